// Stands in for the ad service's class SignalSource.
package ads.internal.client;

public interface SignalSource<T> {
}
