/*
 * Binds a screen rooted at a RelativeLayout that holds a top bar with an image and a text, a
 * TabLayout, a ViewPager and a RelativeLayout under the bannerads id. The inflate overloads build
 * that layout, and bind resolves the six children in order, returning the binding or throwing with
 * the name of the first missing one. The tab layout and pager are only exposed here; nothing in
 * this class links the tabs to the pager.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import app.veldaren.calculatorvault.R;

import com.google.android.material.tabs.TabLayout;

public final class RankingWomanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bannerAds;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RelativeLayout topBar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Called only by bind once all six lookups have returned views.
   */
  private RankingWomanBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout bannerAds,
      @NonNull ImageView imageView, @NonNull TabLayout tabLayout, @NonNull TextView textView,
      @NonNull RelativeLayout topBar, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.bannerAds = bannerAds;
    this.imageView = imageView;
    this.tabLayout = tabLayout;
    this.textView = textView;
    this.topBar = topBar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RankingWomanBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankingWomanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that bind receives this screen's root rather than the parent; addView
    // below attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.ipltata_activity_icc_ranking_woman, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankingWomanBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // A null from any lookup jumps past the return to the throw, with id still naming the view
    // that failed, so later ids are not looked up.
    missingId: {
      id = R.id.bannerads;
      RelativeLayout bannerAds = ViewBindings.findChildViewById(rootView, id);
      if (bannerAds == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.topbar;
      RelativeLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast without a lookup, so a root of another class throws a ClassCastException
      // here instead of the missing-view error.
      return new RankingWomanBinding((RelativeLayout) rootView, bannerAds, imageView, tabLayout,
          textView, topBar, viewPager);
    }
    // For example, if the pager is absent, id holds R.id.viewPager and getResourceName gives its
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
