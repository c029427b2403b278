/*
 * Binds the twenty views of a score card item layout to typed fields. inflate produces the view
 * tree and passes its root to bind. bind looks up nineteen children by id in a fixed order and
 * either returns a binding holding all of them or throws, naming the first id it failed to find.
 * The root is cast to CardView and serves as both getRoot and cardContent, so it needs no lookup.
 * Each field is set once in the private constructor and is final afterwards.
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

public final class HomeLiveScoreItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the same object in as cardContent.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView domesticText;

  /**
   * Filled from the root view itself rather than from a child lookup.
   */
  @NonNull
  public final CardView cardContent;

  @NonNull
  public final LinearLayout linLayout;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView matchNoteStatusText;

  @NonNull
  public final TextView matchPlayDateText;

  @NonNull
  public final TextView matchStatusText;

  @NonNull
  public final TextView seriesNameText;

  @NonNull
  public final TextView team1NameText;

  @NonNull
  public final TextView team1ScoreText;

  @NonNull
  public final TextView team2NameText;

  @NonNull
  public final TextView team2ScoreText;

  @NonNull
  public final ImageView team1Image;

  @NonNull
  public final TextView team1OverText;

  @NonNull
  public final ImageView team1PlayingIcon;

  @NonNull
  public final ImageView team2Image;

  @NonNull
  public final TextView team2OverText;

  @NonNull
  public final ImageView team2PlayingIcon;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView versusIcon;

  /**
   * Private, so instances come only from bind, which passes every argument only after checking
   * that it is non-null.
   */
  private HomeLiveScoreItemBinding(@NonNull CardView rootView, @NonNull TextView domesticText,
      @NonNull CardView cardContent, @NonNull LinearLayout linLayout,
      @NonNull LinearLayout contentLayout, @NonNull TextView matchNoteStatusText,
      @NonNull TextView matchPlayDateText, @NonNull TextView matchStatusText,
      @NonNull TextView seriesNameText, @NonNull TextView team1NameText,
      @NonNull TextView team1ScoreText, @NonNull TextView team2NameText,
      @NonNull TextView team2ScoreText, @NonNull ImageView team1Image,
      @NonNull TextView team1OverText, @NonNull ImageView team1PlayingIcon,
      @NonNull ImageView team2Image, @NonNull TextView team2OverText,
      @NonNull ImageView team2PlayingIcon, @NonNull TextView titleText,
      @NonNull ImageView versusIcon) {
    this.rootView = rootView;
    this.domesticText = domesticText;
    this.cardContent = cardContent;
    this.linLayout = linLayout;
    this.contentLayout = contentLayout;
    this.matchNoteStatusText = matchNoteStatusText;
    this.matchPlayDateText = matchPlayDateText;
    this.matchStatusText = matchStatusText;
    this.seriesNameText = seriesNameText;
    this.team1NameText = team1NameText;
    this.team1ScoreText = team1ScoreText;
    this.team2NameText = team2NameText;
    this.team2ScoreText = team2ScoreText;
    this.team1Image = team1Image;
    this.team1OverText = team1OverText;
    this.team1PlayingIcon = team1PlayingIcon;
    this.team2Image = team2Image;
    this.team2OverText = team2OverText;
    this.team2PlayingIcon = team2PlayingIcon;
    this.titleText = titleText;
    this.versusIcon = versusIcon;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeLiveScoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeLiveScoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from parent while
    // still returning the inflated root; attaching here would return parent, and bind would then
    // be given the wrong view.
    View root = inflater.inflate(R.layout.ipltata_home_live_score_item, parent, false);
    // Only this branch touches parent, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeLiveScoreItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups run in the order below, and the first null ends the block. For example, if team1Img
    // is absent, every view before it was found, id equals R.id.team1Img, and the exception names
    // that entry.
    missingId: {
      id = R.id.domestic;
      TextView domesticText = ViewBindings.findChildViewById(rootView, id);
      if (domesticText == null) {
        break missingId;
      }

      // The cast sits after the domestic lookup. A missing domestic view therefore raises the
      // missing-view exception first, and a root that is not a CardView fails with
      // ClassCastException only once domestic has been found.
      CardView cardContent = (CardView) rootView;

      id = R.id.lin;
      LinearLayout linLayout = ViewBindings.findChildViewById(rootView, id);
      if (linLayout == null) {
        break missingId;
      }

      // Field names differ from ids in several places, such as linearLayout to contentLayout and
      // t1NameTv to team1NameText, so match against the layout file by id.
      id = R.id.linearLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.matchNoteStatusTv;
      TextView matchNoteStatusText = ViewBindings.findChildViewById(rootView, id);
      if (matchNoteStatusText == null) {
        break missingId;
      }

      id = R.id.matchPlayDateTv;
      TextView matchPlayDateText = ViewBindings.findChildViewById(rootView, id);
      if (matchPlayDateText == null) {
        break missingId;
      }

      id = R.id.matchStatusTv;
      TextView matchStatusText = ViewBindings.findChildViewById(rootView, id);
      if (matchStatusText == null) {
        break missingId;
      }

      id = R.id.seriesNameTv;
      TextView seriesNameText = ViewBindings.findChildViewById(rootView, id);
      if (seriesNameText == null) {
        break missingId;
      }

      id = R.id.t1NameTv;
      TextView team1NameText = ViewBindings.findChildViewById(rootView, id);
      if (team1NameText == null) {
        break missingId;
      }

      id = R.id.t1ScoreTv;
      TextView team1ScoreText = ViewBindings.findChildViewById(rootView, id);
      if (team1ScoreText == null) {
        break missingId;
      }

      id = R.id.t2NameTv;
      TextView team2NameText = ViewBindings.findChildViewById(rootView, id);
      if (team2NameText == null) {
        break missingId;
      }

      id = R.id.t2ScoreTv;
      TextView team2ScoreText = ViewBindings.findChildViewById(rootView, id);
      if (team2ScoreText == null) {
        break missingId;
      }

      id = R.id.team1Img;
      ImageView team1Image = ViewBindings.findChildViewById(rootView, id);
      if (team1Image == null) {
        break missingId;
      }

      id = R.id.team1Over;
      TextView team1OverText = ViewBindings.findChildViewById(rootView, id);
      if (team1OverText == null) {
        break missingId;
      }

      id = R.id.team1_playing;
      ImageView team1PlayingIcon = ViewBindings.findChildViewById(rootView, id);
      if (team1PlayingIcon == null) {
        break missingId;
      }

      id = R.id.team2Img;
      ImageView team2Image = ViewBindings.findChildViewById(rootView, id);
      if (team2Image == null) {
        break missingId;
      }

      id = R.id.team2Over;
      TextView team2OverText = ViewBindings.findChildViewById(rootView, id);
      if (team2OverText == null) {
        break missingId;
      }

      id = R.id.team2_playing;
      ImageView team2PlayingIcon = ViewBindings.findChildViewById(rootView, id);
      if (team2PlayingIcon == null) {
        break missingId;
      }

      // Like every lookup here, this searches the views below the root, so the root view itself
      // can never satisfy it.
      id = R.id.title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.vs;
      ImageView versusIcon = ViewBindings.findChildViewById(rootView, id);
      if (versusIcon == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded, so every argument is non-null; rootView
      // goes in twice, as the root and as cardContent.
      return new HomeLiveScoreItemBinding((CardView) rootView, domesticText, cardContent, linLayout,
          contentLayout, matchNoteStatusText, matchPlayDateText, matchStatusText, seriesNameText,
          team1NameText, team1ScoreText, team2NameText, team2ScoreText, team1Image, team1OverText,
          team1PlayingIcon, team2Image, team2OverText, team2PlayingIcon, titleText, versusIcon);
    }
    // getResourceName gives the full package:type/entry form, so the message identifies exactly
    // which id was absent in the inflated layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
