/*
 * Holds one player's batting entry (balls, runs, fours, sixes, dismissal text, image name) and the
 * views that show it. Each inner class hands the item and the player-item layout to its
 * superclass. It then looks up the same eight views in g(...), stores them on the item and calls
 * bindData() from n(...). The view fields are shared state on PlayerItem, so g must run before n,
 * or bindData dereferences null views. In three of the classes, q() nulls the views, context and
 * player together, after which the item cannot be bound again.
 */
package app.veldaren.calculatorvault.lock_ipltata_add_ipl.adapters;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.veldaren.calculatorvault.R;
import app.veldaren.calculatorvault.lock_ipltata_add_ipl.model.newclasss.GetAllPlayersPojo;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.mindorks.placeholderview.f_2;
import com.mindorks.placeholderview.h_2;
import com.mindorks.placeholderview.l_2;
import com.mindorks.placeholderview.m_2;
import com.mindorks.placeholderview.n_2;
import com.mindorks.placeholderview.o_2;
import com.mindorks.placeholderview.q_2;
import com.mindorks.placeholderview.r_2;
import com.mindorks.placeholderview.v_2;

import java.text.DecimalFormat;

/**
 * The constructor sets only context and player, and the view fields start out null. Each inner
 * class is non-static, so every instance also keeps a reference to the PlayerItem that created it.
 */
public class PlayerItem {


    /**
     * Used by bindData as the Glide context for the player image.
     */
    public Context context;
    public GetAllPlayersPojo.Playerslist player;

    /**
     * Written only by PlayerItemClickResolver.u, which stores the position before passing it to H.
     */
    public int swipePosition;
    public ImageView imageView;
    /**
     * Written only by PlayerItemClickResolver.r, which stores the position before passing it to G.
     */
    public int expandedPosition;
    public TextView outByView;
    public TextView ballsView;
    public TextView foursView;
    public TextView nameView;
    public TextView strikeRateView;
    public TextView scoreView;
    public TextView sixesView;

    /**
     * No views are looked up here, so bindData must not be called until one of the g(...)
     * overrides has filled the view fields.
     */
    public PlayerItem(Context context, GetAllPlayersPojo.Playerslist playerslist) {
        this.context = context;
        this.player = playerslist;


    }


    /**
     * Copies the player's numbers into the text views as strings. The dismissal line is shown only
     * when it has non-blank text, the strike rate is computed and the image is loaded or reset.
     * Because views are recycled, every branch sets visibility or content explicitly, so no row
     * keeps a previous player's state.
     */
    public void bindData(){
        // Appending "" turns the number into its decimal text, so a balls value of 12 shows as
        // "12".
        ballsView.setText(player.getBalls() + "");

        scoreView.setText(player.getRuns()+"");
        nameView.setText( player.getPlayerName());
        foursView.setText(player.getFour()+"");
        sixesView.setText(player.getSix()+"");
        // Trimming first means a dismissal string of only spaces hides the view, like null or
        // empty does.
        if (player.getOutby()!=null && player.getOutby().trim().length()>0){
            outByView.setText( player.getOutby()+"");
            outByView.setVisibility(View.VISIBLE);
        }else{
            outByView.setVisibility(View.GONE);
        }

        // Strike rate is runs per 100 balls, formatted to at most one decimal. For example, 27
        // runs off 20 balls gives 135.0, shown as "135", and 10 runs off 3 balls gives 333.33...,
        // shown as "333.3".
        if (player.getRuns() != 0){
            double SR = (double) player.getRuns() / (double) player.getBalls() * 100;
            DecimalFormat df = new DecimalFormat("#.#");
            String strike = df.format(SR);
            strikeRateView.setText(strike + "");
        }else {
            // With zero runs the fixed text "0.00" is shown instead of a computed value.
            strikeRateView.setText("0.00");
        }

        // The image is only requested when a file name exists. Otherwise any pending load is
        // cleared and the ImageView shows the launcher icon.
        if (player.getPlayerImage() != null)
        Glide.with(context).load(api.ApiEndpoints.resolve("http://players.example/ManagePlaying/PlayerImage/thumb/" +
                player.getPlayerImage()))
                .apply(new RequestOptions().placeholder(R.mipmap.ic_launcher)
                        .centerCrop()
                        .error(R.mipmap.ic_launcher))
                .into(imageView);
        else {
            // Clearing first cancels any earlier Glide request into this view, so a late result
            // cannot replace the launcher icon set next.
            Glide.with(context).clear(imageView);
            imageView.setImageResource(R.mipmap.ic_launcher);
        }

    }

