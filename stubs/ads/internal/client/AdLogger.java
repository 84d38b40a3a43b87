// Stands in for the ad service's class AdLogger.
package ads.internal.client;

public class AdLogger {
}
