/*
 * Binds the views of a team details layout to typed fields. inflate builds the tree from the
 * layout resource and hands its root to bind. bind casts the root to RelativeLayout up front, then
 * looks up six children by id in a fixed order. It throws on the first one absent, naming that id,
 * and otherwise returns a binding. The root fills both getRoot and container.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.veldaren.calculatorvault.R;

public final class TeamInfoBinding2 implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView, set by casting the root rather than by an id lookup.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView captainText;

  @NonNull
  public final TextView coachText;

  @NonNull
  public final RelativeLayout secondaryContainer;

  @NonNull
  public final LinearLayout nameLayout;

  @NonNull
  public final TextView ownerText;

  @NonNull
  public final TextView playersNameText;

  @NonNull
  public final ImageView thumbnailImage;

  private TeamInfoBinding2(@NonNull RelativeLayout rootView, @NonNull RelativeLayout container,
      @NonNull TextView captainText, @NonNull TextView coachText,
      @NonNull RelativeLayout secondaryContainer, @NonNull LinearLayout nameLayout,
      @NonNull TextView ownerText, @NonNull TextView playersNameText,
      @NonNull ImageView thumbnailImage) {
    this.rootView = rootView;
    this.container = container;
    this.captainText = captainText;
    this.coachText = coachText;
    this.secondaryContainer = secondaryContainer;
    this.nameLayout = nameLayout;
    this.ownerText = ownerText;
    this.playersNameText = playersNameText;
    this.thumbnailImage = thumbnailImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeamInfoBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeamInfoBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching applies parent's layout params and still returns
    // the inflated root, which is what bind must receive.
    View root = inflater.inflate(R.layout.ipltata_team_info, parent, false);
    // parent is dereferenced only on this branch, so passing true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeamInfoBinding2 bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    RelativeLayout container = (RelativeLayout) rootView;
    int id;
    // The root cast runs before any lookup, so a wrong root type fails with ClassCastException
    // before a missing child can be reported. Inside the block, the first null breaks out; for
    // example, if owner is missing, captain, coach, frmlaytwo and name were found, and the message
    // names owner.
    missingId: {
      id = R.id.captain;
      TextView captainText = ViewBindings.findChildViewById(rootView, id);
      if (captainText == null) {
        break missingId;
      }

      id = R.id.coach;
      TextView coachText = ViewBindings.findChildViewById(rootView, id);
      if (coachText == null) {
        break missingId;
      }

      id = R.id.frmlaytwo;
      RelativeLayout secondaryContainer = ViewBindings.findChildViewById(rootView, id);
      if (secondaryContainer == null) {
        break missingId;
      }

      // The id name is bound to a LinearLayout here, not a text view, so the layout must keep that
      // type under this id.
      id = R.id.name;
      LinearLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      id = R.id.owner;
      TextView ownerText = ViewBindings.findChildViewById(rootView, id);
      if (ownerText == null) {
        break missingId;
      }

      id = R.id.playersname;
      TextView playersNameText = ViewBindings.findChildViewById(rootView, id);
      if (playersNameText == null) {
        break missingId;
      }

      id = R.id.thum_img;
      ImageView thumbnailImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailImage == null) {
        break missingId;
      }

      // Every lookup succeeded, so all arguments are non-null; the root appears twice, as rootView
      // and as container.
      return new TeamInfoBinding2((RelativeLayout) rootView, container, captainText, coachText,
          secondaryContainer, nameLayout, ownerText, playersNameText, thumbnailImage);
    }
    // Only a break reaches this point, leaving id as the first missing view's id, which the
    // message reports by full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
