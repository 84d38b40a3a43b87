// Stands in for the ad service's class FutureResult.
package ads.internal.client;

public interface FutureResult<T> {
}
