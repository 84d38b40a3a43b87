// Stands in for the ad service's class AdEventDispatcherFactory.
package ads.internal.client;

import java.util.Set;

public class AdEventDispatcherFactory implements Provider<AdEventDispatcher> {
    public AdEventDispatcherFactory(Provider<Set<ListenerWithExecutor<AdEventListener>>> listeners) {
    }

    @Override
    public AdEventDispatcher get() {
        return null;
    }
}
