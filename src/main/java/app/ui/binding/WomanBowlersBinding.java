/*
 * Inflates a fragment layout rooted at a FrameLayout and binds eleven children to public fields:
 * three ConstraintLayouts, three LinearLayouts, three TextViews, a ProgressBar and a RecyclerView.
 * Both inflate overloads end in bind, which resolves every id in field order and only then builds
 * the instance, so code holding a binding can use every field without null checks. The first id
 * that cannot be found stops the lookups and is reported by resource name in a
 * NullPointerException.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.veldaren.calculatorvault.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WomanBowlersBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final TextView errorTV;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout odiBg;

  /**
   * The binding only stores odiBtnClick, testBtnClick and the other views; it sets no listeners,
   * text or visibility, so any behavior is attached by the code that holds the binding.
   */
  @NonNull
  public final ConstraintLayout odiBtnClick;

  @NonNull
  public final TextView odiTV;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final LinearLayout testBg;

  @NonNull
  public final ConstraintLayout testBtnClick;

  @NonNull
  public final TextView testTv;

  private WomanBowlersBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout constraintLayout4, @NonNull TextView errorTV,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout odiBg,
      @NonNull ConstraintLayout odiBtnClick, @NonNull TextView odiTV,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvCategory,
      @NonNull LinearLayout testBg, @NonNull ConstraintLayout testBtnClick,
      @NonNull TextView testTv) {
    this.rootView = rootView;
    this.constraintLayout4 = constraintLayout4;
    this.errorTV = errorTV;
    this.linearLayout2 = linearLayout2;
    this.odiBg = odiBg;
    this.odiBtnClick = odiBtnClick;
    this.odiTV = odiTV;
    this.progressBar = progressBar;
    this.rvCategory = rvCategory;
    this.testBg = testBg;
    this.testBtnClick = testBtnClick;
    this.testTv = testTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WomanBowlersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root has no layout parameters from a
    // container until it is added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WomanBowlersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the root FrameLayout, which bind casts; attaching is a
    // separate step below.
    View root = inflater.inflate(R.layout.ipltata_fragment_woman_bowlers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WomanBowlersBinding bind(@NonNull View rootView) {
    int id;
    // Each step below follows one pattern: record the id, look it up beneath the root, and break
    // out on null so the code after the block reports that id.
    missingId: {
      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.errorTV;
      TextView errorTV = ViewBindings.findChildViewById(rootView, id);
      if (errorTV == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.odiBg;
      LinearLayout odiBg = ViewBindings.findChildViewById(rootView, id);
      if (odiBg == null) {
        break missingId;
      }

      id = R.id.odiBtnClick;
      ConstraintLayout odiBtnClick = ViewBindings.findChildViewById(rootView, id);
      if (odiBtnClick == null) {
        break missingId;
      }

      id = R.id.odiTV;
      TextView odiTV = ViewBindings.findChildViewById(rootView, id);
      if (odiTV == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvCategory;
      RecyclerView rvCategory = ViewBindings.findChildViewById(rootView, id);
      if (rvCategory == null) {
        break missingId;
      }

      id = R.id.testBg;
      LinearLayout testBg = ViewBindings.findChildViewById(rootView, id);
      if (testBg == null) {
        break missingId;
      }

      id = R.id.testBtnClick;
      ConstraintLayout testBtnClick = ViewBindings.findChildViewById(rootView, id);
      if (testBtnClick == null) {
        break missingId;
      }

      id = R.id.testTv;
      TextView testTv = ViewBindings.findChildViewById(rootView, id);
      if (testTv == null) {
        break missingId;
      }

      // The FrameLayout cast comes last, after all eleven lookups; a root of another type passes
      // the lookups and then throws ClassCastException here.
      return new WomanBowlersBinding((FrameLayout) rootView, constraintLayout4, errorTV,
          linearLayout2, odiBg, odiBtnClick, odiTV, progressBar, rvCategory, testBg, testBtnClick,
          testTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if constraintLayout4 through progressBar exist but rvCategory does not, the
    // lookups for testBg, testBtnClick and testTv never run and the message names rvCategory.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
