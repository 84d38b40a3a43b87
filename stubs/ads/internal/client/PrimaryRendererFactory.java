// Stands in for the ad service's class PrimaryRendererFactory.
package ads.internal.client;

import android.content.Context;

import java.util.concurrent.Executor;

public class PrimaryRendererFactory implements Provider<PrimaryRenderer> {
    public PrimaryRendererFactory(Provider<Context> context, Provider<Executor> executor, Provider<AdComponentBase> adComponentBase) {
    }

    @Override
    public PrimaryRenderer get() {
        // Gives null here, which SdkChecks.requireProvided would reject.
        return null;
    }
}
