/*
 * Wraps a LinearLayout-rooted layout that holds a RecyclerView of matches and a SwipyRefreshLayout
 * from an external library. inflate builds the tree and passes it to bind. bind looks up both
 * views by id in that order and either returns a binding with both set or throws a
 * NullPointerException naming the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.veldaren.calculatorvault.R;

import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;

public final class MatchResultFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView matchesRecycler;

  @NonNull
  public final SwipyRefreshLayout swipeRefresh;

  private MatchResultFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView matchesRecycler, @NonNull SwipyRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.matchesRecycler = matchesRecycler;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MatchResultFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MatchResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached even when a parent is passed. Attaching is done by addView
    // below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ipltata_add_fragment_match_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MatchResultFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Breaking out lands on the throw with id set to the lookup that failed. For example, if
    // recyclerMatches is missing, the swipe layout is never searched and only recyclerMatches is
    // named.
    missingId: {
      id = R.id.recyclerMatches;
      RecyclerView matchesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (matchesRecycler == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipyRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if rootView is not a LinearLayout, even after both
      // lookups have succeeded.
      return new MatchResultFragmentBinding((LinearLayout) rootView, matchesRecycler, swipeRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
