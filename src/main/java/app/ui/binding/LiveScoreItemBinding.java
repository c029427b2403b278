/*
 * Gives typed access to a card that shows one match: series name, title and date, two teams'
 * names, scores, overs, images and playing markers, plus status texts. The inflate methods create
 * the card from its layout resource and hand the root to bind. bind resolves each child ID in a
 * fixed order, stops at the first one missing and throws with that ID's resource name. Otherwise
 * it returns an immutable binding whose getRoot and card both refer to the inflated CardView.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.veldaren.calculatorvault.R;

public final class LiveScoreItemBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final TextView domestic;

    /**
     * Not looked up by ID: bind casts the root itself, so card == getRoot() for every instance.
     */
    @NonNull
    public final CardView card;

    @NonNull
    public final LinearLayout lin;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final TextView matchNoteStatusTv;

    @NonNull
    public final TextView matchPlayDateTv;

    @NonNull
    public final TextView matchStatusTv;

    @NonNull
    public final TextView seriesNameTv;

    @NonNull
    public final TextView t1NameTv;

    @NonNull
    public final TextView t1ScoreTv;

    @NonNull
    public final TextView t2NameTv;

    @NonNull
    public final TextView t2ScoreTv;

    @NonNull
    public final ImageView team1Img;

    @NonNull
    public final TextView team1Over;

    @NonNull
    public final ImageView team1Playing;

    @NonNull
    public final ImageView team2Img;

    @NonNull
    public final TextView team2Over;

    @NonNull
    public final ImageView team2Playing;

    @NonNull
    public final TextView title;

    @NonNull
    public final ImageView vs;

    private LiveScoreItemBinding(@NonNull CardView rootView, @NonNull TextView domestic,
            @NonNull CardView card, @NonNull LinearLayout lin,
            @NonNull LinearLayout linearLayout, @NonNull TextView matchNoteStatusTv,
            @NonNull TextView matchPlayDateTv, @NonNull TextView matchStatusTv,
            @NonNull TextView seriesNameTv, @NonNull TextView t1NameTv,
            @NonNull TextView t1ScoreTv, @NonNull TextView t2NameTv,
            @NonNull TextView t2ScoreTv, @NonNull ImageView team1Img,
            @NonNull TextView team1Over, @NonNull ImageView team1Playing,
            @NonNull ImageView team2Img, @NonNull TextView team2Over,
            @NonNull ImageView team2Playing, @NonNull TextView title,
            @NonNull ImageView vs) {
        this.rootView = rootView;
        this.domestic = domestic;
        this.card = card;
        this.lin = lin;
        this.linearLayout = linearLayout;
        this.matchNoteStatusTv = matchNoteStatusTv;
        this.matchPlayDateTv = matchPlayDateTv;
        this.matchStatusTv = matchStatusTv;
        this.seriesNameTv = seriesNameTv;
        this.t1NameTv = t1NameTv;
        this.t1ScoreTv = t1ScoreTv;
        this.t2NameTv = t2NameTv;
        this.t2ScoreTv = t2ScoreTv;
        this.team1Img = team1Img;
        this.team1Over = team1Over;
        this.team1Playing = team1Playing;
        this.team2Img = team2Img;
        this.team2Over = team2Over;
        this.team2Playing = team2Playing;
        this.title = title;
        this.vs = vs;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static LiveScoreItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating without a parent. Nothing is attached, and the root's layout
        // params are not resolved against a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LiveScoreItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, even when the caller asks to attach. With true,
        // LayoutInflater returns the parent, and bind would cast it to CardView and search the
        // wrong tree. The root is added to the parent by hand below instead.
        View root = inflater.inflate(R.layout.ipltata_live_score_item_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LiveScoreItemBinding bind(@NonNull View rootView) {
        int id;
        // Any failed lookup breaks out of this block, past the return, to the throw at its end.
        // Because id is set just before each lookup, the reported ID is always the first one found
        // missing in this order.
        missingId: {
            id = R.id.domestic;
            // findChildViewById yields null when no view under rootView has the ID, and that null
            // triggers the break.
            TextView domestic = ViewBindings.findChildViewById(rootView, id);
            if (domestic == null) {
                break missingId;
            }

            // The cast runs before the remaining lookups, so a root that is not a CardView fails
            // here with ClassCastException rather than with the missing-ID message.
            CardView card = (CardView) rootView;

            id = R.id.lin;
            LinearLayout lin = ViewBindings.findChildViewById(rootView, id);
            if (lin == null) {
                break missingId;
            }

            id = R.id.linearLayout;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.matchNoteStatusTv;
            TextView matchNoteStatusTv = ViewBindings.findChildViewById(rootView, id);
            if (matchNoteStatusTv == null) {
                break missingId;
            }

            id = R.id.matchPlayDateTv;
            TextView matchPlayDateTv = ViewBindings.findChildViewById(rootView, id);
            if (matchPlayDateTv == null) {
                break missingId;
            }

            id = R.id.matchStatusTv;
            TextView matchStatusTv = ViewBindings.findChildViewById(rootView, id);
            if (matchStatusTv == null) {
                break missingId;
            }

            id = R.id.seriesNameTv;
            TextView seriesNameTv = ViewBindings.findChildViewById(rootView, id);
            if (seriesNameTv == null) {
                break missingId;
            }

            id = R.id.t1NameTv;
            TextView t1NameTv = ViewBindings.findChildViewById(rootView, id);
            if (t1NameTv == null) {
                break missingId;
            }

            id = R.id.t1ScoreTv;
            TextView t1ScoreTv = ViewBindings.findChildViewById(rootView, id);
            if (t1ScoreTv == null) {
                break missingId;
            }

            id = R.id.t2NameTv;
            TextView t2NameTv = ViewBindings.findChildViewById(rootView, id);
            if (t2NameTv == null) {
                break missingId;
            }

            id = R.id.t2ScoreTv;
            TextView t2ScoreTv = ViewBindings.findChildViewById(rootView, id);
            if (t2ScoreTv == null) {
                break missingId;
            }

            id = R.id.team1Img;
            ImageView team1Img = ViewBindings.findChildViewById(rootView, id);
            if (team1Img == null) {
                break missingId;
            }

            id = R.id.team1Over;
            TextView team1Over = ViewBindings.findChildViewById(rootView, id);
            if (team1Over == null) {
                break missingId;
            }

            // The ID uses an underscore (team1_playing) while the field is team1Playing. Searching
            // the layout by field name will not find it.
            id = R.id.team1_playing;
            ImageView team1Playing = ViewBindings.findChildViewById(rootView, id);
            if (team1Playing == null) {
                break missingId;
            }

            id = R.id.team2Img;
            ImageView team2Img = ViewBindings.findChildViewById(rootView, id);
            if (team2Img == null) {
                break missingId;
            }

            id = R.id.team2Over;
            TextView team2Over = ViewBindings.findChildViewById(rootView, id);
            if (team2Over == null) {
                break missingId;
            }

            // Same naming split as team 1: the ID is team2_playing while the field is
            // team2Playing.
            id = R.id.team2_playing;
            ImageView team2Playing = ViewBindings.findChildViewById(rootView, id);
            if (team2Playing == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.vs;
            ImageView vs = ViewBindings.findChildViewById(rootView, id);
            if (vs == null) {
                break missingId;
            }

            // Reached only when all nineteen lookups returned non-null. rootView is cast again,
            // and the cast object is passed both as the root and as card.
            return new LiveScoreItemBinding((CardView) rootView, domestic, card, lin, linearLayout,
                    matchNoteStatusTv, matchPlayDateTv, matchStatusTv, seriesNameTv, t1NameTv,
                    t1ScoreTv, t2NameTv, t2ScoreTv, team1Img, team1Over, team1Playing, team2Img,
                    team2Over, team2Playing, title, vs);
        }
        // Example: if domestic through team2Img are present but team2Over is absent, id still
        // equals R.id.team2Over, and its full resource name is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
