/*
 * Exposes typed handles for a FrameLayout-rooted layout with fourteen required children: three
 * trios of ConstraintLayout, TextView and LinearLayout whose ids start with odi, t20 and test,
 * plus a progress bar, an error TextView, a RecyclerView and two other layouts. inflate creates
 * the tree and hands it to bind, which resolves the children in one fixed order and either builds
 * the binding or throws for the first id it cannot find. No state is shared beyond the final
 * fields set once in the constructor.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.veldaren.calculatorvault.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentAllRoundersBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final ConstraintLayout constraintLayout4;
    /**
     * Bound from R.id.errorTV; several fields here are renamed from their ids, so match on the id
     * in bind rather than on the field name.
     */
    @NonNull
    public final TextView errorText;
    @NonNull
    public final LinearLayout linearLayout2;
    @NonNull
    public final LinearLayout odiBackground;
    /**
     * Each format's ids follow a BtnClick, TV and Bg pattern, but the case varies (odiTV, testTv,
     * t20bg, testBg), so copying an id from one format to another needs care.
     */
    @NonNull
    public final ConstraintLayout odiButton;
    @NonNull
    public final TextView odiText;
    @NonNull
    public final ProgressBar progressBar;
    /**
     * Bound from R.id.rvCategory.
     */
    @NonNull
    public final RecyclerView categoryList;
    @NonNull
    public final ConstraintLayout t20Button;
    @NonNull
    public final TextView t20Text;
    @NonNull
    public final LinearLayout t20Background;
    @NonNull
    public final LinearLayout testBackground;
    @NonNull
    public final ConstraintLayout testButton;
    @NonNull
    public final TextView testText;

    /**
     * Parameters follow the lookup order in bind; four are ConstraintLayout, four LinearLayout and
     * four TextView, so swapping two of the same type still compiles but binds the wrong view.
     */
    private FragmentAllRoundersBinding(@NonNull FrameLayout rootView,
            @NonNull ConstraintLayout constraintLayout4, @NonNull TextView errorText,
            @NonNull LinearLayout linearLayout2, @NonNull LinearLayout odiBackground,
            @NonNull ConstraintLayout odiButton, @NonNull TextView odiText,
            @NonNull ProgressBar progressBar, @NonNull RecyclerView categoryList,
            @NonNull ConstraintLayout t20Button, @NonNull TextView t20Text,
            @NonNull LinearLayout t20Background, @NonNull LinearLayout testBackground,
            @NonNull ConstraintLayout testButton, @NonNull TextView testText) {
        this.rootView = rootView;
        this.constraintLayout4 = constraintLayout4;
        this.errorText = errorText;
        this.linearLayout2 = linearLayout2;
        this.odiBackground = odiBackground;
        this.odiButton = odiButton;
        this.odiText = odiText;
        this.progressBar = progressBar;
        this.categoryList = categoryList;
        this.t20Button = t20Button;
        this.t20Text = t20Text;
        this.t20Background = t20Background;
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
    public static FragmentAllRoundersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only supplies layout params during inflation; the root is added to it afterwards
     * only when attachToParent is true, which then requires a non-null parent.
     */
    @NonNull
    public static FragmentAllRoundersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ipltata_fragment_all_rounders, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each typed local forces a cast of the found view, so a view under the right id but of
     * another type fails with ClassCastException instead of the missing-view error.
     */
    @NonNull
    public static FragmentAllRoundersBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its id.
        int id;
        // The label lets any failed lookup skip the constructor call with one break, leaving id
        // set to that lookup.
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

            id = R.id.rvCategory;
            RecyclerView categoryList = ViewBindings.findChildViewById(rootView, id);
            if (categoryList == null) {
                break missingId;
            }

            id = R.id.t20BtnClick;
            ConstraintLayout t20Button = ViewBindings.findChildViewById(rootView, id);
            if (t20Button == null) {
                break missingId;
            }

            id = R.id.t20TV;
            TextView t20Text = ViewBindings.findChildViewById(rootView, id);
            if (t20Text == null) {
                break missingId;
            }

            id = R.id.t20bg;
            LinearLayout t20Background = ViewBindings.findChildViewById(rootView, id);
            if (t20Background == null) {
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

            // Reached only after all fourteen lookups succeed; the FrameLayout cast is the last
            // check, on the root itself.
            return new FragmentAllRoundersBinding((FrameLayout) rootView, constraintLayout4,
                    errorText, linearLayout2, odiBackground, odiButton, odiText, progressBar,
                    categoryList, t20Button, t20Text, t20Background, testBackground, testButton,
                    testText);
        }
        // If only R.id.testTv is absent, thirteen lookups succeed, id is left at testTv and the
        // exception text ends with a name of the form package:id/testTv.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
