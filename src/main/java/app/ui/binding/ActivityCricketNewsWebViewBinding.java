/*
 * Gives typed, final references to the views of one inflated layout: a RelativeLayout root, two
 * RelativeLayout children, an ImageView, a TextView and a WebView. Both inflate overloads end in
 * bind, which resolves every child once and either returns a complete binding or throws naming the
 * first child it could not find. Since the fields are assigned only in the private constructor, a
 * binding never points at views from another tree.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.veldaren.calculatorvault.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityCricketNewsWebViewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final RelativeLayout bannerAds;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final RelativeLayout topBar;
    @NonNull
    public final WebView webView;

    /**
     * Private so that instances come only from bind, after every child has been checked as
     * non-null.
     */
    private ActivityCricketNewsWebViewBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout bannerAds, @NonNull ImageView imageView,
            @NonNull TextView titleText, @NonNull RelativeLayout topBar,
            @NonNull WebView webView) {
        this.rootView = rootView;
        this.bannerAds = bannerAds;
        this.imageView = imageView;
        this.titleText = titleText;
        this.topBar = topBar;
        this.webView = webView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCricketNewsWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is passed to the inflater with attachToRoot false, so it only supplies layout
     * params for the root; attaching is done afterwards with addView, which needs a non-null
     * parent whenever attachToParent is true.
     */
    @NonNull
    public static ActivityCricketNewsWebViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ipltata_activity_cricket_news_web_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * ViewBindings.findChildViewById searches from rootView's children downward, never rootView
     * itself, and returns null when rootView is not a ViewGroup, so bind then fails on the first
     * id, bannerads.
     */
    @NonNull
    public static ActivityCricketNewsWebViewBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its id.
        int id;
        missingId: {
            id = R.id.bannerads;
            RelativeLayout bannerAds = ViewBindings.findChildViewById(rootView, id);
            if (bannerAds == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.textView2;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.topbar;
            RelativeLayout topBar = ViewBindings.findChildViewById(rootView, id);
            if (topBar == null) {
                break missingId;
            }

            id = R.id.webView;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            // A root that is not a RelativeLayout throws ClassCastException here, after all five
            // children were found.
            return new ActivityCricketNewsWebViewBinding((RelativeLayout) rootView, bannerAds,
                    imageView, titleText, topBar, webView);
        }
        // Only reached through a break, so id holds the failed lookup; if just the WebView is
        // absent, the first four succeed and the message ends with a name of the form
        // package:id/webView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
