// Stands in for the ad service's class RequestStringFactory.
package ads.internal.client;

import android.content.Context;

public class RequestStringFactory implements Provider<String> {
    public RequestStringFactory(Provider<Context> context) {
    }

    @Override
    public String get() {
        return null;
    }
}
