// Stands in for the ad service's class DataCollector.
package ads.internal.client;

public class DataCollector {
}
