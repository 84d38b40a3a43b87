// Stands in for the ad service's class RenderClosedListenerFactory.
package ads.internal.client;

import java.util.concurrent.Executor;

public class RenderClosedListenerFactory implements Provider<ListenerWithExecutor<AdClosedListener>> {
    public RenderClosedListenerFactory(Provider<RenderController> renderController, Provider<Executor> executor, Provider<ApkInfo> apkInfo) {
    }

    @Override
    public ListenerWithExecutor<AdClosedListener> get() {
        // Gives null here, which SdkChecks.requireProvided would reject.
        return null;
    }
}
