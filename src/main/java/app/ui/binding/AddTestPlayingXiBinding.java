/*
 * Inflates a layout whose root is a LinearLayout and binds its expandable placeholder view and
 * swipe-to-refresh layout to typed fields. Both inflate overloads end in bind, which looks up each
 * required child and then hands the found views to the private constructor. If any child is
 * absent, bind throws instead of returning a partial binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.veldaren.calculatorvault.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.mindorks.placeholderview.ExpandablePlaceHolderView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AddTestPlayingXiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExpandablePlaceHolderView expandableView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private AddTestPlayingXiBinding(@NonNull LinearLayout rootView,
      @NonNull ExpandablePlaceHolderView expandableView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.expandableView = expandableView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddTestPlayingXiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddTestPlayingXiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the layout root itself. The parent only
    // lends layout parameters, and attaching is done by hand below, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.ipltata_add_test_playing_xi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddTestPlayingXiBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still names the view that was missing; with
    // expandableView found but swipeRefreshLayout absent, it holds R.id.swipeRefreshLayout.
    int id;
    missingId: {
      id = R.id.expandableView;
      ExpandablePlaceHolderView expandableView = ViewBindings.findChildViewById(rootView, id);
      if (expandableView == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      return new AddTestPlayingXiBinding((LinearLayout) rootView, expandableView,
          swipeRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
