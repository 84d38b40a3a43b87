// Stands in for the ad service's class SessionInfoSignalFactory.
package ads.internal.client;

import android.content.Context;

import java.util.Set;

public class SessionInfoSignalFactory implements Provider<SessionInfoSignal> {
    public SessionInfoSignalFactory(Provider<ListeningExecutor> executor, Provider<Context> context, Provider<Set<String>> omidUrlSet) {
    }

    @Override
    public SessionInfoSignal get() {
        // Gives null here, which SdkChecks.requireProvided would reject.
        return null;
    }
}
