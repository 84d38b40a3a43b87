// Stands in for the ad service's class NetworkSignalFactory.
package ads.internal.client;

import java.util.Set;

public class NetworkSignalFactory implements Provider<Object> {
    public NetworkSignalFactory(Provider<Set<String>> omidUrlSet) {
    }

    @Override
    public Object get() {
        return null;
    }
}
