/*
 * Gives typed access to a layout's five text views. Both inflate overloads inflate the layout and
 * pass its root to bind. bind looks up each child by id in a fixed order and either builds the
 * binding or throws for the first view it cannot find. The constructor is private, so bind is the
 * only route to an instance.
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

public final class IplPlayerBattingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView iplText;

  @NonNull
  public final TextView odiText;

  @NonNull
  public final TextView t20Text;

  @NonNull
  public final TextView testText;

  @NonNull
  public final TextView titleText;

  private IplPlayerBattingBinding(@NonNull ConstraintLayout rootView, @NonNull TextView iplText,
      @NonNull TextView odiText, @NonNull TextView t20Text, @NonNull TextView testText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.iplText = iplText;
    this.odiText = odiText;
    this.t20Text = t20Text;
    this.testText = testText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IplPlayerBattingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is never asked to attach; the root is added by hand afterwards, while a non-null
   * parent still supplies layout parameters. attachToParent true needs a non-null parent, since
   * addView is called on it.
   */
  @NonNull
  public static IplPlayerBattingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ipltata_player_batting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IplPlayerBattingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The first null lookup breaks out with id still set. If tvIpl and tvOdi resolve but tvT20
    // does not, the exception names tvT20 and the later lookups are skipped.
    missingId: {
      id = R.id.tvIpl;
      TextView iplText = ViewBindings.findChildViewById(rootView, id);
      if (iplText == null) {
        break missingId;
      }

      id = R.id.tvOdi;
      TextView odiText = ViewBindings.findChildViewById(rootView, id);
      if (odiText == null) {
        break missingId;
      }

      id = R.id.tvT20;
      TextView t20Text = ViewBindings.findChildViewById(rootView, id);
      if (t20Text == null) {
        break missingId;
      }

      id = R.id.tvTest;
      TextView testText = ViewBindings.findChildViewById(rootView, id);
      if (testText == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails on this cast with ClassCastException, not with
      // the missing-view exception.
      return new IplPlayerBattingBinding((ConstraintLayout) rootView, iplText, odiText, t20Text,
          testText, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
