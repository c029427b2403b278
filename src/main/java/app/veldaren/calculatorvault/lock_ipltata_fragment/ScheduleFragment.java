/*
 * Hosts a two-tab schedule screen whose tabs swap a match list into the activity's main fragment
 * container. After the view exists, onViewCreated checks connectivity. With a network it wires the
 * tabs and shows RecentMatchesFragment at once; without one, a non-cancelable dialog finishes the
 * host activity. Each tab click recolors both labels and replaces the contained fragment.
 */
package app.veldaren.calculatorvault.lock_ipltata_fragment;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.veldaren.calculatorvault.R;
import app.veldaren.calculatorvault.lock_ipltata_fragment.schedule.RecentMatchesFragment;
import app.veldaren.calculatorvault.lock_ipltata_fragment.schedule.UpcomingMatchesFragment;

import api.ApiConstants;
import api.NetworkUtils;

public class ScheduleFragment extends Fragment {

    /**
     * Tab labels: the selected one gets the upcoming color and the other gets the complete color.
     */
    private TextView upcomingText, completeText;
    private LinearLayout upcomingLayout, completeLayout;
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ipltata_fragment_schedule, container, false);
    }

    @Override
    public void onViewCreated(View rootView, Bundle savedInstanceState) {
        // Check network connectivity before proceeding
        if (NetworkUtils.isNetworkAvailable(getContext())) {
            // Initialize views once connectivity is confirmed
            initViews(rootView);
        } else {
            showErrorDialog(ApiConstants.errorTitle, ApiConstants.errorMessage);
        }
    }
    /**
     * Uses the activity's fragment manager, so it replaces whatever sits in
     * main_fragment_container of the host layout, not a view of this fragment. Each call commits a
     * new transaction without adding it to the back stack.
     */
    private void replaceFragment(Fragment fragment) {
        FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.main_fragment_container, fragment);
        fragmentTransaction.commit();

    }
    /**
     * The dialog is non-cancelable, so OK, which finishes the host activity, is the only way to
     * close it.
     */
    private void showErrorDialog(String title, String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setCancelable(false);
        builder.setNegativeButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Close the activity on button click
                getActivity().finish();
            }
        });
        builder.show();
    }

    /**
     * Runs only after the network check passes. The first replaceFragment shows
     * RecentMatchesFragment without recoloring the labels, so the starting colors come from the
     * layout.
     */
    private void initViews(View rootView) {
        upcomingLayout = rootView.findViewById(R.id.upComingClick);
        completeLayout = rootView.findViewById(R.id.completeClick);
        upcomingText = rootView.findViewById(R.id.upcomingTv);
        completeText = rootView.findViewById(R.id.completeTv);
        replaceFragment(new RecentMatchesFragment());
        // Set click listeners
        upcomingLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The upcoming tab shows RecentMatchesFragment, the same fragment that is shown at
                // first.
                upcomingText.setTextColor(getContext().getResources().getColor(R.color.upcoming));
                completeText.setTextColor(getContext().getResources().getColor(R.color.complete));
               replaceFragment(new RecentMatchesFragment());
            }
        });
        completeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The complete tab shows UpcomingMatchesFragment, with label colors the reverse of
                // the other tab.
                completeText.setTextColor(getContext().getResources().getColor(R.color.upcoming));
                upcomingText.setTextColor(getContext().getResources().getColor(R.color.complete));
               replaceFragment(new UpcomingMatchesFragment());
            }
        });
    }
}
