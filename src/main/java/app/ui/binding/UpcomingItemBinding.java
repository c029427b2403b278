/*
 * Binds the ipltata_upcoming_item_view layout, a LinearLayout root, to twenty-one required
 * children: twelve TextViews, five ImageViews, a CardView, a RelativeLayout and two LinearLayouts.
 * The inflate overloads build the tree and pass it to bind. bind resolves each id in the
 * constructor's argument order and stops at the first one absent. A holder exists only when all
 * twenty-one views were found, so no field is null afterwards.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.veldaren.calculatorvault.R;

/**
 * The class is final and every field is final, so after bind returns, the references stay fixed
 * for the life of the holder.
 */
public final class UpcomingItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView domestic;

  @NonNull
  public final RelativeLayout frameLayoutTwo;

  @NonNull
  public final CardView homeCard;

  /**
   * This is bound from the id lin. The separate linearLayout field comes from the id linearLayout,
   * so the two are distinct views.
   */
  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView matchNoteStatus;

  @NonNull
  public final TextView matchPlayDate;

  @NonNull
  public final TextView matchStatus;

  @NonNull
  public final TextView seriesName;

  /**
   * Fields keep the numbering of their ids: team1Name is bound from t1NameTv and team2Name from
   * t2NameTv, just as team1Score comes from team1_score.
   */
  @NonNull
  public final TextView team1Name;

  @NonNull
  public final TextView team2Name;

  @NonNull
  public final ImageView team1Image;

  @NonNull
  public final TextView team1Over;

  @NonNull
  public final ImageView team1Playing;

  @NonNull
  public final TextView team1Score;

  @NonNull
  public final ImageView team2Image;

  @NonNull
  public final TextView team2Over;

  @NonNull
  public final ImageView team2Playing;

  @NonNull
  public final TextView team2Score;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView versus;

  /**
   * The private constructor only stores its twenty-two arguments, and bind is its only caller,
   * passing them in this order. Adding a view therefore means adding a field, a parameter, an
   * assignment and a lookup together.
   */
  private UpcomingItemBinding(@NonNull LinearLayout rootView, @NonNull TextView domestic,
      @NonNull RelativeLayout frameLayoutTwo, @NonNull CardView homeCard,
      @NonNull LinearLayout linearContainer, @NonNull LinearLayout linearLayout,
      @NonNull TextView matchNoteStatus, @NonNull TextView matchPlayDate,
      @NonNull TextView matchStatus, @NonNull TextView seriesName, @NonNull TextView team1Name,
      @NonNull TextView team2Name, @NonNull ImageView team1Image, @NonNull TextView team1Over,
      @NonNull ImageView team1Playing, @NonNull TextView team1Score,
      @NonNull ImageView team2Image, @NonNull TextView team2Over,
      @NonNull ImageView team2Playing, @NonNull TextView team2Score, @NonNull TextView title,
      @NonNull ImageView versus) {
    this.rootView = rootView;
    this.domestic = domestic;
    this.frameLayoutTwo = frameLayoutTwo;
    this.homeCard = homeCard;
    this.linearContainer = linearContainer;
    this.linearLayout = linearLayout;
    this.matchNoteStatus = matchNoteStatus;
    this.matchPlayDate = matchPlayDate;
    this.matchStatus = matchStatus;
    this.seriesName = seriesName;
    this.team1Name = team1Name;
    this.team2Name = team2Name;
    this.team1Image = team1Image;
    this.team1Over = team1Over;
    this.team1Playing = team1Playing;
    this.team1Score = team1Score;
    this.team2Image = team2Image;
    this.team2Over = team2Over;
    this.team2Playing = team2Playing;
    this.team2Score = team2Score;
    this.title = title;
    this.versus = versus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This returns the same LinearLayout that was passed to bind, which is also what inflate
    // attaches to the parent when asked.
    return rootView;
  }

  @NonNull
  public static UpcomingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpcomingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the inflater return this layout's own LinearLayout root.
    // attachToParent true then calls addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.ipltata_upcoming_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpcomingItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.domestic;
      // The value is cast to the declared field type on assignment. A view of another class under
      // an id therefore throws ClassCastException instead of reaching the missing-view path.
      TextView domestic = ViewBindings.findChildViewById(rootView, id);
      if (domestic == null) {
        break missingId;
      }

      id = R.id.frmlaytwo;
      RelativeLayout frameLayoutTwo = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutTwo == null) {
        break missingId;
      }

      id = R.id.home_card;
      // homeCard is found among the root's descendants, so it is never the LinearLayout root
      // itself.
      CardView homeCard = ViewBindings.findChildViewById(rootView, id);
      if (homeCard == null) {
        break missingId;
      }

      id = R.id.lin;
      LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearContainer == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.matchNoteStatusTv;
      TextView matchNoteStatus = ViewBindings.findChildViewById(rootView, id);
      if (matchNoteStatus == null) {
        break missingId;
      }

      id = R.id.matchPlayDateTv;
      TextView matchPlayDate = ViewBindings.findChildViewById(rootView, id);
      if (matchPlayDate == null) {
        break missingId;
      }

      id = R.id.matchStatusTv;
      TextView matchStatus = ViewBindings.findChildViewById(rootView, id);
      if (matchStatus == null) {
        break missingId;
      }

      id = R.id.seriesNameTv;
      TextView seriesName = ViewBindings.findChildViewById(rootView, id);
      if (seriesName == null) {
        break missingId;
      }

      id = R.id.t1NameTv;
      TextView team1Name = ViewBindings.findChildViewById(rootView, id);
      if (team1Name == null) {
        break missingId;
      }

      id = R.id.t2NameTv;
      TextView team2Name = ViewBindings.findChildViewById(rootView, id);
      if (team2Name == null) {
        break missingId;
      }

      id = R.id.team1Img;
      ImageView team1Image = ViewBindings.findChildViewById(rootView, id);
      if (team1Image == null) {
        break missingId;
      }

      id = R.id.team1_over;
      TextView team1Over = ViewBindings.findChildViewById(rootView, id);
      if (team1Over == null) {
        break missingId;
      }

      id = R.id.team1_playing;
      ImageView team1Playing = ViewBindings.findChildViewById(rootView, id);
      if (team1Playing == null) {
        break missingId;
      }

      id = R.id.team1_score;
      TextView team1Score = ViewBindings.findChildViewById(rootView, id);
      if (team1Score == null) {
        break missingId;
      }

      id = R.id.team2Img;
      ImageView team2Image = ViewBindings.findChildViewById(rootView, id);
      if (team2Image == null) {
        break missingId;
      }

      id = R.id.team2_over;
      TextView team2Over = ViewBindings.findChildViewById(rootView, id);
      if (team2Over == null) {
        break missingId;
      }

      id = R.id.team2_playing;
      ImageView team2Playing = ViewBindings.findChildViewById(rootView, id);
      if (team2Playing == null) {
        break missingId;
      }

      id = R.id.team2_score;
      TextView team2Score = ViewBindings.findChildViewById(rootView, id);
      if (team2Score == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.vs;
      ImageView versus = ViewBindings.findChildViewById(rootView, id);
      if (versus == null) {
        break missingId;
      }

      // This is reached only after all twenty-one lookups succeed. The root is cast last, so a
      // root that is not a LinearLayout throws ClassCastException here.
      return new UpcomingItemBinding((LinearLayout) rootView, domestic, frameLayoutTwo, homeCard,
          linearContainer, linearLayout, matchNoteStatus, matchPlayDate, matchStatus, seriesName,
          team1Name, team2Name, team1Image, team1Over, team1Playing, team1Score, team2Image,
          team2Over, team2Playing, team2Score, title, versus);
    }
    // For example, with every view through team1Img present but team1_over absent, id is
    // R.id.team1_over and the remaining eight ids are never searched. The message then ends with
    // id/team1_over.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
