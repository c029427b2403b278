/*
 * Binds the venues layout, rooted at a RelativeLayout, to three required descendants: a
 * RelativeLayout, an ImageView and a RecyclerView. inflate builds the tree and passes its root to
 * bind, which looks the three up by id in a fixed order. bind either returns a binding with all
 * three fields set or throws naming the first id not found.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.veldaren.calculatorvault.R;

public final class VenuesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final RecyclerView venuesRecyclerView;

  private VenuesBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout container,
      @NonNull ImageView backImage, @NonNull RecyclerView venuesRecyclerView) {
    this.rootView = rootView;
    this.container = container;
    this.backImage = backImage;
    this.venuesRecyclerView = venuesRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VenuesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VenuesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // A non-null parent supplies layout params without attaching; the explicit addView below is
    // the only attach, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.ipltata_fragment_venues, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VenuesBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // The RelativeLayout with id ddd must be a descendant; the root itself is not searched.
      id = R.id.ddd;
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.imgback;
      ImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.veneusRecylerView;
      RecyclerView venuesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (venuesRecyclerView == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the root must itself be a RelativeLayout for
      // this cast.
      return new VenuesBinding((RelativeLayout) rootView, container, backImage, venuesRecyclerView);
    }
    // Example: with ddd and imgback found but veneusRecylerView missing, id is that RecyclerView's
    // id and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
