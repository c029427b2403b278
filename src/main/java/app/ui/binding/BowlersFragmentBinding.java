/*
 * Binds the bowlers fragment layout, with its FrameLayout root and fourteen required descendant
 * views, to final typed fields. These include a progress bar, an error text, a RecyclerView and
 * three button, text and background groups labelled odi, t20 and test. Either inflate overload
 * builds the tree and calls bind. bind searches the ids one at a time and throws on the first that
 * is missing. The instance stores the references it is given and never changes them.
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

public final class BowlersFragmentBinding implements ViewBinding {
    /**
     * The root view; getRoot returns it, and no public field refers to it.
     */
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final ConstraintLayout constraintLayout4;
    /**
     * Looked up under the id errorTV, so the field name does not match the layout id.
     */
    @NonNull
    public final TextView errorText;
    @NonNull
    public final LinearLayout linearLayout2;
    /**
     * odiBg, odiBtnClick and odiText are three separate views under separate ids. bind fails if
     * any one of them is absent.
     */
    @NonNull
    public final LinearLayout odiBg;
    @NonNull
    public final ConstraintLayout odiBtnClick;
    /**
     * Bound from the id odiTV; t20Text and testText follow the same pattern with t20TV and testTv.
     */
    @NonNull
    public final TextView odiText;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView rvCategory;
    @NonNull
    public final ConstraintLayout t20BtnClick;
    @NonNull
    public final TextView t20Text;
    /**
     * Bound from the id t20bg, which has a lowercase b, unlike odiBg and testBg.
     */
    @NonNull
    public final LinearLayout t20Bg;
    @NonNull
    public final LinearLayout testBg;
    @NonNull
    public final ConstraintLayout testBtnClick;
    @NonNull
    public final TextView testText;

    /**
     * The parameter order follows the lookup order in bind, which is why the t20 group runs
     * button, text, background while the odi group runs background, button, text. Many parameters
     * share a type, so reordering the arguments in bind would compile and silently swap views.
     */
    private BowlersFragmentBinding(@NonNull FrameLayout rootView, @NonNull ConstraintLayout constraintLayout4,
            @NonNull TextView errorText, @NonNull LinearLayout linearLayout2, @NonNull LinearLayout odiBg,
            @NonNull ConstraintLayout odiBtnClick, @NonNull TextView odiText, @NonNull ProgressBar progressBar,
            @NonNull RecyclerView rvCategory, @NonNull ConstraintLayout t20BtnClick, @NonNull TextView t20Text,
            @NonNull LinearLayout t20Bg, @NonNull LinearLayout testBg, @NonNull ConstraintLayout testBtnClick,
            @NonNull TextView testText) {
        this.rootView = rootView;
        this.constraintLayout4 = constraintLayout4;
        this.errorText = errorText;
        this.linearLayout2 = linearLayout2;
        this.odiBg = odiBg;
        this.odiBtnClick = odiBtnClick;
        this.odiText = odiText;
        this.progressBar = progressBar;
        this.rvCategory = rvCategory;
        this.t20BtnClick = t20BtnClick;
        this.t20Text = t20Text;
        this.t20Bg = t20Bg;
        this.testBg = testBg;
        this.testBtnClick = testBtnClick;
        this.testText = testText;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BowlersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout params from the layout are not applied and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BowlersFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is used only to build the root's layout params, and attachment is handled
        // separately below. Requesting attachment with a null parent throws at addView.
        View root = inflater.inflate(R.layout.ipltata_fragment_bowlers, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The lookups happen after any attachment, so a missing view throws while the root is
        // already inside parent.
        return bind(root);
    }

    @NonNull
    public static BowlersFragmentBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Fourteen lookups run in a fixed order, each setting id first. If constraintLayout4,
        // errorTV and linearLayout2 are found but odiBg is not, the block exits with id equal to
        // R.id.odiBg, and the ten later lookups never run.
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
            LinearLayout odiBg = ViewBindings.findChildViewById(rootView, id);
            if (odiBg == null) {
                break missingId;
            }

            id = R.id.odiBtnClick;
            ConstraintLayout odiBtnClick = ViewBindings.findChildViewById(rootView, id);
            if (odiBtnClick == null) {
                break missingId;
            }

            id = R.id.odiTV;
            TextView odiText = ViewBindings.findChildViewById(rootView, id);
            if (odiText == null) {
                break missingId;
            }

            id = R.id.progressBar;
            // The result is cast to the declared type, so a view under this id of another class
            // throws ClassCastException instead of being treated as missing.
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.rvCategory;
            RecyclerView rvCategory = ViewBindings.findChildViewById(rootView, id);
            if (rvCategory == null) {
                break missingId;
            }

            id = R.id.t20BtnClick;
            ConstraintLayout t20BtnClick = ViewBindings.findChildViewById(rootView, id);
            if (t20BtnClick == null) {
                break missingId;
            }

            id = R.id.t20TV;
            TextView t20Text = ViewBindings.findChildViewById(rootView, id);
            if (t20Text == null) {
                break missingId;
            }

            id = R.id.t20bg;
            LinearLayout t20Bg = ViewBindings.findChildViewById(rootView, id);
            if (t20Bg == null) {
                break missingId;
            }

            id = R.id.testBg;
            LinearLayout testBg = ViewBindings.findChildViewById(rootView, id);
            if (testBg == null) {
                break missingId;
            }

            id = R.id.testBtnClick;
            ConstraintLayout testBtnClick = ViewBindings.findChildViewById(rootView, id);
            if (testBtnClick == null) {
                break missingId;
            }

            id = R.id.testTv;
            TextView testText = ViewBindings.findChildViewById(rootView, id);
            if (testText == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a FrameLayout; any other type
            // throws ClassCastException.
            return new BowlersFragmentBinding((FrameLayout) rootView, constraintLayout4, errorText, linearLayout2,
                    odiBg, odiBtnClick, odiText, progressBar, rvCategory, t20BtnClick, t20Text, t20Bg, testBg,
                    testBtnClick, testText);
        }
        // Reached only by a break, so id holds the first id whose lookup returned null, and its
        // resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
