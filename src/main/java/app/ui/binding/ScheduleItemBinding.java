/*
 * Binds the ipltata_item_schedule layout: a RelativeLayout root with eight required children,
 * namely a CardView, three TextViews, two ImageViews and two nested RelativeLayouts. The inflate
 * overloads create the tree and pass it to bind. bind resolves the eight ids in a fixed order and
 * either returns a holder with every field set or throws, naming the first id not found.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.veldaren.calculatorvault.R;

public final class ScheduleItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names differ from the layout ids they come from, e.g. cardView comes from cardviewID and
   * venue from vanueID. Search the layout for the id, not the field name.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView date;

  @NonNull
  public final RelativeLayout frameLayoutTwo;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final TextView matchNo;

  @NonNull
  public final ImageView team1Image;

  @NonNull
  public final ImageView team2Image;

  @NonNull
  public final TextView venue;

  private ScheduleItemBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView,
      @NonNull TextView date, @NonNull RelativeLayout frameLayoutTwo,
      @NonNull RelativeLayout mainLayout, @NonNull TextView matchNo, @NonNull ImageView team1Image,
      @NonNull ImageView team2Image, @NonNull TextView venue) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.date = date;
    this.frameLayoutTwo = frameLayoutTwo;
    this.mainLayout = mainLayout;
    this.matchNo = matchNo;
    this.team1Image = team1Image;
    this.team2Image = team2Image;
    this.venue = venue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScheduleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScheduleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    // false with a parent still applies that parent's layout params to the root.
    View root = inflater.inflate(R.layout.ipltata_item_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScheduleItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.cardviewID;
      // A view found under the id but of another class fails with ClassCastException at this
      // assignment, not with the missing-view message.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.dateID;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.frmlaytwo;
      RelativeLayout frameLayoutTwo = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutTwo == null) {
        break missingId;
      }

      id = R.id.main_layout;
      // main_layout is found among rootView's descendants, so it is a separate view from the root
      // even though both are RelativeLayouts.
      RelativeLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.matchNoID;
      TextView matchNo = ViewBindings.findChildViewById(rootView, id);
      if (matchNo == null) {
        break missingId;
      }

      id = R.id.team1ID;
      ImageView team1Image = ViewBindings.findChildViewById(rootView, id);
      if (team1Image == null) {
        break missingId;
      }

      id = R.id.team2ID;
      ImageView team2Image = ViewBindings.findChildViewById(rootView, id);
      if (team2Image == null) {
        break missingId;
      }

      id = R.id.vanueID;
      TextView venue = ViewBindings.findChildViewById(rootView, id);
      if (venue == null) {
        break missingId;
      }

      // This is reached only when all eight lookups succeed. The root is cast last, so a root of
      // another type throws ClassCastException here.
      return new ScheduleItemBinding((RelativeLayout) rootView, cardView, date, frameLayoutTwo,
          mainLayout, matchNo, team1Image, team2Image, venue);
    }
    // For example, with cardviewID, dateID and frmlaytwo present but main_layout absent, id is
    // R.id.main_layout. The message then reads "Missing required view with ID:" followed by
    // package:id/main_layout, and the last four ids are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
