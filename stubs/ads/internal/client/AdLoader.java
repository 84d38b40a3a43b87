// Stands in for the ad service's class AdLoader.
package ads.internal.client;

public interface AdLoader<T> {
}
