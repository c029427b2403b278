/*
 * Binds the woman-all-rounders layout, rooted at a FrameLayout, to eleven required descendants:
 * layouts, TextViews, a ProgressBar and a RecyclerView. inflate builds the tree from the layout
 * resource and passes its root to bind. bind checks the ids in a fixed order and constructs the
 * binding only when every one is found. The binding only holds references: it sets no text,
 * visibility or listener, so showing or hiding the progress bar and error text is up to the
 * caller. odiBackground, odiButton and odiText are separate references from testBackground,
 * testButton and testText, and nothing in the binding ties them together.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.veldaren.calculatorvault.R;

public final class WomanAllRoundersBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final LinearLayout odiBackground;

  @NonNull
  public final ConstraintLayout odiButton;

  @NonNull
  public final TextView odiText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView categoryRecyclerView;

  @NonNull
  public final LinearLayout testBackground;

  @NonNull
  public final ConstraintLayout testButton;

  @NonNull
  public final TextView testText;

  /**
   * Private, so the only way to get an instance is bind, which supplies eleven non-null views and
   * a root of type FrameLayout.
   */
  private WomanAllRoundersBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout headerLayout, @NonNull TextView errorText,
      @NonNull LinearLayout containerLayout, @NonNull LinearLayout odiBackground,
      @NonNull ConstraintLayout odiButton, @NonNull TextView odiText,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView categoryRecyclerView,
      @NonNull LinearLayout testBackground, @NonNull ConstraintLayout testButton,
      @NonNull TextView testText) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.errorText = errorText;
    this.containerLayout = containerLayout;
    this.odiBackground = odiBackground;
    this.odiButton = odiButton;
    this.odiText = odiText;
    this.progressBar = progressBar;
    this.categoryRecyclerView = categoryRecyclerView;
    this.testBackground = testBackground;
    this.testButton = testButton;
    this.testText = testText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WomanAllRoundersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WomanAllRoundersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attachToParent is true, so a non-null parent only supplies
    // layout params. The add below needs a non-null parent.
    View root = inflater.inflate(R.layout.ipltata_fragment_woman_all_rounders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WomanAllRoundersBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // The first lookup; if constraintLayout4 is absent, none of the other ten ids is checked.
      id = R.id.constraintLayout4;
      ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.errorTV;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      // odiBg, odiBtnClick and odiTV are each looked up separately, so a layout with any one of
      // them missing fails.
      id = R.id.odiBg;
      LinearLayout odiBackground = ViewBindings.findChildViewById(rootView, id);
      if (odiBackground == null) {
        break missingId;
      }

      id = R.id.odiBtnClick;
      ConstraintLayout odiButton = ViewBindings.findChildViewById(rootView, id);
      if (odiButton == null) {
        break missingId;
      }

      id = R.id.odiTV;
      TextView odiText = ViewBindings.findChildViewById(rootView, id);
      if (odiText == null) {
        break missingId;
      }

      // The ProgressBar is required like the others; a layout without it fails binding even though
      // no other field depends on it.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvCategory;
      RecyclerView categoryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (categoryRecyclerView == null) {
        break missingId;
      }

      // testBg, testBtnClick and testTv mirror the odi lookups and come after the progress bar and
      // recycler view in the order.
      id = R.id.testBg;
      LinearLayout testBackground = ViewBindings.findChildViewById(rootView, id);
      if (testBackground == null) {
        break missingId;
      }

      id = R.id.testBtnClick;
      ConstraintLayout testButton = ViewBindings.findChildViewById(rootView, id);
      if (testButton == null) {
        break missingId;
      }

      id = R.id.testTv;
      TextView testText = ViewBindings.findChildViewById(rootView, id);
      if (testText == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed. The cast needs the root to be a FrameLayout;
      // any other root type throws a ClassCastException here.
      return new WomanAllRoundersBinding((FrameLayout) rootView, headerLayout, errorText,
          containerLayout, odiBackground, odiButton, odiText, progressBar, categoryRecyclerView,
          testBackground, testButton, testText);
    }
    // id is the first missing one in lookup order. For example, if everything through rvCategory
    // is found but testBg is missing, the message names testBg, even if testTv is also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
