// Stand-in for the placeholderview library (com.mindorks:placeholderview), which is not served here.
// f_2 is the library's ExpandableViewBinder<T, V>, under the name the app's code uses. A parent
// keeps its children; ExpandablePlaceHolderView shows them under it while it is expanded.
package com.mindorks.placeholderview;

import java.util.ArrayList;
import java.util.List;

public abstract class f_2<T, V extends android.view.View> extends v_2<T, V> {

    final boolean parent;
    final boolean singleTop;
    final List<f_2<?, ?>> children = new ArrayList<>();
    ExpandablePlaceHolderView host;
    boolean expanded;
    int parentPosition;
    int childPosition;

    public f_2(T resolver, int layoutId, boolean nullable, boolean parent, boolean singleTop) {
        super(resolver, layoutId, nullable);
        this.parent = parent;
        this.singleTop = singleTop;
    }

    /** Binds a row: views, position, clicks, toggle, positions, resolve, then expand or collapse. */
    @SuppressWarnings("unchecked")
    void bindRow(android.view.View row, int position) {
        V view = (V) row;
        T item = k();
        g(item, view);
        f(item, position);
        c(item, view);
        d(item, view);
        v(item, view);
        r(parentPosition);
        if (!parent) {
            u(childPosition);
        }
        n(item);
        if (expanded) {
            t(item);
        } else {
            s(item);
        }
    }

    /** isExpanded */
    public boolean C() {
        return expanded;
    }

    /** collapse */
    public void w() {
        expanded = false;
        host.refresh();
    }

    /** expand: a single-top parent collapses the other parents first. */
    public void x() {
        if (parent && singleTop) {
            for (f_2<?, ?> other : host.parents) {
                other.expanded = false;
            }
        }
        expanded = true;
        host.refresh();
    }

    /** setParentPosition */
    public void G(int position) {
        parentPosition = position;
    }

    /** setChildPosition */
    public void H(int position) {
        childPosition = position;
    }

    /** bindToggle */
    public void v(T resolver, V view) {
    }

    /** bindParentPosition */
    public void r(int position) {
    }

    /** bindChildPosition */
    public void u(int position) {
    }

    /** bindCollapse */
    public void s(T resolver) {
    }

    /** bindExpand */
    public void t(T resolver) {
    }

    /** bindAnimation: this stand-in animates nothing. */
    public void b(int first, int second, android.view.View view) {
    }
}
