// Stands in for the ad service's class RenderNetworkListenerFactory.
package ads.internal.client;

import java.util.concurrent.Executor;

public class RenderNetworkListenerFactory implements Provider<ListenerWithExecutor<AdNetworkListener>> {
    public RenderNetworkListenerFactory(Provider<RenderController> renderController, Provider<Executor> executor, Provider<ApkInfo> apkInfo) {
    }

    @Override
    public ListenerWithExecutor<AdNetworkListener> get() {
        // Gives null here, which SdkChecks.requireProvided would reject.
        return null;
    }
}
