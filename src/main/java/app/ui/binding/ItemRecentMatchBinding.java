/*
 * Binds the R.layout.ipltata_recent_match_item_view layout, whose root is a LinearLayout, to
 * twenty-one typed child views, mostly TextViews and ImageViews plus a CardView and layout
 * containers. inflate builds the tree and gives its root to bind. bind checks each id in a fixed
 * order and stops at the first one with no matching view. It then throws with that id's resource
 * name, so a returned binding has every field non-null. The instance only stores references and
 * keeps no other state.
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

public final class ItemRecentMatchBinding implements ViewBinding {
    /**
     * Root of the inflated tree, returned by getRoot with its concrete LinearLayout type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView domestic;

    /**
     * Bound from R.id.frmlaytwo. ActivityPlayerBinding uses the same id, which is resolved
     * separately within each tree, so the two bindings refer to different views.
     */
    @NonNull
    public final RelativeLayout frmlaytwo;

    /**
     * Bound from R.id.home_card, an androidx CardView.
     */
    @NonNull
    public final CardView homeCard;

    /**
     * lin and linearLayout are two distinct views, bound from R.id.lin and R.id.linearLayout
     * respectively.
     */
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

    /**
     * Bound from R.id.team1_playing; team2Playing below comes from R.id.team2_playing in the same
     * way.
     */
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

    /**
     * Private, so instances come only from bind once all twenty-one lookups have succeeded. It
     * assigns each argument as given.
     */
    private ItemRecentMatchBinding(@NonNull LinearLayout rootView, @NonNull TextView domestic,
            @NonNull RelativeLayout frmlaytwo, @NonNull CardView homeCard,
            @NonNull LinearLayout lin, @NonNull LinearLayout linearLayout,
            @NonNull TextView matchNoteStatusTv, @NonNull TextView matchPlayDateTv,
            @NonNull TextView matchStatusTv, @NonNull TextView seriesNameTv,
            @NonNull TextView t1NameTv, @NonNull TextView t1ScoreTv, @NonNull TextView t2NameTv,
            @NonNull TextView t2ScoreTv, @NonNull ImageView team1Img, @NonNull TextView team1Over,
            @NonNull ImageView team1Playing, @NonNull ImageView team2Img,
            @NonNull TextView team2Over, @NonNull ImageView team2Playing, @NonNull TextView title,
            @NonNull ImageView vs) {
        this.rootView = rootView;
        this.domestic = domestic;
        this.frmlaytwo = frmlaytwo;
        this.homeCard = homeCard;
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
    public LinearLayout getRoot() {
        // Returns the LinearLayout that bind cast from its argument.
        return rootView;
    }

    @NonNull
    public static ItemRecentMatchBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and does not attach, so the root gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRecentMatchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so the call returns this layout's root, not parent.
        // parent here only supplies layout params for that root.
        View root = inflater.inflate(R.layout.ipltata_recent_match_item_view, parent, false);
        // Attaching is done by hand, so bind still receives the layout root. This needs a non-null
        // parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRecentMatchBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a failed lookup can report the missing view.
        int id;
        // Example: if team2Img is absent, the sixteen lookups before it succeed and id becomes
        // R.id.team2Img. The break then skips the last four lookups, team2Over, team2Playing,
        // title and vs, and the throw below names team2Img.
        missingId: {
            id = R.id.domestic;
            // The returned view is cast to the declared variable type, so a view of another class
            // under this id throws ClassCastException rather than being reported as missing.
            TextView domestic = ViewBindings.findChildViewById(rootView, id);
            if (domestic == null) {
                break missingId;
            }

            id = R.id.frmlaytwo;
            RelativeLayout frmlaytwo = ViewBindings.findChildViewById(rootView, id);
            if (frmlaytwo == null) {
                break missingId;
            }

            id = R.id.home_card;
            CardView homeCard = ViewBindings.findChildViewById(rootView, id);
            if (homeCard == null) {
                break missingId;
            }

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

            // The cast requires the layout's root element to be a LinearLayout, or it throws
            // ClassCastException after all lookups have passed.
            return new ItemRecentMatchBinding((LinearLayout) rootView, domestic, frmlaytwo,
                    homeCard, lin, linearLayout, matchNoteStatusTv, matchPlayDateTv, matchStatusTv,
                    seriesNameTv, t1NameTv, t1ScoreTv, t2NameTv, t2ScoreTv, team1Img, team1Over,
                    team1Playing, team2Img, team2Over, team2Playing, title, vs);
        }
        // Converts the failing numeric id to its package:type/entry name so the message identifies
        // the view.
        String missingId = rootView.getResources().getResourceName(id);
        // Unchecked, so neither bind nor the inflate overloads declare it, and a layout that lacks
        // a view fails at its first bind.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
