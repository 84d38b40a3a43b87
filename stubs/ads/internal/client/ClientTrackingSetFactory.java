// Stands in for the ad service's class ClientTrackingSetFactory.
package ads.internal.client;

import java.util.Set;

public class ClientTrackingSetFactory implements Provider<Set<ListenerWithExecutor<TrackingListener>>> {
    public ClientTrackingSetFactory(ClientHolder clientHolder) {
    }

    @Override
    public Set<ListenerWithExecutor<TrackingListener>> get() {
        return null;
    }
}
