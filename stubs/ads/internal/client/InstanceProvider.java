// Stands in for the ad service's class InstanceProvider.
package ads.internal.client;

public class InstanceProvider {
    public static <T> Provider<T> from(T instance) {
        return null;
    }

    public static <T> Provider<T> of(T instance) {
        return null;
    }
}
