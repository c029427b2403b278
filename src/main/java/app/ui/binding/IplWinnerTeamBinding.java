/*
 * Gives typed access to a detail screen rooted at a RelativeLayout, with eighteen child views: two
 * ImageViews, four RelativeLayouts and twelve TextViews. Both inflate overloads inflate the layout
 * and pass the root to bind. bind resolves every child by id in a fixed order and either builds
 * the binding or throws for the first child missing. The constructor is private, so bind is the
 * only way an instance is made, and each field is assigned once.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.veldaren.calculatorvault.R;

public final class IplWinnerTeamBinding implements ViewBinding {
  /**
   * Returned by getRoot; the public fields all refer to views found inside it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView winnerTeamPic;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final RelativeLayout bannerAds;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final RelativeLayout frameTwo;

  @NonNull
  public final TextView manOfMatchText;

  @NonNull
  public final TextView orangeCapText;

  @NonNull
  public final TextView playerOfMatchText;

  @NonNull
  public final TextView purpleCapText;

  @NonNull
  public final TextView resultText;

  @NonNull
  public final TextView runnerUpText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView venueText;

  @NonNull
  public final TextView winnerText;

  @NonNull
  public final RelativeLayout winnerListCard;

  @NonNull
  public final TextView yearText;

  /**
   * Parameters follow the field declaration order, and bind passes its views in that same order.
   * Because most share the type TextView, swapping two arguments would still compile but bind the
   * wrong views.
   */
  private IplWinnerTeamBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView winnerTeamPic, @NonNull ImageView backImage,
      @NonNull RelativeLayout bannerAds, @NonNull TextView dateText, @NonNull TextView detailText,
      @NonNull RelativeLayout frameTwo, @NonNull TextView manOfMatchText,
      @NonNull TextView orangeCapText, @NonNull TextView playerOfMatchText,
      @NonNull TextView purpleCapText, @NonNull TextView resultText,
      @NonNull TextView runnerUpText, @NonNull TextView titleText,
      @NonNull RelativeLayout toolbar, @NonNull TextView venueText, @NonNull TextView winnerText,
      @NonNull RelativeLayout winnerListCard, @NonNull TextView yearText) {
    this.rootView = rootView;
    this.winnerTeamPic = winnerTeamPic;
    this.backImage = backImage;
    this.bannerAds = bannerAds;
    this.dateText = dateText;
    this.detailText = detailText;
    this.frameTwo = frameTwo;
    this.manOfMatchText = manOfMatchText;
    this.orangeCapText = orangeCapText;
    this.playerOfMatchText = playerOfMatchText;
    this.purpleCapText = purpleCapText;
    this.resultText = resultText;
    this.runnerUpText = runnerUpText;
    this.titleText = titleText;
    this.toolbar = toolbar;
    this.venueText = venueText;
    this.winnerText = winnerText;
    this.winnerListCard = winnerListCard;
    this.yearText = yearText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IplWinnerTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is never asked to attach; addView attaches instead when attachToParent is true,
   * which then requires a non-null parent. A parent given without attaching still provides layout
   * parameters for the root.
   */
  @NonNull
  public static IplWinnerTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ipltata_activity_ipl_winner_team_detailes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IplWinnerTeamBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in field order and stop at the first null. If WinnerTeamPic through result
    // resolve but runnerUpID is absent, the exception names runnerUpID, and titless, toolbar,
    // venue, winnerID, winnerlist_cardView and yearID are never checked. A later missing view
    // therefore only shows up once this one is present.
    missingId: {
      id = R.id.WinnerTeamPic;
      // findChildViewById is generic, so each result is cast to the declared type on assignment. A
      // view with the right id but another type throws ClassCastException instead of breaking out.
      ImageView winnerTeamPic = ViewBindings.findChildViewById(rootView, id);
      if (winnerTeamPic == null) {
        break missingId;
      }

      id = R.id.backimg;
      ImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.bannerads;
      RelativeLayout bannerAds = ViewBindings.findChildViewById(rootView, id);
      if (bannerAds == null) {
        break missingId;
      }

      id = R.id.date;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.detail;
      TextView detailText = ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      id = R.id.frmlaytwo;
      RelativeLayout frameTwo = ViewBindings.findChildViewById(rootView, id);
      if (frameTwo == null) {
        break missingId;
      }

      id = R.id.manofthematchID;
      TextView manOfMatchText = ViewBindings.findChildViewById(rootView, id);
      if (manOfMatchText == null) {
        break missingId;
      }

      id = R.id.orangecapID;
      TextView orangeCapText = ViewBindings.findChildViewById(rootView, id);
      if (orangeCapText == null) {
        break missingId;
      }

      id = R.id.playerofthematchID;
      TextView playerOfMatchText = ViewBindings.findChildViewById(rootView, id);
      if (playerOfMatchText == null) {
        break missingId;
      }

      id = R.id.purplecapID;
      TextView purpleCapText = ViewBindings.findChildViewById(rootView, id);
      if (purpleCapText == null) {
        break missingId;
      }

      id = R.id.result;
      TextView resultText = ViewBindings.findChildViewById(rootView, id);
      if (resultText == null) {
        break missingId;
      }

      id = R.id.runnerUpID;
      TextView runnerUpText = ViewBindings.findChildViewById(rootView, id);
      if (runnerUpText == null) {
        break missingId;
      }

      id = R.id.titless;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.venue;
      TextView venueText = ViewBindings.findChildViewById(rootView, id);
      if (venueText == null) {
        break missingId;
      }

      id = R.id.winnerID;
      TextView winnerText = ViewBindings.findChildViewById(rootView, id);
      if (winnerText == null) {
        break missingId;
      }

      id = R.id.winnerlist_cardView;
      RelativeLayout winnerListCard = ViewBindings.findChildViewById(rootView, id);
      if (winnerListCard == null) {
        break missingId;
      }

      id = R.id.yearID;
      TextView yearText = ViewBindings.findChildViewById(rootView, id);
      if (yearText == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout here, so a root of another type fails with
      // ClassCastException after all lookups have passed.
      return new IplWinnerTeamBinding((RelativeLayout) rootView, winnerTeamPic, backImage,
          bannerAds, dateText, detailText, frameTwo, manOfMatchText, orangeCapText,
          playerOfMatchText, purpleCapText, resultText, runnerUpText, titleText, toolbar, venueText,
          winnerText, winnerListCard, yearText);
    }
    // Reached only by a break, so id is the first missing view's id, and getResourceName turns it
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
