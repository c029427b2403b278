/*
 * Binds the point-table layout, rooted at a RelativeLayout, to typed references for six required
 * children, among them a RecyclerView and two TextViews. inflate loads the layout resource and
 * delegates to bind, which does the lookups in a fixed order. bind can also wrap a root that was
 * inflated elsewhere, provided it has the same ids and root type. Any absent child ends binding
 * with a NullPointerException naming that id, so a returned binding has no null fields.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.veldaren.calculatorvault.R;

public final class PointTableBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final RelativeLayout bannerAds;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final RecyclerView pointTableRecyclerView;

  @NonNull
  public final TextView searchedTerm;

  @NonNull
  public final RelativeLayout topBar;

  /**
   * Private, so every instance is built by bind after all six lookups have returned non-null
   * views.
   */
  private PointTableBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backButton,
      @NonNull RelativeLayout bannerAds, @NonNull TextView errorText,
      @NonNull RecyclerView pointTableRecyclerView, @NonNull TextView searchedTerm,
      @NonNull RelativeLayout topBar) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.bannerAds = bannerAds;
    this.errorText = errorText;
    this.pointTableRecyclerView = pointTableRecyclerView;
    this.searchedTerm = searchedTerm;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PointTableBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflater has no parent to take layout params from and does not
    // attach the root; the caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PointTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here; when attachToParent is true the root is added in a separate
    // step, so the parent must then be non-null.
    View root = inflater.inflate(R.layout.ipltata_activity_point_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PointTableBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.back;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bannerads;
      RelativeLayout bannerAds = ViewBindings.findChildViewById(rootView, id);
      if (bannerAds == null) {
        break missingId;
      }

      id = R.id.errorTv;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      // The id name and the field name differ; the lookup uses the id exactly as written in the
      // layout.
      id = R.id.ptbTableRecyclerView;
      RecyclerView pointTableRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (pointTableRecyclerView == null) {
        break missingId;
      }

      id = R.id.searched_term;
      TextView searchedTerm = ViewBindings.findChildViewById(rootView, id);
      if (searchedTerm == null) {
        break missingId;
      }

      id = R.id.topbar;
      RelativeLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // Reached only after all six checks pass. The cast requires the root to be a RelativeLayout,
      // so a root of any other type throws a ClassCastException.
      return new PointTableBinding((RelativeLayout) rootView, backButton, bannerAds, errorText,
          pointTableRecyclerView, searchedTerm, topBar);
    }
    // id holds whichever lookup failed. For example, with back and bannerads found but errorTv
    // missing, the message names errorTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