    /**
     * Passes the item and the player-item layout to the superclass, then fills the item's views in
     * g and binds them in n.
     */
    public class PlayerItemViewResolver extends v_2<PlayerItem, View> {

        public PlayerItemViewResolver(PlayerItem player) {
            super(player,R.layout.ipltata_add_adapter_player_item,false);
        }

        @Override
        public void m() {
            PlayerItem player = k();
        }

        @Override
        public void f(PlayerItem player, int position) {

        }

        @Override
        public void g(PlayerItem player, View rootView) {
            // Each lookup returns null if the layout lacks that id, which would make bindData fail
            // on the matching field.
            player.imageView = (ImageView)rootView.findViewById(R.id.img_player);
            player.outByView=  (TextView)rootView.findViewById(R.id.outBy);

            player.ballsView= (TextView)rootView.findViewById(R.id.txtPlayerBalls);
            player.foursView = (TextView)rootView.findViewById(R.id.txtPlayerFours);
            player.nameView= (TextView)rootView.findViewById(R.id.txtPlayerName);
            player.strikeRateView = (TextView)rootView.findViewById(R.id.txtPlayerSR);
            player.scoreView = (TextView)rootView.findViewById(R.id.txtPlayerScore);
            player.sixesView = (TextView)rootView.findViewById(R.id.txtPlayerSix);

        }

        @Override
        public void n(PlayerItem player) {
            // Relies on g(...) having already stored the views on this same item.
            player.bindData();
        }

        @Override
        public void d(PlayerItem player,View rootView) {
        }

        /**
         * Clears the item only when k() returns an item and l() is true; otherwise nothing
         * changes. After clearing, player is null, so bindData cannot be called again until new
         * data and views are supplied.
         */
        @Override
        public void q() {
            PlayerItem player = k();
            boolean isAttached = l();
            if (player!=null && isAttached) {

                player. imageView = null;
                player. context = null;
                player. player = null;
                player. outByView = null;
                player. ballsView = null;
                player. foursView = null;
                player. nameView = null;
                player. strikeRateView = null;
                player. scoreView = null;
                player. sixesView = null;

                // After the item's own references are dropped, null is passed to p and then to o.
                p(null);
                o(null);
            }
        }

        @Override
        public void c(PlayerItem player,View rootView) {

        }
    }

    /**
     * Uses the same view lookup and binding as the other classes, and additionally makes the whole
     * row clickable in v(...).
     */
    public class PlayerItemClickResolver extends f_2<PlayerItem, View> {

        public PlayerItemClickResolver(PlayerItem player) {
            super(player, R.layout.ipltata_add_adapter_player_item,false,false,false);
        }

        @Override
        public void f(PlayerItem player, int position) {

        }

        @Override
        public void g(PlayerItem player, View rootView) {
            player.imageView = (ImageView)rootView.findViewById(R.id.img_player);
            player.outByView=  (TextView)rootView.findViewById(R.id.outBy);

            player.ballsView= (TextView)rootView.findViewById(R.id.txtPlayerBalls);
            player.foursView = (TextView)rootView.findViewById(R.id.txtPlayerFours);
            player.nameView= (TextView)rootView.findViewById(R.id.txtPlayerName);
            player.strikeRateView = (TextView)rootView.findViewById(R.id.txtPlayerSR);
            player.scoreView = (TextView)rootView.findViewById(R.id.txtPlayerScore);
            player.sixesView = (TextView)rootView.findViewById(R.id.txtPlayerSix);

        }

