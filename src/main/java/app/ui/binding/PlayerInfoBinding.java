/*
 * Binds the views of a player profile screen rooted at a ConstraintLayout into typed final fields.
 * Both inflate overloads go through bind. bind checks sixteen required children one after another
 * and constructs the binding only when every one is present; otherwise it throws, naming the first
 * absent id. Besides the profile text views, the fields include a progress bar, an error text, a
 * no-data layout and a scroll view, all reachable through the one instance.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.veldaren.calculatorvault.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class PlayerInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as CircleImageView from the de.hdodenhof library; bind assigns the found view to this
   * type, so the layout must declare that class or a subclass at R.id.batTeamImg.
   */
  @NonNull
  public final CircleImageView batTeamImage;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final LinearLayout noDataLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView birthPlaceText;

  @NonNull
  public final TextView battingStyleText;

  @NonNull
  public final TextView bornText;

  @NonNull
  public final TextView bowlingStyleText;

  @NonNull
  public final TextView countryText;

  @NonNull
  public final TextView infoHeaderText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView profileText;

  @NonNull
  public final TextView roleText;

  @NonNull
  public final TextView teamsText;

  /**
   * Called only from bind, after all sixteen lookups succeed, so no field is ever left null.
   */
  private PlayerInfoBinding(@NonNull ConstraintLayout rootView, @NonNull CircleImageView batTeamImage,
      @NonNull TextView errorText, @NonNull ImageView coverImage,
      @NonNull LinearLayout noDataLayout, @NonNull ProgressBar progressBar,
      @NonNull ScrollView scrollView, @NonNull TextView birthPlaceText,
      @NonNull TextView battingStyleText, @NonNull TextView bornText,
      @NonNull TextView bowlingStyleText, @NonNull TextView countryText,
      @NonNull TextView infoHeaderText, @NonNull TextView nameText, @NonNull TextView profileText,
      @NonNull TextView roleText, @NonNull TextView teamsText) {
    this.rootView = rootView;
    this.batTeamImage = batTeamImage;
    this.errorText = errorText;
    this.coverImage = coverImage;
    this.noDataLayout = noDataLayout;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.birthPlaceText = birthPlaceText;
    this.battingStyleText = battingStyleText;
    this.bornText = bornText;
    this.bowlingStyleText = bowlingStyleText;
    this.countryText = countryText;
    this.infoHeaderText = infoHeaderText;
    this.nameText = nameText;
    this.profileText = profileText;
    this.roleText = roleText;
    this.teamsText = teamsText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view bind received, now typed as ConstraintLayout; every child field lies
    // beneath it.
    return rootView;
  }

  @NonNull
  public static PlayerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params come from a container and the root is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attachToParent is true, because inflating with attach set
    // would return the parent instead of the profile root; addView below attaches it afterwards
    // when asked.
    View root = inflater.inflate(R.layout.ipltata_fragment_player_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerInfoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each failed lookup breaks out of this block with id still set to that view, so only the
    // first missing child is reported and the ones after it are not checked.
    missingId: {
      id = R.id.batTeamImg;
      // findChildViewById looks only beneath rootView's children, so a root that is not a
      // ViewGroup makes this first lookup return null and the error name R.id.batTeamImg.
      CircleImageView batTeamImage = ViewBindings.findChildViewById(rootView, id);
      if (batTeamImage == null) {
        break missingId;
      }

      id = R.id.errorTV;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.ivPlayerCoverImg;
      ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.noDataLayoutGOn;
      LinearLayout noDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (noDataLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The R.id names and the field names differ. Renaming an id in the layout means changing the
      // reference on this line, while the public field birthPlaceText can keep its name.
      id = R.id.tvBarthPlace;
      TextView birthPlaceText = ViewBindings.findChildViewById(rootView, id);
      if (birthPlaceText == null) {
        break missingId;
      }

      id = R.id.tvBattingStyle;
      TextView battingStyleText = ViewBindings.findChildViewById(rootView, id);
      if (battingStyleText == null) {
        break missingId;
      }

      id = R.id.tvBorn;
      TextView bornText = ViewBindings.findChildViewById(rootView, id);
      if (bornText == null) {
        break missingId;
      }

      id = R.id.tvBowllingStyle;
      TextView bowlingStyleText = ViewBindings.findChildViewById(rootView, id);
      if (bowlingStyleText == null) {
        break missingId;
      }

      id = R.id.tvCountryPlayer;
      TextView countryText = ViewBindings.findChildViewById(rootView, id);
      if (countryText == null) {
        break missingId;
      }

      id = R.id.tvPlayerInfoHeader;
      TextView infoHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (infoHeaderText == null) {
        break missingId;
      }

      id = R.id.tvPlayerName;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.tvProfile;
      TextView profileText = ViewBindings.findChildViewById(rootView, id);
      if (profileText == null) {
        break missingId;
      }

      id = R.id.tvRole;
      TextView roleText = ViewBindings.findChildViewById(rootView, id);
      if (roleText == null) {
        break missingId;
      }

      id = R.id.tvTeams;
      TextView teamsText = ViewBindings.findChildViewById(rootView, id);
      if (teamsText == null) {
        break missingId;
      }

      // The cast is the only check on the root's class; a root that is not a ConstraintLayout
      // raises ClassCastException here, after every child lookup has passed.
      return new PlayerInfoBinding((ConstraintLayout) rootView, batTeamImage, errorText, coverImage,
          noDataLayout, progressBar, scrollView, birthPlaceText, battingStyleText, bornText,
          bowlingStyleText, countryText, infoHeaderText, nameText, profileText, roleText,
          teamsText);
    }
    // Reached only through a break, so id always holds the lookup that returned null;
    // getResourceName turns it into a readable package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
