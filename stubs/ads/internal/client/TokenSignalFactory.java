// Stands in for the ad service's class TokenSignalFactory.
package ads.internal.client;

import android.content.Context;

public class TokenSignalFactory implements Provider<FutureResult<String>> {
    public TokenSignalFactory(Provider<AdTaskRunner> adTaskRunner, Provider<Context> context) {
    }

    @Override
    public FutureResult<String> get() {
        return null;
    }
}
