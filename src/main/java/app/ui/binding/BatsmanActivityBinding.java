/*
 * Inflates or binds the ipltata_activity_batsman layout and holds typed references to its
 * RelativeLayout root and six required children, so callers use fields instead of repeated id
 * lookups. The inflate overloads build the view tree and pass it to bind, which resolves each id
 * below the root and throws on the first one absent. Every field is final and set once in the
 * private constructor, so a holder exists only with a complete set of views.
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

public final class BatsmanActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bannerAds;

  @NonNull
  public final ImageView imgBack;

  /**
   * This is the same object as rootView: bind assigns it by casting the root, not by an id lookup.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout toolbar;

  private BatsmanActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bannerAds, @NonNull ImageView imgBack,
      @NonNull RelativeLayout rootLayout, @NonNull ViewPager viewPager,
      @NonNull TabLayout tabLayout, @NonNull TextView title, @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.bannerAds = bannerAds;
    this.imgBack = imgBack;
    this.rootLayout = rootLayout;
    this.viewPager = viewPager;
    this.tabLayout = tabLayout;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BatsmanActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BatsmanActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the inflater return this layout's own root. The parent
    // only supplies layout params, so attachToParent true needs a non-null parent for the addView
    // below.
    View root = inflater.inflate(R.layout.ipltata_activity_batsman, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BatsmanActivityBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.bannerads;
      // The result is cast to the declared type at the assignment, so a view of another class
      // under this id fails with ClassCastException, not as missing.
      RelativeLayout bannerAds = ViewBindings.findChildViewById(rootView, id);
      if (bannerAds == null) {
        break missingId;
      }

      id = R.id.imgback;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      // rootView must itself be a RelativeLayout. This cast comes after the first two lookups, so
      // a missing bannerads or imgback is reported before a wrong root type.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new BatsmanActivityBinding((RelativeLayout) rootView, bannerAds, imgBack, rootLayout,
          viewPager, tabLayout, title, toolbar);
    }
    // This is reached only through a break, and id still holds the failed lookup. For example,
    // with bannerads found and imgback absent, the message names imgback in the form
    // package:id/imgback.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
