/*
 * Binds top-story items to rows and reports a tapped row's position to the listener. The list is
 * typed as Object, but each element is cast to TopStoresNews when its row binds, so the list must
 * hold only that type. Each holder is the click listener of its own row, and it reads the position
 * at tap time.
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
import app.veldaren.calculatorvault.lock_ipltata_model.TopStoresNews;

import com.bumptech.glide.Glide;

import java.util.List;

/** Home's top stories (ipltata_top_stories_news): image, headline and intro. */
public class TopStoriesAdapter extends RecyclerView.Adapter<TopStoriesAdapter.Holder> {

    private final List<Object> items;
    private final Context context;
    private final TopStoriesClickListener listener;

    public TopStoriesAdapter(List<Object> items, Context context, TopStoriesClickListener listener) {
        this.items = items;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ipltata_top_stories_news, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        // For example, a list of three TopStoresNews binds fine. Any other object at position 1
        // throws ClassCastException when row 1 is bound, not when the list is passed in.
        TopStoresNews item = (TopStoresNews) items.get(position);
        holder.headline.setText(item.getTitle());
        holder.intro.setText(item.getmIntro());
        // The flag drawable shows until the image arrives, and the load follows the constructor's
        // context.
        Glide.with(context).load(item.getImage()).placeholder(R.drawable.flag).into(holder.image);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class Holder extends RecyclerView.ViewHolder implements View.OnClickListener {
        final TextView headline, intro;
        final ImageView image;

        Holder(View view) {
            super(view);
            headline = view.findViewById(R.id.hlineTv);
            intro = view.findViewById(R.id.introTv);
            image = view.findViewById(R.id.newsTv);
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // The position is read at tap time, so it matches the row's current place in the list.
            // The listener must look the item up itself.
            listener.onItemClick(view, getAdapterPosition());
        }
    }

    public interface TopStoriesClickListener {
        void onItemClick(View view, int position);
    }
}
