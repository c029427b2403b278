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

import c.e0_2;
import c.g0_2;
import d1.c_2;
import d1.d_2;

/**
 * Binds the views of R.layout.ipltata_fragment_batsman; every listed child is required, so a
 * layout that lacks one fails in bind rather than later in use.
 */
public final class BatsmanFragmentBinding implements c_2 {
  @e0_2
  private final FrameLayout rootView;

  @e0_2
  public final ConstraintLayout constraintLayout4;

  @e0_2
  public final TextView errorTV;

  @e0_2
  public final LinearLayout linearLayout2;

  @e0_2
  public final LinearLayout odiBg;

  @e0_2
  public final ConstraintLayout odiBtnClick;

  @e0_2
  public final TextView odiTV;

  @e0_2
  public final ProgressBar progressBar;

  @e0_2
  public final RecyclerView rvCategory;

  @e0_2
  public final ConstraintLayout t20BtnClick;

  @e0_2
  public final TextView t20TV;

  @e0_2
  public final LinearLayout t20bg;

  @e0_2
  public final LinearLayout testBg;

  @e0_2
  public final ConstraintLayout testBtnClick;

  @e0_2
  public final TextView testTv;

  private BatsmanFragmentBinding(@e0_2 FrameLayout rootView,
      @e0_2 ConstraintLayout constraintLayout4, @e0_2 TextView errorTV,
      @e0_2 LinearLayout linearLayout2, @e0_2 LinearLayout odiBg,
      @e0_2 ConstraintLayout odiBtnClick, @e0_2 TextView odiTV,
      @e0_2 ProgressBar progressBar, @e0_2 RecyclerView rvCategory,
      @e0_2 ConstraintLayout t20BtnClick, @e0_2 TextView t20TV, @e0_2 LinearLayout t20bg,
      @e0_2 LinearLayout testBg, @e0_2 ConstraintLayout testBtnClick,
      @e0_2 TextView testTv) {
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
  @e0_2
  public FrameLayout a() {
    return rootView;
  }

  @e0_2
  public static BatsmanFragmentBinding bind(@e0_2 View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // Each lookup sets id before testing, so on a break id still holds the view that was missing
    // and the error can name it.
    missingId: {
      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = d_2.a(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.errorTV;
      TextView errorTV = d_2.a(rootView, id);
      if (errorTV == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = d_2.a(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.odiBg;
      LinearLayout odiBg = d_2.a(rootView, id);
      if (odiBg == null) {
        break missingId;
      }

      id = R.id.odiBtnClick;
      ConstraintLayout odiBtnClick = d_2.a(rootView, id);
      if (odiBtnClick == null) {
        break missingId;
      }

      id = R.id.odiTV;
      TextView odiTV = d_2.a(rootView, id);
      if (odiTV == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = d_2.a(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvCategory;
      RecyclerView rvCategory = d_2.a(rootView, id);
      if (rvCategory == null) {
        break missingId;
      }

      id = R.id.t20BtnClick;
      ConstraintLayout t20BtnClick = d_2.a(rootView, id);
      if (t20BtnClick == null) {
        break missingId;
      }

      id = R.id.t20TV;
      TextView t20TV = d_2.a(rootView, id);
      if (t20TV == null) {
        break missingId;
      }

      id = R.id.t20bg;
      LinearLayout t20bg = d_2.a(rootView, id);
      if (t20bg == null) {
        break missingId;
      }

      id = R.id.testBg;
      LinearLayout testBg = d_2.a(rootView, id);
      if (testBg == null) {
        break missingId;
      }

      id = R.id.testBtnClick;
      ConstraintLayout testBtnClick = d_2.a(rootView, id);
      if (testBtnClick == null) {
        break missingId;
      }

      id = R.id.testTv;
      TextView testTv = d_2.a(rootView, id);
      if (testTv == null) {
        break missingId;
      }

      // Reached only when all fourteen children were found; the cast is unchecked until here.
      return new BatsmanFragmentBinding((FrameLayout) rootView, constraintLayout4, errorTV,
          linearLayout2, odiBg, odiBtnClick, odiTV, progressBar, rvCategory, t20BtnClick, t20TV,
          t20bg, testBg, testBtnClick, testTv);
    }
    // getResourceName throws if id is not a known resource, so the message relies on id coming
    // from R.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @e0_2
  public static BatsmanFragmentBinding inflate(@e0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @e0_2
  public static BatsmanFragmentBinding inflate(@e0_2 LayoutInflater inflater,
      @g0_2 ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when a parent is given, so the parent still supplies
    // layout params but the view is added only by the explicit addView below.
    View root = inflater.inflate(R.layout.ipltata_fragment_batsman, parent, false);
    // When attachToParent is true a non-null parent is required; with null this throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding after inflation means a layout edited to drop a required id fails here with its
    // name.
    return bind(root);
  }
}
