// Stands in for the ad service's class ClientClosedSetFactory.
package ads.internal.client;

import java.util.Set;

public class ClientClosedSetFactory implements Provider<Set<ListenerWithExecutor<AdClosedListener>>> {
    public ClientClosedSetFactory(ClientHolder clientHolder) {
    }

    @Override
    public Set<ListenerWithExecutor<AdClosedListener>> get() {
        return null;
    }
}
