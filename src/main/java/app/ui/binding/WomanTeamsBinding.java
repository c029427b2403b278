/*
 * Binds the views of a fragment layout holding two selectable button groups, a list, a progress
 * bar and an error text to typed fields. inflate builds the tree from the layout resource and
 * passes the root to bind. bind finds eleven children by id in a fixed order and throws on the
 * first one absent, naming it. Otherwise it returns a binding whose root is the FrameLayout
 * returned by getRoot. Unlike the root, none of the eleven child fields is the root view.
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

public final class WomanTeamsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final LinearLayout oddLayout;

  @NonNull
  public final LinearLayout oddBackground;

  @NonNull
  public final ConstraintLayout oddButton;

  @NonNull
  public final TextView oddText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView categoryList;

  @NonNull
  public final LinearLayout testBackground;

  @NonNull
  public final ConstraintLayout testButton;

  @NonNull
  public final TextView testText;

  /**
   * Private, so bindings are made only by bind, which calls this only after every lookup returned
   * a non-null view.
   */
  private WomanTeamsBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout headerLayout, @NonNull TextView errorText,
      @NonNull LinearLayout oddLayout, @NonNull LinearLayout oddBackground,
      @NonNull ConstraintLayout oddButton, @NonNull TextView oddText,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView categoryList,
      @NonNull LinearLayout testBackground, @NonNull ConstraintLayout testButton,
      @NonNull TextView testText) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.errorText = errorText;
    this.oddLayout = oddLayout;
    this.oddBackground = oddBackground;
    this.oddButton = oddButton;
    this.oddText = oddText;
    this.progressBar = progressBar;
    this.categoryList = categoryList;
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
  public static WomanTeamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WomanTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching afterwards keeps the returned view as the
    // inflated root, which bind needs.
    View root = inflater.inflate(R.layout.ipltata_fragment_woman_teams, parent, false);
    // parent is dereferenced only on this branch, so passing true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WomanTeamsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups run in order and the first null breaks out. For example, if progressBar is missing,
    // the six views before it were found, id holds R.id.progressBar, and the message names that
    // entry.
    missingId: {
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
      LinearLayout oddLayout = ViewBindings.findChildViewById(rootView, id);
      if (oddLayout == null) {
        break missingId;
      }

      id = R.id.odiBg;
      LinearLayout oddBackground = ViewBindings.findChildViewById(rootView, id);
      if (oddBackground == null) {
        break missingId;
      }

      // Field names do not follow the ids directly, such as odiBtnClick to oddButton and
      // rvCategory to categoryList, so match the layout file by id.
      id = R.id.odiBtnClick;
      ConstraintLayout oddButton = ViewBindings.findChildViewById(rootView, id);
      if (oddButton == null) {
        break missingId;
      }

      id = R.id.odiTV;
      TextView oddText = ViewBindings.findChildViewById(rootView, id);
      if (oddText == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The RecyclerView is bound here only as a view; this class sets no adapter or layout
      // manager on it.
      id = R.id.rvCategory;
      RecyclerView categoryList = ViewBindings.findChildViewById(rootView, id);
      if (categoryList == null) {
        break missingId;
      }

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

      // A root that is not a FrameLayout fails here with ClassCastException, but only after all
      // eleven children were found.
      return new WomanTeamsBinding((FrameLayout) rootView, headerLayout, errorText, oddLayout,
          oddBackground, oddButton, oddText, progressBar, categoryList, testBackground, testButton,
          testText);
    }
    // Reached only through a break, so id names the first missing view, and getResourceName turns
    // it into the full package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
