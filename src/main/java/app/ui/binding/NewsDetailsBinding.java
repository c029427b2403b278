/*
 * Binds the ipltata_details_news_view layout, a ConstraintLayout root holding one required
 * TextView. inflate builds the tree and bind looks up that single child.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.veldaren.calculatorvault.R;

public final class NewsDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView detailsNews;

  private NewsDetailsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView detailsNews) {
    this.rootView = rootView;
    this.detailsNews = detailsNews;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given. attachToParent true needs a non-null
    // parent, because addView is called on it directly.
    View root = inflater.inflate(R.layout.ipltata_details_news_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsDetailsBinding bind(@NonNull View rootView) {
    // With a single child there is no labeled block. A failed lookup throws at once, naming
    // detailsNewsTv by its full resource name.
    int id = R.id.detailsNewsTv;
    TextView detailsNews = ViewBindings.findChildViewById(rootView, id);
    if (detailsNews == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(id)));
    }

    // The root cast runs only after the child is found, so a missing child is reported even when
    // the root has the wrong type.
    return new NewsDetailsBinding((ConstraintLayout) rootView, detailsNews);
  }
}
