/*
 * Inflates a screen layout rooted at a ConstraintLayout and binds seventeen child views to public
 * fields: two RecyclerViews, three nested ConstraintLayouts, a FrameLayout, a RelativeLayout, a
 * LinearLayout, an ImageView and eight TextViews. Either inflate overload ends in bind, which
 * resolves the children one by one in field order and passes them to the private constructor only
 * when all seventeen exist. A missing child makes bind throw, so a layout edit that drops or
 * renames any of these ids breaks every caller at bind time rather than when the field is first
 * used.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.veldaren.calculatorvault.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PtbViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer1;

  @NonNull
  public final RelativeLayout bannerads;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout detailsLayoutView;

  /**
   * detailsPointRecView and groupPointRcvView are bound from separate ids, so both lists exist at
   * once; this binding does not set which one is visible.
   */
  @NonNull
  public final RecyclerView detailsPointRecView;

  @NonNull
  public final ConstraintLayout groupLayoutView;

  @NonNull
  public final RecyclerView groupPointRcvView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout m1LinearLayout;

  @NonNull
  public final TextView noPointTable;

  @NonNull
  public final TextView tvCategoryName;

  /**
   * The six scorecard labels are resolved last, in the order batsman, ball, four, run, six, sr,
   * matching the constructor parameters.
   */
  @NonNull
  public final TextView txtScorecardBatsman;

  @NonNull
  public final TextView txtScorecardBatsmanBall;

  @NonNull
  public final TextView txtScorecardBatsmanFour;

  @NonNull
  public final TextView txtScorecardBatsmanRun;

  @NonNull
  public final TextView txtScorecardBatsmanSix;

  @NonNull
  public final TextView txtScorecardBatsmanSr;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the argument order here must match the call at the end of bind.
   */
  private PtbViewBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout bannerContainer1,
      @NonNull RelativeLayout bannerads, @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout detailsLayoutView, @NonNull RecyclerView detailsPointRecView,
      @NonNull ConstraintLayout groupLayoutView, @NonNull RecyclerView groupPointRcvView,
      @NonNull ImageView imageView, @NonNull LinearLayout m1LinearLayout,
      @NonNull TextView noPointTable, @NonNull TextView tvCategoryName,
      @NonNull TextView txtScorecardBatsman, @NonNull TextView txtScorecardBatsmanBall,
      @NonNull TextView txtScorecardBatsmanFour, @NonNull TextView txtScorecardBatsmanRun,
      @NonNull TextView txtScorecardBatsmanSix, @NonNull TextView txtScorecardBatsmanSr) {
    this.rootView = rootView;
    this.bannerContainer1 = bannerContainer1;
    this.bannerads = bannerads;
    this.constraintLayout = constraintLayout;
    this.detailsLayoutView = detailsLayoutView;
    this.detailsPointRecView = detailsPointRecView;
    this.groupLayoutView = groupLayoutView;
    this.groupPointRcvView = groupPointRcvView;
    this.imageView = imageView;
    this.m1LinearLayout = m1LinearLayout;
    this.noPointTable = noPointTable;
    this.tvCategoryName = tvCategoryName;
    this.txtScorecardBatsman = txtScorecardBatsman;
    this.txtScorecardBatsmanBall = txtScorecardBatsmanBall;
    this.txtScorecardBatsmanFour = txtScorecardBatsmanFour;
    this.txtScorecardBatsmanRun = txtScorecardBatsmanRun;
    this.txtScorecardBatsmanSix = txtScorecardBatsmanSix;
    this.txtScorecardBatsmanSr = txtScorecardBatsmanSr;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PtbViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root receives no layout parameters from a container until
    // the caller adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtbViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ipltata_activity_ptb_view, parent, false);
    // Attaching after inflation instead of letting the inflater attach keeps the inflated view the
    // layout root, which bind needs to cast to ConstraintLayout.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtbViewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight past the constructor call to the
    // error path, giving one exit for all seventeen checks.
    missingId: {
      // Lookups run in the same order as the fields; if several ids are missing, only the first
      // one reached, starting from banner_container1, is reported.
      id = R.id.banner_container1;
      FrameLayout bannerContainer1 = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer1 == null) {
        break missingId;
      }

      id = R.id.bannerads;
      RelativeLayout bannerads = ViewBindings.findChildViewById(rootView, id);
      if (bannerads == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.detailsLayoutView;
      ConstraintLayout detailsLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (detailsLayoutView == null) {
        break missingId;
      }

      id = R.id.detailsPointRecView;
      RecyclerView detailsPointRecView = ViewBindings.findChildViewById(rootView, id);
      if (detailsPointRecView == null) {
        break missingId;
      }

      id = R.id.groupLayoutView;
      ConstraintLayout groupLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (groupLayoutView == null) {
        break missingId;
      }

      id = R.id.groupPointRcvView;
      RecyclerView groupPointRcvView = ViewBindings.findChildViewById(rootView, id);
      if (groupPointRcvView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.m1LinearLayout;
      LinearLayout m1LinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (m1LinearLayout == null) {
        break missingId;
      }

      id = R.id.noPointTable;
      TextView noPointTable = ViewBindings.findChildViewById(rootView, id);
      if (noPointTable == null) {
        break missingId;
      }

      id = R.id.tvCategoryName;
      TextView tvCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryName == null) {
        break missingId;
      }

      id = R.id.txt_scorecard_batsman;
      TextView txtScorecardBatsman = ViewBindings.findChildViewById(rootView, id);
      if (txtScorecardBatsman == null) {
        break missingId;
      }

      id = R.id.txt_scorecard_batsman_ball;
      TextView txtScorecardBatsmanBall = ViewBindings.findChildViewById(rootView, id);
      if (txtScorecardBatsmanBall == null) {
        break missingId;
      }

      id = R.id.txt_scorecard_batsman_four;
      TextView txtScorecardBatsmanFour = ViewBindings.findChildViewById(rootView, id);
      if (txtScorecardBatsmanFour == null) {
        break missingId;
      }

      id = R.id.txt_scorecard_batsman_run;
      TextView txtScorecardBatsmanRun = ViewBindings.findChildViewById(rootView, id);
      if (txtScorecardBatsmanRun == null) {
        break missingId;
      }

      id = R.id.txt_scorecard_batsman_six;
      TextView txtScorecardBatsmanSix = ViewBindings.findChildViewById(rootView, id);
      if (txtScorecardBatsmanSix == null) {
        break missingId;
      }

      id = R.id.txt_scorecard_batsman_sr;
      TextView txtScorecardBatsmanSr = ViewBindings.findChildViewById(rootView, id);
      if (txtScorecardBatsmanSr == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; the cast requires the root to be a
      // ConstraintLayout and throws ClassCastException otherwise, even though the children were
      // already found.
      return new PtbViewBinding((ConstraintLayout) rootView, bannerContainer1, bannerads,
          constraintLayout, detailsLayoutView, detailsPointRecView, groupLayoutView,
          groupPointRcvView, imageView, m1LinearLayout, noPointTable, tvCategoryName,
          txtScorecardBatsman, txtScorecardBatsmanBall, txtScorecardBatsmanFour,
          txtScorecardBatsmanRun, txtScorecardBatsmanSix, txtScorecardBatsmanSr);
    }
    // For example, if every view through tvCategoryName is present but txt_scorecard_batsman is
    // not, id still equals R.id.txt_scorecard_batsman here and the message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
