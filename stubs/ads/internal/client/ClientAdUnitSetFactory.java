// Stands in for the ad service's class ClientAdUnitSetFactory.
package ads.internal.client;

import java.util.Set;

public class ClientAdUnitSetFactory implements Provider<Set<ListenerWithExecutor<AdUnitListener>>> {
    public ClientAdUnitSetFactory(ClientHolder clientHolder) {
    }

    @Override
    public Set<ListenerWithExecutor<AdUnitListener>> get() {
        return null;
    }
}
