// Stands in for the ad service's class BrowserClientFactory.
package ads.internal.client;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public class BrowserClientFactory implements Provider<BrowserClient> {
    public BrowserClientFactory(Provider<Context> context, Provider<ScheduledExecutorService> scheduler, Provider<BrowserConfig> browserConfig) {
    }

    @Override
    public BrowserClient get() {
        return null;
    }
}
