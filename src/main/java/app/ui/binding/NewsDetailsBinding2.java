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

import c.e0_2;
import c.g0_2;
import d1.c_2;
import d1.d_2;

/**
 * Binds R.layout.ipltata_activity_details_news_e_s_p_n with a RelativeLayout root and twelve
 * required children.
 */
public final class NewsDetailsBinding2 implements c_2 {
  @e0_2
  private final RelativeLayout rootView;

  @e0_2
  public final FrameLayout bannerContainer;

  @e0_2
  public final RelativeLayout bannerAds;

  @e0_2
  public final ConstraintLayout constraintLayout;

  @e0_2
  public final ImageView coverImage;

  @e0_2
  public final TextView dateView;

  @e0_2
  public final RelativeLayout frameLayoutTwo;

  @e0_2
  public final ImageView pageImage;

  @e0_2
  public final NestedScrollView nestedScrollView;

  @e0_2
  public final RecyclerView newsDataList;

  @e0_2
  public final TextView newsIntro;

  @e0_2
  public final TextView bodyText;

  @e0_2
  public final RelativeLayout topBar;

  private NewsDetailsBinding2(@e0_2 RelativeLayout rootView,
      @e0_2 FrameLayout bannerContainer, @e0_2 RelativeLayout bannerAds,
      @e0_2 ConstraintLayout constraintLayout, @e0_2 ImageView coverImage,
      @e0_2 TextView dateView, @e0_2 RelativeLayout frameLayoutTwo,
      @e0_2 ImageView pageImage, @e0_2 NestedScrollView nestedScrollView,
      @e0_2 RecyclerView newsDataList, @e0_2 TextView newsIntro, @e0_2 TextView bodyText,
      @e0_2 RelativeLayout topBar) {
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
  @e0_2
  public RelativeLayout a() {
    return rootView;
  }

  /**
   * Several field names differ from their ids: bannerContainer is banner_container1,
   * frameLayoutTwo is frmlaytwo, pageImage is imageView, nestedScrollView is nestedScrollView2,
   * newsDataList is newsDataLoadRcv and bodyText is textView2.
   */
  @e0_2
  public static NewsDetailsBinding2 bind(@e0_2 View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // The first lookup that returns null ends the block with id still naming that view, and the
    // rest are not looked up.
    missingId: {
      id = R.id.banner_container1;
      FrameLayout bannerContainer = d_2.a(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.bannerads;
      RelativeLayout bannerAds = d_2.a(rootView, id);
      if (bannerAds == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = d_2.a(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.coverImage;
      ImageView coverImage = d_2.a(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.dateView;
      TextView dateView = d_2.a(rootView, id);
      if (dateView == null) {
        break missingId;
      }

      id = R.id.frmlaytwo;
      RelativeLayout frameLayoutTwo = d_2.a(rootView, id);
      if (frameLayoutTwo == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView pageImage = d_2.a(rootView, id);
      if (pageImage == null) {
        break missingId;
      }

      id = R.id.nestedScrollView2;
      NestedScrollView nestedScrollView = d_2.a(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.newsDataLoadRcv;
      RecyclerView newsDataList = d_2.a(rootView, id);
      if (newsDataList == null) {
        break missingId;
      }

      id = R.id.newsIntro;
      TextView newsIntro = d_2.a(rootView, id);
      if (newsIntro == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView bodyText = d_2.a(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      id = R.id.topbar;
      RelativeLayout topBar = d_2.a(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the RelativeLayout cast still fails on a
      // different root type.
      return new NewsDetailsBinding2((RelativeLayout) rootView, bannerContainer, bannerAds,
          constraintLayout, coverImage, dateView, frameLayoutTwo, pageImage, nestedScrollView,
          newsDataList, newsIntro, bodyText, topBar);
    }
    // The thrown message names the resource, for example the entry for topbar if that view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @e0_2
  public static NewsDetailsBinding2 inflate(@e0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @e0_2
  public static NewsDetailsBinding2 inflate(@e0_2 LayoutInflater inflater,
      @g0_2 ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent may be null when attachToParent is false; with true
    // and null the addView call throws.
    View root = inflater.inflate(R.layout.ipltata_activity_details_news_e_s_p_n, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
