// Stand-in for the placeholderview library (com.mindorks:placeholderview), which is not served here.
// v_2 is the library's ViewBinder<T, V>, under the name the app's code uses; its one-letter
// methods are the library's binder steps (named in the comments).
package com.mindorks.placeholderview;

public abstract class v_2<T, V extends android.view.View> {

    private T resolver;
    private final int layoutId;
    private final boolean nullable;

    public v_2(T resolver, int layoutId, boolean nullable) {
        this.resolver = resolver;
        this.layoutId = layoutId;
        this.nullable = nullable;
    }

    int layoutId() {
        return layoutId;
    }

    /** getResolver */
    public T k() {
        return resolver;
    }

    /** isNullable */
    public boolean l() {
        return nullable;
    }

    /** setResolver */
    public void p(T resolver) {
        this.resolver = resolver;
    }

    /** setAnimationResolver: this stand-in animates nothing. */
    public void o(Object animationResolver) {
    }

    /** bindViewPosition */
    public void f(T resolver, int position) {
    }

    /** bindViews */
    public void g(T resolver, V view) {
    }

    /** bindClick */
    public void c(T resolver, V view) {
    }

    /** bindLongClick */
    public void d(T resolver, V view) {
    }

    /** resolveView */
    public void n(T resolver) {
    }

    /** recycleView */
    public void m() {
    }

    /** unbind */
    public void q() {
    }
}
