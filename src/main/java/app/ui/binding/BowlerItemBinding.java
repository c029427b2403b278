package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.veldaren.calculatorvault.R;

import c.e0_2;
import c.g0_2;
import d1.c_2;
import d1.d_2;

/**
 * Binds the views of R.layout.ipltata_live_score_bowler_item; the root must be a LinearLayout.
 */
public final class BowlerItemBinding implements c_2 {
  @e0_2
  private final LinearLayout rootView;

  @e0_2
  public final TextView bowling;

  @e0_2
  public final TextView economy;

  @e0_2
  public final TextView matches;

  @e0_2
  public final TextView overs;

  @e0_2
  public final TextView runsConceded;

  @e0_2
  public final TextView wickets;

  private BowlerItemBinding(@e0_2 LinearLayout rootView, @e0_2 TextView bowling,
      @e0_2 TextView economy, @e0_2 TextView matches, @e0_2 TextView overs,
      @e0_2 TextView runsConceded, @e0_2 TextView wickets) {
    this.rootView = rootView;
    this.bowling = bowling;
    this.economy = economy;
    this.matches = matches;
    this.overs = overs;
    this.runsConceded = runsConceded;
    this.wickets = wickets;
  }

  @Override
  @e0_2
  public LinearLayout a() {
    return rootView;
  }

  /**
   * Field names do not match the ids: bowling, economy, matches, overs, runsConceded and wickets
   * map to the fragment_recyclerview_liveScore_* ids in that order, so renaming an id means
   * editing this lookup too.
   */
  @e0_2
  public static BowlerItemBinding bind(@e0_2 View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // On the first failed lookup id names the absent view; later lookups are skipped.
    missingId: {
      id = R.id.fragment_recyclerview_liveScore_bowlering;
      TextView bowling = d_2.a(rootView, id);
      if (bowling == null) {
        break missingId;
      }

      id = R.id.fragment_recyclerview_liveScore_econ;
      TextView economy = d_2.a(rootView, id);
      if (economy == null) {
        break missingId;
      }

      id = R.id.fragment_recyclerview_liveScore_m;
      TextView matches = d_2.a(rootView, id);
      if (matches == null) {
        break missingId;
      }

      id = R.id.fragment_recyclerview_liveScore_o;
      TextView overs = d_2.a(rootView, id);
      if (overs == null) {
        break missingId;
      }

      id = R.id.fragment_recyclerview_liveScore_r_bowl;
      TextView runsConceded = d_2.a(rootView, id);
      if (runsConceded == null) {
        break missingId;
      }

      id = R.id.fragment_recyclerview_liveScore_w;
      TextView wickets = d_2.a(rootView, id);
      if (wickets == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after every child is found, so a wrong root type
      // surfaces as ClassCastException, not a missing-id error.
      return new BowlerItemBinding((LinearLayout) rootView, bowling, economy, matches, overs,
          runsConceded, wickets);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @e0_2
  public static BowlerItemBinding inflate(@e0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @e0_2
  public static BowlerItemBinding inflate(@e0_2 LayoutInflater inflater,
      @g0_2 ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added only when attachToParent is true; a true value with a null
    // parent throws.
    View root = inflater.inflate(R.layout.ipltata_live_score_bowler_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
