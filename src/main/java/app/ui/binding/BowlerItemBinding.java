/*
 * Gives typed access to the six text views of a row layout whose root is a LinearLayout; inflate
 * builds the row, and bind resolves each view by id or throws naming the first one absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.veldaren.calculatorvault.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BowlerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names differ from the ids they come from: bowling reads
   * R.id.fragment_recyclerview_liveScore_bowlering, and each other field is matched to its id only
   * in bind, so renaming an id in the layout means editing bind, not the field.
   */
  @NonNull
  public final TextView bowling;

  @NonNull
  public final TextView economy;

  @NonNull
  public final TextView matches;

  @NonNull
  public final TextView overs;

  @NonNull
  public final TextView runsConceded;

  @NonNull
  public final TextView wickets;

  private BowlerItemBinding(@NonNull LinearLayout rootView, @NonNull TextView bowling,
      @NonNull TextView economy, @NonNull TextView matches, @NonNull TextView overs,
      @NonNull TextView runsConceded, @NonNull TextView wickets) {
    this.rootView = rootView;
    this.bowling = bowling;
    this.economy = economy;
    this.matches = matches;
    this.overs = overs;
    this.runsConceded = runsConceded;
    this.wickets = wickets;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BowlerItemBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // Lookups run in field order; if R.id.fragment_recyclerview_liveScore_o is missing, the three
    // before it have been found and the two after are skipped, and id still holds that value when
    // the break lands at the exception code.
    missingId: {
      id = R.id.fragment_recyclerview_liveScore_bowlering;
      TextView bowling = ViewBindings.findChildViewById(rootView, id);
      if (bowling == null) {
        break missingId;
      }

      id = R.id.fragment_recyclerview_liveScore_econ;
      TextView economy = ViewBindings.findChildViewById(rootView, id);
      if (economy == null) {
        break missingId;
      }

      id = R.id.fragment_recyclerview_liveScore_m;
      TextView matches = ViewBindings.findChildViewById(rootView, id);
      if (matches == null) {
        break missingId;
      }

      id = R.id.fragment_recyclerview_liveScore_o;
      TextView overs = ViewBindings.findChildViewById(rootView, id);
      if (overs == null) {
        break missingId;
      }

      id = R.id.fragment_recyclerview_liveScore_r_bowl;
      TextView runsConceded = ViewBindings.findChildViewById(rootView, id);
      if (runsConceded == null) {
        break missingId;
      }

      id = R.id.fragment_recyclerview_liveScore_w;
      TextView wickets = ViewBindings.findChildViewById(rootView, id);
      if (wickets == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all six lookups succeed, so a root of another
      // type fails here with ClassCastException.
      return new BowlerItemBinding((LinearLayout) rootView, bowling, economy, matches, overs,
          runsConceded, wickets);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static BowlerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BowlerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the inflater returns the row root itself; when a parent is
    // given, that parent still supplies its layout parameters.
    View root = inflater.inflate(R.layout.ipltata_live_score_bowler_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
