/*
 * Typed references for a small news-item layout rooted in a ConstraintLayout, holding a card, two
 * text views and an image. inflate builds the layout and passes its root to bind, which looks up
 * four children by id and throws naming the first one absent, so a built instance has every field
 * set.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.veldaren.calculatorvault.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TopStoriesNewsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Filled from the id cardView3, so a missing card is reported under that name rather than as
   * cardView.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView hlineTv;

  @NonNull
  public final TextView introTv;

  /**
   * Typed as ImageView; bind's cast throws ClassCastException if the view with id newsTv is of
   * another type.
   */
  @NonNull
  public final ImageView newsTv;

  private TopStoriesNewsBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView,
      @NonNull TextView hlineTv, @NonNull TextView introTv, @NonNull ImageView newsTv) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.hlineTv = hlineTv;
    this.introTv = introTv;
    this.newsTv = newsTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopStoriesNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no LayoutParams come from the root's layout attributes and the view is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopStoriesNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated ConstraintLayout, not the parent, is returned to
    // bind; attaching happens afterwards through addView.
    View root = inflater.inflate(R.layout.ipltata_top_stories_news, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopStoriesNewsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A null lookup breaks to the throw below with id still naming the failing resource.
    missingId: {
      id = R.id.cardView3;
      CardView cardView = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.hlineTv;
      TextView hlineTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (hlineTv == null) {
        break missingId;
      }

      id = R.id.introTv;
      TextView introTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (introTv == null) {
        break missingId;
      }

      id = R.id.newsTv;
      ImageView newsTv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (newsTv == null) {
        break missingId;
      }

      // The root is cast last; a root other than ConstraintLayout throws ClassCastException here.
      return new TopStoriesNewsBinding((ConstraintLayout) rootView, cardView, hlineTv, introTv,
          newsTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
