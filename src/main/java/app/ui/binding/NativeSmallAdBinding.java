/*
 * Holds typed references to the views of a small native ad layout, so callers can fill them
 * without repeating lookups. Both inflate overloads build the layout and pass its root to bind.
 * bind finds each required child in a fixed order, then either builds the instance or throws an
 * exception naming the first child it could not find. The root itself is cast to NativeAdView and
 * stored twice: as the private root that getRoot returns, and as the public adView field.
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

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class NativeSmallAdBinding implements ViewBinding {
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final TextView adCallToAction;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final MediaView adMedia;

  @NonNull
  public final RelativeLayout adNotification;

  @NonNull
  public final TextView adNotificationView;

  /**
   * Same object as rootView, because bind assigns both from the cast root, so a change made
   * through either reference affects one view.
   */
  @NonNull
  public final NativeAdView adView;

  @NonNull
  public final CardView cardViews;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final LinearLayout firstLinear;

  @NonNull
  public final LinearLayout secondLinear;

  @NonNull
  public final LinearLayout mainLinear;

  /**
   * Only bind calls this, and only after every lookup has returned a view, which is what lets each
   * argument be marked non-null.
   */
  private NativeSmallAdBinding(@NonNull NativeAdView rootView, @NonNull ImageView adAppIcon,
      @NonNull TextView adBody, @NonNull TextView adCallToAction, @NonNull TextView adHeadline,
      @NonNull MediaView adMedia, @NonNull RelativeLayout adNotification,
      @NonNull TextView adNotificationView, @NonNull NativeAdView adView,
      @NonNull CardView cardViews, @NonNull ImageView iconImage, @NonNull LinearLayout firstLinear,
      @NonNull LinearLayout secondLinear, @NonNull LinearLayout mainLinear) {
    this.rootView = rootView;
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adMedia = adMedia;
    this.adNotification = adNotification;
    this.adNotificationView = adNotificationView;
    this.adView = adView;
    this.cardViews = cardViews;
    this.iconImage = iconImage;
    this.firstLinear = firstLinear;
    this.secondLinear = secondLinear;
    this.mainLinear = mainLinear;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeSmallAdBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root is inflated detached and its own layout_ attributes
    // get no parent layout params, so the caller must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeSmallAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that suit it. Attaching
    // stays false here and is done by addView below when asked, so the returned root is always the
    // inflated view rather than the parent.
    View root = inflater.inflate(R.layout.ipltata_native_small_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeSmallAdBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each lookup below breaks out of this block at its first null and skips the return, so the
    // throw is reached only when a required child is absent. For example, if ad_body is missing,
    // id still holds R.id.ad_body and the message names it.
    missingId: {
      id = R.id.ad_app_icon;
      // findChildViewById searches beneath rootView's children, so rootView itself is never
      // matched, and a root that is not a ViewGroup finds nothing.
      ImageView adAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_body;
      TextView adBody = ViewBindings.findChildViewById(rootView, id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      TextView adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      TextView adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ad_media;
      MediaView adMedia = ViewBindings.findChildViewById(rootView, id);
      if (adMedia == null) {
        break missingId;
      }

      id = R.id.ad_notification;
      RelativeLayout adNotification = ViewBindings.findChildViewById(rootView, id);
      if (adNotification == null) {
        break missingId;
      }

      id = R.id.ad_notification_view;
      TextView adNotificationView = ViewBindings.findChildViewById(rootView, id);
      if (adNotificationView == null) {
        break missingId;
      }

      // The root is not looked up but cast directly, so a layout whose root is not a NativeAdView
      // fails here with a ClassCastException instead of the missing-view error.
      NativeAdView adView = (NativeAdView) rootView;

      id = R.id.cardViews;
      CardView cardViews = ViewBindings.findChildViewById(rootView, id);
      if (cardViews == null) {
        break missingId;
      }

      id = R.id.imageView_icon;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.lin1;
      LinearLayout firstLinear = ViewBindings.findChildViewById(rootView, id);
      if (firstLinear == null) {
        break missingId;
      }

      id = R.id.lin2;
      LinearLayout secondLinear = ViewBindings.findChildViewById(rootView, id);
      if (secondLinear == null) {
        break missingId;
      }

      id = R.id.mainlinear;
      LinearLayout mainLinear = ViewBindings.findChildViewById(rootView, id);
      if (mainLinear == null) {
        break missingId;
      }

      // Casting rootView again gives the same object already held as adView, so both the private
      // root and the public field refer to it.
      return new NativeSmallAdBinding((NativeAdView) rootView, adAppIcon, adBody, adCallToAction,
          adHeadline, adMedia, adNotification, adNotificationView, adView, cardViews, iconImage,
          firstLinear, secondLinear, mainLinear);
    }
    // getResourceName turns the numeric id left by the failed step into its package:type/name form
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
