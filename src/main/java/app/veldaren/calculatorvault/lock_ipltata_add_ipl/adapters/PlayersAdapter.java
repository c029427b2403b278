/*
 * Binds batting rows from a list of player entries. Each row shows the name, marked with "*" when
 * not out, a dismissal line when present, runs, balls, fours, sixes and a computed strike rate.
 * Every fifth row, starting at position 1, also shows an ad container filled through
 * NativeAdManager. The context passed in must be an Activity, because the ad call casts it.
 */
package app.veldaren.calculatorvault.lock_ipltata_add_ipl.adapters;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.veldaren.calculatorvault.R;
import app.veldaren.calculatorvault.lock_ipltata_add_ipl.model.newclasss.GetAllPlayersPojo;
import app.veldaren.calculatorvault.lock_ipltata_newads.NativeAdManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class PlayersAdapter extends RecyclerView.Adapter<PlayersAdapter.PlayerViewHolder> {

    /**
     * Held by reference, so the caller's list is what gets bound and counted.
     */
    private ArrayList<GetAllPlayersPojo.Playerslist> players;
    private Context context;
    private String imageBaseUrl;


    public PlayersAdapter(Context context,ArrayList<GetAllPlayersPojo.Playerslist> players, String imageBaseUrl){
        this.players = players;
        this.context=context;
        this.imageBaseUrl=imageBaseUrl;
    }

    public Object getItem(int position){
        return this.players.get(position);
    }

    @SuppressLint("WrongConstant")
    @Override
    public void onBindViewHolder(PlayerViewHolder holder, int position) {


        // every fifth row (1, 6, 11, ...) carries an ad container
        if(position % 5 == 1){

            holder.frameLayout.setVisibility(View.VISIBLE);

            // This runs outside the try, so a context that is not an Activity throws
            // ClassCastException from the bind itself.
            NativeAdManager.getInstance().showNativeAd((Activity) context,holder.frameLayout);

        }else{

            // Hiding the container explicitly matters because a recycled holder may come from an
            // ad row.
            holder.frameLayout.setVisibility(View.GONE);

        }


        try{

            GetAllPlayersPojo.Playerslist playerslist = this.players.get(position);

            // Only the value 1 counts as not out; for example, a name "Rahul" shows as "Rahul*".
            if(playerslist.getIsnotout()==1){
                holder.nameText.setText(playerslist.getPlayerName()+"*");
            }else{
                holder.nameText.setText(playerslist.getPlayerName());
            }

            // A null or blank dismissal hides the label, so a recycled row does not show the
            // previous player's dismissal.
            if(playerslist.getOutby()!=null && playerslist.getOutby().trim().length()>0){

                holder.outByText.setText(""+playerslist.getOutby());
                holder.outByText.setVisibility(View.VISIBLE);

            }else{
                holder.outByText.setVisibility(View.GONE);
            }

            holder.scoreText.setText(""+ playerslist.getRuns());
            holder.ballsText.setText(""+ playerslist.getBalls());
            holder.foursText.setText(""+ playerslist.getFour());
            holder.sixText.setText(""+ playerslist.getSix());

            // Strike rate is runs divided by balls, times 100; 45 runs off 30 balls gives 150.
            // DecimalFormat's default pattern shows at most three decimals, so 37 off 24 gives
            // 154.167. Zero runs prints "0.00" directly.
            if(playerslist.getRuns()!=0){

                holder.strikeRateText.setText(""+ new DecimalFormat().format((double)(playerslist.getRuns())/playerslist.getBalls()*100));
            }else{
                holder.strikeRateText.setText("0.00");
            }

            // TextUtils.isEmpty covers both null and "". A skipped load leaves the recycled image
            // in place.
            if(!TextUtils.isEmpty(playerslist.getPlayerImage())){
                Glide.with(this.context).load(this.imageBaseUrl +playerslist.getPlayerImage()).apply(new RequestOptions()
                        .placeholder(R.mipmap.ic_launcher).centerCrop()).error(R.mipmap.ic_launcher).into(holder.playerImage);
            }

        }catch (Exception e){

            // The bind stops at the failing step, and later fields keep their old values.
            e.printStackTrace();

        }

    }

    @Override
    public PlayerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        View view = inflater.inflate(R.layout.ipltata_add_adapter_player_item,parent,false);

        return new PlayerViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return this.players.size();
    }


    public static class PlayerViewHolder extends RecyclerView.ViewHolder {

        public TextView nameText;
        public TextView scoreText;
        public TextView ballsText;
        public TextView foursText;
        public TextView sixText;
        public TextView strikeRateText;
        public TextView outByText;
        public ImageView playerImage;
        public RelativeLayout frameLayout;

        public PlayerViewHolder(View itemView) {
            super(itemView);

            nameText=itemView.findViewById(R.id.txtPlayerName);
            scoreText=itemView.findViewById(R.id.txtPlayerScore);
            ballsText=itemView.findViewById(R.id.txtPlayerBalls);
            foursText=itemView.findViewById(R.id.txtPlayerFours);
            sixText=itemView.findViewById(R.id.txtPlayerSix);
            strikeRateText=itemView.findViewById(R.id.txtPlayerSR);
            outByText=itemView.findViewById(R.id.outBy);

            playerImage=itemView.findViewById(R.id.img_player);
            frameLayout=itemView.findViewById(R.id.frmlaytwo);

        }
    }

}
