// Stands in for the ad service's class SetProviderFactoryBuilder.
package ads.internal.client;

import java.util.List;
import java.util.Set;

public class SetProviderFactoryBuilder {
    public List<Provider<?>> individualProviders;

    public <T> Provider<Set<T>> build() {
        return null;
    }
}
