/*
 * Inflates or binds the ipltata_ad_dialog layout, whose root must be a CardView, and exposes only
 * that root, since no child views are looked up. Both inflate overloads end in bind, which does
 * the null check and the cast.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import app.veldaren.calculatorvault.R;

public final class AdDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  private AdDialogBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent with attach false still gives the root that parent's layout params.
    // Attaching is a separate addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ipltata_ad_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdDialogBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AdDialogBinding((CardView) rootView);
  }
}
