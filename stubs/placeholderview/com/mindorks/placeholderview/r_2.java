// Stand-in for the placeholderview library (com.mindorks:placeholderview), which is not served here.
// r_2 is the library's SwipeViewBinder, under the name the app's code uses. This stand-in has no
// swipe view, so nothing calls these methods.
package com.mindorks.placeholderview;

public abstract class r_2<T, V extends android.view.View, O, D> extends v_2<T, V> {

    public r_2(T resolver, int layoutId, boolean nullable) {
        super(resolver, layoutId, nullable);
    }

    /** bindSwipeView */
    public void L(V view) {
    }

    /** bindSwipeIn */
    public void G(T resolver) {
    }

    /** bindSwipeOut */
    public void H(T resolver) {
    }

    /** bindSwipeHead */
    public void J(T resolver) {
    }

    /** swipe in state */
    public void F() {
    }

    /** swipe out state */
    public void I() {
    }

    /** swipe cancel state */
    public void K() {
    }
}
