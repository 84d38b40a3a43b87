// Stands in for the ad service's class ClientCallbackSetFactory.
package ads.internal.client;

import java.util.Set;

public class ClientCallbackSetFactory implements Provider<Set<ListenerWithExecutor<AdCallback>>> {
    public ClientCallbackSetFactory(ClientHolder clientHolder) {
    }

    @Override
    public Set<ListenerWithExecutor<AdCallback>> get() {
        return null;
    }
}
