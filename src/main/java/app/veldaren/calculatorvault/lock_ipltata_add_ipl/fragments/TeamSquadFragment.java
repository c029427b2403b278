/*
 * Shows a squad in a vertical RecyclerView on the layout's recyclerTeamA list. onCreateView only
 * sets up the empty list. setPlayers then builds a PlayersAdapter from the given players and the
 * base class's adapter option, so it must run after onCreateView, once the recycler field is set.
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
import app.veldaren.calculatorvault.lock_ipltata_add_ipl.adapters.PlayersAdapter;
import app.veldaren.calculatorvault.lock_ipltata_add_ipl.model.newclasss.GetAllPlayersPojo;

import java.util.ArrayList;

public class TeamSquadFragment extends BaseFragment {

    private RecyclerView recyclerView;
    public PlayersAdapter adapter;

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.ipltata_add_fragment_team, container, false);

        recyclerView = view.findViewById(R.id.recyclerTeamA);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity().getApplicationContext()));
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        return view;
    }

    /**
     * Each call creates a new adapter, so the given players replace the shown rows rather than
     * being added to them.
     */
    public void setPlayers(ArrayList<GetAllPlayersPojo.Playerslist> players) {
        adapter = new PlayersAdapter(getActivity(), players, getAdapterOption());
        recyclerView.setAdapter(adapter);
    }
}
