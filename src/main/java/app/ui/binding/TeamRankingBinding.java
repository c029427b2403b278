/*
 * Binds one instance of R.layout.ipltata_team_ranking to typed fields: a CircleImageView and six
 * TextViews under a ConstraintLayout root. An instance is always created through bind, either
 * directly for an existing view or after inflate. bind checks the seven ids in field order before
 * calling the private constructor. The fields are final, so a binding stays tied to the views it
 * was built from, and a re-inflated layout needs a fresh bind call.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.veldaren.calculatorvault.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class TeamRankingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView ivCountryImg;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvCountryName;

  @NonNull
  public final TextView tvMatches;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvRatings;

  private TeamRankingBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView ivCountryImg, @NonNull TextView textView,
      @NonNull TextView tvCountryName, @NonNull TextView tvMatches, @NonNull TextView tvPoints,
      @NonNull TextView tvPosition, @NonNull TextView tvRatings) {
    this.rootView = rootView;
    this.ivCountryImg = ivCountryImg;
    this.textView = textView;
    this.tvCountryName = tvCountryName;
    this.tvMatches = tvMatches;
    this.tvPoints = tvPoints;
    this.tvPosition = tvPosition;
    this.tvRatings = tvRatings;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeamRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeamRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Example: inflate(inflater, list, true) uses list only for layout params during inflation,
    // adds the result to list, then binds it. inflate(inflater) leaves the view unattached and
    // without parent params.
    View root = inflater.inflate(R.layout.ipltata_team_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeamRankingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // id is reassigned before each lookup so that a break leaves it naming the absent view; if the
    // first six are found and tvRatings is not, the message names tvRatings.
    missingId: {
      id = R.id.ivCountryImg;
      CircleImageView ivCountryImg = ViewBindings.findChildViewById(rootView, id);
      if (ivCountryImg == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tvCountryName;
      TextView tvCountryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryName == null) {
        break missingId;
      }

      id = R.id.tvMatches;
      TextView tvMatches = ViewBindings.findChildViewById(rootView, id);
      if (tvMatches == null) {
        break missingId;
      }

      id = R.id.tvPoints;
      TextView tvPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvPoints == null) {
        break missingId;
      }

      id = R.id.tvPosition;
      TextView tvPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPosition == null) {
        break missingId;
      }

      id = R.id.tvRatings;
      TextView tvRatings = ViewBindings.findChildViewById(rootView, id);
      if (tvRatings == null) {
        break missingId;
      }

      return new TeamRankingBinding((ConstraintLayout) rootView, ivCountryImg, textView,
          tvCountryName, tvMatches, tvPoints, tvPosition, tvRatings);
    }
    // The message is built from the resource name rather than the integer id, so it names which
    // layout element is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
