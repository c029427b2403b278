/*
 * Holds a single view id constant in a class that cannot be instantiated.
 */
package app.resources.extra;

// Extracted from R.java classes
public final class ExtraResources {
    private ExtraResources() {
    }
    
    public static final class ExtraIds {
        private ExtraIds() {
        }
        
        /**
         * Shares its upper 16 bits with AppResources.ViewIds but exceeds every value there.
         */
        public static final int extraId = 0x7f0a03c3;
    }
}
