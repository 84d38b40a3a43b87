// Stands in for the ad service's class AdLoadSetFactory.
package ads.internal.client;

import java.util.Set;

public class AdLoadSetFactory implements Provider<AdLoadSet> {
    public AdLoadSetFactory(Provider<Set<ListenerWithExecutor<AdLoadedListener>>> listeners) {
    }

    @Override
    public AdLoadSet get() {
        return null;
    }
}
