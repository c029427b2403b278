/*
 * Binds a layout whose root is a ConstraintLayout and gives typed, non-null access to 26 views
 * inside it: four RecyclerViews, fourteen TextViews, two ImageViews, a NestedScrollView, a
 * SwipeRefreshLayout, a FrameLayout, two LinearLayouts and a ProgressBar. Both inflate methods
 * inflate the layout and hand the result to bind, which can also be called directly on an already
 * inflated view. bind performs the 26 lookups in a fixed order and constructs the binding only
 * when every one succeeds; the first missing view ends the process with an exception naming its
 * id. The binding holds the views only and sets no content, listeners or adapters on them.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.veldaren.calculatorvault.R;

public final class LiveScoreBinding implements ViewBinding {
    /**
     * Private root, returned by getRoot; it is whatever view was passed to bind, cast to
     * ConstraintLayout once all lookups have succeeded.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The four RecyclerView fields are stored exactly as found; bind sets no adapter or layout
     * manager on any of them, so that is left to the code that uses this binding.
     */
    @NonNull
    public final RecyclerView batsmenRecyclerView;

    @NonNull
    public final RecyclerView bowlersRecyclerView;

    @NonNull
    public final RecyclerView commentariesRecyclerView;

    @NonNull
    public final TextView commentariesText;

    @NonNull
    public final TextView crrText;

    @NonNull
    public final TextView currentPartnershipText;

    @NonNull
    public final ImageView image1;

    @NonNull
    public final ImageView image2;

    @NonNull
    public final NestedScrollView mainScroll;

    @NonNull
    public final RecyclerView recentRecyclerView;

    @NonNull
    public final TextView recentText;

    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    @NonNull
    public final TextView seriesNameText;

    @NonNull
    public final TextView seriesNoLiveText;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final TextView statusNoteText;

    @NonNull
    public final TextView teamName1Text;

    @NonNull
    public final TextView teamName2Text;

    @NonNull
    public final TextView teamScore1Text;

    @NonNull
    public final TextView teamScore2Text;

    @NonNull
    public final TextView tossText;

    @NonNull
    public final TextView venueText;

    @NonNull
    public final FrameLayout frameTwoLayout;

    @NonNull
    public final LinearLayout liveStatusLayout;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final LinearLayout testingLayout;

    /**
     * Takes the root first and then the views in the same order bind finds them, storing each
     * unchanged; it is private and does no null checks of its own, relying on bind having rejected
     * every missing view before calling it.
     */
    private LiveScoreBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView batsmenRecyclerView,
            @NonNull RecyclerView bowlersRecyclerView, @NonNull RecyclerView commentariesRecyclerView,
            @NonNull TextView commentariesText, @NonNull TextView crrText,
            @NonNull TextView currentPartnershipText, @NonNull ImageView image1,
            @NonNull ImageView image2, @NonNull NestedScrollView mainScroll,
            @NonNull RecyclerView recentRecyclerView, @NonNull TextView recentText,
            @NonNull SwipeRefreshLayout refreshLayout, @NonNull TextView seriesNameText,
            @NonNull TextView seriesNoLiveText, @NonNull TextView statusText,
            @NonNull TextView statusNoteText, @NonNull TextView teamName1Text,
            @NonNull TextView teamName2Text, @NonNull TextView teamScore1Text,
            @NonNull TextView teamScore2Text, @NonNull TextView tossText,
            @NonNull TextView venueText, @NonNull FrameLayout frameTwoLayout,
            @NonNull LinearLayout liveStatusLayout, @NonNull ProgressBar progressBar,
            @NonNull LinearLayout testingLayout) {
        this.rootView = rootView;
        this.batsmenRecyclerView = batsmenRecyclerView;
        this.bowlersRecyclerView = bowlersRecyclerView;
        this.commentariesRecyclerView = commentariesRecyclerView;
        this.commentariesText = commentariesText;
        this.crrText = crrText;
        this.currentPartnershipText = currentPartnershipText;
        this.image1 = image1;
        this.image2 = image2;
        this.mainScroll = mainScroll;
        this.recentRecyclerView = recentRecyclerView;
        this.recentText = recentText;
        this.refreshLayout = refreshLayout;
        this.seriesNameText = seriesNameText;
        this.seriesNoLiveText = seriesNoLiveText;
        this.statusText = statusText;
        this.statusNoteText = statusNoteText;
        this.teamName1Text = teamName1Text;
        this.teamName2Text = teamName2Text;
        this.teamScore1Text = teamScore1Text;
        this.teamScore2Text = teamScore2Text;
        this.tossText = tossText;
        this.venueText = venueText;
        this.frameTwoLayout = frameTwoLayout;
        this.liveStatusLayout = liveStatusLayout;
        this.progressBar = progressBar;
        this.testingLayout = testingLayout;
    }

    /**
     * Returns the root stored by the constructor; all 26 public fields are views found beneath it,
     * so this is the view to attach or hand over as content.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent the inflater cannot derive layout params for the root, so the root is neither
     * attached nor sized for a container until the caller does so.
     */
    @NonNull
    public static LiveScoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LiveScoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is never delegated to the inflater: with attachToRoot true it would return
        // the parent, and bind would then cast the parent to ConstraintLayout and search from it
        // instead of from the inflated layout.
        View root = inflater.inflate(R.layout.ipltata_fragment_live_score, parent, false);
        // Passing true here with a null parent is not allowed, since addView is called on parent
        // without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LiveScoreBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported below.
        int id;
        // Each failed lookup breaks out of this labeled block with id still set to the id just
        // tried, which the code after the block turns into the error message. For example, if
        // every lookup through fragment_live_score_teamName2 succeeds but
        // fragment_live_score_teamScore1 returns null, id holds the 19th id and lookups 20 to 26
        // never run, so only the first missing view in this order is ever reported.
        missingId: {
            // findChildViewById searches beneath rootView and its result is cast to RecyclerView
            // by generic inference; a view that exists under this id but has another type throws
            // ClassCastException here instead of taking the missing-view path.
            id = R.id.fragment_live_score_batsmen_recyclerview;
            RecyclerView batsmenRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (batsmenRecyclerView == null) {
                break missingId;
            }

            id = R.id.fragment_live_score_bowlering_recyclerview;
            RecyclerView bowlersRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (bowlersRecyclerView == null) {
                break missingId;
            }

            id = R.id.fragment_live_score_commentaries_recyclerview;
            RecyclerView commentariesRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (commentariesRecyclerView == null) {
                break missingId;
            }

            id = R.id.fragment_live_score_commentaries_text;
            TextView commentariesText = ViewBindings.findChildViewById(rootView, id);
            if (commentariesText == null) {
                break missingId;
            }

            id = R.id.fragment_live_score_crr;
            TextView crrText = ViewBindings.findChildViewById(rootView, id);
            if (crrText == null) {
                break missingId;
            }

            id = R.id.fragment_live_score_current_partnership;
            TextView currentPartnershipText = ViewBindings.findChildViewById(rootView, id);
            if (currentPartnershipText == null) {
                break missingId;
            }

            id = R.id.fragment_live_score_image1;
            ImageView image1 = ViewBindings.findChildViewById(rootView, id);
            if (image1 == null) {
                break missingId;
            }

            id = R.id.fragment_live_score_image2;
            ImageView image2 = ViewBindings.findChildViewById(rootView, id);
            if (image2 == null) {
                break missingId;
            }

            // The scroll view and refresh layout are found the same way as the plain views; bind
            // does not check how any of the 26 views nest inside one another, only that each id
            // resolves beneath the root.
            id = R.id.fragment_live_score_main;
            NestedScrollView mainScroll = ViewBindings.findChildViewById(rootView, id);
            if (mainScroll == null) {
                break missingId;
            }

            id = R.id.fragment_live_score_recent_recyclerview;
            RecyclerView recentRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recentRecyclerView == null) {
                break missingId;
            }

            id = R.id.fragment_live_score_recent_text;
            TextView recentText = ViewBindings.findChildViewById(rootView, id);
            if (recentText == null) {
                break missingId;
            }

            id = R.id.fragment_live_score_refresh;
            SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.fragment_live_score_series_name;
            TextView seriesNameText = ViewBindings.findChildViewById(rootView, id);
            if (seriesNameText == null) {
                break missingId;
            }

            id = R.id.fragment_live_score_series_no_live;
            TextView seriesNoLiveText = ViewBindings.findChildViewById(rootView, id);
            if (seriesNoLiveText == null) {
                break missingId;
            }

            id = R.id.fragment_live_score_status;
            TextView statusText = ViewBindings.findChildViewById(rootView, id);
            if (statusText == null) {
                break missingId;
            }

            id = R.id.fragment_live_score_status_note;
            TextView statusNoteText = ViewBindings.findChildViewById(rootView, id);
            if (statusNoteText == null) {
                break missingId;
            }

            id = R.id.fragment_live_score_teamName1;
            TextView teamName1Text = ViewBindings.findChildViewById(rootView, id);
            if (teamName1Text == null) {
                break missingId;
            }

            id = R.id.fragment_live_score_teamName2;
            TextView teamName2Text = ViewBindings.findChildViewById(rootView, id);
            if (teamName2Text == null) {
                break missingId;
            }

            id = R.id.fragment_live_score_teamScore1;
            TextView teamScore1Text = ViewBindings.findChildViewById(rootView, id);
            if (teamScore1Text == null) {
                break missingId;
            }

            id = R.id.fragment_live_score_teamScore2;
            TextView teamScore2Text = ViewBindings.findChildViewById(rootView, id);
            if (teamScore2Text == null) {
                break missingId;
            }

            id = R.id.fragment_live_score_toss;
            TextView tossText = ViewBindings.findChildViewById(rootView, id);
            if (tossText == null) {
                break missingId;
            }

            id = R.id.fragment_live_score_venue;
            TextView venueText = ViewBindings.findChildViewById(rootView, id);
            if (venueText == null) {
                break missingId;
            }

            // The last four ids lack the fragment_live_score_ prefix but are searched the same
            // way; the fields keep their own names, so the field name does not always match its
            // id.
            id = R.id.frmlaytwo;
            FrameLayout frameTwoLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameTwoLayout == null) {
                break missingId;
            }

            id = R.id.liveStatusView;
            LinearLayout liveStatusLayout = ViewBindings.findChildViewById(rootView, id);
            if (liveStatusLayout == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.testingLinear;
            LinearLayout testingLayout = ViewBindings.findChildViewById(rootView, id);
            if (testingLayout == null) {
                break missingId;
            }

            // The ConstraintLayout cast runs only after all 26 lookups have succeeded, so a layout
            // with the wrong root type fails here with ClassCastException rather than with the
            // missing-view message.
            return new LiveScoreBinding((ConstraintLayout) rootView, batsmenRecyclerView,
                    bowlersRecyclerView, commentariesRecyclerView, commentariesText, crrText,
                    currentPartnershipText, image1, image2, mainScroll, recentRecyclerView,
                    recentText, refreshLayout, seriesNameText, seriesNoLiveText, statusText,
                    statusNoteText, teamName1Text, teamName2Text, teamScore1Text, teamScore2Text,
                    tossText, venueText, frameTwoLayout, liveStatusLayout, progressBar, testingLayout);
        }
        // getResourceName maps the stored numeric id to its full resource name, including package
        // and type, and throws Resources.NotFoundException if the id has no name.
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries the name found above; when the toss lookup is the first to fail, for
        // example, it ends in fragment_live_score_toss.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
