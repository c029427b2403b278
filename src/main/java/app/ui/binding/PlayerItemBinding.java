/*
 * Holds typed references to a player row: its image, a RelativeLayout and seven text views,
 * including name, score and strike rate, under a LinearLayout root. The inflate overloads inflate
 * the row and pass its root to bind. bind resolves the nine children in a fixed order and either
 * returns a binding holding them all or throws, naming the first id it could not find. Fields are
 * final and public, so an adapter can write to them directly once the binding exists.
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

public final class PlayerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout frameLayout;

  @NonNull
  public final ImageView playerImage;

  @NonNull
  public final TextView outByText;

  @NonNull
  public final TextView ballsText;

  @NonNull
  public final TextView foursText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView strikeRateText;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final TextView sixesText;

  /**
   * Only bind calls this, after every lookup has succeeded, so each field holds a real view.
   */
  private PlayerItemBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout frameLayout,
      @NonNull ImageView playerImage, @NonNull TextView outByText, @NonNull TextView ballsText,
      @NonNull TextView foursText, @NonNull TextView nameText, @NonNull TextView strikeRateText,
      @NonNull TextView scoreText, @NonNull TextView sixesText) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.playerImage = playerImage;
    this.outByText = outByText;
    this.ballsText = ballsText;
    this.foursText = foursText;
    this.nameText = nameText;
    this.strikeRateText = strikeRateText;
    this.scoreText = scoreText;
    this.sixesText = sixesText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the row detached and without a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the row root; the parent, when given, only supplies
    // layout params, and attaching happens in addView below on request.
    View root = inflater.inflate(R.layout.ipltata_add_adapter_player_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Any null lookup breaks out here, past the return, leaving id on the view that was not found
    // so the message can name it.
    missingId: {
      // R.id.frmlaytwo is also looked up by NewsItemBinding. Ids are shared across layouts, and
      // each bind searches only beneath the root it is given, so the two lookups never collide.
      id = R.id.frmlaytwo;
      RelativeLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.img_player;
      ImageView playerImage = ViewBindings.findChildViewById(rootView, id);
      if (playerImage == null) {
        break missingId;
      }

      id = R.id.outBy;
      TextView outByText = ViewBindings.findChildViewById(rootView, id);
      if (outByText == null) {
        break missingId;
      }

      id = R.id.txtPlayerBalls;
      TextView ballsText = ViewBindings.findChildViewById(rootView, id);
      if (ballsText == null) {
        break missingId;
      }

      id = R.id.txtPlayerFours;
      TextView foursText = ViewBindings.findChildViewById(rootView, id);
      if (foursText == null) {
        break missingId;
      }

      id = R.id.txtPlayerName;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.txtPlayerSR;
      // The lookups follow the order of the constructor's parameters, but only the named arguments
      // matter: swapping two TextView arguments in the return below would still compile and bind
      // the wrong views.
      TextView strikeRateText = ViewBindings.findChildViewById(rootView, id);
      if (strikeRateText == null) {
        break missingId;
      }

      id = R.id.txtPlayerScore;
      TextView scoreText = ViewBindings.findChildViewById(rootView, id);
      if (scoreText == null) {
        break missingId;
      }

      id = R.id.txtPlayerSix;
      TextView sixesText = ViewBindings.findChildViewById(rootView, id);
      if (sixesText == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so inflating a layout whose root is not a
      // LinearLayout ends in a ClassCastException here.
      return new PlayerItemBinding((LinearLayout) rootView, frameLayout, playerImage, outByText,
          ballsText, foursText, nameText, strikeRateText, scoreText, sixesText);
    }
    // Example: if txtPlayerSix is absent, every earlier lookup has passed, id holds
    // R.id.txtPlayerSix, and that name ends up in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
