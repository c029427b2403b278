package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.veldaren.calculatorvault.R;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import c.e0_2;
import c.g0_2;
import d1.c_2;
import d1.d_2;

/**
 * Binds R.layout.ipltata_add_activity_main_ly; the root must be a LinearLayout and also appears as
 * contentRoot.
 */
public final class AddActivityMainBinding2 implements c_2 {
  @e0_2
  private final LinearLayout rootView;

  @e0_2
  public final FrameLayout admobNativeFrame;

  @e0_2
  public final ImageView backButton;

  @e0_2
  public final RelativeLayout bannerAds;

  @e0_2
  public final BottomNavigationView bottomNavigation;

  @e0_2
  public final LinearLayout llAds;

  @e0_2
  public final FrameLayout mainContainer;

  @e0_2
  public final LinearLayout contentRoot;

  @e0_2
  public final TextView title;

  @e0_2
  public final RelativeLayout topBar;

  private AddActivityMainBinding2(@e0_2 LinearLayout rootView,
      @e0_2 FrameLayout admobNativeFrame, @e0_2 ImageView backButton,
      @e0_2 RelativeLayout bannerAds, @e0_2 BottomNavigationView bottomNavigation,
      @e0_2 LinearLayout llAds, @e0_2 FrameLayout mainContainer,
      @e0_2 LinearLayout contentRoot, @e0_2 TextView title, @e0_2 RelativeLayout topBar) {
    this.rootView = rootView;
    this.admobNativeFrame = admobNativeFrame;
    this.backButton = backButton;
    this.bannerAds = bannerAds;
    this.bottomNavigation = bottomNavigation;
    this.llAds = llAds;
    this.mainContainer = mainContainer;
    this.contentRoot = contentRoot;
    this.title = title;
    this.topBar = topBar;
  }

  @Override
  @e0_2
  public LinearLayout a() {
    return rootView;
  }

  /**
   * Lookups run in field order, so when several ids are missing only the first of
   * Admob_Native_Frame, back, bannerads, bottom_navigation, llAds, main_container, title and
   * topbar is reported.
   */
  @e0_2
  public static AddActivityMainBinding2 bind(@e0_2 View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // Each id is assigned before its lookup so the break leaves it naming the absent view.
    missingId: {
      id = R.id.Admob_Native_Frame;
      FrameLayout admobNativeFrame = d_2.a(rootView, id);
      if (admobNativeFrame == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView backButton = d_2.a(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bannerads;
      RelativeLayout bannerAds = d_2.a(rootView, id);
      if (bannerAds == null) {
        break missingId;
      }

      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = d_2.a(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.llAds;
      LinearLayout llAds = d_2.a(rootView, id);
      if (llAds == null) {
        break missingId;
      }

      id = R.id.main_container;
      FrameLayout mainContainer = d_2.a(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      // The root is reused as contentRoot without a lookup, so this step cannot fail for a missing
      // id and leaves id on main_container; a non-LinearLayout root fails here with
      // ClassCastException.
      LinearLayout contentRoot = (LinearLayout) rootView;

      id = R.id.title;
      TextView title = d_2.a(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.topbar;
      RelativeLayout topBar = d_2.a(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // rootView and contentRoot are the same object after this constructor.
      return new AddActivityMainBinding2((LinearLayout) rootView, admobNativeFrame, backButton,
          bannerAds, bottomNavigation, llAds, mainContainer, contentRoot, title, topBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @e0_2
  public static AddActivityMainBinding2 inflate(@e0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @e0_2
  public static AddActivityMainBinding2 inflate(@e0_2 LayoutInflater inflater,
      @g0_2 ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the explicit addView below, which requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ipltata_add_activity_main_ly, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