        @Override
        public void n(PlayerItem player) {
            player.bindData();
        }

        @Override
        public void v(PlayerItem player,View rootView) {
            // The listener goes on the row's root view, so a tap anywhere in the row reaches
            // onItemClicked.
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onItemClicked(view);
                }
            });
        }

        @Override
        public void d(PlayerItem player,View rootView) {

        }

        // Toggles between the expanded and collapsed state
        public void onItemClicked(View view) {
            // The result of C() chooses between calling w() and calling x(), so each tap takes the
            // opposite branch once C() reflects the new state.
            if (C()) {
                w();
            } else {
                x();
            }
        }

        @Override
        public void m() {

        }

        @Override
        public void r(int position) {
            // The position is saved on the item before G is called with it.
            PlayerItem player = k();
            player.expandedPosition = position;
            G(position);
        }

        @Override
        public void u(int position) {
            // The position is saved on the item before H is called with it.
            PlayerItem player = k();
            player.swipePosition = position;
            H(position);
        }

        /**
         * Empty here, so unlike PlayerItemViewResolver, PlayerItemLazyResolver and
         * PlayerItemResolver, this class never clears the item's views or data.
         */
        @Override
        @Deprecated
        public void q() {

        }

        @Override
        public void s(PlayerItem player) {
        }

        @Override
        public void t(PlayerItem player) {
        }

        @Override
        @Deprecated
        public void b(int first, int second, View view) {
        }

        @Override
        public void c(PlayerItem player,View rootView) {

        }
    }

    /**
     * The lookup in g runs on a q_2.c_2 instead of a plain View, but the same ids and fields are
     * used as in the other classes.
     */
    public class PlayerItemLazyResolver extends r_2<PlayerItem,q_2.c_2,q_2.d_2,com.mindorks.placeholderview.l_2>{

        public PlayerItemLazyResolver(PlayerItem player) {
            super(player,R.layout.ipltata_add_adapter_player_item,false);
        }


        @Override
        public void m() {

        }

        /**
         * Same clearing rule as PlayerItemViewResolver.q: it acts only when k() is non-null and
         * l() is true, then passes null to p and o.
         */
        @Override
        public void q() {
            PlayerItem player = k();
            boolean isAttached = l();
            if (player!=null && isAttached) {

                player. imageView = null;
                player. context = null;
                player. player = null;
                player. outByView = null;
                player. ballsView = null;
                player. foursView = null;
                player. nameView = null;
                player. strikeRateView = null;
                player. scoreView = null;
                player. sixesView = null;

                p(null);
                o(null);
            }
        }

        @Override
        public void f(PlayerItem player, int position) {

        }

        /**
         * Fills the shared view fields on the item, so bindData from n(...) works only after this
         * call.
         */
        @Override
        public void g(PlayerItem player, q_2.c_2 rootView) {
            player.imageView = (ImageView)rootView.findViewById(R.id.img_player);
            player.outByView=  (TextView)rootView.findViewById(R.id.outBy);

            player.ballsView= (TextView)rootView.findViewById(R.id.txtPlayerBalls);
            player.foursView = (TextView)rootView.findViewById(R.id.txtPlayerFours);
            player.nameView= (TextView)rootView.findViewById(R.id.txtPlayerName);
            player.strikeRateView = (TextView)rootView.findViewById(R.id.txtPlayerSR);
            player.scoreView = (TextView)rootView.findViewById(R.id.txtPlayerScore);
            player.sixesView = (TextView)rootView.findViewById(R.id.txtPlayerSix);

        }

        @Override
        public void n(PlayerItem player) {
            player.bindData();
        }


        @Override
        public void c(PlayerItem player,q_2.c_2 rootView) {

        }
        @Override
        public void d(PlayerItem player,q_2.c_2 rootView) {
        }

        /**
         * These overrides, and the item-taking G, H and J below, are empty, so those calls leave
         * the item and its views unchanged.
         */
        @Override
        public void F() {

        }

        @Override
        public void I() {

        }

        @Override
        public void K() {

        }

        @Override
        public void L(q_2.c_2 viewHolder) {

        }

        @Override
        public void G(PlayerItem player) {

        }

        @Override
        public void H(PlayerItem player) {

        }

        @Override
        public void J(PlayerItem player) {

        }
    }

    
    /**
     * Adds only an empty a(...) for h_2. Lookup, binding and clearing are all inherited from
     * PlayerItemViewResolver.
     */
    public class PlayerItemViewResolverImpl extends PlayerItemViewResolver implements h_2<PlayerItem> {

        public PlayerItemViewResolverImpl(PlayerItem player) {
            super(player);
        }

        @Override
        public void a(PlayerItem player) {
        }
    }


    /**
     * Same lookup, bind and clear pattern as the other classes, with the four m_2 and float
     * overrides left empty.
     */
    public class PlayerItemResolver extends o_2<PlayerItem, q_2.c_2, n_2.a_2, l_2> {

        public PlayerItemResolver(PlayerItem playerItem) {
            super(playerItem,R.layout.ipltata_add_adapter_player_item,false);
        }

        @Override
        public void f(PlayerItem playerItem, int state) {

        }

        @Override
        public void g(PlayerItem playerItem, q_2.c_2 rootView) {
            playerItem.imageView = (ImageView)rootView.findViewById(R.id.img_player);
            playerItem.outByView=  (TextView)rootView.findViewById(R.id.outBy);

            playerItem.ballsView= (TextView)rootView.findViewById(R.id.txtPlayerBalls);
            playerItem.foursView = (TextView)rootView.findViewById(R.id.txtPlayerFours);
            playerItem.nameView= (TextView)rootView.findViewById(R.id.txtPlayerName);
            playerItem.strikeRateView = (TextView)rootView.findViewById(R.id.txtPlayerSR);
            playerItem.scoreView = (TextView)rootView.findViewById(R.id.txtPlayerScore);
            playerItem.sixesView = (TextView)rootView.findViewById(R.id.txtPlayerSix);
        }

        @Override
        public void n(PlayerItem playerItem) {
            playerItem.bindData();
        }

        @Override
        public void c(PlayerItem playerItem, q_2.c_2 rootView) {
        }

        @Override
        public void d(PlayerItem playerItem, q_2.c_2 rootView) {
        }

        @Override
        public void J(PlayerItem playerItem) {

        }

        @Override
        public void K() {

        }

        @Override
        public void L(q_2.c_2 viewHolder) {

        }

        @Override
        public void G(PlayerItem playerItem) {

        }

        @Override
        public void H(PlayerItem playerItem) {

        }

        @Override
        public void I() {

        }

        @Override
        public void m() {

        }

        /**
         * Drops the views and data only when k() gives an item and l() is true, then passes null
         * to p and o.
         */
        @Override
        public void q() {
            PlayerItem playerItem = k();
            boolean isAttached = l();
            if (playerItem!=null && isAttached) {

                playerItem. imageView = null;
                playerItem. context = null;
                playerItem. player = null;
                playerItem. outByView = null;
                playerItem. ballsView = null;
                playerItem. foursView = null;
                playerItem. nameView = null;
                playerItem. strikeRateView = null;
                playerItem. scoreView = null;
                playerItem. sixesView = null;

                p(null);
                o(null);
            }
        }

        @Override
        public void F() {

        }

        /**
         * The four overrides taking m_2 or floats do nothing, so those calls have no effect on the
         * row.
         */
        @Override
        public void q0(m_2 rect) {

        }

        @Override
        public void r0(m_2 rect) {

        }

        @Override
        public void s0(float v, float v1, float v2, float v3) {

        }

        @Override
        public void t0(m_2 rect) {

        }
    }


}
