// Stand-in for the placeholderview library (com.mindorks:placeholderview), which is not served here.
// h_2 is the library's LoadMoreCallbackBinder, under the name the app's code uses.
package com.mindorks.placeholderview;

public interface h_2<T> {

    /** bindLoadMore */
    void a(T resolver);
}
