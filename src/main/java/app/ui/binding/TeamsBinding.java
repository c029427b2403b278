/*
 * Holds the fourteen views of a layout rooted at a FrameLayout. These are three parallel groups
 * prefixed odi, t20 and test, each with a ...BtnClick ConstraintLayout, a background LinearLayout
 * and a TextView, plus a RecyclerView, a ProgressBar, an error TextView and two container layouts.
 * inflate builds the tree and hands its root to bind. bind finds each view by ID in a fixed order
 * and builds the instance only if all are present; otherwise it throws, naming the first missing
 * ID.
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

/**
 * Unlike the two LinearLayout-rooted bindings, its root, and so getRoot's return type, is a
 * FrameLayout.
 */
public final class TeamsBinding implements ViewBinding {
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

  /**
   * Private and assignment-only. Several parameters share the ConstraintLayout, LinearLayout or
   * TextView type, so the call in bind must keep this exact order, because a swap would still
   * compile.
   */
  private TeamsBinding(@NonNull FrameLayout rootView,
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

  /**
   * Narrowed to FrameLayout, matching the cast that bind applies to the root.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Requires a non-null parent when attachToParent is true, since addView is called on it.
   */
  @NonNull
  public static TeamsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so the call returns the new root, not the parent; the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.ipltata_fragment_teams, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeamsBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its ID for the error message.
    int id;
    // Only a break leaves this block without returning, so the lines after it run only after a
    // failed lookup, with id naming that view.
    missingId: {
      // Checked in this order: if errorTV and testTv were both absent, errorTV, the second lookup,
      // is the one reported.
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

      // All fourteen lookups passed. The FrameLayout cast is the last check, so a root of another
      // type fails with ClassCastException.
      return new TeamsBinding((FrameLayout) rootView, constraintLayout4, errorTV, linearLayout2,
          odiBg, odiBtnClick, odiTV, progressBar, rvCategory, t20BtnClick, t20TV, t20bg, testBg,
          testBtnClick, testTv);
    }
    // The ID is resolved to its resource name through the root's Resources so the error message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps bind from ever returning an instance with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
