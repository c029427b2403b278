/*
 * Shows a vertical list of match odds rows from a list the caller supplies. onCreateView only
 * prepares the RecyclerView with a linear layout manager and the default animator, so nothing
 * appears until showMatches is called.
 */
package app.veldaren.calculatorvault.lock_ipltata_add_ipl.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.veldaren.calculatorvault.R;
import app.veldaren.calculatorvault.lock_ipltata_add_ipl.adapters.MatchOddsAdapter;
import app.veldaren.calculatorvault.lock_ipltata_add_ipl.model.MatchOddsModel;

import java.util.ArrayList;

public class TeamAFragment extends BaseFragment {

    private RecyclerView recyclerView;

    public MatchOddsAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.ipltata_add_fragment_team, viewGroup, false);
        this.recyclerView = (RecyclerView) inflate.findViewById(R.id.recyclerTeamA);
        this.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        this.recyclerView.setItemAnimator(new DefaultItemAnimator());
        return inflate;
    }

    /**
     * Must run after onCreateView, because recyclerView is null until then; each call wraps the
     * given list in a new adapter and replaces any earlier one instead of updating it.
     */
    public void showMatches(ArrayList<MatchOddsModel.Matchst> arrayList) {
        this.adapter = new MatchOddsAdapter(getActivity(), arrayList);
        this.recyclerView.setAdapter(this.adapter);
    }
}
