/*
 * Wraps the layout R.layout.ipltata_activity_icc_ranking_man in an object holding one final
 * reference per required child view, such as the tab strip, the pager and the banner container.
 * Both inflate overloads build the view tree and pass it to bind, which looks up each child by id
 * and only then calls the private constructor. A missing child stops construction with a
 * NullPointerException, so a built instance has every field set.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import app.veldaren.calculatorvault.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class IccRankingActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bannerAds;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final RelativeLayout topbar;

  @NonNull
  public final ViewPager viewPager;

  private IccRankingActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bannerAds, @NonNull ImageView imageView, @NonNull TabLayout tabs,
      @NonNull TextView textView2, @NonNull RelativeLayout topbar,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.bannerAds = bannerAds;
    this.imageView = imageView;
    this.tabs = tabs;
    this.textView2 = textView2;
    this.topbar = topbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IccRankingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IccRankingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that the returned view is the layout's own root and not
    // parent, which bind needs for its cast. Parent still supplies layout parameters, and it must
    // be non-null when attachToParent is true because addView is then called on it.
    View root = inflater.inflate(R.layout.ipltata_activity_icc_ranking_man, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IccRankingActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching the descendants of rootView. The first null breaks
    // out of this block and leaves id set to the view that was not found.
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
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.topbar;
      RelativeLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a RelativeLayout.
      return new IccRankingActivityBinding((RelativeLayout) rootView, bannerAds, imageView, tabs,
          textView2, topbar, viewPager);
    }
    // For example, if the tabs view is absent, id still equals R.id.tabs and the message ends with
    // its full resource name in package:id/tabs form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
