/*
 * Binds the ipltata_activity_cricket_news layout: a RelativeLayout root with five required
 * children, namely a RelativeLayout, an ImageView, a RecyclerView, a TextView and a second
 * RelativeLayout. Either inflate overload builds the tree and hands it to bind. bind resolves the
 * ids in a fixed order and builds the immutable holder only when all five are found.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.veldaren.calculatorvault.R;

public final class CricketNewsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bannerAds;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RecyclerView newsRecyclerView;

  @NonNull
  public final TextView headingText;

  @NonNull
  public final RelativeLayout topBar;

  private CricketNewsBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout bannerAds,
      @NonNull ImageView imageView, @NonNull RecyclerView newsRecyclerView,
      @NonNull TextView headingText, @NonNull RelativeLayout topBar) {
    this.rootView = rootView;
    this.bannerAds = bannerAds;
    this.imageView = imageView;
    this.newsRecyclerView = newsRecyclerView;
    this.headingText = headingText;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CricketNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CricketNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent passed with attach false lets the inflater derive layout params from it. The later
    // addView then attaches the root, which requires a non-null parent.
    View root = inflater.inflate(R.layout.ipltata_activity_cricket_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CricketNewsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.bannerads;
      // The search covers only views below rootView, so an id carried by the root alone counts as
      // missing.
      RelativeLayout bannerAds = ViewBindings.findChildViewById(rootView, id);
      if (bannerAds == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.rvNews;
      RecyclerView newsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (newsRecyclerView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView headingText = ViewBindings.findChildViewById(rootView, id);
      if (headingText == null) {
        break missingId;
      }

      id = R.id.topbar;
      RelativeLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // The root is cast only after all five children are found. A root that is not a
      // RelativeLayout then throws ClassCastException, not the missing-view error.
      return new CricketNewsBinding((RelativeLayout) rootView, bannerAds, imageView, newsRecyclerView,
          headingText, topBar);
    }
    // For example, if bannerads, imageView and rvNews resolve but textView2 does not, id is
    // R.id.textView2, topbar is never looked up, and the message ends in id/textView2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
