// Stands in for the ad service's class ClientJobSetFactory.
package ads.internal.client;

import java.util.Set;

public class ClientJobSetFactory implements Provider<Set<ListenerWithExecutor<JobListener>>> {
    public ClientJobSetFactory(ClientHolder clientHolder) {
    }

    @Override
    public Set<ListenerWithExecutor<JobListener>> get() {
        return null;
    }
}
