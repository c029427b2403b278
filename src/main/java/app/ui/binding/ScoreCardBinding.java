/*
 * Holds typed references to the views of a score card layout rooted in a ConstraintLayout. Most
 * views come as a TeamOne/TeamTwo pair looked up under parallel ids, and a few exist once for the
 * whole card. inflate creates the tree and hands it to bind. bind checks all 28 ids in a fixed
 * order and either returns a binding with every field set or throws a NullPointerException naming
 * the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.veldaren.calculatorvault.R;

/**
 * Every view field is final and set only by the constructor that bind calls, so an instance stays
 * tied to the one tree it was built from.
 */
public final class ScoreCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Fields come in TeamOne/TeamTwo pairs bound to different ids, and the two members are distinct
   * views. Setting one side does not affect the other.
   */
  @NonNull
  public final ConstraintLayout clickTeamOneLayout;

  @NonNull
  public final ConstraintLayout clickTeamTwoLayout;

  @NonNull
  public final TextView scoreBatsmanTeamOne;

  @NonNull
  public final TextView scoreBatsmanTeamTwo;

  @NonNull
  public final ImageView arrowTeamOne;

  @NonNull
  public final ImageView arrowTeamTwo;

  @NonNull
  public final LinearLayout batsmanParentTeamOne;

  @NonNull
  public final LinearLayout batsmanParentTeamTwo;

  @NonNull
  public final TextView batsmanNameTeamOne;

  @NonNull
  public final TextView batsmanNameTeamTwo;

  @NonNull
  public final TextView fallOfWicketsTeamOne;

  @NonNull
  public final TextView fallOfWicketsTeamTwo;

  @NonNull
  public final LinearLayout bowlingParentTeamOne;

  @NonNull
  public final LinearLayout bowlingParentTeamTwo;

  @NonNull
  public final TextView extraBatsmanTeamOne;

  @NonNull
  public final TextView extraBatsmanTeamTwo;

  @NonNull
  public final LinearLayout layoutTeamOne;

  @NonNull
  public final LinearLayout layoutTeamTwo;

  /**
   * nestedScrollView, noData, swipeRefresh and progressBar are the only views not paired per team,
   * and there is one of each for the whole card.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView noData;

  @NonNull
  public final RecyclerView recyclerBatsmanTeamOne;

  @NonNull
  public final RecyclerView recyclerBatsmanTeamTwo;

  @NonNull
  public final RecyclerView recyclerBowlingTeamOne;

  @NonNull
  public final RecyclerView recyclerBowlingTeamTwo;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView totalBatsmanTeamOne;

  @NonNull
  public final TextView totalBatsmanTeamTwo;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Parameter order must match the argument list in bind. Most neighbours share a type, so
   * swapping two would still compile and bind the wrong view to a field.
   */
  private ScoreCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clickTeamOneLayout, @NonNull ConstraintLayout clickTeamTwoLayout,
      @NonNull TextView scoreBatsmanTeamOne, @NonNull TextView scoreBatsmanTeamTwo,
      @NonNull ImageView arrowTeamOne, @NonNull ImageView arrowTeamTwo,
      @NonNull LinearLayout batsmanParentTeamOne, @NonNull LinearLayout batsmanParentTeamTwo,
      @NonNull TextView batsmanNameTeamOne, @NonNull TextView batsmanNameTeamTwo,
      @NonNull TextView fallOfWicketsTeamOne, @NonNull TextView fallOfWicketsTeamTwo,
      @NonNull LinearLayout bowlingParentTeamOne, @NonNull LinearLayout bowlingParentTeamTwo,
      @NonNull TextView extraBatsmanTeamOne, @NonNull TextView extraBatsmanTeamTwo,
      @NonNull LinearLayout layoutTeamOne, @NonNull LinearLayout layoutTeamTwo,
      @NonNull NestedScrollView nestedScrollView, @NonNull TextView noData,
      @NonNull RecyclerView recyclerBatsmanTeamOne, @NonNull RecyclerView recyclerBatsmanTeamTwo,
      @NonNull RecyclerView recyclerBowlingTeamOne, @NonNull RecyclerView recyclerBowlingTeamTwo,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView totalBatsmanTeamOne,
      @NonNull TextView totalBatsmanTeamTwo, @NonNull ProgressBar progressBar) {
    // The constructor only assigns. Every null check has already happened in bind before this
    // runs.
    this.rootView = rootView;
    this.clickTeamOneLayout = clickTeamOneLayout;
    this.clickTeamTwoLayout = clickTeamTwoLayout;
    this.scoreBatsmanTeamOne = scoreBatsmanTeamOne;
    this.scoreBatsmanTeamTwo = scoreBatsmanTeamTwo;
    this.arrowTeamOne = arrowTeamOne;
    this.arrowTeamTwo = arrowTeamTwo;
    this.batsmanParentTeamOne = batsmanParentTeamOne;
    this.batsmanParentTeamTwo = batsmanParentTeamTwo;
    this.batsmanNameTeamOne = batsmanNameTeamOne;
    this.batsmanNameTeamTwo = batsmanNameTeamTwo;
    this.fallOfWicketsTeamOne = fallOfWicketsTeamOne;
    this.fallOfWicketsTeamTwo = fallOfWicketsTeamTwo;
    this.bowlingParentTeamOne = bowlingParentTeamOne;
    this.bowlingParentTeamTwo = bowlingParentTeamTwo;
    this.extraBatsmanTeamOne = extraBatsmanTeamOne;
    this.extraBatsmanTeamTwo = extraBatsmanTeamTwo;
    this.layoutTeamOne = layoutTeamOne;
    this.layoutTeamTwo = layoutTeamTwo;
    this.nestedScrollView = nestedScrollView;
    this.noData = noData;
    this.recyclerBatsmanTeamOne = recyclerBatsmanTeamOne;
    this.recyclerBatsmanTeamTwo = recyclerBatsmanTeamTwo;
    this.recyclerBowlingTeamOne = recyclerBowlingTeamOne;
    this.recyclerBowlingTeamTwo = recyclerBowlingTeamTwo;
    this.swipeRefresh = swipeRefresh;
    this.totalBatsmanTeamOne = totalBatsmanTeamOne;
    this.totalBatsmanTeamTwo = totalBatsmanTeamTwo;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind cast, not a looked-up child.
    return rootView;
  }

  @NonNull
  public static ScoreCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScoreCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, and a given parent only supplies layout params. addView below
    // attaches, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(app.veldaren.calculatorvault.R.layout.ipltata_fragment_score_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind can also be called directly with a tree inflated elsewhere, as long as its root is a
   * ConstraintLayout and it contains every id below.
   */
  @NonNull
  public static ScoreCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // With 28 lookups, the break carries id out. For example, if the first 27 views exist and
    // progressBar does not, id is R.id.progressBar when the throw runs, and every view found
    // before it is discarded.
    missingId: {
      // Lookups run in the order of the constructor parameters. The first missing view in that
      // order is the one reported, even if later ones are missing too.
      id = R.id.fragment_constraintLayoutClickTeamOne;
      ConstraintLayout clickTeamOneLayout = ViewBindings.findChildViewById(rootView, id);
      if (clickTeamOneLayout == null) {
        break missingId;
      }

      id = R.id.fragment_constraintLayoutClickTeamTwo;
      ConstraintLayout clickTeamTwoLayout = ViewBindings.findChildViewById(rootView, id);
      if (clickTeamTwoLayout == null) {
        break missingId;
      }

      id = R.id.fragment_score_batsman_card_score_team_one;
      TextView scoreBatsmanTeamOne = ViewBindings.findChildViewById(rootView, id);
      if (scoreBatsmanTeamOne == null) {
        break missingId;
      }

      id = R.id.fragment_score_batsman_card_score_team_two;
      TextView scoreBatsmanTeamTwo = ViewBindings.findChildViewById(rootView, id);
      if (scoreBatsmanTeamTwo == null) {
        break missingId;
      }

      id = R.id.fragment_score_card_batsman_arrow_team_one;
      ImageView arrowTeamOne = ViewBindings.findChildViewById(rootView, id);
      if (arrowTeamOne == null) {
        break missingId;
      }

      id = R.id.fragment_score_card_batsman_arrow_team_two;
      ImageView arrowTeamTwo = ViewBindings.findChildViewById(rootView, id);
      if (arrowTeamTwo == null) {
        break missingId;
      }

      id = R.id.fragment_score_card_batsman_parent_team_one;
      LinearLayout batsmanParentTeamOne = ViewBindings.findChildViewById(rootView, id);
      if (batsmanParentTeamOne == null) {
        break missingId;
      }

      id = R.id.fragment_score_card_batsman_parent_team_two;
      LinearLayout batsmanParentTeamTwo = ViewBindings.findChildViewById(rootView, id);
      if (batsmanParentTeamTwo == null) {
        break missingId;
      }

      id = R.id.fragment_score_card_batsman_s_name_team_one;
      TextView batsmanNameTeamOne = ViewBindings.findChildViewById(rootView, id);
      if (batsmanNameTeamOne == null) {
        break missingId;
      }

      id = R.id.fragment_score_card_batsman_s_name_team_two;
      TextView batsmanNameTeamTwo = ViewBindings.findChildViewById(rootView, id);
      if (batsmanNameTeamTwo == null) {
        break missingId;
      }

      id = R.id.fragment_score_card_bowling_fall_of_wickets_team_one;
      TextView fallOfWicketsTeamOne = ViewBindings.findChildViewById(rootView, id);
      if (fallOfWicketsTeamOne == null) {
        break missingId;
      }

      id = R.id.fragment_score_card_bowling_fall_of_wickets_team_two;
      TextView fallOfWicketsTeamTwo = ViewBindings.findChildViewById(rootView, id);
      if (fallOfWicketsTeamTwo == null) {
        break missingId;
      }

      id = R.id.fragment_score_card_bowling_parent_team_one;
      LinearLayout bowlingParentTeamOne = ViewBindings.findChildViewById(rootView, id);
      if (bowlingParentTeamOne == null) {
        break missingId;
      }

      id = R.id.fragment_score_card_bowling_parent_team_two;
      LinearLayout bowlingParentTeamTwo = ViewBindings.findChildViewById(rootView, id);
      if (bowlingParentTeamTwo == null) {
        break missingId;
      }

      id = R.id.fragment_score_card_extra_batsman_team_one;
      TextView extraBatsmanTeamOne = ViewBindings.findChildViewById(rootView, id);
      if (extraBatsmanTeamOne == null) {
        break missingId;
      }

      id = R.id.fragment_score_card_extra_batsman_team_two;
      TextView extraBatsmanTeamTwo = ViewBindings.findChildViewById(rootView, id);
      if (extraBatsmanTeamTwo == null) {
        break missingId;
      }

      // These layout ids are separate from the batsman and bowling parents above, and each is its
      // own required lookup.
      id = R.id.fragment_score_card_layout_team_one;
      LinearLayout layoutTeamOne = ViewBindings.findChildViewById(rootView, id);
      if (layoutTeamOne == null) {
        break missingId;
      }

      id = R.id.fragment_score_card_layout_team_two;
      LinearLayout layoutTeamTwo = ViewBindings.findChildViewById(rootView, id);
      if (layoutTeamTwo == null) {
        break missingId;
      }

      // findChildViewById searches the whole subtree under the root's children, so views nested
      // inside this scroll view are still found. Where two descendants share an id, the first
      // match in child order wins.
      id = R.id.fragment_score_card_nested_scrollview;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.fragment_score_card_no_data;
      TextView noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      // The four RecyclerViews are only located here. bind sets no adapter or layout manager on
      // them, so callers must do that.
      id = R.id.fragment_score_card_recyclerview_batsman_team_one;
      RecyclerView recyclerBatsmanTeamOne = ViewBindings.findChildViewById(rootView, id);
      if (recyclerBatsmanTeamOne == null) {
        break missingId;
      }

      id = R.id.fragment_score_card_recyclerview_batsman_team_two;
      RecyclerView recyclerBatsmanTeamTwo = ViewBindings.findChildViewById(rootView, id);
      if (recyclerBatsmanTeamTwo == null) {
        break missingId;
      }

      id = R.id.fragment_score_card_recyclerview_bowling_team_one;
      RecyclerView recyclerBowlingTeamOne = ViewBindings.findChildViewById(rootView, id);
      if (recyclerBowlingTeamOne == null) {
        break missingId;
      }

      id = R.id.fragment_score_card_recyclerview_bowling_team_two;
      RecyclerView recyclerBowlingTeamTwo = ViewBindings.findChildViewById(rootView, id);
      if (recyclerBowlingTeamTwo == null) {
        break missingId;
      }

      id = R.id.fragment_score_card__swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.fragment_score_card_total_batsman_team_one;
      TextView totalBatsmanTeamOne = ViewBindings.findChildViewById(rootView, id);
      if (totalBatsmanTeamOne == null) {
        break missingId;
      }

      id = R.id.fragment_score_card_total_batsman_team_two;
      TextView totalBatsmanTeamTwo = ViewBindings.findChildViewById(rootView, id);
      if (totalBatsmanTeamTwo == null) {
        break missingId;
      }

      // This is the last required lookup. Only after it succeeds does the constructor run, so no
      // binding exists with some views unset.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if rootView is not a ConstraintLayout, and by then
      // all 28 lookups have already run.
      return new ScoreCardBinding((ConstraintLayout) rootView, clickTeamOneLayout,
          clickTeamTwoLayout, scoreBatsmanTeamOne, scoreBatsmanTeamTwo, arrowTeamOne, arrowTeamTwo,
          batsmanParentTeamOne, batsmanParentTeamTwo, batsmanNameTeamOne, batsmanNameTeamTwo,
          fallOfWicketsTeamOne, fallOfWicketsTeamTwo, bowlingParentTeamOne, bowlingParentTeamTwo,
          extraBatsmanTeamOne, extraBatsmanTeamTwo, layoutTeamOne, layoutTeamTwo, nestedScrollView,
          noData, recyclerBatsmanTeamOne, recyclerBatsmanTeamTwo, recyclerBowlingTeamOne,
          recyclerBowlingTeamTwo, swipeRefresh, totalBatsmanTeamOne, totalBatsmanTeamTwo,
          progressBar);
    }
    // Reached only by a break. getResourceName turns the failed id into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
