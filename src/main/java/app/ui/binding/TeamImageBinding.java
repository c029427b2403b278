/*
 * Gives typed access to an ImageView and a TextView inside a layout whose root is a LinearLayout.
 * inflate creates the layout from R.layout.ipltata_image and passes it to bind. bind finds
 * teamImage and then teamNumber before constructing the instance, and creates no binding if either
 * is absent.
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

public final class TeamImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView teamImage;

  @NonNull
  public final TextView teamNumber;

  private TeamImageBinding(@NonNull LinearLayout rootView, @NonNull ImageView teamImage,
      @NonNull TextView teamNumber) {
    this.rootView = rootView;
    this.teamImage = teamImage;
    this.teamNumber = teamNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeamImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeamImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachToRoot stays false so bind receives the
    // inflated LinearLayout itself, not the parent.
    View root = inflater.inflate(R.layout.ipltata_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeamImageBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.teamImage;
      ImageView teamImage = ViewBindings.findChildViewById(rootView, id);
      if (teamImage == null) {
        break missingId;
      }

      id = R.id.teamNumber;
      TextView teamNumber = ViewBindings.findChildViewById(rootView, id);
      if (teamNumber == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null; a root of any type other than
      // LinearLayout fails the cast here.
      return new TeamImageBinding((LinearLayout) rootView, teamImage, teamNumber);
    }
    // If both children are missing, only teamImage is reported, because the first failure ends the
    // search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
