/*
 * Gives typed access to the views of a native ad layout whose root is a NativeAdView from the
 * Google Mobile Ads library. Either inflate overload builds the tree and passes the root to bind.
 * bind finds nine required children by id in a fixed order and either returns a binding holding
 * them all or throws naming the first id that was not found.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.veldaren.calculatorvault.R;

import com.google.android.gms.ads.nativead.NativeAdView;

public final class SmallNativeAdBinding implements ViewBinding {
    @NonNull
    private final NativeAdView rootView;

    @NonNull
    public final ImageView appIcon;

    @NonNull
    public final TextView adBody;

    @NonNull
    public final TextView adCallToAction;

    @NonNull
    public final TextView adHeadline;

    @NonNull
    public final RelativeLayout adNotification;

    @NonNull
    public final ImageView adNotificationIcon;

    /**
     * Same object as rootView, exposed as a public field; bind casts the root to fill both.
     */
    @NonNull
    public final NativeAdView adView;

    @NonNull
    public final LinearLayout linearOne;

    @NonNull
    public final LinearLayout linearTwo;

    @NonNull
    public final LinearLayout mainLinear;

    private SmallNativeAdBinding(@NonNull NativeAdView rootView, @NonNull ImageView appIcon,
            @NonNull TextView adBody, @NonNull TextView adCallToAction,
            @NonNull TextView adHeadline, @NonNull RelativeLayout adNotification,
            @NonNull ImageView adNotificationIcon, @NonNull NativeAdView adView,
            @NonNull LinearLayout linearOne, @NonNull LinearLayout linearTwo,
            @NonNull LinearLayout mainLinear) {
        this.rootView = rootView;
        this.appIcon = appIcon;
        this.adBody = adBody;
        this.adCallToAction = adCallToAction;
        this.adHeadline = adHeadline;
        this.adNotification = adNotification;
        this.adNotificationIcon = adNotificationIcon;
        this.adView = adView;
        this.linearOne = linearOne;
        this.linearTwo = linearTwo;
        this.mainLinear = mainLinear;
    }

    @Override
    @NonNull
    public NativeAdView getRoot() {
        return rootView;
    }

    @NonNull
    public static SmallNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only supplies layout parameters during inflation, and the view is added to it
     * here when attachToParent is true, which then needs a non-null parent. Every path ends in
     * bind, so a layout lacking any required child fails at inflation time instead of on first
     * use.
     */
    @NonNull
    public static SmallNativeAdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ipltata_small_native, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SmallNativeAdBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        // Each id is assigned just before its lookup, so the break carries the id of the first
        // child that returned null. findChildViewById searches beneath the root, so the root's own
        // id never matches here.
        missingId: {
            id = R.id.ad_app_icon;
            ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
            if (appIcon == null) {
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

            id = R.id.ad_notification;
            RelativeLayout adNotification = ViewBindings.findChildViewById(rootView, id);
            if (adNotification == null) {
                break missingId;
            }

            // Looked up separately from ad_notification above; both must be present for bind to
            // succeed.
            id = R.id.ad_notification1;
            ImageView adNotificationIcon = ViewBindings.findChildViewById(rootView, id);
            if (adNotificationIcon == null) {
                break missingId;
            }

            // The cast sits between the lookups. A root that is not a NativeAdView fails with
            // ClassCastException only after the first six children are found, while a missing
            // earlier child is reported first.
            NativeAdView adView = (NativeAdView) rootView;

            id = R.id.lin1;
            LinearLayout linearOne = ViewBindings.findChildViewById(rootView, id);
            if (linearOne == null) {
                break missingId;
            }

            id = R.id.lin2;
            LinearLayout linearTwo = ViewBindings.findChildViewById(rootView, id);
            if (linearTwo == null) {
                break missingId;
            }

            id = R.id.mainlinear;
            LinearLayout mainLinear = ViewBindings.findChildViewById(rootView, id);
            if (mainLinear == null) {
                break missingId;
            }

            return new SmallNativeAdBinding((NativeAdView) rootView, appIcon, adBody,
                    adCallToAction, adHeadline, adNotification, adNotificationIcon, adView,
                    linearOne, linearTwo, mainLinear);
        }
        // Only a break reaches this point; the resource name makes the missing child identifiable
        // in the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
