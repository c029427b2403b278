/*
 * Holds direct references to the views of one inflated screen layout, so callers reach them
 * through fields instead of repeated lookups. There are two ways in: inflate builds the view tree
 * from the layout resource and passes its root to bind, or a caller hands an existing tree
 * straight to bind. bind looks up each required child by ID in a fixed order and calls the private
 * constructor only when every lookup succeeds; the constructor just stores the references. The
 * first missing ID aborts with a NullPointerException that names that resource, and every field of
 * a built instance is final and non-null.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.veldaren.calculatorvault.R;

/**
 * Because bind checks every field before construction, callers need no null checks, and the fields
 * stay tied to the one view tree they were found in.
 */
public final class MatchInfoBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same view that bind searched, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout BannerBox;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RelativeLayout bannerads;

  @NonNull
  public final RelativeLayout frmlaytwo;

  @NonNull
  public final LinearLayout mainHeader;

  @NonNull
  public final TextView matchInfoDateTime;

  @NonNull
  public final TextView matchInfoFinalTeamCount;

  /**
   * The four CardView fields named matchInfoGet... each have matching Left and Right LinearLayout
   * fields and a ...Count TextView field, and bind requires all of them, so a layout that drops
   * any one fails at bind time.
   */
  @NonNull
  public final CardView matchInfoGetFinalTeam;

  @NonNull
  public final CardView matchInfoGetH2hTeam;

  @NonNull
  public final CardView matchInfoGetProTeam;

  @NonNull
  public final CardView matchInfoGetprelineupTeam;

  @NonNull
  public final TextView matchInfoH2hTeamCount;

  @NonNull
  public final TextView matchInfoProTeamCount;

  @NonNull
  public final CardView matchInfoScheduleBox;

  @NonNull
  public final TextView matchInfoScheduleText;

  @NonNull
  public final SwipeRefreshLayout matchInfoSwipe;

  @NonNull
  public final TextView matchInfoTeamsVs;

  @NonNull
  public final LinearLayout matchInfogetFinalTeamLeft;

  @NonNull
  public final LinearLayout matchInfogetFinalTeamRight;

  @NonNull
  public final LinearLayout matchInfogetH2hTeamLeft;

  @NonNull
  public final LinearLayout matchInfogetH2hTeamRight;

  @NonNull
  public final LinearLayout matchInfogetProTeamLeft;

  @NonNull
  public final LinearLayout matchInfogetProTeamRight;

  @NonNull
  public final LinearLayout matchInfogetprelineupTeamLeft;

  @NonNull
  public final LinearLayout matchInfogetprelineupTeamRight;

  @NonNull
  public final TextView matchInfoprelineupTeamCount;

  @NonNull
  public final LinearLayout matchinfoTimeBox;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Private, so every instance passes through bind and its full check. It only assigns references
   * and does no lookup or validation, so the argument order in bind must match this parameter list
   * exactly, because many parameters share a type and a swap would still compile.
   */
  private MatchInfoBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout BannerBox,
      @NonNull ImageView backBtn, @NonNull RelativeLayout bannerads,
      @NonNull RelativeLayout frmlaytwo, @NonNull LinearLayout mainHeader,
      @NonNull TextView matchInfoDateTime, @NonNull TextView matchInfoFinalTeamCount,
      @NonNull CardView matchInfoGetFinalTeam, @NonNull CardView matchInfoGetH2hTeam,
      @NonNull CardView matchInfoGetProTeam, @NonNull CardView matchInfoGetprelineupTeam,
      @NonNull TextView matchInfoH2hTeamCount, @NonNull TextView matchInfoProTeamCount,
      @NonNull CardView matchInfoScheduleBox, @NonNull TextView matchInfoScheduleText,
      @NonNull SwipeRefreshLayout matchInfoSwipe, @NonNull TextView matchInfoTeamsVs,
      @NonNull LinearLayout matchInfogetFinalTeamLeft,
      @NonNull LinearLayout matchInfogetFinalTeamRight,
      @NonNull LinearLayout matchInfogetH2hTeamLeft, @NonNull LinearLayout matchInfogetH2hTeamRight,
      @NonNull LinearLayout matchInfogetProTeamLeft, @NonNull LinearLayout matchInfogetProTeamRight,
      @NonNull LinearLayout matchInfogetprelineupTeamLeft,
      @NonNull LinearLayout matchInfogetprelineupTeamRight,
      @NonNull TextView matchInfoprelineupTeamCount, @NonNull LinearLayout matchinfoTimeBox,
      @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.BannerBox = BannerBox;
    this.backBtn = backBtn;
    this.bannerads = bannerads;
    this.frmlaytwo = frmlaytwo;
    this.mainHeader = mainHeader;
    this.matchInfoDateTime = matchInfoDateTime;
    this.matchInfoFinalTeamCount = matchInfoFinalTeamCount;
    this.matchInfoGetFinalTeam = matchInfoGetFinalTeam;
    this.matchInfoGetH2hTeam = matchInfoGetH2hTeam;
    this.matchInfoGetProTeam = matchInfoGetProTeam;
    this.matchInfoGetprelineupTeam = matchInfoGetprelineupTeam;
    this.matchInfoH2hTeamCount = matchInfoH2hTeamCount;
    this.matchInfoProTeamCount = matchInfoProTeamCount;
    this.matchInfoScheduleBox = matchInfoScheduleBox;
    this.matchInfoScheduleText = matchInfoScheduleText;
    this.matchInfoSwipe = matchInfoSwipe;
    this.matchInfoTeamsVs = matchInfoTeamsVs;
    this.matchInfogetFinalTeamLeft = matchInfogetFinalTeamLeft;
    this.matchInfogetFinalTeamRight = matchInfogetFinalTeamRight;
    this.matchInfogetH2hTeamLeft = matchInfogetH2hTeamLeft;
    this.matchInfogetH2hTeamRight = matchInfogetH2hTeamRight;
    this.matchInfogetProTeamLeft = matchInfogetProTeamLeft;
    this.matchInfogetProTeamRight = matchInfogetProTeamRight;
    this.matchInfogetprelineupTeamLeft = matchInfogetprelineupTeamLeft;
    this.matchInfogetprelineupTeamRight = matchInfogetprelineupTeamRight;
    this.matchInfoprelineupTeamCount = matchInfoprelineupTeamCount;
    this.matchinfoTimeBox = matchinfoTimeBox;
    this.toolbar = toolbar;
  }

  /**
   * Returns LinearLayout rather than View, narrowing the ViewBinding return type so callers can
   * use layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attaches nothing, so layout params declared on the root element
   * are not resolved against any parent.
   */
  @NonNull
  public static MatchInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is then called on it
   * directly.
   */
  @NonNull
  public static MatchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching. The parent is still passed so the root
    // gets layout params that suit it, and the call returns the new root rather than the parent,
    // which is the view bind must search.
    View root = inflater.inflate(R.layout.ipltata_activity_match_info, parent, false);
    if (attachToParent) {
      // Adding the root after inflation attaches it just as inflating attached would, while
      // keeping the returned root as the view to bind.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already-inflated tree, not only one from inflate; rootView must contain every
   * required ID and must itself be a LinearLayout.
   */
  @NonNull
  public static MatchInfoBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its ID for the error message.
    int id;
    // The block is left only by a break or by the return at its end, so reaching the code after it
    // always means a lookup failed and id holds that view's ID.
    missingId: {
      // Lookups run in a fixed order and stop at the first miss, so only one missing ID is
      // reported: with both back_btn and toolbar absent, the message names back_btn, which is
      // checked second, while toolbar is checked last.
      id = R.id.BannerBox;
      LinearLayout BannerBox = ViewBindings.findChildViewById(rootView, id);
      if (BannerBox == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bannerads;
      RelativeLayout bannerads = ViewBindings.findChildViewById(rootView, id);
      if (bannerads == null) {
        break missingId;
      }

      id = R.id.frmlaytwo;
      RelativeLayout frmlaytwo = ViewBindings.findChildViewById(rootView, id);
      if (frmlaytwo == null) {
        break missingId;
      }

      id = R.id.mainHeader;
      LinearLayout mainHeader = ViewBindings.findChildViewById(rootView, id);
      if (mainHeader == null) {
        break missingId;
      }

      id = R.id.matchInfoDateTime;
      TextView matchInfoDateTime = ViewBindings.findChildViewById(rootView, id);
      if (matchInfoDateTime == null) {
        break missingId;
      }

      id = R.id.matchInfoFinalTeamCount;
      TextView matchInfoFinalTeamCount = ViewBindings.findChildViewById(rootView, id);
      if (matchInfoFinalTeamCount == null) {
        break missingId;
      }

      id = R.id.matchInfoGetFinalTeam;
      CardView matchInfoGetFinalTeam = ViewBindings.findChildViewById(rootView, id);
      if (matchInfoGetFinalTeam == null) {
        break missingId;
      }

      id = R.id.matchInfoGetH2hTeam;
      CardView matchInfoGetH2hTeam = ViewBindings.findChildViewById(rootView, id);
      if (matchInfoGetH2hTeam == null) {
        break missingId;
      }

      id = R.id.matchInfoGetProTeam;
      CardView matchInfoGetProTeam = ViewBindings.findChildViewById(rootView, id);
      if (matchInfoGetProTeam == null) {
        break missingId;
      }

      id = R.id.matchInfoGetprelineupTeam;
      CardView matchInfoGetprelineupTeam = ViewBindings.findChildViewById(rootView, id);
      if (matchInfoGetprelineupTeam == null) {
        break missingId;
      }

      id = R.id.matchInfoH2hTeamCount;
      TextView matchInfoH2hTeamCount = ViewBindings.findChildViewById(rootView, id);
      if (matchInfoH2hTeamCount == null) {
        break missingId;
      }

      id = R.id.matchInfoProTeamCount;
      TextView matchInfoProTeamCount = ViewBindings.findChildViewById(rootView, id);
      if (matchInfoProTeamCount == null) {
        break missingId;
      }

      id = R.id.matchInfoScheduleBox;
      CardView matchInfoScheduleBox = ViewBindings.findChildViewById(rootView, id);
      if (matchInfoScheduleBox == null) {
        break missingId;
      }

      id = R.id.matchInfoScheduleText;
      TextView matchInfoScheduleText = ViewBindings.findChildViewById(rootView, id);
      if (matchInfoScheduleText == null) {
        break missingId;
      }

      id = R.id.matchInfoSwipe;
      SwipeRefreshLayout matchInfoSwipe = ViewBindings.findChildViewById(rootView, id);
      if (matchInfoSwipe == null) {
        break missingId;
      }

      id = R.id.matchInfoTeamsVs;
      TextView matchInfoTeamsVs = ViewBindings.findChildViewById(rootView, id);
      if (matchInfoTeamsVs == null) {
        break missingId;
      }

      id = R.id.matchInfogetFinalTeamLeft;
      LinearLayout matchInfogetFinalTeamLeft = ViewBindings.findChildViewById(rootView, id);
      if (matchInfogetFinalTeamLeft == null) {
        break missingId;
      }

      id = R.id.matchInfogetFinalTeamRight;
      LinearLayout matchInfogetFinalTeamRight = ViewBindings.findChildViewById(rootView, id);
      if (matchInfogetFinalTeamRight == null) {
        break missingId;
      }

      id = R.id.matchInfogetH2hTeamLeft;
      LinearLayout matchInfogetH2hTeamLeft = ViewBindings.findChildViewById(rootView, id);
      if (matchInfogetH2hTeamLeft == null) {
        break missingId;
      }

      id = R.id.matchInfogetH2hTeamRight;
      LinearLayout matchInfogetH2hTeamRight = ViewBindings.findChildViewById(rootView, id);
      if (matchInfogetH2hTeamRight == null) {
        break missingId;
      }

      id = R.id.matchInfogetProTeamLeft;
      LinearLayout matchInfogetProTeamLeft = ViewBindings.findChildViewById(rootView, id);
      if (matchInfogetProTeamLeft == null) {
        break missingId;
      }

      id = R.id.matchInfogetProTeamRight;
      LinearLayout matchInfogetProTeamRight = ViewBindings.findChildViewById(rootView, id);
      if (matchInfogetProTeamRight == null) {
        break missingId;
      }

      id = R.id.matchInfogetprelineupTeamLeft;
      LinearLayout matchInfogetprelineupTeamLeft = ViewBindings.findChildViewById(rootView, id);
      if (matchInfogetprelineupTeamLeft == null) {
        break missingId;
      }

      id = R.id.matchInfogetprelineupTeamRight;
      LinearLayout matchInfogetprelineupTeamRight = ViewBindings.findChildViewById(rootView, id);
      if (matchInfogetprelineupTeamRight == null) {
        break missingId;
      }

      id = R.id.matchInfoprelineupTeamCount;
      TextView matchInfoprelineupTeamCount = ViewBindings.findChildViewById(rootView, id);
      if (matchInfoprelineupTeamCount == null) {
        break missingId;
      }

      id = R.id.matchinfoTimeBox;
      LinearLayout matchinfoTimeBox = ViewBindings.findChildViewById(rootView, id);
      if (matchinfoTimeBox == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all 28 lookups succeeded. The cast happens here, after the lookups, so a
      // root of another type that holds every ID throws ClassCastException rather than the
      // missing-view error.
      return new MatchInfoBinding((LinearLayout) rootView, BannerBox, backBtn, bannerads,
          frmlaytwo, mainHeader, matchInfoDateTime, matchInfoFinalTeamCount, matchInfoGetFinalTeam,
          matchInfoGetH2hTeam, matchInfoGetProTeam, matchInfoGetprelineupTeam, matchInfoH2hTeamCount,
          matchInfoProTeamCount, matchInfoScheduleBox, matchInfoScheduleText, matchInfoSwipe,
          matchInfoTeamsVs, matchInfogetFinalTeamLeft, matchInfogetFinalTeamRight,
          matchInfogetH2hTeamLeft, matchInfogetH2hTeamRight, matchInfogetProTeamLeft,
          matchInfogetProTeamRight, matchInfogetprelineupTeamLeft, matchInfogetprelineupTeamRight,
          matchInfoprelineupTeamCount, matchinfoTimeBox, toolbar);
    }
    // getResourceName turns the numeric ID into its full resource name, looked up through the root
    // view's Resources, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the non-null contract of bind and of every field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
