/*
 * Gives typed access to a screen layout rooted at a RelativeLayout holding a FrameLayout, an
 * ImageView, two nested RelativeLayouts, a TextView and a RecyclerView. Both inflate overloads
 * inflate the layout and pass the root to bind. bind resolves the six children by id in a fixed
 * order and either builds the binding or throws naming the first child it cannot find. The
 * constructor is private, so bind is the only source of instances.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.veldaren.calculatorvault.R;

public final class IplVenuesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adsContainer;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final RelativeLayout bannerAds;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final RecyclerView venuesRecyclerView;

  /**
   * Private; only bind calls it, once every lookup has returned a view.
   */
  private IplVenuesBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout adsContainer,
      @NonNull ImageView backImage, @NonNull RelativeLayout bannerAds,
      @NonNull TextView titleText, @NonNull RelativeLayout toolbar,
      @NonNull RecyclerView venuesRecyclerView) {
    this.rootView = rootView;
    this.adsContainer = adsContainer;
    this.backImage = backImage;
    this.bannerAds = bannerAds;
    this.titleText = titleText;
    this.toolbar = toolbar;
    this.venuesRecyclerView = venuesRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IplVenuesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches; addView does so when attachToParent is true, which then needs a
   * non-null parent. A parent passed without attaching still supplies layout parameters.
   */
  @NonNull
  public static IplVenuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ipltata_activity_ipl_venues, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IplVenuesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Order decides what is reported. If adsss resolves but backimg and veneusRecylerView are both
    // absent, the exception names backimg and the remaining lookups never run.
    missingId: {
      id = R.id.adsss;
      FrameLayout adsContainer = ViewBindings.findChildViewById(rootView, id);
      if (adsContainer == null) {
        break missingId;
      }

      id = R.id.backimg;
      ImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.bannerads;
      RelativeLayout bannerAds = ViewBindings.findChildViewById(rootView, id);
      if (bannerAds == null) {
        break missingId;
      }

      id = R.id.titless;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.veneusRecylerView;
      RecyclerView venuesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (venuesRecyclerView == null) {
        break missingId;
      }

      // The root is cast here, so a root that is not a RelativeLayout throws ClassCastException
      // rather than the missing-view exception.
      return new IplVenuesBinding((RelativeLayout) rootView, adsContainer, backImage, bannerAds,
          titleText, toolbar, venuesRecyclerView);
    }
    // Only a break reaches this line, leaving id at the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
