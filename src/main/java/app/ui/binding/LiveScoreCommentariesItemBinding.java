/*
 * Binds one commentary row layout, a LinearLayout root with four required children, to final typed
 * fields. Either inflate overload builds the row and calls bind. bind resolves the children in
 * order and throws on the first one that is missing. The fields are set once in the constructor
 * and never reassigned.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.veldaren.calculatorvault.R;

public final class LiveScoreCommentariesItemBinding implements ViewBinding {
    /**
     * Root of the row, reachable only through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Each field's id carries a fragment_recyclerview_commentaries prefix, so this one is bound
     * from fragment_recyclerview_commentaries_color.
     */
    @NonNull
    public final LinearLayout commentariesColor;
    @NonNull
    public final TextView commentariesOvb;
    @NonNull
    public final TextView commentariesScore;
    @NonNull
    public final TextView commentariesText;

    /**
     * The three TextView parameters are positional, so swapping them in bind would compile but put
     * the wrong text view in each field.
     */
    private LiveScoreCommentariesItemBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout commentariesColor, @NonNull TextView commentariesOvb,
            @NonNull TextView commentariesScore, @NonNull TextView commentariesText) {
        this.rootView = rootView;
        this.commentariesColor = commentariesColor;
        this.commentariesOvb = commentariesOvb;
        this.commentariesScore = commentariesScore;
        this.commentariesText = commentariesText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LiveScoreCommentariesItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LiveScoreCommentariesItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent provides layout params only, and attaching is done below if requested. A null
        // parent with attachToParent true throws at addView.
        View root = inflater.inflate(R.layout.ipltata_live_score_commentaries_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LiveScoreCommentariesItemBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Four lookups run in order, each setting id first. If the color and ovb views exist but
        // the score view does not, id is R.id.fragment_recyclerview_commentaries_score when the
        // block exits, and the text lookup is skipped.
        missingId: {
            id = R.id.fragment_recyclerview_commentaries_color;
            LinearLayout commentariesColor = ViewBindings.findChildViewById(rootView, id);
            if (commentariesColor == null) {
                break missingId;
            }

            id = R.id.fragment_recyclerview_commentaries_ovb;
            TextView commentariesOvb = ViewBindings.findChildViewById(rootView, id);
            if (commentariesOvb == null) {
                break missingId;
            }

            id = R.id.fragment_recyclerview_commentaries_score;
            TextView commentariesScore = ViewBindings.findChildViewById(rootView, id);
            if (commentariesScore == null) {
                break missingId;
            }

            id = R.id.fragment_recyclerview_commentaries_text;
            TextView commentariesText = ViewBindings.findChildViewById(rootView, id);
            if (commentariesText == null) {
                break missingId;
            }

            // The cast requires the row's root element to be a LinearLayout, or ClassCastException
            // is thrown.
            return new LiveScoreCommentariesItemBinding((LinearLayout) rootView, commentariesColor,
                    commentariesOvb, commentariesScore, commentariesText);
        }
        // Only reached through a break; the resource name makes the message identify the missing
        // child.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
