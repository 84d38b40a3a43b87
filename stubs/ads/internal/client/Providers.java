// Stands in for the ad service's class Providers.
package ads.internal.client;

public class Providers {
    public static <T> Provider<T> cached(Provider<T> provider) {
        return null;
    }

    public static LazyValue lazy(Provider<?> provider) {
        return null;
    }
}
