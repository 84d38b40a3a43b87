// Stands in for the ad service's class Provider.
package ads.internal.client;

public interface Provider<T> {
    T get();
}
