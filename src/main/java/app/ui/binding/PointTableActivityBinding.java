/*
 * Holds typed references to four required child views of a RelativeLayout-rooted screen, plus the
 * root, in final fields. Either inflate overload creates the tree and passes it to bind. bind
 * searches the ids in a fixed order and returns a full binding or throws a NullPointerException
 * naming the first id it did not find. Each reference is taken once, so callers read fields
 * instead of repeating lookups.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.veldaren.calculatorvault.R;

public final class PointTableActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout admobNativeFrame;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final RecyclerView pointListView;

  @NonNull
  public final RelativeLayout toolbar;

  private PointTableActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout admobNativeFrame, @NonNull ImageView backImage,
      @NonNull RecyclerView pointListView, @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.admobNativeFrame = admobNativeFrame;
    this.backImage = backImage;
    this.pointListView = pointListView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PointTableActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: with no parent, the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PointTableActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, and a given parent only shapes the layout params. addView
    // below attaches, so attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.ipltata_point_table_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PointTableActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Lookup order decides the reported id. If both imgback and toolbar are missing, the break at
    // imgback ends the search and only imgback is named.
    missingId: {
      id = R.id.Admob_Native_Frame;
      FrameLayout admobNativeFrame = ViewBindings.findChildViewById(rootView, id);
      if (admobNativeFrame == null) {
        break missingId;
      }

      id = R.id.imgback;
      ImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.lvpointlistview;
      RecyclerView pointListView = ViewBindings.findChildViewById(rootView, id);
      if (pointListView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast runs only after all four lookups succeed and throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new PointTableActivityBinding((RelativeLayout) rootView, admobNativeFrame, backImage,
          pointListView, toolbar);
    }
    // Reached only through a break, so id is the failed lookup. Resolving its name uses the
    // resources of rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
