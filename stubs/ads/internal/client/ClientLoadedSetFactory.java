// Stands in for the ad service's class ClientLoadedSetFactory.
package ads.internal.client;

import java.util.Set;

public class ClientLoadedSetFactory implements Provider<Set<ListenerWithExecutor<AdLoadedListener>>> {
    public ClientLoadedSetFactory(ClientHolder clientHolder) {
    }

    @Override
    public Set<ListenerWithExecutor<AdLoadedListener>> get() {
        return null;
    }
}
