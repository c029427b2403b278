/*
 * Gives typed access to one row layout whose root is a RelativeLayout, holding a team image, a
 * team name and a set of text columns such as matches, win, loss, pts, nrr and win1 through win5.
 * An instance is obtained from bind, directly or through inflate, which inflates the row and then
 * binds it. bind resolves thirteen children by id in a fixed order and throws on the first one
 * absent, so every field of a built instance is non-null. The root is kept both as rootView and as
 * ytrt, which are the same object.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.veldaren.calculatorvault.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PointsListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView loss;

  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final TextView matches;

  @NonNull
  public final TextView nrr;

  @NonNull
  public final TextView pts;

  @NonNull
  public final ImageView teamimage;

  @NonNull
  public final TextView teamname;

  @NonNull
  public final TextView win;

  @NonNull
  public final TextView win1;

  @NonNull
  public final TextView win2;

  @NonNull
  public final TextView win3;

  @NonNull
  public final TextView win4;

  @NonNull
  public final TextView win5;

  /**
   * Not found by id: bind stores the root RelativeLayout here.
   */
  @NonNull
  public final RelativeLayout ytrt;

  /**
   * Private, so every instance passes through bind, which has already checked each argument for
   * null.
   */
  private PointsListBinding(@NonNull RelativeLayout rootView, @NonNull TextView loss,
      @NonNull LinearLayout ly, @NonNull TextView matches, @NonNull TextView nrr,
      @NonNull TextView pts, @NonNull ImageView teamimage, @NonNull TextView teamname,
      @NonNull TextView win, @NonNull TextView win1, @NonNull TextView win2, @NonNull TextView win3,
      @NonNull TextView win4, @NonNull TextView win5, @NonNull RelativeLayout ytrt) {
    this.rootView = rootView;
    this.loss = loss;
    this.ly = ly;
    this.matches = matches;
    this.nrr = nrr;
    this.pts = pts;
    this.teamimage = teamimage;
    this.teamname = teamname;
    this.win = win;
    this.win1 = win1;
    this.win2 = win2;
    this.win3 = win3;
    this.win4 = win4;
    this.win5 = win5;
    this.ytrt = ytrt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PointsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root's layout attributes without LayoutParams and returns the
    // row detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PointsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the call returns the row itself; a non-null parent is still
    // used to build the row's LayoutParams.
    View root = inflater.inflate(R.layout.ipltata_ipl_pointslist_list, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PointsListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Labeled block: a null lookup jumps past the return to the error path with id left at the
    // failing resource, so one missing view is reported per call even when several are absent.
    missingId: {
      id = R.id.loss;
      TextView loss = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (loss == null) {
        break missingId;
      }

      id = R.id.ly;
      LinearLayout ly = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (ly == null) {
        break missingId;
      }

      id = R.id.matches;
      TextView matches = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (matches == null) {
        break missingId;
      }

      id = R.id.nrr;
      TextView nrr = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nrr == null) {
        break missingId;
      }

      id = R.id.pts;
      TextView pts = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (pts == null) {
        break missingId;
      }

      id = R.id.teamimage;
      ImageView teamimage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (teamimage == null) {
        break missingId;
      }

      id = R.id.teamname;
      TextView teamname = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (teamname == null) {
        break missingId;
      }

      // win and win1 through win5 are six separate TextViews, each checked on its own, so a
      // missing one is named by its own id.
      id = R.id.win;
      TextView win = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (win == null) {
        break missingId;
      }

      id = R.id.win1;
      TextView win1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (win1 == null) {
        break missingId;
      }

      id = R.id.win2;
      TextView win2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (win2 == null) {
        break missingId;
      }

      id = R.id.win3;
      TextView win3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (win3 == null) {
        break missingId;
      }

      id = R.id.win4;
      TextView win4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (win4 == null) {
        break missingId;
      }

      id = R.id.win5;
      TextView win5 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (win5 == null) {
        break missingId;
      }

      // Cast only after all thirteen lookups succeed; a root that is not a RelativeLayout throws
      // ClassCastException here instead of the missing-view error.
      RelativeLayout ytrt = (RelativeLayout) rootView;

      // rootView and ytrt receive the same cast root.
      return new PointsListBinding((RelativeLayout) rootView, loss, ly, matches, nrr, pts, teamimage,
          teamname, win, win1, win2, win3, win4, win5, ytrt);
    }
    // The message carries the resolved resource name, not the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
