// Stands in for the ad service's class ClientInitStatusSetFactory.
package ads.internal.client;

import java.util.Set;

public class ClientInitStatusSetFactory implements Provider<Set<ListenerWithExecutor<InitStatusListener>>> {
    public ClientInitStatusSetFactory(ClientHolder clientHolder) {
    }

    @Override
    public Set<ListenerWithExecutor<InitStatusListener>> get() {
        return null;
    }
}
