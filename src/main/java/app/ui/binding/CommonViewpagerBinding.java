/*
 * Wraps a layout whose root LinearLayout holds a single WebView, so callers get that WebView as a
 * typed field instead of searching the view tree. Both inflate overloads build the layout and pass
 * it to bind. bind looks up the child and throws if it is missing, so a constructed binding always
 * holds both views.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import app.veldaren.calculatorvault.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CommonViewpagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView webViewStats;

  private CommonViewpagerBinding(@NonNull LinearLayout rootView,
      @NonNull WebView webViewStats) {
    this.rootView = rootView;
    this.webViewStats = webViewStats;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it. Attaching here
    // instead would make inflate return the parent rather than the new root that bind needs.
    View root = inflater.inflate(R.layout.ipltata_add_fragment_common_viewpager, parent, false);
    // When attachToParent is true, parent must be non-null, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonViewpagerBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.webViewStats;
      WebView webViewStats = ViewBindings.findChildViewById(rootView, id);
      if (webViewStats == null) {
        break missingId;
      }

      return new CommonViewpagerBinding((LinearLayout) rootView, webViewStats);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
