/*
 * Binds the row layout R.layout.ipltata_add_adapter_match_odds: eight TextView fields, such as
 * Battingteam, MrateA, MrateB, Score and time, plus the frmlaytwo RelativeLayout. inflate produces
 * the tree, and bind resolves all nine children in declaration order before handing them to the
 * private constructor. getRoot returns the LinearLayout at the top of that tree. Every field is
 * final, so nothing changes after construction.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.veldaren.calculatorvault.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MatchOddsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Battingteam;

  @NonNull
  public final TextView MrateA;

  @NonNull
  public final TextView MrateB;

  @NonNull
  public final TextView Score;

  @NonNull
  public final TextView SessionA;

  @NonNull
  public final TextView SessionB;

  @NonNull
  public final RelativeLayout frmlaytwo;

  @NonNull
  public final TextView oversions;

  @NonNull
  public final TextView time;

  private MatchOddsItemBinding(@NonNull LinearLayout rootView, @NonNull TextView Battingteam,
      @NonNull TextView MrateA, @NonNull TextView MrateB, @NonNull TextView Score,
      @NonNull TextView SessionA, @NonNull TextView SessionB,
      @NonNull RelativeLayout frmlaytwo, @NonNull TextView oversions, @NonNull TextView time) {
    this.rootView = rootView;
    this.Battingteam = Battingteam;
    this.MrateA = MrateA;
    this.MrateB = MrateB;
    this.Score = Score;
    this.SessionA = SessionA;
    this.SessionB = SessionB;
    this.frmlaytwo = frmlaytwo;
    this.oversions = oversions;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MatchOddsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the row is built detached; a caller that will place it in a container can
    // use the three-argument form so that layout parameters come from that container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MatchOddsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root pointing at the row itself. The row is added by hand
    // afterwards only when attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.ipltata_add_adapter_match_odds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MatchOddsItemBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the throw below, skipping the
    // constructor call; id always holds the last id searched.
    missingId: {
      id = R.id.Battingteam;
      TextView Battingteam = ViewBindings.findChildViewById(rootView, id);
      if (Battingteam == null) {
        break missingId;
      }

      id = R.id.MrateA;
      TextView MrateA = ViewBindings.findChildViewById(rootView, id);
      if (MrateA == null) {
        break missingId;
      }

      id = R.id.MrateB;
      TextView MrateB = ViewBindings.findChildViewById(rootView, id);
      if (MrateB == null) {
        break missingId;
      }

      id = R.id.Score;
      TextView Score = ViewBindings.findChildViewById(rootView, id);
      if (Score == null) {
        break missingId;
      }

      id = R.id.SessionA;
      TextView SessionA = ViewBindings.findChildViewById(rootView, id);
      if (SessionA == null) {
        break missingId;
      }

      id = R.id.SessionB;
      TextView SessionB = ViewBindings.findChildViewById(rootView, id);
      if (SessionB == null) {
        break missingId;
      }

      id = R.id.frmlaytwo;
      RelativeLayout frmlaytwo = ViewBindings.findChildViewById(rootView, id);
      if (frmlaytwo == null) {
        break missingId;
      }

      id = R.id.oversions;
      TextView oversions = ViewBindings.findChildViewById(rootView, id);
      if (oversions == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // The cast requires the row's top view to be a LinearLayout, matching the type getRoot
      // returns.
      return new MatchOddsItemBinding((LinearLayout) rootView, Battingteam, MrateA, MrateB, Score,
          SessionA, SessionB, frmlaytwo, oversions, time);
    }
    // If, say, SessionA and time were both absent, only SessionA is reported, because the search
    // stops at the first gap and time is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
