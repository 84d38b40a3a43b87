// Stands in for the ad service's class ListeningExecutor.
package ads.internal.client;

import java.util.concurrent.Executor;

public interface ListeningExecutor extends Executor {
}
