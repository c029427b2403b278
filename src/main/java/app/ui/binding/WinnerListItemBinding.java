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

import c.e0_2;
import c.g0_2;
import d1.c_2;
import d1.d_2;

/**
 * Binds R.layout.ipltata_winnerlist_list; the root must be a RelativeLayout and is exposed twice,
 * as rootView through a() and as contentRoot.
 */
public final class WinnerListItemBinding implements c_2 {
  @e0_2
  private final RelativeLayout rootView;

  @e0_2
  public final FrameLayout admobNativeFrame;

  @e0_2
  public final ImageView winnerTeamPic;

  @e0_2
  public final RelativeLayout contentRoot;

  @e0_2
  public final LinearLayout adsLayout;

  @e0_2
  public final CardView winnerListCard;

  private WinnerListItemBinding(@e0_2 RelativeLayout rootView,
      @e0_2 FrameLayout admobNativeFrame, @e0_2 ImageView winnerTeamPic,
      @e0_2 RelativeLayout contentRoot, @e0_2 LinearLayout adsLayout,
      @e0_2 CardView winnerListCard) {
    this.rootView = rootView;
    this.admobNativeFrame = admobNativeFrame;
    this.winnerTeamPic = winnerTeamPic;
    this.contentRoot = contentRoot;
    this.adsLayout = adsLayout;
    this.winnerListCard = winnerListCard;
  }

  @Override
  @e0_2
  public RelativeLayout a() {
    return rootView;
  }

  @e0_2
  public static WinnerListItemBinding bind(@e0_2 View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // A break carries the id last assigned, which is why each id is set before its lookup.
    missingId: {
      id = R.id.Admob_Native_Frame;
      FrameLayout admobNativeFrame = d_2.a(rootView, id);
      if (admobNativeFrame == null) {
        break missingId;
      }

      id = R.id.WinnerTeamPic;
      ImageView winnerTeamPic = d_2.a(rootView, id);
      if (winnerTeamPic == null) {
        break missingId;
      }

      // contentRoot is the root itself, not a looked-up child, so it cannot be missing and leaves
      // id unchanged; the cast fails if the root is not a RelativeLayout.
      RelativeLayout contentRoot = (RelativeLayout) rootView;

      id = R.id.llAds;
      LinearLayout adsLayout = d_2.a(rootView, id);
      if (adsLayout == null) {
        break missingId;
      }

      id = R.id.winnerlist_cardView;
      CardView winnerListCard = d_2.a(rootView, id);
      if (winnerListCard == null) {
        break missingId;
      }

      // rootView and contentRoot refer to the same view object.
      return new WinnerListItemBinding((RelativeLayout) rootView, admobNativeFrame, winnerTeamPic,
          contentRoot, adsLayout, winnerListCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @e0_2
  public static WinnerListItemBinding inflate(@e0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @e0_2
  public static WinnerListItemBinding inflate(@e0_2 LayoutInflater inflater,
      @g0_2 ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps parent layout params while leaving attachment to the addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.ipltata_winnerlist_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
