/*
 * Holds typed references to the views of a RelativeLayout-rooted screen, each found once by id and
 * kept in a final public field. The inflate overloads create the view tree and hand it to bind.
 * bind checks each required id in a fixed order and either builds the binding or throws a
 * NullPointerException naming the first id it could not find. The root is both returned by getRoot
 * and stored again as contentLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.veldaren.calculatorvault.R;

public final class MainActivityBinding2 implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bannerBox;

  @NonNull
  public final SwipeRefreshLayout mainScreenSwipe;

  @NonNull
  public final RelativeLayout bannerAds;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final RecyclerView matchesList;

  @NonNull
  public final RelativeLayout toolbar;

  private MainActivityBinding2(@NonNull RelativeLayout rootView, @NonNull LinearLayout bannerBox,
      @NonNull SwipeRefreshLayout mainScreenSwipe, @NonNull RelativeLayout bannerAds,
      @NonNull RelativeLayout contentLayout, @NonNull ImageView backImage,
      @NonNull RecyclerView matchesList, @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.bannerBox = bannerBox;
    this.mainScreenSwipe = mainScreenSwipe;
    this.bannerAds = bannerAds;
    this.contentLayout = contentLayout;
    this.backImage = backImage;
    this.matchesList = matchesList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and a given parent only supplies layout params. addView
    // below does the attaching, so attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.ipltata_activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainActivityBinding2 bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A break from any lookup skips the return and lands on the throw, with id still holding the
    // failed lookup. For example, if BannerBox is found but MainScreenSwipe is not, the message
    // names MainScreenSwipe and the later ids are never checked.
    missingId: {
      id = R.id.BannerBox;
      LinearLayout bannerBox = ViewBindings.findChildViewById(rootView, id);
      if (bannerBox == null) {
        break missingId;
      }

      id = R.id.MainScreenSwipe;
      SwipeRefreshLayout mainScreenSwipe = ViewBindings.findChildViewById(rootView, id);
      if (mainScreenSwipe == null) {
        break missingId;
      }

      id = R.id.bannerads;
      RelativeLayout bannerAds = ViewBindings.findChildViewById(rootView, id);
      if (bannerAds == null) {
        break missingId;
      }

      // findChildViewById searches the root's children, not the root itself, so contentLayout is
      // taken by casting rootView. id keeps the last found value and this step cannot break out.
      RelativeLayout contentLayout = (RelativeLayout) rootView;

      id = R.id.imgback;
      ImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.mainScreenAllMatches;
      RecyclerView matchesList = ViewBindings.findChildViewById(rootView, id);
      if (matchesList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new MainActivityBinding2((RelativeLayout) rootView, bannerBox, mainScreenSwipe,
          bannerAds, contentLayout, backImage, matchesList, toolbar);
    }
    // getResourceName gives the full package:type/entry name of the failed id, which the message
    // appends.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
