// Stands in for the ad service's class CachedSignalSource.
package ads.internal.client;

public interface CachedSignalSource<T> extends SignalSource<T> {
}
