/*
 * Gives typed access to an item layout whose root is a LinearLayout holding two side layouts, two
 * images and six text views. The inflate overloads inflate the layout and pass the root to bind.
 * bind casts the root, then resolves the ten children by id in a fixed order, throwing for the
 * first one missing. The constructor is private, so bind is the only way to get an instance, and
 * the root appears twice in it: as rootView and as containerLayout.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.veldaren.calculatorvault.R;

public final class IplUpcomingHomeItemBinding implements ViewBinding {
  /**
   * Same object as containerLayout; getRoot returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not looked up by id: bind fills it with the root itself, so changes made through this field
   * affect the whole item.
   */
  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final LinearLayout leftLayout;

  @NonNull
  public final ImageView leftTeamImage;

  @NonNull
  public final LinearLayout rightLayout;

  @NonNull
  public final ImageView rightTeamImage;

  @NonNull
  public final TextView leftTeamText;

  @NonNull
  public final TextView matchTimeText;

  @NonNull
  public final TextView resultText;

  @NonNull
  public final TextView rightTeamText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView venueText;

  /**
   * Private and called only from bind, which passes the root for both rootView and
   * containerLayout.
   */
  private IplUpcomingHomeItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerLayout, @NonNull LinearLayout leftLayout,
      @NonNull ImageView leftTeamImage, @NonNull LinearLayout rightLayout,
      @NonNull ImageView rightTeamImage, @NonNull TextView leftTeamText,
      @NonNull TextView matchTimeText, @NonNull TextView resultText,
      @NonNull TextView rightTeamText, @NonNull TextView titleText, @NonNull TextView venueText) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.leftLayout = leftLayout;
    this.leftTeamImage = leftTeamImage;
    this.rightLayout = rightLayout;
    this.rightTeamImage = rightTeamImage;
    this.leftTeamText = leftTeamText;
    this.matchTimeText = matchTimeText;
    this.resultText = resultText;
    this.rightTeamText = rightTeamText;
    this.titleText = titleText;
    this.venueText = venueText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IplUpcomingHomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated without attaching and then added with addView only when attachToParent
   * is true, so a non-null parent is needed in that case. Passing a parent without attaching still
   * lets it supply layout parameters.
   */
  @NonNull
  public static IplUpcomingHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ipltata_add_adapter_upcoming_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IplUpcomingHomeItemBinding bind(@NonNull View rootView) {
    // The root view itself serves as the container layout.
    LinearLayout containerLayout = (LinearLayout) rootView;
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The cast above runs before this block, so a root that is not a LinearLayout fails with
    // ClassCastException before any lookup. Lookups go left side first, then right, then the
    // texts. If leftSideTeamImg and txtVenue were both absent, only leftSideTeamImg would be
    // named.
    missingId: {
      id = R.id.left_layt;
      LinearLayout leftLayout = ViewBindings.findChildViewById(rootView, id);
      if (leftLayout == null) {
        break missingId;
      }

      id = R.id.leftSideTeamImg;
      ImageView leftTeamImage = ViewBindings.findChildViewById(rootView, id);
      if (leftTeamImage == null) {
        break missingId;
      }

      id = R.id.right_layt;
      LinearLayout rightLayout = ViewBindings.findChildViewById(rootView, id);
      if (rightLayout == null) {
        break missingId;
      }

      id = R.id.rightSideTeamImg;
      ImageView rightTeamImage = ViewBindings.findChildViewById(rootView, id);
      if (rightTeamImage == null) {
        break missingId;
      }

      id = R.id.txtLeftSideTeam;
      TextView leftTeamText = ViewBindings.findChildViewById(rootView, id);
      if (leftTeamText == null) {
        break missingId;
      }

      id = R.id.txtMatchTime;
      TextView matchTimeText = ViewBindings.findChildViewById(rootView, id);
      if (matchTimeText == null) {
        break missingId;
      }

      id = R.id.txtResult;
      TextView resultText = ViewBindings.findChildViewById(rootView, id);
      if (resultText == null) {
        break missingId;
      }

      id = R.id.txtRightSideTeam;
      TextView rightTeamText = ViewBindings.findChildViewById(rootView, id);
      if (rightTeamText == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.txtVenue;
      TextView venueText = ViewBindings.findChildViewById(rootView, id);
      if (venueText == null) {
        break missingId;
      }

      return new IplUpcomingHomeItemBinding(containerLayout, containerLayout, leftLayout,
          leftTeamImage, rightLayout, rightTeamImage, leftTeamText, matchTimeText, resultText,
          rightTeamText, titleText, venueText);
    }
    // Reached only through a break, so id holds the id of the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
