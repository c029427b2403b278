/*
 * Binds one scorecard item layout: a LinearLayout root holding six TextViews, one for a player
 * name and five for numeric columns. inflate creates the tree from the layout resource and calls
 * bind. bind resolves the six TextViews in a fixed order and builds the binding only when all of
 * them are present. Each inflate call yields a new binding with its own views, so one binding per
 * inflated item is needed.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.veldaren.calculatorvault.R;

public final class ScorecardBowlingItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView scoreBoard4s;

  @NonNull
  public final TextView scoreBoard6s;

  @NonNull
  public final TextView scoreBoardB;

  @NonNull
  public final TextView scoreBoardPlayerName;

  @NonNull
  public final TextView scoreBoardR;

  @NonNull
  public final TextView scoreBoardSr;

  private ScorecardBowlingItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView scoreBoard4s, @NonNull TextView scoreBoard6s, @NonNull TextView scoreBoardB,
      @NonNull TextView scoreBoardPlayerName, @NonNull TextView scoreBoardR,
      @NonNull TextView scoreBoardSr) {
    this.rootView = rootView;
    this.scoreBoard4s = scoreBoard4s;
    this.scoreBoard6s = scoreBoard6s;
    this.scoreBoardB = scoreBoardB;
    this.scoreBoardPlayerName = scoreBoardPlayerName;
    this.scoreBoardR = scoreBoardR;
    this.scoreBoardSr = scoreBoardSr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScorecardBowlingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a parent and attachToParent false, the item gets layout params from the parent but is not
   * added. Passing true adds it immediately, which needs a non-null parent.
   */
  @NonNull
  public static ScorecardBowlingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false even when attachToParent is true; the add happens below, after inflation,
    // and before bind.
    View root = inflater.inflate(R.layout.ipltata_scorecard_bowling_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScorecardBowlingItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // Lookups run 4s, 6s, b, playerName, r, sr. That order decides which id the exception names
      // when more than one is missing.
      id = R.id.fragment_recyclerview_scoreBoard_4s;
      TextView scoreBoard4s = ViewBindings.findChildViewById(rootView, id);
      if (scoreBoard4s == null) {
        break missingId;
      }

      id = R.id.fragment_recyclerview_scoreBoard_6s;
      TextView scoreBoard6s = ViewBindings.findChildViewById(rootView, id);
      if (scoreBoard6s == null) {
        break missingId;
      }

      id = R.id.fragment_recyclerview_scoreBoard_b;
      TextView scoreBoardB = ViewBindings.findChildViewById(rootView, id);
      if (scoreBoardB == null) {
        break missingId;
      }

      // The player-name TextView sits fourth in the order, so if it and the r column are both
      // missing, only playerName is reported.
      id = R.id.fragment_recyclerview_scoreBoard_playerName;
      TextView scoreBoardPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (scoreBoardPlayerName == null) {
        break missingId;
      }

      id = R.id.fragment_recyclerview_scoreBoard_r;
      TextView scoreBoardR = ViewBindings.findChildViewById(rootView, id);
      if (scoreBoardR == null) {
        break missingId;
      }

      id = R.id.fragment_recyclerview_scoreBoard_sr;
      TextView scoreBoardSr = ViewBindings.findChildViewById(rootView, id);
      if (scoreBoardSr == null) {
        break missingId;
      }

      // All six views are non-null here. The cast needs the root to be a LinearLayout, or a
      // ClassCastException is thrown.
      return new ScorecardBowlingItemBinding((LinearLayout) rootView, scoreBoard4s, scoreBoard6s,
          scoreBoardB, scoreBoardPlayerName, scoreBoardR, scoreBoardSr);
    }
    // Example: if the 4s and 6s views are found but the b view is not, id is
    // fragment_recyclerview_scoreBoard_b and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
