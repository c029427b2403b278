/*
 * Exposes the eight child views of the live score layout as final typed fields, held next to the
 * RelativeLayout root that getRoot returns. Callers either inflate the layout, optionally adding
 * it to a parent, or call bind on a view they already have. Both paths end in bind, which resolves
 * every child before building the object, so a constructed instance never holds a missing view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.veldaren.calculatorvault.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LiveScoreActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final RelativeLayout bannerAds;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final RecyclerView homeScoreRecyclerView;

  @NonNull
  public final TextView noLiveMatch;

  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final TextView searchedTerm;

  @NonNull
  public final RelativeLayout topBar;

  private LiveScoreActivityBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backButton,
      @NonNull RelativeLayout bannerAds, @NonNull ConstraintLayout constraintLayout2,
      @NonNull RecyclerView homeScoreRecyclerView, @NonNull TextView noLiveMatch,
      @NonNull SwipeRefreshLayout pullToRefresh, @NonNull TextView searchedTerm,
      @NonNull RelativeLayout topBar) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.bannerAds = bannerAds;
    this.constraintLayout2 = constraintLayout2;
    this.homeScoreRecyclerView = homeScoreRecyclerView;
    this.noLiveMatch = noLiveMatch;
    this.pullToRefresh = pullToRefresh;
    this.searchedTerm = searchedTerm;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveScoreActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveScoreActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done separately below so that
    // inflate returns the inflated root itself and not the parent.
    View root = inflater.inflate(R.layout.ipltata_activity_live_score, parent, false);
    // attachToParent true with a null parent fails on this dereference, so callers must pass a
    // parent whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveScoreActivityBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below.
    int id;
    // Each lookup stores its resource id in id before searching, so a null result leaves id naming
    // that view when the break jumps to the error. Lookups run in field order, so if both back and
    // topbar were missing, back is the one reported.
    missingId: {
      // Some resource ids differ from their field names: back feeds backButton, bannerads feeds
      // bannerAds, searched_term feeds searchedTerm and topbar feeds topBar. Search by the
      // resource name when tracing a failure.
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

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.homeScoreRecyclerView;
      RecyclerView homeScoreRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (homeScoreRecyclerView == null) {
        break missingId;
      }

      id = R.id.noLiveMatch;
      TextView noLiveMatch = ViewBindings.findChildViewById(rootView, id);
      if (noLiveMatch == null) {
        break missingId;
      }

      id = R.id.pullToRefresh;
      SwipeRefreshLayout pullToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (pullToRefresh == null) {
        break missingId;
      }

      id = R.id.searched_term;
      TextView searchedTerm = ViewBindings.findChildViewById(rootView, id);
      if (searchedTerm == null) {
        break missingId;
      }

      id = R.id.topbar;
      RelativeLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // The root is cast without a check. A root that is not a RelativeLayout throws
      // ClassCastException here, only after all eight children were found.
      return new LiveScoreActivityBinding((RelativeLayout) rootView, backButton, bannerAds,
          constraintLayout2, homeScoreRecyclerView, noLiveMatch, pullToRefresh, searchedTerm,
          topBar);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
