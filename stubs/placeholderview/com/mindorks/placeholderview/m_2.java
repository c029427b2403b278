// Stand-in for the placeholderview library (com.mindorks:placeholderview), which is not served here.
// m_2 is the library's SwipeDirection, named here only as a type.
package com.mindorks.placeholderview;

public enum m_2 {
}
