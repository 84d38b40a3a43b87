// Stands in for the ad service's class ClientInstantiationSetFactory.
package ads.internal.client;

import java.util.Set;

public class ClientInstantiationSetFactory implements Provider<Set<ListenerWithExecutor<AdInstantiationListener>>> {
    public ClientInstantiationSetFactory(ClientHolder clientHolder) {
    }

    @Override
    public Set<ListenerWithExecutor<AdInstantiationListener>> get() {
        return null;
    }
}
