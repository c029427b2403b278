/*
 * Binds a player-details layout whose RelativeLayout root contains text views for base price, sell
 * price, team and player name, plus a thumbnail image, a name row and an inner frame. Callers
 * inflate it, or bind an existing view, to get one object exposing all seven children as final
 * fields. The lookups in bind all happen before construction, so every field is non-null once an
 * instance exists.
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
import app.veldaren.calculatorvault.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Each field points into the view tree the instance was bound to; binding another tree creates a
 * new instance.
 */
public final class PlayerInfoBinding2 implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView basePrice;

  @NonNull
  public final RelativeLayout frameLayoutTwo;

  @NonNull
  public final LinearLayout nameContainer;

  @NonNull
  public final TextView playersName;

  @NonNull
  public final TextView sellPrice;

  @NonNull
  public final TextView teamName;

  @NonNull
  public final ImageView thumbImage;

  /**
   * Private so that only bind, after its null checks, can create instances.
   */
  private PlayerInfoBinding2(@NonNull RelativeLayout rootView, @NonNull TextView basePrice,
      @NonNull RelativeLayout frameLayoutTwo, @NonNull LinearLayout nameContainer,
      @NonNull TextView playersName, @NonNull TextView sellPrice, @NonNull TextView teamName,
      @NonNull ImageView thumbImage) {
    this.rootView = rootView;
    this.basePrice = basePrice;
    this.frameLayoutTwo = frameLayoutTwo;
    this.nameContainer = nameContainer;
    this.playersName = playersName;
    this.sellPrice = sellPrice;
    this.teamName = teamName;
    this.thumbImage = thumbImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerInfoBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-based layout params at this stage.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerInfoBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root itself, which bind needs for
    // the RelativeLayout cast.
    View root = inflater.inflate(R.layout.ipltata_player_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves seven children in a fixed order; the first failed lookup exits the labelled block,
   * skipping all later lookups and the constructor.
   */
  @NonNull
  public static PlayerInfoBinding2 bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.baseprice;
      TextView basePrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (basePrice == null) {
        break missingId;
      }

      id = R.id.frmlaytwo;
      RelativeLayout frameLayoutTwo = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutTwo == null) {
        break missingId;
      }

      // The LinearLayout with id name is held as nameContainer, separate from the playersName text
      // view found next.
      id = R.id.name;
      LinearLayout nameContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (nameContainer == null) {
        break missingId;
      }

      id = R.id.playersname;
      TextView playersName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (playersName == null) {
        break missingId;
      }

      id = R.id.sellprice;
      TextView sellPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sellPrice == null) {
        break missingId;
      }

      id = R.id.teamname;
      TextView teamName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (teamName == null) {
        break missingId;
      }

      // The id thum_img is stored in the field thumbImage.
      id = R.id.thum_img;
      ImageView thumbImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (thumbImage == null) {
        break missingId;
      }

      // The RelativeLayout cast on the root throws ClassCastException if bind receives a view of
      // another type.
      return new PlayerInfoBinding2((RelativeLayout) rootView, basePrice, frameLayoutTwo,
          nameContainer, playersName, sellPrice, teamName, thumbImage);
    }
    // getResourceName gives the full package:type/entry form of the missing id for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
