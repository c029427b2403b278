/*
 * Binds the match-odds layout, whose root is a LinearLayout, to typed references for four required
 * descendants. inflate builds the view tree from the layout resource and passes its root to bind.
 * bind finds each child by id and stores it with the root in final fields, so the binding reflects
 * the tree as it was when bound. Callers reach the views through getRoot and the public fields. A
 * missing child makes bind throw instead of returning a partial binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.veldaren.calculatorvault.R;
import app.veldaren.calculatorvault.lock_ipltata_add_ipl.utility.NonSwipeableViewPager;

import com.google.android.material.tabs.TabLayout;

public final class AddMatchOddsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final NonSwipeableViewPager pager;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  private AddMatchOddsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout mainLayout,
      @NonNull NonSwipeableViewPager pager, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.mainLayout = mainLayout;
    this.pager = pager;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddMatchOddsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddMatchOddsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build layout params for
    // the root from it without adding the root. Adding happens just below, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.ipltata_add_layout_match_odds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddMatchOddsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    // The label has the same name as the String declared after the block; labels and local
    // variables are separate namespaces in Java, so both compile.
    missingId: {
      id = R.id.mainLy;
      LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.pager;
      NonSwipeableViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The cast requires the bound root itself to be
      // a LinearLayout, otherwise a ClassCastException is thrown here.
      return new AddMatchOddsBinding((LinearLayout) rootView, mainLayout, pager, swipeRefreshLayout,
          tabLayout);
    }
    // id still holds the last id tried. For example, if mainLy is found but pager is not, id is
    // R.id.pager at the break and the message names the pager resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
