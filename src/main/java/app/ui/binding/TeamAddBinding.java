/*
 * Binds the single RecyclerView of another layout, rooted at a LinearLayout, through the same
 * inflate-then-bind path: bind looks up recyclerTeamA and throws a NullPointerException naming
 * that ID if it is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.veldaren.calculatorvault.R;

public final class TeamAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerTeamA;

  /**
   * Private, and reached only from bind once the RecyclerView is found.
   */
  private TeamAddBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerTeamA) {
    this.rootView = rootView;
    this.recyclerTeamA = recyclerTeamA;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeamAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeamAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ipltata_add_fragment_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeamAddBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its ID for the error message.
    int id;
    missingId: {
      id = R.id.recyclerTeamA;
      RecyclerView recyclerTeamA = ViewBindings.findChildViewById(rootView, id);
      if (recyclerTeamA == null) {
        break missingId;
      }

      // The root is cast only here, so a non-LinearLayout root throws ClassCastException even when
      // the RecyclerView exists.
      return new TeamAddBinding((LinearLayout) rootView, recyclerTeamA);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
