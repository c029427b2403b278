/*
 * Binds the views of one inflated layout to typed, final references, so callers read each child as
 * a field instead of calling findViewById again and again. Both inflate overloads build the
 * hierarchy from the layout resource and, if asked, attach it to a parent. Both then call bind,
 * which looks up every required child by id in a fixed order and passes the results to the private
 * constructor. bind throws a NullPointerException that names the first id it cannot find, so a
 * finished instance never holds a null view. The root must be a LinearLayout and is returned by
 * getRoot. Instances keep no other state, and nothing here changes the views after binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.veldaren.calculatorvault.R;

/**
 * Instances can come only from bind or inflate, because the constructor is private and every field
 * is final and set once. Implementing ViewBinding lets generic code reach the root through getRoot
 * without knowing this class.
 */
public final class LiveLineFeverFragmentBinding implements ViewBinding {
    /**
     * The public view fields are declared in two groups, one before bind and one after it. Java
     * ignores member order, and the same constructor assigns both groups. Adding a view takes four
     * matching edits: a field, a constructor parameter, an assignment and a lookup in bind.
     */
    @NonNull
    public final FrameLayout admobNativeFrame;

    @NonNull
    public final FrameLayout admobNativeFrameTwo;

    @NonNull
    public final TextView addContent;

    @NonNull
    public final TextView batsman;

    @NonNull
    public final TextView bowlerStatus;

    @NonNull
    public final LinearLayout cardView2222;

    @NonNull
    public final TextView ccRR;

    @NonNull
    public final TextView drawRateA;

    @NonNull
    public final TextView drawRateB;

    @NonNull
    public final TextView fav;

    @NonNull
    public final ImageView imgTeamA;

    @NonNull
    public final ImageView imgTeamB;

    @NonNull
    public final CardView layout6Balls;

    @NonNull
    public final LinearLayout lin1;

    @NonNull
    public final TextView liveTxt;

    @NonNull
    public final LinearLayout llOdi;

    @NonNull
    public final LinearLayout llTest;

    @NonNull
    public final LinearLayout rateEelinessAsr;

    @NonNull
    public final TextView rrr;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final CheckBox speaker;

    /**
     * Read only through getRoot. Its covariant return type LinearLayout narrows ViewBinding's
     * View, so callers that need the layout type do not cast.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView target;

    @NonNull
    public final TextView teamA;

    @NonNull
    public final TextView teamB;

    @NonNull
    public final TextView testTeamA;

    @NonNull
    public final TextView testTeamARate1;

    @NonNull
    public final TextView testTeamARate2;

    @NonNull
    public final TextView testTeamB;

    @NonNull
    public final TextView testTeamBRate1;

    @NonNull
    public final TextView testTeamBRate2;

    /**
     * Found below the root, not as the root itself. findChildViewById calls findViewById on each
     * direct child of rootView, so only descendants can match.
     */
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;


    // Same view as rootView: the inflated root layout itself.
    public final @NonNull LinearLayout rootContainer;


