/*
 * Gives typed access to the views of one inflated layout whose root is a RelativeLayout. Callers
 * start from either inflate overload, which builds the view tree and passes its root to bind. bind
 * finds four required children by id in a fixed order and returns a binding holding them, or
 * throws naming the first id it could not find. After construction the binding only holds
 * references.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.veldaren.calculatorvault.R;

public final class PrivacyPolicyBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Same object as rootView, because bind casts the root itself instead of searching for it
     * among the children.
     */
    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final TextView searchedTerm;

    @NonNull
    public final RelativeLayout topBar;

    @NonNull
    public final WebView privacyPolicyWebView;

    private PrivacyPolicyBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout rootLayout, @NonNull ImageView backButton,
            @NonNull TextView searchedTerm, @NonNull RelativeLayout topBar,
            @NonNull WebView privacyPolicyWebView) {
        this.rootView = rootView;
        this.rootLayout = rootLayout;
        this.backButton = backButton;
        this.searchedTerm = searchedTerm;
        this.topBar = topBar;
        this.privacyPolicyWebView = privacyPolicyWebView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is inflated with attachToParent forced to false, so the parent only supplies
     * layout parameters, and the view is added here when asked. Passing true therefore needs a
     * non-null parent, since addView is called on it.
     */
    @NonNull
    public static PrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ipltata_activity_privacypolicy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PrivacyPolicyBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        // Each id is set before its lookup, so a null result leaves id holding that view's id. For
        // example, if back and searched_term are found but topbar is not, the exception names
        // topbar and wvPrivacyPolicy is never looked up.
        missingId: {
            // The root is cast rather than looked up, so a root of another type fails here with
            // ClassCastException before any child is searched.
            RelativeLayout rootLayout = (RelativeLayout) rootView;

            id = R.id.back;
            ImageView backButton = ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.searched_term;
            TextView searchedTerm = ViewBindings.findChildViewById(rootView, id);
            if (searchedTerm == null) {
                break missingId;
            }

            id = R.id.topbar;
            RelativeLayout topBar = ViewBindings.findChildViewById(rootView, id);
            if (topBar == null) {
                break missingId;
            }

            id = R.id.wvPrivacyPolicy;
            WebView privacyPolicyWebView = ViewBindings.findChildViewById(rootView, id);
            if (privacyPolicyWebView == null) {
                break missingId;
            }

            return new PrivacyPolicyBinding((RelativeLayout) rootView, rootLayout, backButton,
                    searchedTerm, topBar, privacyPolicyWebView);
        }
        // Reached only through a break; the numeric id is turned into its resource name so the
        // message identifies the child.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
