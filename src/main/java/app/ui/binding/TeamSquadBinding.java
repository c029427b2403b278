/*
 * Holds the views of the team and squad layout and creates them from that layout. The inflate
 * methods inflate the layout and pass its root to bind. bind looks up the banner container, the
 * back image and the squad RecyclerView by id. It returns a binding only when all three are found,
 * and otherwise throws with the missing id's resource name.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.veldaren.calculatorvault.R;

/**
 * Holds the views of the team and squad layout (ipltata_activity_team_squad).
 */
public final class TeamSquadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bannerads;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView squadRecyclerView;

  private TeamSquadBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout bannerads,
      @NonNull ImageView imgBack, @NonNull RecyclerView squadRecyclerView) {
    this.rootView = rootView;
    this.bannerads = bannerads;
    this.imgBack = imgBack;
    this.squadRecyclerView = squadRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeamSquadBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no parent layout params until the caller adds it with
    // setContentView or addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeamSquadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by hand below. attachToParent true therefore needs
    // a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.ipltata_activity_team_squad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeamSquadBinding bind(@NonNull View rootView) {
    int id;
    // A labelled block: each check sets id before its lookup, so after a break, id still names the
    // view that was missing.
    missingId: {
      id = R.id.bannerads;
      RelativeLayout bannerads = ViewBindings.findChildViewById(rootView, id);
      if (bannerads == null) {
        break missingId;
      }

      // The field is imgBack but the id looked up is imgback; the layout must use that lower-case
      // id.
      id = R.id.imgback;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.squadRecyclerView;
      RecyclerView squadRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (squadRecyclerView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root throws
      // ClassCastException.
      return new TeamSquadBinding((RelativeLayout) rootView, bannerads, imgBack, squadRecyclerView);
    }
    // getResourceName turns the numeric id into its "package:id/name" form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
