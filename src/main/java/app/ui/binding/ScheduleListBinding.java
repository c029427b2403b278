/*
 * Inflates a list screen rooted at a RelativeLayout and binds two RelativeLayouts, an ImageView
 * and a RecyclerView to public fields. Both inflate overloads delegate to bind, which finds each
 * child by id in a fixed order. If a child is absent, bind throws naming the first one missing
 * instead of building a partial binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.veldaren.calculatorvault.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ScheduleListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bannerads;

  /**
   * Bound from the layout id ddd, not from an id matching the field name; renaming either side
   * means updating the lookup in bind.
   */
  @NonNull
  public final RelativeLayout dddContainer;

  @NonNull
  public final ImageView imgback;

  /**
   * Bound from the layout id recylerviewID; the field name and the id differ, so searching the
   * layout for recyclerView will not find it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  private ScheduleListBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout bannerads,
      @NonNull RelativeLayout dddContainer, @NonNull ImageView imgback,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.bannerads = bannerads;
    this.dddContainer = dddContainer;
    this.imgback = imgback;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScheduleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScheduleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ipltata_activity_schedule_list, parent, false);
    // parent must be non-null when attachToParent is true, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScheduleListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bannerads;
      RelativeLayout bannerads = ViewBindings.findChildViewById(rootView, id);
      if (bannerads == null) {
        break missingId;
      }

      id = R.id.ddd;
      RelativeLayout dddContainer = ViewBindings.findChildViewById(rootView, id);
      if (dddContainer == null) {
        break missingId;
      }

      id = R.id.imgback;
      ImageView imgback = ViewBindings.findChildViewById(rootView, id);
      if (imgback == null) {
        break missingId;
      }

      id = R.id.recylerviewID;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root passed in must itself be a RelativeLayout; the cast happens only after all four
      // children were found.
      return new ScheduleListBinding((RelativeLayout) rootView, bannerads, dddContainer, imgback,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
