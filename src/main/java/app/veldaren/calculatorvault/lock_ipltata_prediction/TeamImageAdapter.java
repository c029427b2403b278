/*
 * Adapts a list of TeamImageItem entries to a RecyclerView, with each row showing a "Team N" label
 * and an image that Glide loads from the entry's URL. Rows are inflated from ipltata_image and
 * filled through ImageViewHolder.bindTeam.
 */
package app.veldaren.calculatorvault.lock_ipltata_prediction;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.veldaren.calculatorvault.R;

import com.bumptech.glide.Glide;

import java.util.List;

@SuppressLint("WrongConstant")
public class TeamImageAdapter extends RecyclerView.Adapter<TeamImageAdapter.ImageViewHolder> {

    /**
     * Held by reference, not copied; the row count and row content follow this list.
     */
    private List<TeamImageItem> teams;
    /**
     * Used by every holder's Glide call, which is why ImageViewHolder is an inner class.
     */
    public Context context;

    public TeamImageAdapter(List<TeamImageItem> teams, Context context) {
        this.teams = teams;
        this.context = context;
    }


    @Override
    public void onBindViewHolder(TeamImageAdapter.ImageViewHolder holder, int position) {
        holder.bindTeam(teams.get(position).getImageUrl(),teams.get(position).getTeamNumber());
    }


    @SuppressLint("WrongConstant")
    @Override
    public ImageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is still
        // passed so the row's layout params resolve against it.
        return new ImageViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ipltata_image, parent, false));
    }

    @Override
    public int getItemCount() {
        return teams.size();
    }

    public class ImageViewHolder extends RecyclerView.ViewHolder {

        private TextView teamNumberText;
        private ImageView teamImageView;

        public ImageViewHolder(View itemView) {
            super(itemView);

            teamNumberText = itemView.findViewById(R.id.teamNumber);
            teamImageView = itemView.findViewById(R.id.teamImage);

        }

        public void bindTeam(String teamImage, String teamNumber) {

            // The number is shown exactly as given, e.g. "3" becomes "Team 3".
            teamNumberText.setText("Team " + teamNumber);

            // Glide loads the image asynchronously into the recycled view, replacing whatever an
            // earlier row left there.
            Glide.with(context).load(teamImage).into(teamImageView);

        }
    }
}
