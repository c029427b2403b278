// Stand-in for the placeholderview library (com.mindorks:placeholderview), which is not served here.
// l_2 is the library's SwipeDecor, named here only as a type.
package com.mindorks.placeholderview;

public class l_2 {
}
