// Stands in for the ad service's class ClientExtraClosedSetFactory.
package ads.internal.client;

import java.util.Set;

public class ClientExtraClosedSetFactory implements Provider<Set<ListenerWithExecutor<AdClosedListener>>> {
    public ClientExtraClosedSetFactory(ClientHolder clientHolder) {
    }

    @Override
    public Set<ListenerWithExecutor<AdClosedListener>> get() {
        return null;
    }
}
