// Stands in for the ad service's class Signal.
package ads.internal.client;

public interface Signal<T> {
}
