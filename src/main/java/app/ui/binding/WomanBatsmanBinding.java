/*
 * Gives typed access to the views of a screen layout whose root is a FrameLayout. Either inflate
 * overload builds the tree and passes its root to bind. bind finds eleven required children by id
 * in a fixed order and returns a binding holding them all, or throws with the resource name of the
 * first id that could not be found. Unlike some layouts, the root is not also exposed as a public
 * field; it is reachable only through getRoot.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.veldaren.calculatorvault.R;

public final class WomanBatsmanBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ConstraintLayout constraintLayout4;

    @NonNull
    public final TextView errorText;

    @NonNull
    public final LinearLayout linearLayout2;

    @NonNull
    public final LinearLayout odiBackground;

    @NonNull
    public final ConstraintLayout odiButton;

    @NonNull
    public final TextView odiText;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView categoryList;

    @NonNull
    public final LinearLayout testBackground;

    @NonNull
    public final ConstraintLayout testButton;

    @NonNull
    public final TextView testText;

    private WomanBatsmanBinding(@NonNull FrameLayout rootView,
            @NonNull ConstraintLayout constraintLayout4, @NonNull TextView errorText,
            @NonNull LinearLayout linearLayout2, @NonNull LinearLayout odiBackground,
            @NonNull ConstraintLayout odiButton, @NonNull TextView odiText,
            @NonNull ProgressBar progressBar, @NonNull RecyclerView categoryList,
            @NonNull LinearLayout testBackground, @NonNull ConstraintLayout testButton,
            @NonNull TextView testText) {
        this.rootView = rootView;
        this.constraintLayout4 = constraintLayout4;
        this.errorText = errorText;
        this.linearLayout2 = linearLayout2;
        this.odiBackground = odiBackground;
        this.odiButton = odiButton;
        this.odiText = odiText;
        this.progressBar = progressBar;
        this.categoryList = categoryList;
        this.testBackground = testBackground;
        this.testButton = testButton;
        this.testText = testText;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WomanBatsmanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only supplies layout parameters during inflation, and the view is added to it
     * here when attachToParent is true, which then needs a non-null parent. The tree always goes
     * through bind, so a missing child fails at inflation rather than later.
     */
    @NonNull
    public static WomanBatsmanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ipltata_fragment_woman_batsman, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WomanBatsmanBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        // Each id is assigned just before its lookup, so the break leaves id on the first child
        // that returned null. For example, if odiBg is absent, the exception names odiBg and the
        // seven lookups after it never run. findChildViewById searches beneath the root, so the
        // root's own id is not matched.
        missingId: {
            id = R.id.constraintLayout4;
            ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout4 == null) {
                break missingId;
            }

            id = R.id.errorTV;
            TextView errorText = ViewBindings.findChildViewById(rootView, id);
            if (errorText == null) {
                break missingId;
            }

            id = R.id.linearLayout2;
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout2 == null) {
                break missingId;
            }

            id = R.id.odiBg;
            LinearLayout odiBackground = ViewBindings.findChildViewById(rootView, id);
            if (odiBackground == null) {
                break missingId;
            }

            id = R.id.odiBtnClick;
            ConstraintLayout odiButton = ViewBindings.findChildViewById(rootView, id);
            if (odiButton == null) {
                break missingId;
            }

            id = R.id.odiTV;
            TextView odiText = ViewBindings.findChildViewById(rootView, id);
            if (odiText == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // The RecyclerView is only located here; no adapter or layout manager is set by this
            // class.
            id = R.id.rvCategory;
            RecyclerView categoryList = ViewBindings.findChildViewById(rootView, id);
            if (categoryList == null) {
                break missingId;
            }

            id = R.id.testBg;
            LinearLayout testBackground = ViewBindings.findChildViewById(rootView, id);
            if (testBackground == null) {
                break missingId;
            }

            id = R.id.testBtnClick;
            ConstraintLayout testButton = ViewBindings.findChildViewById(rootView, id);
            if (testButton == null) {
                break missingId;
            }

            id = R.id.testTv;
            TextView testText = ViewBindings.findChildViewById(rootView, id);
            if (testText == null) {
                break missingId;
            }

            // The root is cast only at construction, after all eleven lookups succeed, so a root
            // that is not a FrameLayout fails here with ClassCastException, while a missing child
            // is reported first.
            return new WomanBatsmanBinding((FrameLayout) rootView, constraintLayout4, errorText,
                    linearLayout2, odiBackground, odiButton, odiText, progressBar, categoryList,
                    testBackground, testButton, testText);
        }
        // Reached only through a break; the resource name replaces the raw integer id so the
        // message identifies the child.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
