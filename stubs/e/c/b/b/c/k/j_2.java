// Stands in for the ad service's precondition checks under their shrunk name.
package e.c.b.b.c.k;

public final class j_2 {
    /** Throws with the message when the value is null. */
    public static <T> T h(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
