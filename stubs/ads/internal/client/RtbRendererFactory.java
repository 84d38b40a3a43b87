// Stands in for the ad service's class RtbRendererFactory.
package ads.internal.client;

import android.content.Context;

public class RtbRendererFactory implements Provider<RtbRenderer> {
    public RtbRendererFactory(Provider<Context> context, Provider<AdComponentBase> adComponentBase) {
    }

    @Override
    public RtbRenderer get() {
        return null;
    }
}
