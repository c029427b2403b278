/*
 * Binds an item layout rooted at a LinearLayout and exposes a RelativeLayout, an ImageView and a
 * TextView found inside it. inflate creates the layout detached and attaches it only on request,
 * then calls bind. bind looks up the three ids in order and throws on the first one that is
 * missing.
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

public final class TableItemListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by the id frmlaytwo; the field name does not follow the id, so the two must be kept
   * in step by hand.
   */
  @NonNull
  public final RelativeLayout frameLayoutTwo;

  @NonNull
  public final ImageView imageView2;

  /**
   * Looked up by the id seriesNamTv, which is spelled differently from the field.
   */
  @NonNull
  public final TextView seriesNameTv;

  private TableItemListBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout frameLayoutTwo, @NonNull ImageView imageView2,
      @NonNull TextView seriesNameTv) {
    this.rootView = rootView;
    this.frameLayoutTwo = frameLayoutTwo;
    this.imageView2 = imageView2;
    this.seriesNameTv = seriesNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TableItemListBinding inflate(@NonNull LayoutInflater inflater) {
    // Each call inflates a new view tree and returns a new binding wrapping it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ipltata_table_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableItemListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.frmlaytwo;
      RelativeLayout frameLayoutTwo = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutTwo == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.seriesNamTv;
      TextView seriesNameTv = ViewBindings.findChildViewById(rootView, id);
      if (seriesNameTv == null) {
        break missingId;
      }

      return new TableItemListBinding((LinearLayout) rootView, frameLayoutTwo, imageView2,
          seriesNameTv);
    }
    // For example, with frmlaytwo and imageView2 present but seriesNamTv missing, id holds
    // R.id.seriesNamTv and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
