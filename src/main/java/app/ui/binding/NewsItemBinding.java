/*
 * Gives typed access to the views of a news list item whose root is a LinearLayout. The inflate
 * overloads build the item layout and hand its root to bind. bind looks up eight required children
 * in a fixed order and returns a filled instance, or throws a NullPointerException naming the
 * first child it cannot find. All fields are final and set once in the private constructor, so an
 * instance keeps pointing at the one view tree it was bound to.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.veldaren.calculatorvault.R;

public final class NewsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView firstCard;

  @NonNull
  public final CardView cardsContainer;

  @NonNull
  public final RelativeLayout frameLayout;

  @NonNull
  public final TextView hlineText;

  @NonNull
  public final TextView introText;

  @NonNull
  public final CardView newCard;

  @NonNull
  public final ImageView newsImage;

  @NonNull
  public final TextView timeText;

  /**
   * Reached only from bind, once all eight lookups have returned views.
   */
  private NewsItemBinding(@NonNull LinearLayout rootView, @NonNull CardView firstCard,
      @NonNull CardView cardsContainer, @NonNull RelativeLayout frameLayout,
      @NonNull TextView hlineText, @NonNull TextView introText, @NonNull CardView newCard,
      @NonNull ImageView newsImage, @NonNull TextView timeText) {
    this.rootView = rootView;
    this.firstCard = firstCard;
    this.cardsContainer = cardsContainer;
    this.frameLayout = frameLayout;
    this.hlineText = hlineText;
    this.introText = introText;
    this.newCard = newCard;
    this.newsImage = newsImage;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is left to addView below, so the
    // value handed to bind is the item root itself and not the parent.
    View root = inflater.inflate(R.layout.ipltata_news_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // A null from any lookup breaks straight past the return to the throw, leaving id on the view
    // that failed, so later lookups are not attempted.
    missingId: {
      id = R.id.cardView3;
      CardView firstCard = ViewBindings.findChildViewById(rootView, id);
      if (firstCard == null) {
        break missingId;
      }

      id = R.id.cards;
      CardView cardsContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardsContainer == null) {
        break missingId;
      }

      id = R.id.frmlaytwo;
      RelativeLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.hlineTv;
      TextView hlineText = ViewBindings.findChildViewById(rootView, id);
      if (hlineText == null) {
        break missingId;
      }

      id = R.id.introTv;
      TextView introText = ViewBindings.findChildViewById(rootView, id);
      if (introText == null) {
        break missingId;
      }

      id = R.id.new_card;
      CardView newCard = ViewBindings.findChildViewById(rootView, id);
      if (newCard == null) {
        break missingId;
      }

      id = R.id.newsTv;
      // The view at R.id.newsTv is taken as an ImageView; if the layout declares an incompatible
      // class there, the assignment fails with a ClassCastException rather than the missing-view
      // error.
      ImageView newsImage = ViewBindings.findChildViewById(rootView, id);
      if (newsImage == null) {
        break missingId;
      }

      id = R.id.timeTv;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      // The root is cast without any lookup, so bind needs a view whose class is LinearLayout or a
      // subclass of it.
      return new NewsItemBinding((LinearLayout) rootView, firstCard, cardsContainer, frameLayout,
          hlineText, introText, newCard, newsImage, timeText);
    }
    // The id left from the failed step names the missing view; for example, if only the last
    // lookup returned null, the message names R.id.timeTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
