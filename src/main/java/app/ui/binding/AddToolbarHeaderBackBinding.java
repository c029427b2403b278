/*
 * Inflates a header layout whose root is an AppBarLayout and binds it together with a title
 * TextView and a Toolbar found inside it. The inflate overloads delegate to bind, which checks for
 * the title and then the toolbar, and throws naming the first one that is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import app.veldaren.calculatorvault.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.material.appbar.AppBarLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AddToolbarHeaderBackBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  private AddToolbarHeaderBackBinding(@NonNull AppBarLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull TextView title, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddToolbarHeaderBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddToolbarHeaderBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ipltata_add_toolbar_header_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddToolbarHeaderBackBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root view itself is the app bar layout
      AppBarLayout appBarLayout = (AppBarLayout) rootView;

      id = R.id.title;
      // findChildViewById searches only beneath rootView and never matches the root itself, which
      // is why the app bar layout is taken from the root directly rather than looked up by id.
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new AddToolbarHeaderBackBinding((AppBarLayout) rootView, appBarLayout, title,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message carries the resource name of the missing id; for example, it ends in
    // id/toolbar when only the title was found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
