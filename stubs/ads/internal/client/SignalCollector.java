// Stands in for the ad service's class SignalCollector.
package ads.internal.client;

import java.util.concurrent.Executor;

public class SignalCollector<T> {
    public SignalCollector(Executor executor, FixedList sources) {
    }
}
