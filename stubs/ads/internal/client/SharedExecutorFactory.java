// Stands in for the ad service's class SharedExecutorFactory.
package ads.internal.client;

public class SharedExecutorFactory implements Provider<ListeningExecutor> {
    @Override
    public ListeningExecutor get() {
        return null;
    }
}
