// Stand-in for the placeholderview library (com.mindorks:placeholderview), which is not served here.
// q_2 is the library's SwipePlaceHolderView, named here only for its nested types: c_2 is its
// FrameView and d_2 its SwipeOption.
package com.mindorks.placeholderview;

import android.content.Context;
import android.widget.FrameLayout;

public class q_2 {

    public static class c_2 extends FrameLayout {
        public c_2(Context context) {
            super(context);
        }
    }

    public static class d_2 {
    }
}
