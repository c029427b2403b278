/*
 * Binds the player detail dialog layout: a LinearLayout root holding text views, image views, a
 * RelativeLayout and a nested LinearLayout, each exposed as a final field. inflate builds the
 * layout and defers to bind. bind finds each of the ten children in turn and constructs the
 * binding only once all are present; otherwise it throws, naming the first id it could not find.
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

public final class PlayerDetailDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView battingStyle;

  @NonNull
  public final TextView bowlingStyle;

  @NonNull
  public final TextView nationality;

  @NonNull
  public final ImageView playerPic;

  @NonNull
  public final TextView born;

  @NonNull
  public final RelativeLayout btnDialog;

  @NonNull
  public final ImageView captain;

  @NonNull
  public final LinearLayout layoutBg;

  /**
   * This field refers to the same object as rootView, so it and getRoot return one view.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final ImageView playerStyle;

  private PlayerDetailDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView battingStyle, @NonNull TextView bowlingStyle,
      @NonNull TextView nationality, @NonNull ImageView playerPic, @NonNull TextView born,
      @NonNull RelativeLayout btnDialog, @NonNull ImageView captain,
      @NonNull LinearLayout layoutBg, @NonNull LinearLayout contentLayout,
      @NonNull TextView playerName, @NonNull ImageView playerStyle) {
    this.rootView = rootView;
    this.battingStyle = battingStyle;
    this.bowlingStyle = bowlingStyle;
    this.nationality = nationality;
    this.playerPic = playerPic;
    this.born = born;
    this.btnDialog = btnDialog;
    this.captain = captain;
    this.layoutBg = layoutBg;
    this.contentLayout = contentLayout;
    this.playerName = playerName;
    this.playerStyle = playerStyle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerDetailDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater derive layout params while
    // still returning the inflated root for bind. A parent is required if attachToParent is true.
    View root = inflater.inflate(R.layout.ipltata_player_detile_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerDetailDialogBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below.
    int id;
    // id always holds the most recently tried resource id, so breaking out on a null lookup leaves
    // the missing view's id for the error message. The first missing view in lookup order is the
    // one reported.
    missingId: {
      // Resource ids and field names differ here: DP_battingStyle, DP_bowlingStyle and
      // DP_nationality drop their prefix, Dplayer_pic becomes playerPic, layoutBG becomes layoutBg
      // and playername becomes playerName.
      id = R.id.DP_battingStyle;
      TextView battingStyle = ViewBindings.findChildViewById(rootView, id);
      if (battingStyle == null) {
        break missingId;
      }

      id = R.id.DP_bowlingStyle;
      TextView bowlingStyle = ViewBindings.findChildViewById(rootView, id);
      if (bowlingStyle == null) {
        break missingId;
      }

      id = R.id.DP_nationality;
      TextView nationality = ViewBindings.findChildViewById(rootView, id);
      if (nationality == null) {
        break missingId;
      }

      id = R.id.Dplayer_pic;
      ImageView playerPic = ViewBindings.findChildViewById(rootView, id);
      if (playerPic == null) {
        break missingId;
      }

      id = R.id.born;
      TextView born = ViewBindings.findChildViewById(rootView, id);
      if (born == null) {
        break missingId;
      }

      id = R.id.btnDialog;
      RelativeLayout btnDialog = ViewBindings.findChildViewById(rootView, id);
      if (btnDialog == null) {
        break missingId;
      }

      id = R.id.captain;
      ImageView captain = ViewBindings.findChildViewById(rootView, id);
      if (captain == null) {
        break missingId;
      }

      id = R.id.layoutBG;
      LinearLayout layoutBg = ViewBindings.findChildViewById(rootView, id);
      if (layoutBg == null) {
        break missingId;
      }

      // contentLayout is not searched for among the children; it is the root itself, cast
      // directly. Because this cast runs before the playername and playerstyle lookups, a root of
      // another type fails with ClassCastException here, even if those two views are also missing.
      LinearLayout contentLayout = (LinearLayout) rootView;

      id = R.id.playername;
      TextView playerName = ViewBindings.findChildViewById(rootView, id);
      if (playerName == null) {
        break missingId;
      }

      id = R.id.playerstyle;
      ImageView playerStyle = ViewBindings.findChildViewById(rootView, id);
      if (playerStyle == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Several share the TextView or
      // ImageView type, so swapping two would still compile but bind views to the wrong fields.
      return new PlayerDetailDialogBinding((LinearLayout) rootView, battingStyle, bowlingStyle,
          nationality, playerPic, born, btnDialog, captain, layoutBg, contentLayout, playerName,
          playerStyle);
    }
    // Reached only through a break, with id set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
