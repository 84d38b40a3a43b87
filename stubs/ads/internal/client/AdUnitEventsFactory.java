// Stands in for the ad service's class AdUnitEventsFactory.
package ads.internal.client;

import java.util.Set;

public class AdUnitEventsFactory implements Provider<AdUnitEvents> {
    public AdUnitEventsFactory(Provider<Set<ListenerWithExecutor<AdUnitListener>>> listeners) {
    }

    @Override
    public AdUnitEvents get() {
        return null;
    }
}
