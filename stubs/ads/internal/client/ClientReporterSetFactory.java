// Stands in for the ad service's class ClientReporterSetFactory.
package ads.internal.client;

import java.util.Set;

public class ClientReporterSetFactory implements Provider<Set<ListenerWithExecutor<ReporterListener>>> {
    public ClientReporterSetFactory(ClientHolder clientHolder) {
    }

    @Override
    public Set<ListenerWithExecutor<ReporterListener>> get() {
        return null;
    }
}
