/*
 * Wraps one inflated screen layout in an object whose final fields hold its back image, banner ad
 * area, four player-category images, toolbar and a second frame, so callers reach each view
 * without repeated lookups. Both inflate overloads end in bind, which finds every child by id
 * before the private constructor runs. An instance therefore never holds a null view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.veldaren.calculatorvault.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances are fixed holders, and the only way to get one is through inflate or bind.
 */
public final class ActivityMainAuctionListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final RelativeLayout bannerAds;

  @NonNull
  public final RelativeLayout frameLayoutTwo;

  @NonNull
  public final ImageView allRoundersImage;

  @NonNull
  public final ImageView batsmanImage;

  @NonNull
  public final ImageView bowlersImage;

  @NonNull
  public final ImageView wicketkeepersImage;

  @NonNull
  public final RelativeLayout toolbar;

  private ActivityMainAuctionListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backImage, @NonNull RelativeLayout bannerAds,
      @NonNull RelativeLayout frameLayoutTwo, @NonNull ImageView allRoundersImage,
      @NonNull ImageView batsmanImage, @NonNull ImageView bowlersImage,
      @NonNull ImageView wicketkeepersImage, @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.backImage = backImage;
    this.bannerAds = bannerAds;
    this.frameLayoutTwo = frameLayoutTwo;
    this.allRoundersImage = allRoundersImage;
    this.batsmanImage = batsmanImage;
    this.bowlersImage = bowlersImage;
    this.wicketkeepersImage = wicketkeepersImage;
    this.toolbar = toolbar;
  }

  /**
   * Returns the RelativeLayout that bind received, which is the top-level view of the layout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attach, so the returned root has no layout params from a parent until
   * the caller adds it somewhere.
   */
  @NonNull
  public static ActivityMainAuctionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainAuctionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build matching LayoutParams, but attachToRoot stays
    // false and any attaching happens below; with true the inflater would return the parent, and
    // bind would then cast the wrong view.
    View root = inflater.inflate(R.layout.ipltata_activity_main_auction_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the eight required children in a fixed order, and the first one not found ends the
   * search; if two views are missing, only the earlier one is reported.
   */
  @NonNull
  public static ActivityMainAuctionListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.backimg;
      ImageView backImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.bannerads;
      RelativeLayout bannerAds = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (bannerAds == null) {
        break missingId;
      }

      id = R.id.frmlaytwo;
      RelativeLayout frameLayoutTwo = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutTwo == null) {
        break missingId;
      }

      id = R.id.img_allrounders;
      ImageView allRoundersImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (allRoundersImage == null) {
        break missingId;
      }

      id = R.id.img_batsman;
      ImageView batsmanImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (batsmanImage == null) {
        break missingId;
      }

      id = R.id.img_bowlers;
      ImageView bowlersImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (bowlersImage == null) {
        break missingId;
      }

      id = R.id.img_wicketkeepers;
      ImageView wicketkeepersImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (wicketkeepersImage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root itself is cast to RelativeLayout, so binding a view of another type throws
      // ClassCastException even when every child is present.
      return new ActivityMainAuctionListBinding((RelativeLayout) rootView, backImage, bannerAds,
          frameLayoutTwo, allRoundersImage, batsmanImage, bowlersImage, wicketkeepersImage,
          toolbar);
    }
    // Reached only after a break, and getResourceName turns the kept id into its package-qualified
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
