/*
 * Holds typed references to the views of the R.layout.ipltata_activity_player layout, so callers
 * reach each child without doing their own lookups. The inflate overloads build the view tree and
 * hand its root to bind, and bind can also be called directly on a tree inflated elsewhere. bind
 * looks up fifteen ids in a fixed order and stops at the first id that finds no view. It then
 * throws with that id's resource name, so a binding that is returned has every field set. An
 * instance only stores the references it was given and keeps no other state.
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

public final class ActivityPlayerBinding implements ViewBinding {
    /**
     * Root of the inflated tree. It is private and is exposed through getRoot, which returns it
     * with its concrete RelativeLayout type.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each public field holds the view that bind found for the matching id. This one comes from
     * R.id.DP_battingStyle, and playerDetailsDialog below comes from R.id.player_details_dialog.
     */
    @NonNull
    public final TextView DPBattingStyle;

    @NonNull
    public final TextView DPBowlingStyle;

    @NonNull
    public final TextView DPNationality;

    @NonNull
    public final ImageView DPlayerPic;

    @NonNull
    public final RelativeLayout bannerads;

    @NonNull
    public final TextView born;

    @NonNull
    public final ImageView captain;

    @NonNull
    public final RelativeLayout frmlaytwo;

    @NonNull
    public final ImageView imgback;

    @NonNull
    public final LinearLayout layoutBG;

    @NonNull
    public final LinearLayout playerDetailsDialog;

    @NonNull
    public final TextView playername;

    @NonNull
    public final ImageView playerstyle;

    @NonNull
    public final TextView teamandsquad;

    @NonNull
    public final RelativeLayout toolbar;

    /**
     * Private, so instances come only from bind, after every lookup has produced a non-null view.
     * It stores each argument as given and does no checks of its own.
     */
    private ActivityPlayerBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView DPBattingStyle, @NonNull TextView DPBowlingStyle,
            @NonNull TextView DPNationality, @NonNull ImageView DPlayerPic,
            @NonNull RelativeLayout bannerads, @NonNull TextView born, @NonNull ImageView captain,
            @NonNull RelativeLayout frmlaytwo, @NonNull ImageView imgback,
            @NonNull LinearLayout layoutBG, @NonNull LinearLayout playerDetailsDialog,
            @NonNull TextView playername, @NonNull ImageView playerstyle,
            @NonNull TextView teamandsquad, @NonNull RelativeLayout toolbar) {
        this.rootView = rootView;
        this.DPBattingStyle = DPBattingStyle;
        this.DPBowlingStyle = DPBowlingStyle;
        this.DPNationality = DPNationality;
        this.DPlayerPic = DPlayerPic;
        this.bannerads = bannerads;
        this.born = born;
        this.captain = captain;
        this.frmlaytwo = frmlaytwo;
        this.imgback = imgback;
        this.layoutBG = layoutBG;
        this.playerDetailsDialog = playerDetailsDialog;
        this.playername = playername;
        this.playerstyle = playerstyle;
        this.teamandsquad = teamandsquad;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same RelativeLayout that bind cast from its argument, not a fresh lookup.
        return rootView;
    }

    @NonNull
    public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the root gets no layout params from a
        // parent and the caller must place it in a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. parent is passed only so the inflater can build
        // layout params for the root. Attaching happens separately below, so bind receives the
        // layout's own root rather than parent, which an attaching inflate would return.
        View root = inflater.inflate(R.layout.ipltata_activity_player, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPlayerBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a failed lookup can report the missing view.
        int id;
        // A failed lookup breaks out of this labeled block, and falling past it means id holds the
        // failing id. Example: if the born view is absent, the five lookups before it succeed and
        // id is set to R.id.born. The break then skips the remaining nine lookups, and the throw
        // below names born.
        missingId: {
            id = R.id.DP_battingStyle;
            // findChildViewById searches the views below rootView and returns the type of the
            // declared variable. A view of a different class under this id therefore fails with
            // ClassCastException instead of being reported as missing.
            TextView DPBattingStyle = ViewBindings.findChildViewById(rootView, id);
            if (DPBattingStyle == null) {
                break missingId;
            }

            id = R.id.DP_bowlingStyle;
            TextView DPBowlingStyle = ViewBindings.findChildViewById(rootView, id);
            if (DPBowlingStyle == null) {
                break missingId;
            }

            id = R.id.DP_nationality;
            TextView DPNationality = ViewBindings.findChildViewById(rootView, id);
            if (DPNationality == null) {
                break missingId;
            }

            id = R.id.Dplayer_pic;
            ImageView DPlayerPic = ViewBindings.findChildViewById(rootView, id);
            if (DPlayerPic == null) {
                break missingId;
            }

            id = R.id.bannerads;
            RelativeLayout bannerads = ViewBindings.findChildViewById(rootView, id);
            if (bannerads == null) {
                break missingId;
            }

            id = R.id.born;
            TextView born = ViewBindings.findChildViewById(rootView, id);
            if (born == null) {
                break missingId;
            }

            id = R.id.captain;
            ImageView captain = ViewBindings.findChildViewById(rootView, id);
            if (captain == null) {
                break missingId;
            }

            id = R.id.frmlaytwo;
            RelativeLayout frmlaytwo = ViewBindings.findChildViewById(rootView, id);
            if (frmlaytwo == null) {
                break missingId;
            }

            id = R.id.imgback;
            ImageView imgback = ViewBindings.findChildViewById(rootView, id);
            if (imgback == null) {
                break missingId;
            }

            id = R.id.layoutBG;
            LinearLayout layoutBG = ViewBindings.findChildViewById(rootView, id);
            if (layoutBG == null) {
                break missingId;
            }

            id = R.id.player_details_dialog;
            LinearLayout playerDetailsDialog = ViewBindings.findChildViewById(rootView, id);
            if (playerDetailsDialog == null) {
                break missingId;
            }

            id = R.id.playername;
            TextView playername = ViewBindings.findChildViewById(rootView, id);
            if (playername == null) {
                break missingId;
            }

            id = R.id.playerstyle;
            ImageView playerstyle = ViewBindings.findChildViewById(rootView, id);
            if (playerstyle == null) {
                break missingId;
            }

            id = R.id.teamandsquad;
            TextView teamandsquad = ViewBindings.findChildViewById(rootView, id);
            if (teamandsquad == null) {
                break missingId;
            }

            id = R.id.toolbar;
            RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The cast assumes the layout's root element is a RelativeLayout. A root of any other
            // class throws ClassCastException here, after all fifteen lookups have passed.
            return new ActivityPlayerBinding((RelativeLayout) rootView, DPBattingStyle,
                    DPBowlingStyle, DPNationality, DPlayerPic, bannerads, born, captain, frmlaytwo,
                    imgback, layoutBG, playerDetailsDialog, playername, playerstyle, teamandsquad,
                    toolbar);
        }
        // getResourceName gives the full package:type/entry name of the failing id, so the message
        // names the view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is unchecked, so bind and both inflate overloads declare nothing. A
        // layout that lacks a view fails the first time it is bound.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
