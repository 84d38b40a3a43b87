// Stands in for the ad service's class ClientListenerSetFactory.
package ads.internal.client;

import java.util.Set;

public class ClientListenerSetFactory implements Provider<Set<ListenerWithExecutor<AdLoadListener>>> {
    public ClientListenerSetFactory(ClientHolder clientHolder) {
    }

    @Override
    public Set<ListenerWithExecutor<AdLoadListener>> get() {
        return null;
    }
}
