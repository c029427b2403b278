/*
 * Gives typed access to the views of a layout whose root is a LinearLayout. The inflate overloads
 * build the tree and hand its root to bind. bind finds each required child by id in a fixed order
 * and either calls the private constructor or throws, so every public field of a returned binding
 * is non-null. The root is held twice: privately for getRoot() and publicly as contentRoot.
 */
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AddActivityMainBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout admobNativeFrame;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final RelativeLayout bannerAds;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final LinearLayout llAds;

  @NonNull
  public final FrameLayout mainContainer;

  /**
   * Same object that getRoot() returns; it is obtained by casting the root, not by an id lookup.
   */
  @NonNull
  public final LinearLayout contentRoot;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout topBar;

  private AddActivityMainBinding2(@NonNull LinearLayout rootView,
      @NonNull FrameLayout admobNativeFrame, @NonNull ImageView backButton,
      @NonNull RelativeLayout bannerAds, @NonNull BottomNavigationView bottomNavigation,
      @NonNull LinearLayout llAds, @NonNull FrameLayout mainContainer,
      @NonNull LinearLayout contentRoot, @NonNull TextView title, @NonNull RelativeLayout topBar) {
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
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Accepts any inflated view tree, not only one from inflate; the root must be a LinearLayout for
   * the casts below to succeed.
   */
  @NonNull
  public static AddActivityMainBinding2 bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out of this block past the return, leaving id set to the view that
    // was missing; if R.id.back is absent, for example, the message names it and the six lookups
    // after it never run.
    missingId: {
      id = R.id.Admob_Native_Frame;
      FrameLayout admobNativeFrame = ViewBindings.findChildViewById(rootView, id);
      if (admobNativeFrame == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bannerads;
      RelativeLayout bannerAds = ViewBindings.findChildViewById(rootView, id);
      if (bannerAds == null) {
        break missingId;
      }

      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.llAds;
      LinearLayout llAds = ViewBindings.findChildViewById(rootView, id);
      if (llAds == null) {
        break missingId;
      }

      id = R.id.main_container;
      FrameLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      // This step cannot fail on a missing id; a root of another type fails here with
      // ClassCastException instead.
      LinearLayout contentRoot = (LinearLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.topbar;
      RelativeLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      return new AddActivityMainBinding2((LinearLayout) rootView, admobNativeFrame, backButton,
          bannerAds, bottomNavigation, llAds, mainContainer, contentRoot, title, topBar);
    }
    // Converts the numeric id into its resource name so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static AddActivityMainBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddActivityMainBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the inflated root itself is returned and bound; attaching
    // happens by hand below.
    View root = inflater.inflate(R.layout.ipltata_add_activity_main_ly, parent, false);
    // A true attachToParent needs a non-null parent; the root is added before bind runs, so a
    // failed bind still leaves it in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
