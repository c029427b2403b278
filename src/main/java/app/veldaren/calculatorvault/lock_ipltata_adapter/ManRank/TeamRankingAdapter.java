/*
 * Shows a list of TeamRanking entries in a RecyclerView, one team ranking layout per row. Each
 * team's name, rank, rating and points are copied into the row's text views. This adapter sets no
 * click handler and no ad container.
 */
package app.veldaren.calculatorvault.lock_ipltata_adapter.ManRank;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.veldaren.calculatorvault.R;
import app.veldaren.calculatorvault.lock_ipltata_model.TeamRanking;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class TeamRankingAdapter extends RecyclerView.Adapter<TeamRankingAdapter.TeamViewHolder> {
    private List<TeamRanking> teams;
    private Context context;

    public TeamRankingAdapter(List<TeamRanking> teams) {
        this.teams = teams;
    }

    @Override
    public TeamViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ipltata_team_ranking, parent, false);
        context = parent.getContext();
        return new TeamViewHolder(view);
    }

    @Override
    public void onBindViewHolder(TeamViewHolder holder, int position) {
        // position indexes teams directly, so it stays below teams.size(), the count reported by
        // getItemCount.
        TeamRanking team = teams.get(position);
        String name = team.getTeamName();
        String rank = team.getTeamRank();
        String rating = team.getRating();
        String points = team.getPoints();
        // The values are passed as name, rank, rating, points, the same order bind declares as
        // teamName, teamRank, rating, points.
        holder.bind(name, rank, rating, points);
    }

    @Override
    public int getItemCount() {
        // The count comes from the list given to the constructor, which is kept by reference.
        return teams.size();
    }

    public class TeamViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public CircleImageView flagImage;
        public TextView teamNameText, matchesText, ratingsText, pointsText, positionText;

        public TeamViewHolder(View itemView) {
            super(itemView);
            this.rootView = itemView;
        }

        /**
         * Each call looks the views up afresh and writes the four values into the name, points,
         * ratings and position views.
         */
        public void bind(String teamName, String teamRank, String rating, String points) {
            positionText = rootView.findViewById(R.id.tvPosition);
            teamNameText = rootView.findViewById(R.id.tvCountryName);
            matchesText = rootView.findViewById(R.id.tvMatches);
            ratingsText = rootView.findViewById(R.id.tvRatings);
            pointsText = rootView.findViewById(R.id.tvPoints);
            flagImage = rootView.findViewById(R.id.ivCountryImg);

            teamNameText.setText(teamName);
            pointsText.setText(points);
            ratingsText.setText(rating);
            positionText.setText(teamRank);

        }
    }
}
