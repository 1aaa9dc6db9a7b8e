/*
 * Exposes one constant, an empty int array, inside nested class r.
 */
package carnival.MitUtils;

public class Goa {
    public static final class r {
        public static final int[] MyMainTextView = {};
    }
}
