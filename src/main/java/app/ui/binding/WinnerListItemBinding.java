/*
 * Gives typed access to four child views of a list item layout plus its root. inflate builds the
 * item, and bind resolves each child by id, building the binding only when all are found and
 * otherwise throwing with the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;

import app.veldaren.calculatorvault.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds R.layout.ipltata_winnerlist_list; the root must be a RelativeLayout and is exposed twice,
 * as rootView through getRoot() and as contentRoot.
 */
public final class WinnerListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout admobNativeFrame;

  @NonNull
  public final ImageView winnerTeamPic;

  @NonNull
  public final RelativeLayout contentRoot;

  @NonNull
  public final LinearLayout adsLayout;

  @NonNull
  public final CardView winnerListCard;

  private WinnerListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout admobNativeFrame, @NonNull ImageView winnerTeamPic,
      @NonNull RelativeLayout contentRoot, @NonNull LinearLayout adsLayout,
      @NonNull CardView winnerListCard) {
    this.rootView = rootView;
    this.admobNativeFrame = admobNativeFrame;
    this.winnerTeamPic = winnerTeamPic;
    this.contentRoot = contentRoot;
    this.adsLayout = adsLayout;
    this.winnerListCard = winnerListCard;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WinnerListItemBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // A break leaves this block with id set to the failed view; if R.id.llAds is missing, the
    // first two lookups have succeeded, the last is skipped, and the message names llAds.
    missingId: {
      id = R.id.Admob_Native_Frame;
      FrameLayout admobNativeFrame = ViewBindings.findChildViewById(rootView, id);
      if (admobNativeFrame == null) {
        break missingId;
      }

      id = R.id.WinnerTeamPic;
      ImageView winnerTeamPic = ViewBindings.findChildViewById(rootView, id);
      if (winnerTeamPic == null) {
        break missingId;
      }

      // The root cast sits between lookups, so a root that is not a RelativeLayout throws
      // ClassCastException here after the first two children are found, before llAds and the card
      // are checked.
      RelativeLayout contentRoot = (RelativeLayout) rootView;

      id = R.id.llAds;
      // The field adsLayout is read from R.id.llAds, and winnerListCard from
      // R.id.winnerlist_cardView.
      LinearLayout adsLayout = ViewBindings.findChildViewById(rootView, id);
      if (adsLayout == null) {
        break missingId;
      }

      id = R.id.winnerlist_cardView;
      CardView winnerListCard = ViewBindings.findChildViewById(rootView, id);
      if (winnerListCard == null) {
        break missingId;
      }

      return new WinnerListItemBinding((RelativeLayout) rootView, admobNativeFrame, winnerTeamPic,
          contentRoot, adsLayout, winnerListCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static WinnerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WinnerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so bind always receives the item root; a non-null parent is needed
    // when attachToParent is true, and the root is added before bind runs.
    View root = inflater.inflate(R.layout.ipltata_winnerlist_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
