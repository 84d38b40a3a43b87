// Stands in for the ad service's class SessionTracker.
package ads.internal.client;

public class SessionTracker {
}
