/*
 * Gives typed access to twelve views of a layout whose root is a RelativeLayout. inflate builds
 * the tree and passes its root to bind, which finds each child by id in a fixed order. bind builds
 * the binding only when all twelve are present, and otherwise throws with the first missing id.
 * Several fields are named differently from the ids they are read from, so the id used for each
 * field is set only in bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import app.veldaren.calculatorvault.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NewsDetailsBinding2 implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Read from R.id.banner_container1, a different view from bannerAds, which is read from
   * R.id.bannerads.
   */
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final RelativeLayout bannerAds;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final RelativeLayout frameLayoutTwo;

  /**
   * Read from R.id.imageView; likewise bodyText comes from R.id.textView2, frameLayoutTwo from
   * R.id.frmlaytwo and newsDataList from R.id.newsDataLoadRcv.
   */
  @NonNull
  public final ImageView pageImage;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView newsDataList;

  @NonNull
  public final TextView newsIntro;

  @NonNull
  public final TextView bodyText;

  @NonNull
  public final RelativeLayout topBar;

  private NewsDetailsBinding2(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull RelativeLayout bannerAds,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView coverImage,
      @NonNull TextView dateView, @NonNull RelativeLayout frameLayoutTwo,
      @NonNull ImageView pageImage, @NonNull NestedScrollView nestedScrollView,
      @NonNull RecyclerView newsDataList, @NonNull TextView newsIntro, @NonNull TextView bodyText,
      @NonNull RelativeLayout topBar) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.bannerAds = bannerAds;
    this.constraintLayout = constraintLayout;
    this.coverImage = coverImage;
    this.dateView = dateView;
    this.frameLayoutTwo = frameLayoutTwo;
    this.pageImage = pageImage;
    this.nestedScrollView = nestedScrollView;
    this.newsDataList = newsDataList;
    this.newsIntro = newsIntro;
    this.bodyText = bodyText;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsDetailsBinding2 bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // A break leaves this block with id set to the view that failed; if R.id.imageView is absent,
    // for example, six lookups have already succeeded, five are skipped, and the message names the
    // imageView id rather than the field pageImage.
    missingId: {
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

      id = R.id.coverImage;
      ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.dateView;
      TextView dateView = ViewBindings.findChildViewById(rootView, id);
      if (dateView == null) {
        break missingId;
      }

      id = R.id.frmlaytwo;
      RelativeLayout frameLayoutTwo = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutTwo == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView pageImage = ViewBindings.findChildViewById(rootView, id);
      if (pageImage == null) {
        break missingId;
      }

      id = R.id.nestedScrollView2;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.newsDataLoadRcv;
      RecyclerView newsDataList = ViewBindings.findChildViewById(rootView, id);
      if (newsDataList == null) {
        break missingId;
      }

      id = R.id.newsIntro;
      TextView newsIntro = ViewBindings.findChildViewById(rootView, id);
      if (newsIntro == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView bodyText = ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      id = R.id.topbar;
      RelativeLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // Only reached when all twelve lookups succeed; the root cast comes last, so a root that is
      // not a RelativeLayout fails with ClassCastException after the lookups.
      return new NewsDetailsBinding2((RelativeLayout) rootView, bannerContainer, bannerAds,
          constraintLayout, coverImage, dateView, frameLayoutTwo, pageImage, nestedScrollView,
          newsDataList, newsIntro, bodyText, topBar);
    }
    // The id is turned into its resource name, which carries the layout's id name, not the Java
    // field name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static NewsDetailsBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsDetailsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the returned view is always the inflated root that bind
    // expects; the parent, when given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.ipltata_activity_details_news_e_s_p_n, parent, false);
    // A true attachToParent needs a non-null parent; the root is added before bind, so it stays in
    // the parent even if bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
