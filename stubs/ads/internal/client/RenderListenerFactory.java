// Stands in for the ad service's class RenderListenerFactory.
package ads.internal.client;

import java.util.concurrent.Executor;

public class RenderListenerFactory implements Provider<ListenerWithExecutor<AdLoadListener>> {
    public RenderListenerFactory(Provider<RenderController> renderController, Provider<Executor> executor, Provider<ApkInfo> apkInfo) {
    }

    @Override
    public ListenerWithExecutor<AdLoadListener> get() {
        // Gives null here, which SdkChecks.requireProvided would reject.
        return null;
    }
}
