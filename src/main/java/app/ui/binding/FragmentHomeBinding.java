/*
 * Binds the home layout, whose root is a SwipeRefreshLayout, to typed fields for three
 * RecyclerViews, a ScrollingPagerIndicator, two text views and three ConstraintLayouts. The root
 * also appears as the public swipeRefresh field, taken directly from the root rather than looked
 * up by id. Either inflate overload creates the tree and passes it to bind. bind checks the
 * remaining ids in order and throws on the first missing one.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.veldaren.calculatorvault.R;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public final class FragmentHomeBinding implements ViewBinding {
    /**
     * Refers to the same object as swipeRefresh, since bind passes the root in both positions.
     */
    @NonNull
    private final SwipeRefreshLayout rootView;
    @NonNull
    public final ConstraintLayout constraintLayout3;
    @NonNull
    public final ConstraintLayout homeLiveView;
    @NonNull
    public final ConstraintLayout homePageMainView;
    @NonNull
    public final RecyclerView homeScoreRecyclerView;
    /**
     * Pager indicator view from the ScrollingPagerIndicator library, looked up like the platform
     * views and required in the same way.
     */
    @NonNull
    public final ScrollingPagerIndicator indicator;
    @NonNull
    public final RecyclerView moreNewsRecyclerView;
    /**
     * Not found by id. It is the root itself, exposed here so callers can use it without calling
     * getRoot.
     */
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView textView11;
    @NonNull
    public final RecyclerView topStoriesRecyclerView;

    /**
     * rootView and swipeRefresh receive the same reference, so getRoot() == swipeRefresh holds for
     * every instance built by bind.
     */
    private FragmentHomeBinding(@NonNull SwipeRefreshLayout rootView,
            @NonNull ConstraintLayout constraintLayout3, @NonNull ConstraintLayout homeLiveView,
            @NonNull ConstraintLayout homePageMainView, @NonNull RecyclerView homeScoreRecyclerView,
            @NonNull ScrollingPagerIndicator indicator, @NonNull RecyclerView moreNewsRecyclerView,
            @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView textView,
            @NonNull TextView textView11, @NonNull RecyclerView topStoriesRecyclerView) {
        this.rootView = rootView;
        this.constraintLayout3 = constraintLayout3;
        this.homeLiveView = homeLiveView;
        this.homePageMainView = homePageMainView;
        this.homeScoreRecyclerView = homeScoreRecyclerView;
        this.indicator = indicator;
        this.moreNewsRecyclerView = moreNewsRecyclerView;
        this.swipeRefresh = swipeRefresh;
        this.textView = textView;
        this.textView11 = textView11;
        this.topStoriesRecyclerView = topStoriesRecyclerView;
    }

    @Override
    @NonNull
    public SwipeRefreshLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached and without a parent, so the caller must add getRoot to a container
        // for it to appear.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params, and attaching is done explicitly next. A true
        // attachToParent with a null parent throws at addView.
        View root = inflater.inflate(R.layout.ipltata_fragment_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after attachment, so a lookup failure throws with the root already in parent.
        return bind(root);
    }

    @NonNull
    public static FragmentHomeBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // id is set before each search, so a break reports the first missing view in order. If
        // constraintLayout3 through moreNewsRecyclerView are all found but textView is not, the
        // message names textView and the two lookups after it never run.
        missingId: {
            id = R.id.constraintLayout3;
            ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout3 == null) {
                break missingId;
            }

            id = R.id.homeLiveView;
            ConstraintLayout homeLiveView = ViewBindings.findChildViewById(rootView, id);
            if (homeLiveView == null) {
                break missingId;
            }

            id = R.id.homePageMainView;
            ConstraintLayout homePageMainView = ViewBindings.findChildViewById(rootView, id);
            if (homePageMainView == null) {
                break missingId;
            }

            id = R.id.homeScoreRecyclerView;
            RecyclerView homeScoreRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (homeScoreRecyclerView == null) {
                break missingId;
            }

            id = R.id.indicator;
            ScrollingPagerIndicator indicator = ViewBindings.findChildViewById(rootView, id);
            if (indicator == null) {
                break missingId;
            }

            id = R.id.moreNewsRecyclerView;
            RecyclerView moreNewsRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (moreNewsRecyclerView == null) {
                break missingId;
            }

            // Taken directly from the root rather than searched for, because findChildViewById
            // looks through the root's children and their subtrees, not the root itself. This step
            // leaves id unchanged, and the cast throws ClassCastException if the root is not a
            // SwipeRefreshLayout.
            SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.textView11;
            TextView textView11 = ViewBindings.findChildViewById(rootView, id);
            if (textView11 == null) {
                break missingId;
            }

            id = R.id.topStoriesRecyclerView;
            RecyclerView topStoriesRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (topStoriesRecyclerView == null) {
                break missingId;
            }

            // The same root reference is cast again here for the private rootView, matching the
            // swipeRefresh value taken above.
            return new FragmentHomeBinding((SwipeRefreshLayout) rootView, constraintLayout3, homeLiveView,
                    homePageMainView, homeScoreRecyclerView, indicator, moreNewsRecyclerView, swipeRefresh,
                    textView, textView11, topStoriesRecyclerView);
        }
        // Reached only by a break, so the resource name of the failing id goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
