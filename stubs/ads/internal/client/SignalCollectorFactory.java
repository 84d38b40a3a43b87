// Stands in for the ad service's class SignalCollectorFactory.
package ads.internal.client;

import java.util.Set;
import java.util.concurrent.Executor;

public class SignalCollectorFactory<T> implements Provider<SignalCollector<T>> {
    public SignalCollectorFactory(Provider<Executor> executor, Provider<Set<SignalSource<? extends Signal<T>>>> sources) {
    }

    @Override
    public SignalCollector<T> get() {
        return null;
    }
}
