// Stands in for the ad service's class ClientHolder.
package ads.internal.client;

import java.util.Set;

public class ClientHolder {
    public Set<ListenerWithExecutor<AdNetworkListener>> networkListeners;
    public AdEventSink eventSink;
}
