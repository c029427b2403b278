/*
 * Binds R.layout.ipltata_fragment_player_blowing_info using the same four ids as
 * PlayerBattingInfoBinding: errorTV, linearLayout4, progressBar and rvList, each resolved only
 * inside this layout's own tree. inflate passes the tree to bind, which needs all four children
 * before it calls the private constructor. Otherwise bind throws a NullPointerException naming the
 * first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.veldaren.calculatorvault.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PlayerBlowingInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * errorText, contentLayout and recyclerView are bound from R.id.errorTV, R.id.linearLayout4 and
   * R.id.rvList, so their names do not match their ids.
   */
  @NonNull
  public final TextView errorText;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  private PlayerBlowingInfoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView errorText,
      @NonNull LinearLayout contentLayout, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.errorText = errorText;
    this.contentLayout = contentLayout;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerBlowingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated detached and without layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerBlowingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that root is the layout's own top view and not parent; with
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.ipltata_fragment_player_blowing_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerBlowingInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.errorTV;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new PlayerBlowingInfoBinding((ConstraintLayout) rootView, errorText, contentLayout,
          progressBar, recyclerView);
    }
    // For example, if only rvList is absent, three lookups succeed, id is left at R.id.rvList, and
    // its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
