/*
 * Binds the player-profile layout, whose root is a ConstraintLayout. inflate builds the tree from
 * its layout resource, then bind resolves eight required descendants by id and passes them with
 * the root to the private constructor. The binding holds only final references, so it reflects the
 * tree as it was at bind time; callers reach views through the public fields and getRoot. Lookups
 * run in a fixed order, and the first missing one stops binding with a NullPointerException that
 * names its id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import app.veldaren.calculatorvault.R;

import com.google.android.material.tabs.TabLayout;

public final class PlayerProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final RelativeLayout bannerAds;

  /**
   * A ConstraintLayout found by id below the root. It is a separate object from rootView because
   * the lookup starts from the root's children.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final RelativeLayout frameLayoutTwo;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so instances come only from bind, which passes every argument only after checking it
   * is non-null.
   */
  private PlayerProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull RelativeLayout bannerAds,
      @NonNull ConstraintLayout constraintLayout, @NonNull RelativeLayout frameLayoutTwo,
      @NonNull ImageView imageView, @NonNull TabLayout tabs, @NonNull TextView textView2,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.bannerAds = bannerAds;
    this.constraintLayout = constraintLayout;
    this.frameLayoutTwo = frameLayoutTwo;
    this.imageView = imageView;
    this.tabs = tabs;
    this.textView2 = textView2;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root layout params from the parent without
    // adding it. The add is done separately, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.ipltata_activity_player_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerProfileBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // ViewBindings.findChildViewById searches the root's children and their subtrees. An id set
      // on the root itself would not be found, and a root that is not a ViewGroup yields null for
      // every lookup.
      id = R.id.banner_container1;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.bannerads;
      RelativeLayout bannerAds = ViewBindings.findChildViewById(rootView, id);
      if (bannerAds == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.frmlaytwo;
      RelativeLayout frameLayoutTwo = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutTwo == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root of another type fails here with a
      // ClassCastException after all eight lookups have passed.
      return new PlayerProfileBinding((ConstraintLayout) rootView, bannerContainer, bannerAds,
          constraintLayout, frameLayoutTwo, imageView, tabs, textView2, viewPager);
    }
    // Example: if bannerContainer through imageView are found but tabs is not, id is R.id.tabs at
    // the break and the message ends with the tabs entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