    /**
     * Every argument reaching here is non-null, because bind returns early on any missing view and
     * is the only caller. The parameter order differs from the field declaration order, and many
     * neighbouring parameters share the type TextView. Swapping two of them in the call at the end
     * of bind would still compile but bind the wrong views, so keep that call aligned with this
     * list.
     */
    private LiveLineFeverFragmentBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout admobNativeFrame, @NonNull FrameLayout admobNativeFrameTwo, @NonNull TextView rrr, @NonNull CheckBox speaker, @NonNull TextView testTeamA, @NonNull TextView testTeamARate1, @NonNull TextView testTeamARate2, @NonNull TextView testTeamB, @NonNull TextView testTeamBRate1, @NonNull TextView testTeamBRate2, @NonNull TextView addContent, @NonNull TextView batsman, @NonNull TextView bowlerStatus, @NonNull LinearLayout cardView2222, @NonNull TextView ccRR, @NonNull TextView drawRateA, @NonNull TextView drawRateB, @NonNull TextView fav, @NonNull ImageView imgTeamA, @NonNull ImageView imgTeamB, @NonNull CardView layout6Balls, @NonNull LinearLayout lin1, @NonNull TextView liveTxt, @NonNull LinearLayout llOdi, @NonNull LinearLayout llTest, @NonNull LinearLayout rootContainer, @NonNull TextView nonstriker4s, @NonNull TextView nonstrikerSix, @NonNull TextView nonstrikerBalls, @NonNull TextView nonstrikerRuns, @NonNull TextView overs, @NonNull TextView rate, @NonNull TextView rate2, @NonNull LinearLayout rateEelinessAsr, @NonNull TextView score, @NonNull TextView scoreB, @NonNull NestedScrollView scrollView, @NonNull TextView session, @NonNull TextView sessionB, @NonNull TextView sessionBallX, @NonNull TextView sessionOver, @NonNull TextView sessionRunX, @NonNull TextView srOther, @NonNull TextView srStriker, @NonNull TextView striker4s, @NonNull TextView strikerSix, @NonNull TextView strikerBalls, @NonNull TextView strikerBatsman, @NonNull TextView strikerRuns, @NonNull TextView summary, @NonNull CardView summaryCard, @NonNull LinearLayout summaryLinear, @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView target, @NonNull TextView teamA, @NonNull TextView teamB, @NonNull TextView textFifthballScore, @NonNull TextView textFirstballScore, @NonNull TextView textFourthballScore, @NonNull TextView textSecondballScore, @NonNull TextView textSixthballScore, @NonNull TextView textThirdballScore, @NonNull TextView textView413, @NonNull TextView textView414, @NonNull TextView textView415ssa, @NonNull TextView textView4sas14, @NonNull TextView textView4sas1aa4, @NonNull TextView textView99, @NonNull TextView textViewLast, @NonNull TextView title) {
        // There is one assignment per final field. Leaving one out fails to compile, because each
        // final field must be definitely assigned in this constructor.
        this.rootView = rootView;
        this.admobNativeFrame = admobNativeFrame;
        this.admobNativeFrameTwo = admobNativeFrameTwo;
        this.rrr = rrr;
        this.speaker = speaker;
        this.testTeamA = testTeamA;
        this.testTeamARate1 = testTeamARate1;
        this.testTeamARate2 = testTeamARate2;
        this.testTeamB = testTeamB;
        this.testTeamBRate1 = testTeamBRate1;
        this.testTeamBRate2 = testTeamBRate2;
        this.addContent = addContent;
        this.batsman = batsman;
        this.bowlerStatus = bowlerStatus;
        this.cardView2222 = cardView2222;
        this.ccRR = ccRR;
        this.drawRateA = drawRateA;
        this.drawRateB = drawRateB;
        this.fav = fav;
        this.imgTeamA = imgTeamA;
        this.imgTeamB = imgTeamB;
        this.layout6Balls = layout6Balls;
        this.lin1 = lin1;
        this.liveTxt = liveTxt;
        this.llOdi = llOdi;
        this.llTest = llTest;

        // Filled from its own parameter rather than from rootView. The two fields match only
        // because bind passes casts of the same reference to both slots.
        this.rootContainer = rootContainer;
        this.nonstriker4s = nonstriker4s;
        this.nonstrikerSix = nonstrikerSix;
        this.nonstrikerBalls = nonstrikerBalls;
        this.nonstrikerRuns = nonstrikerRuns;
        this.overs = overs;
        this.rate = rate;
        this.rate2 = rate2;
        this.rateEelinessAsr = rateEelinessAsr;
        this.score = score;
        this.scoreB = scoreB;
        this.scrollView = scrollView;
        this.session = session;
        this.sessionB = sessionB;
        this.sessionBallX = sessionBallX;
        this.sessionOver = sessionOver;
        this.sessionRunX = sessionRunX;
        this.srOther = srOther;
        this.srStriker = srStriker;
        this.striker4s = striker4s;
        this.strikerSix = strikerSix;
        this.strikerBalls = strikerBalls;
        this.strikerBatsman = strikerBatsman;
        this.strikerRuns = strikerRuns;
        this.summary = summary;
        this.summaryCard = summaryCard;
        this.summaryLinear = summaryLinear;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.target = target;
        this.teamA = teamA;
        this.teamB = teamB;
        this.textFifthballScore = textFifthballScore;
        this.textFirstballScore = textFirstballScore;
        this.textFourthballScore = textFourthballScore;
        this.textSecondballScore = textSecondballScore;
        this.textSixthballScore = textSixthballScore;
        this.textThirdballScore = textThirdballScore;
        this.textView413 = textView413;
        this.textView414 = textView414;
        this.textView415ssa = textView415ssa;
        this.textView4sas14 = textView4sas14;
        this.textView4sas1aa4 = textView4sas1aa4;
        this.textView99 = textView99;
        this.textViewLast = textViewLast;
        this.title = title;
    }

    /**
     * Returns the view handed to bind, not a fresh lookup. After inflate, this view is attached to
     * a parent only when attachToParent was true.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Works on any view already inflated from this layout, not only on one that inflate created.
     * The lookups run in a fixed order, and the first miss aborts the whole bind, so there is no
     * partial result. The root must be a LinearLayout.
     */
    @NonNull
    public static LiveLineFeverFragmentBinding bind(@NonNull View rootView) {
        // Any missing child breaks out of this block with its id left in "id".
        int id;
        // The label has the same name as the String declared after the block. Java keeps labels
        // and local variables in separate namespaces, so they do not clash. The block can leave
        // normally only through its return, so the code after it runs only when a view is missing.
        missingId:
        {
            // id is set before each lookup, so when a break fires it still holds the id that
            // failed. Example: a layout lacking both R.id.overs and R.id.title fails at overs,
            // which is checked earlier, and the message names overs only.
            id = R.id.Admob_Native_Frame;
            // findChildViewById is generic, and the cast to FrameLayout happens at this
            // assignment. A view that has this id but a different class therefore throws
            // ClassCastException here; it is not reported as missing.
            FrameLayout admobNativeFrame = ViewBindings.findChildViewById(rootView, id);
            if (admobNativeFrame == null) {
                // The break leaves the labeled block and skips every later lookup and the return.
                // The locals declared inside go out of scope, so no partial set of views survives.
                break missingId;
            }

            // The order of these lookups, not the order of views in the layout, decides which id
            // an error reports. Reordering them changes only the message, not what gets bound.
            id = R.id.Admob_Native_Frame_two;
            FrameLayout admobNativeFrameTwo = ViewBindings.findChildViewById(rootView, id);
            if (admobNativeFrameTwo == null) {
                break missingId;
            }

            id = R.id.RRR;
            TextView rrr = ViewBindings.findChildViewById(rootView, id);
            if (rrr == null) {
                break missingId;
            }

            id = R.id.Speaker;
            CheckBox speaker = ViewBindings.findChildViewById(rootView, id);
            if (speaker == null) {
                break missingId;
            }

            id = R.id.TestTeamA;
            TextView testTeamA = ViewBindings.findChildViewById(rootView, id);
            if (testTeamA == null) {
                break missingId;
            }

            id = R.id.TestTeamARate1;
            TextView testTeamARate1 = ViewBindings.findChildViewById(rootView, id);
            if (testTeamARate1 == null) {
                break missingId;
            }

            id = R.id.TestTeamARate2;
            TextView testTeamARate2 = ViewBindings.findChildViewById(rootView, id);
            if (testTeamARate2 == null) {
                break missingId;
            }

            id = R.id.TestTeamB;
            TextView testTeamB = ViewBindings.findChildViewById(rootView, id);
            if (testTeamB == null) {
                break missingId;
            }

            id = R.id.TestTeamBRate1;
            TextView testTeamBRate1 = ViewBindings.findChildViewById(rootView, id);
            if (testTeamBRate1 == null) {
                break missingId;
            }

            id = R.id.TestTeamBRate2;
            TextView testTeamBRate2 = ViewBindings.findChildViewById(rootView, id);
            if (testTeamBRate2 == null) {
                break missingId;
            }

            id = R.id.addContent;
            TextView addContent = ViewBindings.findChildViewById(rootView, id);
            if (addContent == null) {
                break missingId;
            }

            id = R.id.batsman;
            TextView batsman = ViewBindings.findChildViewById(rootView, id);
            if (batsman == null) {
                break missingId;
            }

            id = R.id.bowlerstatus;
            TextView bowlerStatus = ViewBindings.findChildViewById(rootView, id);
            if (bowlerStatus == null) {
                break missingId;
            }

            // Bound as a LinearLayout, so the layout element with this id must be a LinearLayout
            // or a subclass of it, or the assignment throws ClassCastException.
            id = R.id.card_view2222;
            LinearLayout cardView2222 = ViewBindings.findChildViewById(rootView, id);
            if (cardView2222 == null) {
                break missingId;
            }

            id = R.id.ccRR;
            TextView ccRR = ViewBindings.findChildViewById(rootView, id);
            if (ccRR == null) {
                break missingId;
            }

            id = R.id.drawRateA;
            TextView drawRateA = ViewBindings.findChildViewById(rootView, id);
            if (drawRateA == null) {
                break missingId;
            }

            id = R.id.drawRateB;
            TextView drawRateB = ViewBindings.findChildViewById(rootView, id);
            if (drawRateB == null) {
                break missingId;
            }

            id = R.id.fav;
            TextView fav = ViewBindings.findChildViewById(rootView, id);
            if (fav == null) {
                break missingId;
            }

            id = R.id.img_teamA;
            ImageView imgTeamA = ViewBindings.findChildViewById(rootView, id);
            if (imgTeamA == null) {
                break missingId;
            }

            id = R.id.img_teamB;
            ImageView imgTeamB = ViewBindings.findChildViewById(rootView, id);
            if (imgTeamB == null) {
                break missingId;
            }

            // Must be an androidx CardView or a subclass, matching the import. A view of another
            // class with this id fails the cast.
            id = R.id.layout6Balls;
            CardView layout6Balls = ViewBindings.findChildViewById(rootView, id);
            if (layout6Balls == null) {
                break missingId;
            }

            id = R.id.lin1;
            LinearLayout lin1 = ViewBindings.findChildViewById(rootView, id);
            if (lin1 == null) {
                break missingId;
            }

            id = R.id.liveTxt;
            TextView liveTxt = ViewBindings.findChildViewById(rootView, id);
            if (liveTxt == null) {
                break missingId;
            }

            // R.id constants are matched exactly and need not match the field names: the id here
            // is llODI while the field is llOdi. Renaming a field leaves binding unchanged.
            // Renaming the id in the layout removes this constant and stops the file from
            // compiling.
            id = R.id.llODI;
            LinearLayout llOdi = ViewBindings.findChildViewById(rootView, id);
            if (llOdi == null) {
                break missingId;
            }

            id = R.id.llTest;
            LinearLayout llTest = ViewBindings.findChildViewById(rootView, id);
            if (llTest == null) {
                break missingId;
            }

            // Casts the root for the rootContainer argument. A root of any other type throws
            // ClassCastException here, but only after the lookups above have all succeeded, since
            // a missing view among them exits the block first.
            LinearLayout rootView1 = (LinearLayout) rootView;

            id = R.id.nonstriker4s;
            TextView nonstriker4s = ViewBindings.findChildViewById(rootView, id);
            if (nonstriker4s == null) {
                break missingId;
            }

            id = R.id.nonstrikerSix;
            TextView nonstrikerSix = ViewBindings.findChildViewById(rootView, id);
            if (nonstrikerSix == null) {
                break missingId;
            }

            id = R.id.nonstrikerballs;
            TextView nonstrikerBalls = ViewBindings.findChildViewById(rootView, id);
            if (nonstrikerBalls == null) {
                break missingId;
            }

            id = R.id.nonstrikerruns;
            TextView nonstrikerRuns = ViewBindings.findChildViewById(rootView, id);
            if (nonstrikerRuns == null) {
                break missingId;
            }

            id = R.id.overs;
            TextView overs = ViewBindings.findChildViewById(rootView, id);
            if (overs == null) {
                break missingId;
            }

            id = R.id.rate;
            TextView rate = ViewBindings.findChildViewById(rootView, id);
            if (rate == null) {
                break missingId;
            }

            id = R.id.rate2;
            TextView rate2 = ViewBindings.findChildViewById(rootView, id);
            if (rate2 == null) {
                break missingId;
            }

            id = R.id.rateeelinessasr;
            LinearLayout rateEelinessAsr = ViewBindings.findChildViewById(rootView, id);
            if (rateEelinessAsr == null) {
                break missingId;
            }

            id = R.id.score;
            TextView score = ViewBindings.findChildViewById(rootView, id);
            if (score == null) {
                break missingId;
            }

            id = R.id.scoreb;
            TextView scoreB = ViewBindings.findChildViewById(rootView, id);
            if (scoreB == null) {
                break missingId;
            }

            // Found at any depth below the root, because findViewById on each child searches that
            // child's whole subtree.
            id = R.id.scrollView;
            NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.session;
            TextView session = ViewBindings.findChildViewById(rootView, id);
            if (session == null) {
                break missingId;
            }

            id = R.id.sessionb;
            TextView sessionB = ViewBindings.findChildViewById(rootView, id);
            if (sessionB == null) {
                break missingId;
            }

            id = R.id.sessionballx;
            TextView sessionBallX = ViewBindings.findChildViewById(rootView, id);
            if (sessionBallX == null) {
                break missingId;
            }

            id = R.id.sessionover;
            TextView sessionOver = ViewBindings.findChildViewById(rootView, id);
            if (sessionOver == null) {
                break missingId;
            }

            id = R.id.sessionrunx;
            TextView sessionRunX = ViewBindings.findChildViewById(rootView, id);
            if (sessionRunX == null) {
                break missingId;
            }

            id = R.id.srOther;
            TextView srOther = ViewBindings.findChildViewById(rootView, id);
            if (srOther == null) {
                break missingId;
            }

            id = R.id.srStriker;
            TextView srStriker = ViewBindings.findChildViewById(rootView, id);
            if (srStriker == null) {
                break missingId;
            }

            id = R.id.striker4s;
            TextView striker4s = ViewBindings.findChildViewById(rootView, id);
            if (striker4s == null) {
                break missingId;
            }

            id = R.id.strikerSix;
            TextView strikerSix = ViewBindings.findChildViewById(rootView, id);
            if (strikerSix == null) {
                break missingId;
            }

            id = R.id.strikerballs;
            TextView strikerBalls = ViewBindings.findChildViewById(rootView, id);
            if (strikerBalls == null) {
                break missingId;
            }

            id = R.id.strikerbatsman;
            TextView strikerBatsman = ViewBindings.findChildViewById(rootView, id);
            if (strikerBatsman == null) {
                break missingId;
            }

            id = R.id.strikerruns;
            TextView strikerRuns = ViewBindings.findChildViewById(rootView, id);
            if (strikerRuns == null) {
                break missingId;
            }

            id = R.id.summary;
            TextView summary = ViewBindings.findChildViewById(rootView, id);
            if (summary == null) {
                break missingId;
            }

            id = R.id.summarycard;
            CardView summaryCard = ViewBindings.findChildViewById(rootView, id);
            if (summaryCard == null) {
                break missingId;
            }

            id = R.id.summarylinear;
            LinearLayout summaryLinear = ViewBindings.findChildViewById(rootView, id);
            if (summaryLinear == null) {
                break missingId;
            }

            id = R.id.swipeRefreshLayout;
            SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefreshLayout == null) {
                break missingId;
            }

            id = R.id.target;
            TextView target = ViewBindings.findChildViewById(rootView, id);
            if (target == null) {
                break missingId;
            }

            id = R.id.teama;
            TextView teamA = ViewBindings.findChildViewById(rootView, id);
            if (teamA == null) {
                break missingId;
            }

            id = R.id.teamb;
            TextView teamB = ViewBindings.findChildViewById(rootView, id);
            if (teamB == null) {
                break missingId;
            }

            // The six ...ballScore lookups run in alphabetical order of their id names (Fifth,
            // First, Fourth, Second, Sixth, Third), not by the ordinal word in the names. With two
            // of them missing, the error names whichever is earlier alphabetically; for example,
            // Fifth is reported before First.
            id = R.id.textFifthballScore;
            TextView textFifthballScore = ViewBindings.findChildViewById(rootView, id);
            if (textFifthballScore == null) {
                break missingId;
            }

            id = R.id.textFirstballScore;
            TextView textFirstballScore = ViewBindings.findChildViewById(rootView, id);
            if (textFirstballScore == null) {
                break missingId;
            }

            id = R.id.textFourthballScore;
            TextView textFourthballScore = ViewBindings.findChildViewById(rootView, id);
            if (textFourthballScore == null) {
                break missingId;
            }

            id = R.id.textSecondballScore;
            TextView textSecondballScore = ViewBindings.findChildViewById(rootView, id);
            if (textSecondballScore == null) {
                break missingId;
            }

            id = R.id.textSixthballScore;
            TextView textSixthballScore = ViewBindings.findChildViewById(rootView, id);
            if (textSixthballScore == null) {
                break missingId;
            }

            id = R.id.textThirdballScore;
            TextView textThirdballScore = ViewBindings.findChildViewById(rootView, id);
            if (textThirdballScore == null) {
                break missingId;
            }

            id = R.id.textView413;
            TextView textView413 = ViewBindings.findChildViewById(rootView, id);
            if (textView413 == null) {
                break missingId;
            }

            id = R.id.textView414;
            TextView textView414 = ViewBindings.findChildViewById(rootView, id);
            if (textView414 == null) {
                break missingId;
            }

            id = R.id.textView415ssa;
            TextView textView415ssa = ViewBindings.findChildViewById(rootView, id);
            if (textView415ssa == null) {
                break missingId;
            }

            id = R.id.textView4sas14;
            TextView textView4sas14 = ViewBindings.findChildViewById(rootView, id);
            if (textView4sas14 == null) {
                break missingId;
            }

            id = R.id.textView4sas1aa4;
            TextView textView4sas1aa4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4sas1aa4 == null) {
                break missingId;
            }

            id = R.id.textView99;
            TextView textView99 = ViewBindings.findChildViewById(rootView, id);
            if (textView99 == null) {
                break missingId;
            }

            id = R.id.textViewLast;
            TextView textViewLast = ViewBindings.findChildViewById(rootView, id);
            if (textViewLast == null) {
                break missingId;
            }

            // This is the last lookup, so reaching the return below means every required id was
            // found with the expected class.
            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The arguments must follow the constructor's parameter list, not the field order.
            // rootView is cast again for the first slot, and rootView1 fills the rootContainer
            // slot.
            return new LiveLineFeverFragmentBinding((LinearLayout) rootView, admobNativeFrame, admobNativeFrameTwo, rrr, speaker, testTeamA, testTeamARate1, testTeamARate2, testTeamB, testTeamBRate1, testTeamBRate2, addContent, batsman, bowlerStatus, cardView2222, ccRR, drawRateA, drawRateB, fav, imgTeamA, imgTeamB, layout6Balls, lin1, liveTxt, llOdi, llTest, rootView1, nonstriker4s, nonstrikerSix, nonstrikerBalls, nonstrikerRuns, overs, rate, rate2, rateEelinessAsr, score, scoreB, scrollView, session, sessionB, sessionBallX, sessionOver, sessionRunX, srOther, srStriker, striker4s, strikerSix, strikerBalls, strikerBatsman, strikerRuns, summary, summaryCard, summaryLinear, swipeRefreshLayout, target, teamA, teamB, textFifthballScore, textFirstballScore, textFourthballScore, textSecondballScore, textSixthballScore, textThirdballScore, textView413, textView414, textView415ssa, textView4sas14, textView4sas1aa4, textView99, textViewLast, title);
        }
        // Reached only through a break. getResourceName turns the numeric id into its full name,
        // in the form package:type/entry, which makes the message readable. It uses the root's
        // Resources, which resolve every R.id used above.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws rather than returning null, which keeps bind's non-null return contract. A caller
        // that has to cope with a layout lacking these views must catch the exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Declared after bind but assigned by the same constructor as the fields above, because Java
     * allows members in any order.
     */
    @NonNull
    public final TextView nonstriker4s;

    @NonNull
    public final TextView nonstrikerSix;

    @NonNull
    public final TextView nonstrikerBalls;

    @NonNull
    public final TextView nonstrikerRuns;

    @NonNull
    public final TextView overs;

    @NonNull
    public final TextView rate;

    @NonNull
    public final TextView rate2;

    @NonNull
    public final TextView score;

    @NonNull
    public final TextView scoreB;

    @NonNull
    public final TextView session;

    @NonNull
    public final TextView sessionB;

    @NonNull
    public final TextView sessionBallX;

    @NonNull
    public final TextView sessionOver;

    @NonNull
    public final TextView sessionRunX;

    @NonNull
    public final TextView srOther;

    @NonNull
    public final TextView srStriker;

    @NonNull
    public final TextView striker4s;

    @NonNull
    public final TextView strikerSix;

    @NonNull
    public final TextView strikerBalls;

    @NonNull
    public final TextView strikerBatsman;

    @NonNull
    public final TextView strikerRuns;

    @NonNull
    public final TextView summary;

    @NonNull
    public final CardView summaryCard;

    @NonNull
    public final LinearLayout summaryLinear;

    @NonNull
    public final TextView textFifthballScore;

    @NonNull
    public final TextView textFirstballScore;

    @NonNull
    public final TextView textFourthballScore;

    @NonNull
    public final TextView textSecondballScore;

    @NonNull
    public final TextView textSixthballScore;

    @NonNull
    public final TextView textThirdballScore;

    @NonNull
    public final TextView textView413;

    @NonNull
    public final TextView textView414;

    @NonNull
    public final TextView textView415ssa;

    @NonNull
    public final TextView textView4sas14;

    @NonNull
    public final TextView textView4sas1aa4;

    @NonNull
    public final TextView textView99;

    @NonNull
    public final TextView textViewLast;

    @NonNull
    public final TextView title;

    /**
     * Inflates with no parent, so the layout_ attributes on the root have no parent to build
     * LayoutParams from and are not applied. The returned root is left detached for the caller to
     * attach.
     */
    @NonNull
    public static LiveLineFeverFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When a parent is given, it only supplies LayoutParams during inflation, because attachToRoot
     * is always passed as false; attaching happens separately below. attachToParent set to true
     * needs a non-null parent, since parent.addView is then called on it directly.
     */
    @NonNull
    public static LiveLineFeverFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes LayoutInflater return the layout's own root rather than the parent.
        // bind needs that root to search its children and cast it to LinearLayout.
        View root = inflater.inflate(R.layout.ipltata_add_fragment_live_line_fever, parent, false);
        if (attachToParent) {
            // addView appends the root as the parent's last child and keeps the LayoutParams built
            // from the parent during inflation.
            parent.addView(root);
        }
        // bind runs after the attach, so if an id is missing the exception propagates with the
        // root already added to parent.
        return bind(root);
    }
}
