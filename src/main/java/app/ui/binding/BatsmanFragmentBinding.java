/*
 * Gives typed access to fourteen views inside a layout whose root is a FrameLayout. inflate builds
 * the tree and passes its root to bind, which looks up each child by id in declaration order. The
 * private constructor is called only when all fourteen are found; otherwise bind throws, so a
 * returned binding never holds a null field. The root itself has no public field and is reached
 * only through getRoot().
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

public final class BatsmanFragmentBinding implements ViewBinding {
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

  @NonNull
  public final ConstraintLayout odiBtnClick;

  @NonNull
  public final TextView odiTV;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final ConstraintLayout t20BtnClick;

  @NonNull
  public final TextView t20TV;

  @NonNull
  public final LinearLayout t20bg;

  @NonNull
  public final LinearLayout testBg;

  @NonNull
  public final ConstraintLayout testBtnClick;

  @NonNull
  public final TextView testTv;

  private BatsmanFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout constraintLayout4, @NonNull TextView errorTV,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout odiBg,
      @NonNull ConstraintLayout odiBtnClick, @NonNull TextView odiTV,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvCategory,
      @NonNull ConstraintLayout t20BtnClick, @NonNull TextView t20TV, @NonNull LinearLayout t20bg,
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
    this.t20BtnClick = t20BtnClick;
    this.t20TV = t20TV;
    this.t20bg = t20bg;
    this.testBg = testBg;
    this.testBtnClick = testBtnClick;
    this.testTv = testTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Works on any inflated tree whose root is a FrameLayout; the lookups run in the same order as
   * the fields are declared.
   */
  @NonNull
  public static BatsmanFragmentBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // Each break jumps past the return with id still naming the view that failed. If progressBar
    // is missing, for instance, the six lookups before it have succeeded, the seven after it are
    // skipped, and the message names R.id.progressBar.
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

      id = R.id.t20BtnClick;
      ConstraintLayout t20BtnClick = ViewBindings.findChildViewById(rootView, id);
      if (t20BtnClick == null) {
        break missingId;
      }

      id = R.id.t20TV;
      TextView t20TV = ViewBindings.findChildViewById(rootView, id);
      if (t20TV == null) {
        break missingId;
      }

      id = R.id.t20bg;
      LinearLayout t20bg = ViewBindings.findChildViewById(rootView, id);
      if (t20bg == null) {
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

      // The root is cast only after all fourteen lookups succeed, so a root of the wrong type
      // passes every check and then fails here with ClassCastException, not the
      // NullPointerException below.
      return new BatsmanFragmentBinding((FrameLayout) rootView, constraintLayout4, errorTV,
          linearLayout2, odiBg, odiBtnClick, odiTV, progressBar, rvCategory, t20BtnClick, t20TV,
          t20bg, testBg, testBtnClick, testTv);
    }
    // Reached only through a break, so id always holds the id of the lookup that failed; it is
    // turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static BatsmanFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and never attaches, so the returned root is detached and has no
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BatsmanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater use the parent for the root's
    // layout parameters yet still return the root itself, which bind needs.
    View root = inflater.inflate(R.layout.ipltata_fragment_batsman, parent, false);
    // parent must be non-null when attachToParent is true; the root is added before bind, so it
    // stays attached even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
