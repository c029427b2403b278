// Stand-in for the placeholderview library (com.mindorks:placeholderview), which is not served here.
// o_2 is the library's SwipeDirectionalViewBinder, under the name the app's code uses. Nothing
// calls these methods in this stand-in.
package com.mindorks.placeholderview;

public abstract class o_2<T, V extends android.view.View, O, D> extends r_2<T, V, O, D> {

    public o_2(T resolver, int layoutId, boolean nullable) {
        super(resolver, layoutId, nullable);
    }

    /** bindSwipingDirection */
    public void q0(m_2 direction) {
    }

    /** bindSwipeInDirectional */
    public void r0(m_2 direction) {
    }

    /** bindSwipeTouch */
    public void s0(float x, float y, float dx, float dy) {
    }

    /** bindSwipeOutDirectional */
    public void t0(m_2 direction) {
    }
}
