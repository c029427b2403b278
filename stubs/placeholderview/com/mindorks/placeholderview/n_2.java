// Stand-in for the placeholderview library (com.mindorks:placeholderview), which is not served here.
// n_2 is the library's SwipeDirectionalView, named here only for its nested a_2
// (SwipeDirectionalOption).
package com.mindorks.placeholderview;

public class n_2 {

    public static class a_2 extends q_2.d_2 {
    }
}
