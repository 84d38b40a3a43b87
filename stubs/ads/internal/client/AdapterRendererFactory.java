// Stands in for the ad service's class AdapterRendererFactory.
package ads.internal.client;

import android.content.Context;

import java.util.concurrent.Executor;

public class AdapterRendererFactory implements Provider<AdapterRenderer> {
    public AdapterRendererFactory(Provider<Context> context, Provider<Executor> executor, Provider<AdComponentBase> adComponentBase) {
    }

    @Override
    public AdapterRenderer get() {
        // In this stub get always returns null and ignores its three providers, whereas the ad
        // service's factory supplies an AdapterRenderer.
        return null;
    }
}
