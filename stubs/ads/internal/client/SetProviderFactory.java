// Stands in for the ad service's class SetProviderFactory.
package ads.internal.client;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public class SetProviderFactory<T> implements Provider<Set<T>> {
    public SetProviderFactory(List<Provider<T>> individualProviders, List<Provider<Collection<T>>> collectionProviders) {
    }

    public static SetProviderFactoryBuilder builder(int individualSize, int collectionSize) {
        return null;
    }

    @Override
    public Set<T> get() {
        return null;
    }
}
