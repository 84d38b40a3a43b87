// Stands in for the ad service's class ClientAdapterSetFactory.
package ads.internal.client;

import vendor.ads.mobile.sdk.api.events.ExternalAdListener;

import java.util.Set;

public class ClientAdapterSetFactory implements Provider<Set<ListenerWithExecutor<ExternalAdListener>>> {
    public ClientAdapterSetFactory(ClientHolder clientHolder) {
    }

    @Override
    public Set<ListenerWithExecutor<ExternalAdListener>> get() {
        return null;
    }
}
