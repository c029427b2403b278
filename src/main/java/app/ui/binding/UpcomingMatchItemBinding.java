/*
 * Binds one upcoming-match item layout: a LinearLayout root around a card, with image and text
 * views for two teams plus text views for title, venue, time, result and status. Twenty-two child
 * views become final fields, so callers reuse these references instead of searching the tree each
 * time. inflate builds the layout and defers to bind. bind resolves every child before
 * constructing the object, or throws naming the first id it could not find.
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

import app.veldaren.calculatorvault.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UpcomingMatchItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView domestic;

  @NonNull
  public final RelativeLayout frmlaytwo;

  @NonNull
  public final CardView homeCard;

  @NonNull
  public final ImageView leftSideTeamImg;

  /**
   * lin and linearLayout are two separate LinearLayouts found by their own ids; neither one is the
   * root.
   */
  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView matchStatusTv;

  @NonNull
  public final ImageView rightSideTeamImg;

  /**
   * The score, over and playing fields come in team1/team2 pairs, and the image and name fields in
   * left/right pairs. Nothing in this class ties team1 to the left side, so that link depends on
   * the layout.
   */
  @NonNull
  public final TextView t1ScoreTv;

  @NonNull
  public final TextView t2ScoreTv;

  @NonNull
  public final TextView team1Over;

  @NonNull
  public final ImageView team1Playing;

  @NonNull
  public final TextView team2Over;

  @NonNull
  public final ImageView team2Playing;

  /**
   * title and txtTitle are distinct TextViews with different ids, so setting text on one leaves
   * the other unchanged.
   */
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txtLeftSideTeam;

  @NonNull
  public final TextView txtMatchTime;

  @NonNull
  public final TextView txtResult;

  @NonNull
  public final TextView txtRightSideTeam;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtVenue;

  @NonNull
  public final ImageView vs;

  private UpcomingMatchItemBinding(@NonNull LinearLayout rootView, @NonNull TextView domestic,
      @NonNull RelativeLayout frmlaytwo, @NonNull CardView homeCard,
      @NonNull ImageView leftSideTeamImg, @NonNull LinearLayout lin,
      @NonNull LinearLayout linearLayout, @NonNull TextView matchStatusTv,
      @NonNull ImageView rightSideTeamImg, @NonNull TextView t1ScoreTv,
      @NonNull TextView t2ScoreTv, @NonNull TextView team1Over, @NonNull ImageView team1Playing,
      @NonNull TextView team2Over, @NonNull ImageView team2Playing, @NonNull TextView title,
      @NonNull TextView txtLeftSideTeam, @NonNull TextView txtMatchTime,
      @NonNull TextView txtResult, @NonNull TextView txtRightSideTeam, @NonNull TextView txtTitle,
      @NonNull TextView txtVenue, @NonNull ImageView vs) {
    this.rootView = rootView;
    this.domestic = domestic;
    this.frmlaytwo = frmlaytwo;
    this.homeCard = homeCard;
    this.leftSideTeamImg = leftSideTeamImg;
    this.lin = lin;
    this.linearLayout = linearLayout;
    this.matchStatusTv = matchStatusTv;
    this.rightSideTeamImg = rightSideTeamImg;
    this.t1ScoreTv = t1ScoreTv;
    this.t2ScoreTv = t2ScoreTv;
    this.team1Over = team1Over;
    this.team1Playing = team1Playing;
    this.team2Over = team2Over;
    this.team2Playing = team2Playing;
    this.title = title;
    this.txtLeftSideTeam = txtLeftSideTeam;
    this.txtMatchTime = txtMatchTime;
    this.txtResult = txtResult;
    this.txtRightSideTeam = txtRightSideTeam;
    this.txtTitle = txtTitle;
    this.txtVenue = txtVenue;
    this.vs = vs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpcomingMatchItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the item gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpcomingMatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params. Attaching here would
    // make inflate return the parent instead of the item root that bind casts to LinearLayout.
    View root = inflater.inflate(R.layout.ipltata_add_adapter_upcoming_item, parent, false);
    // A null parent with attachToParent true fails on this dereference.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpcomingMatchItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below.
    int id;
    // Each of the twenty-two lookups sets id before searching, and a null result breaks out with
    // id still naming that view. Lookups follow field order, so with domestic and vs both missing,
    // domestic is reported.
    missingId: {
      id = R.id.domestic;
      TextView domestic = ViewBindings.findChildViewById(rootView, id);
      if (domestic == null) {
        break missingId;
      }

      id = R.id.frmlaytwo;
      RelativeLayout frmlaytwo = ViewBindings.findChildViewById(rootView, id);
      if (frmlaytwo == null) {
        break missingId;
      }

      // Three ids use underscores where their fields use camel case: home_card feeds homeCard,
      // team1_playing feeds team1Playing and team2_playing feeds team2Playing. Every other id
      // matches its field name.
      id = R.id.home_card;
      CardView homeCard = ViewBindings.findChildViewById(rootView, id);
      if (homeCard == null) {
        break missingId;
      }

      id = R.id.leftSideTeamImg;
      ImageView leftSideTeamImg = ViewBindings.findChildViewById(rootView, id);
      if (leftSideTeamImg == null) {
        break missingId;
      }

      id = R.id.lin;
      LinearLayout lin = ViewBindings.findChildViewById(rootView, id);
      if (lin == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.matchStatusTv;
      TextView matchStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (matchStatusTv == null) {
        break missingId;
      }

      id = R.id.rightSideTeamImg;
      ImageView rightSideTeamImg = ViewBindings.findChildViewById(rootView, id);
      if (rightSideTeamImg == null) {
        break missingId;
      }

      id = R.id.t1ScoreTv;
      TextView t1ScoreTv = ViewBindings.findChildViewById(rootView, id);
      if (t1ScoreTv == null) {
        break missingId;
      }

      id = R.id.t2ScoreTv;
      TextView t2ScoreTv = ViewBindings.findChildViewById(rootView, id);
      if (t2ScoreTv == null) {
        break missingId;
      }

      id = R.id.team1Over;
      TextView team1Over = ViewBindings.findChildViewById(rootView, id);
      if (team1Over == null) {
        break missingId;
      }

      id = R.id.team1_playing;
      ImageView team1Playing = ViewBindings.findChildViewById(rootView, id);
      if (team1Playing == null) {
        break missingId;
      }

      id = R.id.team2Over;
      TextView team2Over = ViewBindings.findChildViewById(rootView, id);
      if (team2Over == null) {
        break missingId;
      }

      id = R.id.team2_playing;
      ImageView team2Playing = ViewBindings.findChildViewById(rootView, id);
      if (team2Playing == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txtLeftSideTeam;
      TextView txtLeftSideTeam = ViewBindings.findChildViewById(rootView, id);
      if (txtLeftSideTeam == null) {
        break missingId;
      }

      id = R.id.txtMatchTime;
      TextView txtMatchTime = ViewBindings.findChildViewById(rootView, id);
      if (txtMatchTime == null) {
        break missingId;
      }

      id = R.id.txtResult;
      TextView txtResult = ViewBindings.findChildViewById(rootView, id);
      if (txtResult == null) {
        break missingId;
      }

      id = R.id.txtRightSideTeam;
      TextView txtRightSideTeam = ViewBindings.findChildViewById(rootView, id);
      if (txtRightSideTeam == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtVenue;
      TextView txtVenue = ViewBindings.findChildViewById(rootView, id);
      if (txtVenue == null) {
        break missingId;
      }

      id = R.id.vs;
      ImageView vs = ViewBindings.findChildViewById(rootView, id);
      if (vs == null) {
        break missingId;
      }

      // Arguments must match the constructor's order exactly. Thirteen of them are TextViews, so
      // swapping any two would still compile yet show text in the wrong place. The root cast also
      // runs only here, after every child lookup succeeded.
      return new UpcomingMatchItemBinding((LinearLayout) rootView, domestic, frmlaytwo, homeCard,
          leftSideTeamImg, lin, linearLayout, matchStatusTv, rightSideTeamImg, t1ScoreTv,
          t2ScoreTv, team1Over, team1Playing, team2Over, team2Playing, title, txtLeftSideTeam,
          txtMatchTime, txtResult, txtRightSideTeam, txtTitle, txtVenue, vs);
    }
    // The resource name, for example one ending in txtVenue, makes the exception show which view
    // the layout lacks rather than its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
