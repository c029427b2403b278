/*
 * Inflates or wraps a layout whose root is a ConstraintLayout and exposes its one required
 * RecyclerView as a final field. Both inflate overloads end in bind. bind finds the list by id and
 * throws a NullPointerException naming the id when the list is absent, so a returned binding
 * always holds non-null views.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.veldaren.calculatorvault.R;

public final class FragmentSoldPlayersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView soldPlayerList;

  private FragmentSoldPlayersBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView soldPlayerList) {
    this.rootView = rootView;
    this.soldPlayerList = soldPlayerList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSoldPlayersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSoldPlayersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view here, and a given parent only supplies layout params. The
    // next step does the attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ipltata_fragment_tab1_fragmet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSoldPlayersBinding bind(@NonNull View rootView) {
    int id = R.id.soldplayerlist;
    RecyclerView soldPlayerList = ViewBindings.findChildViewById(rootView, id);
    if (soldPlayerList == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException if the given root is not a ConstraintLayout.
    return new FragmentSoldPlayersBinding((ConstraintLayout) rootView, soldPlayerList);
  }
}
