// Stands in for the ad service's class SdkChecks.
package ads.internal.client;

public class SdkChecks {
    public static void requireNonNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " == null");
        }
    }

    public static void requireProvided(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a provider");
        }
    }

    public static int mapCapacity(int size) {
        return 0;
    }
}
