/*
 * Holds direct references to the views of a screen layout with two clickable rows, each paired
 * with a text view, plus a FrameLayout container and another LinearLayout. Inflate builds the tree
 * and passes its root to bind, which resolves all six children by id before anything is
 * constructed. The root is a ConstraintLayout, and getRoot returns it for the caller to display.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.veldaren.calculatorvault.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Immutable once built; the fields are fixed references into a single inflated tree.
 */
public final class FragmentScheduleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout completeClick;

  @NonNull
  public final TextView completeTv;

  @NonNull
  public final LinearLayout constraintLayout4;

  @NonNull
  public final FrameLayout mainFragmentContainer;

  @NonNull
  public final LinearLayout upComingClick;

  @NonNull
  public final TextView upcomingTv;

  private FragmentScheduleBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout completeClick, @NonNull TextView completeTv,
      @NonNull LinearLayout constraintLayout4, @NonNull FrameLayout mainFragmentContainer,
      @NonNull LinearLayout upComingClick, @NonNull TextView upcomingTv) {
    this.rootView = rootView;
    this.completeClick = completeClick;
    this.completeTv = completeTv;
    this.constraintLayout4 = constraintLayout4;
    this.mainFragmentContainer = mainFragmentContainer;
    this.upComingClick = upComingClick;
    this.upcomingTv = upcomingTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent; attachToParent is false, so the null parent is never
    // touched.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the inflater returns the layout's own root; the
    // optional attach is done separately afterwards.
    View root = inflater.inflate(R.layout.ipltata_fragment_schedule, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a real parent, since the view is added to it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the six children in declaration order and stops at the first missing one; for example,
   * if both completeTv and upcomingTv are absent, the error names completeTv.
   */
  @NonNull
  public static FragmentScheduleBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The field names mirror the ids here, except mainFragmentContainer, which maps to
      // main_fragment_container.
      id = R.id.completeClick;
      LinearLayout completeClick = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (completeClick == null) {
        break missingId;
      }

      id = R.id.completeTv;
      TextView completeTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (completeTv == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      LinearLayout constraintLayout4 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.main_fragment_container;
      FrameLayout mainFragmentContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (mainFragmentContainer == null) {
        break missingId;
      }

      id = R.id.upComingClick;
      LinearLayout upComingClick = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (upComingClick == null) {
        break missingId;
      }

      id = R.id.upcomingTv;
      TextView upcomingTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (upcomingTv == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout means a layout whose top view is another type fails
      // here rather than earlier.
      return new FragmentScheduleBinding((ConstraintLayout) rootView, completeClick, completeTv,
          constraintLayout4, mainFragmentContainer, upComingClick, upcomingTv);
    }
    // id still holds the last id attempted, which is the one that was not found, so the message
    // names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
