/*
 * Binds a list of more-news items to rows and reports a tapped row's position to the listener
 * given at construction. The adapter keeps a reference to the caller's list, so changes to it
 * appear only after the caller notifies the adapter. Each view holder doubles as the click
 * listener of its own row.
 */
package news;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.veldaren.calculatorvault.R;
import app.veldaren.calculatorvault.lock_ipltata_model.MoreNews;

import com.bumptech.glide.Glide;

import java.util.List;

/** Home's more-news list (ipltata_news_item_view): image, headline, date and intro. */
public class MoreNewsAdapter extends RecyclerView.Adapter<MoreNewsAdapter.Holder> {

    private final List<MoreNews> items;
    private final Context context;
    private final MoreNewsClickListener listener;

    public MoreNewsAdapter(List<MoreNews> items, Context context, MoreNewsClickListener listener) {
        this.items = items;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ipltata_news_item_view, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        MoreNews item = items.get(position);
        holder.headline.setText(item.getTitle());
        holder.date.setText(item.getDate());
        holder.intro.setText(item.getmIntro());
        // Glide shows the flag drawable while the image loads. Every row uses the constructor's
        // context, so the loads follow that context's lifecycle.
        Glide.with(context).load(item.getImage()).placeholder(R.drawable.flag).into(holder.image);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class Holder extends RecyclerView.ViewHolder implements View.OnClickListener {
        final TextView headline, date, intro;
        final ImageView image;

        Holder(View view) {
            super(view);
            headline = view.findViewById(R.id.hlineTv);
            date = view.findViewById(R.id.timeTv);
            intro = view.findViewById(R.id.introTv);
            image = view.findViewById(R.id.newsTv);
            // The listener is set once, when the holder is created, not on each bind, because the
            // position is read at click time.
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Only the position is passed on, so the listener must look the item up in the same
            // list the adapter holds.
            listener.onItemClick(view, getAdapterPosition());
        }
    }

    public interface MoreNewsClickListener {
        void onItemClick(View view, int position);
    }
}
