// Stands in for the ad service's class ClientHolderFactory.
package ads.internal.client;

public class ClientHolderFactory implements Provider<ClientHolder> {
    public ClientHolderFactory(ClientHolder clientHolder) {
    }

    @Override
    public ClientHolder get() {
        return null;
    }
}
