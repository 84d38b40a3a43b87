// Stands in for the ad service's class AdLoadListenerGroupFactory.
package ads.internal.client;

import java.util.Set;

public class AdLoadListenerGroupFactory implements Provider<AdLoadListenerGroup> {
    public AdLoadListenerGroupFactory(ClientHolder clientHolder, Provider<Set<ListenerWithExecutor<AdLoadListener>>> listeners) {
    }

    @Override
    public AdLoadListenerGroup get() {
        return null;
    }
}
