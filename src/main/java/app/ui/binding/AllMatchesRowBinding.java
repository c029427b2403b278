/*
 * Holds typed references to the views of one inflated row layout, so callers can set text and
 * images without repeated id lookups. An instance comes from inflate, which inflates
 * R.layout.ipltata_all_matches_row and hands the root to bind, or from bind directly for a view
 * inflated elsewhere. bind resolves seventeen child views in a fixed order and passes them, with
 * the root, to the private constructor. Every public field is final and set once. A layout that
 * lacks any of the seventeen fails at bind time rather than when a field is first used.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.veldaren.calculatorvault.R;

public final class AllMatchesRowBinding implements ViewBinding {
  /**
   * The row's top-level view, exposed only through getRoot; bind casts the view it receives to
   * LinearLayout, so the layout's root element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout frmlaytwo;

  @NonNull
  public final TextView mainFinalTeamCount;

  @NonNull
  public final ImageView mainFinalTeamCountDot;

  @NonNull
  public final TextView mainMatchID;

  @NonNull
  public final TextView mainMatchName;

  @NonNull
  public final TextView mainMatchTime;

  @NonNull
  public final TextView mainPreLineUpTeamCount;

  @NonNull
  public final ImageView mainPreLineUpTeamCountDot;

  @NonNull
  public final LinearLayout mainTeam1Box;

  @NonNull
  public final ImageView mainTeam1Image;

  @NonNull
  public final TextView mainTeam1Name;

  @NonNull
  public final LinearLayout mainTeam2Box;

  @NonNull
  public final ImageView mainTeam2Image;

  @NonNull
  public final TextView mainTeam2Name;

  @NonNull
  public final TextView mainTeamHighlightLeft;

  @NonNull
  public final TextView mainTeamHighlightRight;

  @NonNull
  public final RelativeLayout mainTopHalfCount;

  /**
   * Private, so instances come only from bind, which has already checked that none of these
   * arguments is null.
   */
  private AllMatchesRowBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout frmlaytwo,
      @NonNull TextView mainFinalTeamCount, @NonNull ImageView mainFinalTeamCountDot,
      @NonNull TextView mainMatchID, @NonNull TextView mainMatchName,
      @NonNull TextView mainMatchTime, @NonNull TextView mainPreLineUpTeamCount,
      @NonNull ImageView mainPreLineUpTeamCountDot, @NonNull LinearLayout mainTeam1Box,
      @NonNull ImageView mainTeam1Image, @NonNull TextView mainTeam1Name,
      @NonNull LinearLayout mainTeam2Box, @NonNull ImageView mainTeam2Image,
      @NonNull TextView mainTeam2Name, @NonNull TextView mainTeamHighlightLeft,
      @NonNull TextView mainTeamHighlightRight, @NonNull RelativeLayout mainTopHalfCount) {
    this.rootView = rootView;
    this.frmlaytwo = frmlaytwo;
    this.mainFinalTeamCount = mainFinalTeamCount;
    this.mainFinalTeamCountDot = mainFinalTeamCountDot;
    this.mainMatchID = mainMatchID;
    this.mainMatchName = mainMatchName;
    this.mainMatchTime = mainMatchTime;
    this.mainPreLineUpTeamCount = mainPreLineUpTeamCount;
    this.mainPreLineUpTeamCountDot = mainPreLineUpTeamCountDot;
    this.mainTeam1Box = mainTeam1Box;
    this.mainTeam1Image = mainTeam1Image;
    this.mainTeam1Name = mainTeam1Name;
    this.mainTeam2Box = mainTeam2Box;
    this.mainTeam2Image = mainTeam2Image;
    this.mainTeam2Name = mainTeam2Name;
    this.mainTeamHighlightLeft = mainTeamHighlightLeft;
    this.mainTeamHighlightRight = mainTeamHighlightRight;
    this.mainTopHalfCount = mainTopHalfCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view bind received; a caller that inflated with attachToParent false must add
    // this view to a parent itself.
    return rootView;
  }

  @NonNull
  public static AllMatchesRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not turned into LayoutParams and the view
    // is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllMatchesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because with true LayoutInflater.inflate returns the
    // parent rather than the row, and bind would then search and cast the wrong view. Passing
    // parent still lets layout params be generated for that parent's type.
    View root = inflater.inflate(R.layout.ipltata_all_matches_row, parent, false);
    // Attaching is done by hand after inflation; a true flag with a null parent throws
    // NullPointerException from parent.addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllMatchesRowBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Any failed lookup breaks out of this labeled block straight to the error path below, with id
    // still holding the id that was not found; reaching the return means all seventeen views were
    // present.
    missingId: {
      id = R.id.frmlaytwo;
      RelativeLayout frmlaytwo = ViewBindings.findChildViewById(rootView, id);
      if (frmlaytwo == null) {
        break missingId;
      }

      id = R.id.mainFinalTeamCount;
      TextView mainFinalTeamCount = ViewBindings.findChildViewById(rootView, id);
      if (mainFinalTeamCount == null) {
        break missingId;
      }

      id = R.id.mainFinalTeamCountDot;
      ImageView mainFinalTeamCountDot = ViewBindings.findChildViewById(rootView, id);
      if (mainFinalTeamCountDot == null) {
        break missingId;
      }

      id = R.id.mainMatchID;
      TextView mainMatchID = ViewBindings.findChildViewById(rootView, id);
      if (mainMatchID == null) {
        break missingId;
      }

      id = R.id.mainMatchName;
      TextView mainMatchName = ViewBindings.findChildViewById(rootView, id);
      if (mainMatchName == null) {
        break missingId;
      }

      id = R.id.mainMatchTime;
      TextView mainMatchTime = ViewBindings.findChildViewById(rootView, id);
      if (mainMatchTime == null) {
        break missingId;
      }

      id = R.id.mainPreLineUpTeamCount;
      TextView mainPreLineUpTeamCount = ViewBindings.findChildViewById(rootView, id);
      if (mainPreLineUpTeamCount == null) {
        break missingId;
      }

      id = R.id.mainPreLineUpTeamCountDot;
      ImageView mainPreLineUpTeamCountDot = ViewBindings.findChildViewById(rootView, id);
      if (mainPreLineUpTeamCountDot == null) {
        break missingId;
      }

      id = R.id.mainTeam1Box;
      LinearLayout mainTeam1Box = ViewBindings.findChildViewById(rootView, id);
      if (mainTeam1Box == null) {
        break missingId;
      }

      id = R.id.mainTeam1Image;
      ImageView mainTeam1Image = ViewBindings.findChildViewById(rootView, id);
      if (mainTeam1Image == null) {
        break missingId;
      }

      id = R.id.mainTeam1Name;
      TextView mainTeam1Name = ViewBindings.findChildViewById(rootView, id);
      if (mainTeam1Name == null) {
        break missingId;
      }

      id = R.id.mainTeam2Box;
      LinearLayout mainTeam2Box = ViewBindings.findChildViewById(rootView, id);
      if (mainTeam2Box == null) {
        break missingId;
      }

      id = R.id.mainTeam2Image;
      ImageView mainTeam2Image = ViewBindings.findChildViewById(rootView, id);
      if (mainTeam2Image == null) {
        break missingId;
      }

      id = R.id.mainTeam2Name;
      TextView mainTeam2Name = ViewBindings.findChildViewById(rootView, id);
      if (mainTeam2Name == null) {
        break missingId;
      }

      id = R.id.mainTeamHighlightLeft;
      TextView mainTeamHighlightLeft = ViewBindings.findChildViewById(rootView, id);
      if (mainTeamHighlightLeft == null) {
        break missingId;
      }

      id = R.id.mainTeamHighlightRight;
      TextView mainTeamHighlightRight = ViewBindings.findChildViewById(rootView, id);
      if (mainTeamHighlightRight == null) {
        break missingId;
      }

      id = R.id.mainTopHalfCount;
      RelativeLayout mainTopHalfCount = ViewBindings.findChildViewById(rootView, id);
      if (mainTopHalfCount == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when every
      // child was found.
      return new AllMatchesRowBinding((LinearLayout) rootView, frmlaytwo, mainFinalTeamCount,
          mainFinalTeamCountDot, mainMatchID, mainMatchName, mainMatchTime, mainPreLineUpTeamCount,
          mainPreLineUpTeamCountDot, mainTeam1Box, mainTeam1Image, mainTeam1Name, mainTeam2Box,
          mainTeam2Image, mainTeam2Name, mainTeamHighlightLeft, mainTeamHighlightRight,
          mainTopHalfCount);
    }
    // Example: if the layout has frmlaytwo, mainFinalTeamCount and mainFinalTeamCountDot but no
    // mainMatchID, the fourth lookup breaks with id equal to R.id.mainMatchID, and getResourceName
    // turns it into the package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
