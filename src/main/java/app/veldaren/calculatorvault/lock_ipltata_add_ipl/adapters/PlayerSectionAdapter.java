package app.veldaren.calculatorvault.lock_ipltata_add_ipl.adapters;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.veldaren.calculatorvault.R;
import app.veldaren.calculatorvault.lock_ipltata_add_ipl.model.newclasss.GetAllPlayersPojo;

import com.mindorks.placeholderview.f_2;

/**
 * Heading of one innings in the by-innings scorecard: the team, the innings and the team's runs.
 * It is a parent row (its resolver below is built with the parent flag): the PlayerItem rows added
 * after it are its children, shown while it is expanded; a tap on it expands or collapses them.
 */
public class PlayerSectionAdapter {

    public Context context;
    public GetAllPlayersPojo.Playerslist player;

    public TextView headingText;
    public TextView teamScoreText;
    public ImageView toggleIcon;

    public PlayerSectionAdapter(Context context, GetAllPlayersPojo.Playerslist player) {
        this.context = context;
        this.player = player;
    }

    /**
     * headingText and teamScoreText must already be set, as the resolver's g does. Otherwise this
     * throws a NullPointerException.
     */
    public void bindData() {
        // For example, team name "Team X" and inning 2 give "Team X - Innings 2".
        headingText.setText(player.getTeamName() + " - Innings " + player.getInning());
        // TeamRuns is a String, so it is shown as sent. An int passed here would be taken as a
        // string resource id.
        teamScoreText.setText(player.getTeamRuns());
    }

    /**
     * An inner class, so it is built from a PlayerSectionAdapter instance (outer.new
     * PlayerSectionResolver(section)). Its callbacks act on the section passed in.
     */
    public class PlayerSectionResolver extends f_2<PlayerSectionAdapter, View> {

        public PlayerSectionResolver(PlayerSectionAdapter section) {
            super(section, R.layout.ipltata_add_test_match_playing_heading, false, true, false);
        }

        @Override
        public void g(PlayerSectionAdapter section, View rootView) {
            // The views are stored on the section, and bindData writes through them.
            section.headingText = (TextView) rootView.findViewById(R.id.headingTxt);
            section.teamScoreText = (TextView) rootView.findViewById(R.id.headingTeamScore);
            section.toggleIcon = (ImageView) rootView.findViewById(R.id.toggleIcon);
        }

        @Override
        public void n(PlayerSectionAdapter section) {
            section.bindData();
        }

        // A tap anywhere on the heading expands or collapses its players.
        @Override
        public void v(PlayerSectionAdapter section, View rootView) {
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (C()) {
                        w();
                    } else {
                        x();
                    }
                }
            });
        }

        @Override
        public void t(PlayerSectionAdapter section) {
            section.toggleIcon.setImageResource(android.R.drawable.arrow_up_float);
        }

        @Override
        public void s(PlayerSectionAdapter section) {
            section.toggleIcon.setImageResource(android.R.drawable.arrow_down_float);
        }
    }
}
