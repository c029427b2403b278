/*
 * Gives typed access to a full-screen layout rooted in a LinearLayout, containing a toolbar with a
 * back button, banner containers, match-info text and box views, four header LinearLayouts, a
 * RecyclerView of team images and a SwipeRefreshLayout. Callers get an instance from inflate,
 * which inflates the layout and hands its root to bind, or by calling bind on an existing tree.
 * bind resolves seventeen views by id in a fixed order, stops at the first one absent and throws a
 * NullPointerException naming it, so a returned object has all fields set. The root is held only
 * in rootView; no field refers to it under another name.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.veldaren.calculatorvault.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TeamInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field keeps its id's capital letter, BannerBox, while snake_case ids become camelCase
   * fields, as back_btn becomes backBtn.
   */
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
  public final CardView matchInfoAboutBox;

  @NonNull
  public final TextView matchInfoAboutText;

  @NonNull
  public final TextView matchInfoDateTime;

  @NonNull
  public final TextView matchInfoTeamsVs;

  @NonNull
  public final LinearLayout matchinfoTimeBox;

  /**
   * Only the RecyclerView itself is bound; no adapter or layout manager is set here, so it lists
   * nothing until the caller attaches them.
   */
  @NonNull
  public final RecyclerView teamImagesRecyclerView;

  @NonNull
  public final LinearLayout teamInfoHeaderFinal;

  @NonNull
  public final LinearLayout teamInfoHeaderH2h;

  @NonNull
  public final LinearLayout teamInfoHeaderPrelineup;

  @NonNull
  public final LinearLayout teamInfoHeaderPro;

  /**
   * Bound as a plain reference; no refresh listener is registered here.
   */
  @NonNull
  public final SwipeRefreshLayout teamInfoSwipe;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Private, so instances come only from bind, which has already confirmed each argument was
   * found.
   */
  private TeamInfoBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout BannerBox,
      @NonNull ImageView backBtn, @NonNull RelativeLayout bannerads,
      @NonNull RelativeLayout frmlaytwo, @NonNull LinearLayout mainHeader,
      @NonNull CardView matchInfoAboutBox, @NonNull TextView matchInfoAboutText,
      @NonNull TextView matchInfoDateTime, @NonNull TextView matchInfoTeamsVs,
      @NonNull LinearLayout matchinfoTimeBox, @NonNull RecyclerView teamImagesRecyclerView,
      @NonNull LinearLayout teamInfoHeaderFinal, @NonNull LinearLayout teamInfoHeaderH2h,
      @NonNull LinearLayout teamInfoHeaderPrelineup, @NonNull LinearLayout teamInfoHeaderPro,
      @NonNull SwipeRefreshLayout teamInfoSwipe, @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.BannerBox = BannerBox;
    this.backBtn = backBtn;
    this.bannerads = bannerads;
    this.frmlaytwo = frmlaytwo;
    this.mainHeader = mainHeader;
    this.matchInfoAboutBox = matchInfoAboutBox;
    this.matchInfoAboutText = matchInfoAboutText;
    this.matchInfoDateTime = matchInfoDateTime;
    this.matchInfoTeamsVs = matchInfoTeamsVs;
    this.matchinfoTimeBox = matchinfoTimeBox;
    this.teamImagesRecyclerView = teamImagesRecyclerView;
    this.teamInfoHeaderFinal = teamInfoHeaderFinal;
    this.teamInfoHeaderH2h = teamInfoHeaderH2h;
    this.teamInfoHeaderPrelineup = teamInfoHeaderPrelineup;
    this.teamInfoHeaderPro = teamInfoHeaderPro;
    this.teamInfoSwipe = teamInfoSwipe;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeamInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no LayoutParams from its layout attributes and the view is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeamInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, so the inflater returns the inflated LinearLayout,
    // not the parent, and bind receives the right root.
    View root = inflater.inflate(R.layout.ipltata_activity_team_info, parent, false);
    // If attachToParent is true, parent must be non-null, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeamInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any null result breaks out of this block to the throw after it, with id still set to the
    // lookup that failed.
    missingId: {
      id = R.id.BannerBox;
      LinearLayout BannerBox = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (BannerBox == null) {
        break missingId;
      }

      // When several views are absent, the earliest one in this order is the one named; with both
      // back_btn and toolbar missing, the message names back_btn.
      id = R.id.back_btn;
      ImageView backBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bannerads;
      RelativeLayout bannerads = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (bannerads == null) {
        break missingId;
      }

      id = R.id.frmlaytwo;
      RelativeLayout frmlaytwo = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (frmlaytwo == null) {
        break missingId;
      }

      id = R.id.mainHeader;
      LinearLayout mainHeader = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (mainHeader == null) {
        break missingId;
      }

      id = R.id.matchInfoAboutBox;
      CardView matchInfoAboutBox = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (matchInfoAboutBox == null) {
        break missingId;
      }

      id = R.id.matchInfoAboutText;
      TextView matchInfoAboutText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (matchInfoAboutText == null) {
        break missingId;
      }

      id = R.id.matchInfoDateTime;
      TextView matchInfoDateTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (matchInfoDateTime == null) {
        break missingId;
      }

      id = R.id.matchInfoTeamsVs;
      TextView matchInfoTeamsVs = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (matchInfoTeamsVs == null) {
        break missingId;
      }

      // The id and field are spelt matchinfoTimeBox with a lowercase i, unlike matchInfoAboutBox;
      // the lookup uses R.id.matchinfoTimeBox exactly.
      id = R.id.matchinfoTimeBox;
      LinearLayout matchinfoTimeBox = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (matchinfoTimeBox == null) {
        break missingId;
      }

      id = R.id.teamImagesRecyclerView;
      // A view found under this id but of another type makes the cast throw ClassCastException
      // instead of taking the missing-view path.
      RecyclerView teamImagesRecyclerView =
          (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (teamImagesRecyclerView == null) {
        break missingId;
      }

      id = R.id.teamInfoHeaderFinal;
      LinearLayout teamInfoHeaderFinal =
          (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (teamInfoHeaderFinal == null) {
        break missingId;
      }

      id = R.id.teamInfoHeaderH2h;
      LinearLayout teamInfoHeaderH2h = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (teamInfoHeaderH2h == null) {
        break missingId;
      }

      id = R.id.teamInfoHeaderPrelineup;
      LinearLayout teamInfoHeaderPrelineup =
          (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (teamInfoHeaderPrelineup == null) {
        break missingId;
      }

      id = R.id.teamInfoHeaderPro;
      LinearLayout teamInfoHeaderPro = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (teamInfoHeaderPro == null) {
        break missingId;
      }

      id = R.id.teamInfoSwipe;
      SwipeRefreshLayout teamInfoSwipe =
          (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (teamInfoSwipe == null) {
        break missingId;
      }

      // toolbar is the last id checked, so once it is found only the root cast can still fail.
      id = R.id.toolbar;
      RelativeLayout toolbar = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast happens here, after every child was found; a root of another type throws
      // ClassCastException.
      return new TeamInfoBinding((LinearLayout) rootView, BannerBox, backBtn, bannerads, frmlaytwo,
          mainHeader, matchInfoAboutBox, matchInfoAboutText, matchInfoDateTime, matchInfoTeamsVs,
          matchinfoTimeBox, teamImagesRecyclerView, teamInfoHeaderFinal, teamInfoHeaderH2h,
          teamInfoHeaderPrelineup, teamInfoHeaderPro, teamInfoSwipe, toolbar);
    }
    // getResourceName returns the package:type/entry form, so a missing toolbar is reported as the
    // package name followed by :id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
