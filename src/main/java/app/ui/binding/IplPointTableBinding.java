/*
 * Gives typed access to a layout holding an error text view and a RecyclerView. The inflate
 * overloads inflate the layout and hand its root to bind. bind resolves both children by id and
 * either returns a binding or throws naming the missing one.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.veldaren.calculatorvault.R;

public final class IplPointTableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final RecyclerView pointTableRecyclerView;

  private IplPointTableBinding(@NonNull ConstraintLayout rootView, @NonNull TextView errorText,
      @NonNull RecyclerView pointTableRecyclerView) {
    this.rootView = rootView;
    this.errorText = errorText;
    this.pointTableRecyclerView = pointTableRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IplPointTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IplPointTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps the parent's layout parameters
    // while leaving attachment to the flag. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.ipltata_fragment_point_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IplPointTableBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // errorTv is checked first, so if both views are absent the message names errorTv;
    // ptbTableRecyclerView is reported only when errorTv is found.
    missingId: {
      id = R.id.errorTv;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.ptbTableRecyclerView;
      RecyclerView pointTableRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (pointTableRecyclerView == null) {
        break missingId;
      }

      // Casting the root means a root that is not a ConstraintLayout throws ClassCastException
      // here.
      return new IplPointTableBinding((ConstraintLayout) rootView, errorText,
          pointTableRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
