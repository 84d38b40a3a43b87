// Stands in for the ad service's class StatusChecker.
package ads.internal.client;

public class StatusChecker {
    public StatusChecker(ListeningExecutor executor, StatusContext statusSource, LazyValue statusService) {
    }
}
