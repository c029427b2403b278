/*
 * Binds news items to RecyclerView rows showing a headline, a shortened publish date, an intro and
 * a rounded image loaded by Picasso. Every fifth row, starting at position 1, also shows a card
 * whose frame receives a native ad, using the context cast to Activity. onCreateViewHolder
 * replaces that context with the parent's. Taps go through NewsViewHolder to the listener,
 * together with the adapter position.
 */
package app.cricket.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.veldaren.calculatorvault.R;
import app.veldaren.calculatorvault.lock_ipltata_model.NewsItem;
import app.veldaren.calculatorvault.lock_ipltata_newads.NativeAdManager;

import com.makeramen.roundedimageview.RoundedTransformationBuilder;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class NewsAdapter extends RecyclerView.Adapter<NewsAdapter.NewsViewHolder> {

    public Context context;
    /**
     * Must be non-null, because getItemCount and onBindViewHolder use it without a null check.
     */
    private ArrayList<NewsItem> newsItems;
    private NewsAdapter.NewsItemClickListener listener;

    public NewsAdapter(Context context, ArrayList<NewsItem> newsItems, NewsAdapter.NewsItemClickListener listener) {
        this.context = context;
        this.newsItems = newsItems;
        this.listener = listener;
    }


    @Override
    public void onBindViewHolder(NewsViewHolder holder, int position) {

        NewsItem itemsco = newsItems.get(position);


        // Ad frame is only shown for every fifth item, starting at position 1
        int count = position % 5;


        // The frame and the card are shown and hidden together. Positions 1, 6 and 11 show them,
        // and hiding them at other positions resets recycled rows.
        if (count == 1) {

            holder.frameLayout.setVisibility(View.VISIBLE);
            holder.cardView.setVisibility(View.VISIBLE);

            NativeAdManager.getInstance().showNativeAd((Activity) context, holder.frameLayout);


        } else {

            holder.frameLayout.setVisibility(View.GONE);
            holder.cardView.setVisibility(View.GONE);

        }


        String head = itemsco.getTitle();
        String intro = itemsco.getDescription();
        // Must be non-null and at least nine characters long, or the trimming below throws.
        String dates = itemsco.getPubdate();
        String imgurl = itemsco.getImage();

        String guidurl = itemsco.getGuid();

        // CUT DATE FROM String

        int len = dates.length();
        // Drop the last nine characters of the publish date

        dates = dates.substring(0, len - 9);


        /*Set data */

        holder.headlineView.setText(head);
        // The trimmed date is shown; for example, a 25-character publish date keeps its first 16
        // characters.
        holder.timeView.setText(dates);
        holder.introView.setText(intro);
        // fit() scales the image to the ImageView's bounds. The transformation rounds the corners
        // by 5 dp, with no border and no oval crop.
        Picasso.get().load(imgurl).fit().transform(new RoundedTransformationBuilder().borderWidthDp(0.0F).cornerRadiusDp(5.0F).oval(false).build()).into(holder.newsImage);
    }

    @Override
    public NewsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ipltata_news_item_view, parent, false);

        // Stored so that binding casts the RecyclerView's context to Activity for the ad call.
        context = parent.getContext();

        return new NewsViewHolder(view, listener);

    }

    @Override
    public int getItemCount() {
        return newsItems.size();
    }

    /**
     * Returning the position gives every row its own view type, so a holder is only reused for the
     * same position. onCreateViewHolder ignores the type and always inflates the same layout.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }


    /* View holder which define xml item view for item*/

    public class NewsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public TextView headlineView, timeView, introView;
        public ImageView newsImage;
        public RelativeLayout frameLayout;
        public CardView cardView;
        private NewsAdapter.NewsItemClickListener listener;

        public NewsViewHolder(View view, NewsAdapter.NewsItemClickListener listener) {
            super(view);

            this.listener = listener;
            newsImage = view.findViewById(R.id.newsTv);
            headlineView = view.findViewById(R.id.hlineTv);
            timeView = view.findViewById(R.id.timeTv);
            introView = view.findViewById(R.id.introTv);
            frameLayout = view.findViewById(R.id.frmlaytwo);
            cardView = view.findViewById(R.id.cards);
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {

            if (listener != null) {
                // The position is RecyclerView.NO_POSITION (-1) if the row is no longer bound when
                // it is tapped.
                listener.onItemClick(view, getAdapterPosition());
            }

        }


    }

    public interface NewsItemClickListener {
        void onItemClick(View view, int position);
    }
}
