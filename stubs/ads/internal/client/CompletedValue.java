// Stands in for the ad service's class CompletedValue.
package ads.internal.client;

public class CompletedValue<T> {
    public CompletedValue(T value) {
    }
}
