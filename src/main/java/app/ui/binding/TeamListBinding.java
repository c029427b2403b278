/*
 * Binds the ipltata_activity_team_list layout: a RelativeLayout root with five required children,
 * namely a container, a back ImageView, a TextView, a RecyclerView and a toolbar container.
 * Inflation goes through the three-argument inflate, which hands the tree to bind. bind checks the
 * ids in order and stops at the first missing one.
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

public final class TeamListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bannerAds;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView teamAndSquad;

  @NonNull
  public final RecyclerView teamListRecyclerView;

  @NonNull
  public final RelativeLayout toolbar;

  private TeamListBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout bannerAds,
      @NonNull ImageView imgBack, @NonNull TextView teamAndSquad,
      @NonNull RecyclerView teamListRecyclerView, @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.bannerAds = bannerAds;
    this.imgBack = imgBack;
    this.teamAndSquad = teamAndSquad;
    this.teamListRecyclerView = teamListRecyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeamListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeamListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The root is inflated with attach false so bind always receives the layout's own root.
    // addView then attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ipltata_activity_team_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeamListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.bannerads;
      // Each lookup searches only below this rootView, so an id reused in another layout never
      // resolves here.
      RelativeLayout bannerAds = ViewBindings.findChildViewById(rootView, id);
      if (bannerAds == null) {
        break missingId;
      }

      id = R.id.imgback;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.teamandsquad;
      TextView teamAndSquad = ViewBindings.findChildViewById(rootView, id);
      if (teamAndSquad == null) {
        break missingId;
      }

      id = R.id.teamlistreclerview;
      RecyclerView teamListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (teamListRecyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast runs after all five lookups. A root that is not a RelativeLayout fails with
      // ClassCastException instead of the missing-view message.
      return new TeamListBinding((RelativeLayout) rootView, bannerAds, imgBack, teamAndSquad,
          teamListRecyclerView, toolbar);
    }
    // id holds the lookup that failed. For example, with teamandsquad absent, the message ends in
    // id/teamandsquad and the two later ids are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
