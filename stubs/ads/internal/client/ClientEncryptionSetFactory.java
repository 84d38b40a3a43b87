// Stands in for the ad service's class ClientEncryptionSetFactory.
package ads.internal.client;

import java.util.Set;

public class ClientEncryptionSetFactory implements Provider<Set<ListenerWithExecutor<EncryptionListener>>> {
    public ClientEncryptionSetFactory(ClientHolder clientHolder) {
    }

    @Override
    public Set<ListenerWithExecutor<EncryptionListener>> get() {
        return null;
    }
}
