// Stands in for the ad service's class FixedList.
package ads.internal.client;

public class FixedList {
    public static FixedList ofSingle(Object item) {
        return null;
    }

    public static FixedList ofAll(Object a, Object b, Object c, Object d, Object e, Object f, Object... others) {
        return null;
    }
}
