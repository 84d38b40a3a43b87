// Stands in for the ad service's class FixedMap.
package ads.internal.client;

public class FixedMap {
    public static FixedMap of(String key, Object value) {
        return null;
    }
}
