/*
 * Holds typed references to the views of R.layout.ipltata_test_demos, whose root is a CardView.
 * inflate builds the layout and passes it to bind, which looks up twenty children by id in field
 * order and hands them, with the root, to the private constructor. One field,
 * ipltataCardviewMainData, is not looked up at all: bind assigns it the root itself, so it and
 * getRoot return the same object. If any looked-up child is missing, no instance is created and
 * the missing id is reported.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.veldaren.calculatorvault.R;

public final class TestDemosBinding implements ViewBinding {
  /**
   * The CardView returned by getRoot; the same object is also stored in ipltataCardviewMainData.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView domestic;

  /**
   * Not a separate child: bind stores the root view here, so any change made through this field
   * affects the view getRoot returns.
   */
  @NonNull
  public final CardView ipltataCardviewMainData;

  @NonNull
  public final ImageView leftSideTeamImg;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView matchStatusTv;

  @NonNull
  public final ImageView rightSideTeamImg;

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

  /**
   * Receives the root twice, as rootView and as ipltataCardviewMainData; bind passes the same
   * CardView for both.
   */
  private TestDemosBinding(@NonNull CardView rootView, @NonNull TextView domestic,
      @NonNull CardView ipltataCardviewMainData, @NonNull ImageView leftSideTeamImg,
      @NonNull LinearLayout lin, @NonNull LinearLayout linearLayout,
      @NonNull TextView matchStatusTv, @NonNull ImageView rightSideTeamImg,
      @NonNull TextView t1ScoreTv, @NonNull TextView t2ScoreTv, @NonNull TextView team1Over,
      @NonNull ImageView team1Playing, @NonNull TextView team2Over,
      @NonNull ImageView team2Playing, @NonNull TextView title, @NonNull TextView txtLeftSideTeam,
      @NonNull TextView txtMatchTime, @NonNull TextView txtResult,
      @NonNull TextView txtRightSideTeam, @NonNull TextView txtTitle, @NonNull TextView txtVenue,
      @NonNull ImageView vs) {
    this.rootView = rootView;
    this.domestic = domestic;
    this.ipltataCardviewMainData = ipltataCardviewMainData;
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
  public CardView getRoot() {
    // Returns the same object as ipltataCardviewMainData.
    return rootView;
  }

  @NonNull
  public static TestDemosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestDemosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so root is the inflated CardView; with true, inflate would return
    // the parent and bind's casts would fail.
    View root = inflater.inflate(R.layout.ipltata_test_demos, parent, false);
    if (attachToParent) {
      // A true flag requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestDemosBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // If domestic is missing, the error path is taken before the root is ever cast, so the message
    // names domestic even when the root has the wrong type.
    missingId: {
      id = R.id.domestic;
      TextView domestic = ViewBindings.findChildViewById(rootView, id);
      if (domestic == null) {
        break missingId;
      }

      // The root is the view this field holds, so no lookup is made and id is left unchanged. A
      // root that is not a CardView throws ClassCastException here, after domestic was found but
      // before any later child is checked.
      CardView ipltataCardviewMainData = (CardView) rootView;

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

      // Field names drop the underscore of the id: R.id.team1_playing binds to team1Playing, and
      // R.id.team2_playing binds to team2Playing below.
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

      return new TestDemosBinding((CardView) rootView, domestic, ipltataCardviewMainData,
          leftSideTeamImg, lin, linearLayout, matchStatusTv, rightSideTeamImg, t1ScoreTv,
          t2ScoreTv, team1Over, team1Playing, team2Over, team2Playing, title, txtLeftSideTeam,
          txtMatchTime, txtResult, txtRightSideTeam, txtTitle, txtVenue, vs);
    }
    // Example: with domestic through txtTitle present but txtVenue absent, eighteen lookups
    // succeed and id is R.id.txtVenue when the break fires. The thrown message names that
    // resource, and vs is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
