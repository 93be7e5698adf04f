/*
 * Holds string constants naming custom permissions for this app, grouped in a nested permission
 * class so code can refer to them by field instead of literal.
 */
package uni.UNIBDCBF75;

public final class Manifest {

    public static final class permission {
        public static final String MESSAGE               = "uni.UNIBDCBF75.push.permission.MESSAGE";
        public static final String C2D_MESSAGE           = "uni.UNIBDCBF75.permission.C2D_MESSAGE";
        public static final String MIPUSH_RECEIVE        = "uni.UNIBDCBF75.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG      = "uni.UNIBDCBF75.permission.PROCESS_PUSH_MSG";
        /**
         * Unlike the other constants, this value does not begin with the package name.
         */
        public static final String UNIBDCBF75            = "getui.permission.GetuiService.uni.UNIBDCBF75";
    }
}
