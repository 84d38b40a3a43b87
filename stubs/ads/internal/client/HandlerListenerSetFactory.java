// Stands in for the ad service's class HandlerListenerSetFactory.
package ads.internal.client;

import java.util.Set;
import java.util.concurrent.Executor;

public class HandlerListenerSetFactory implements Provider<Set<ListenerWithExecutor<TaskListener>>> {
    public HandlerListenerSetFactory(Provider<Executor> executor, Provider<WebViewSignals> webViewSignals) {
    }

    @Override
    public Set<ListenerWithExecutor<TaskListener>> get() {
        // Gives null here, which SdkChecks.requireProvided would reject.
        return null;
    }
}
