// Stands in for the ad service's class RequestConfiguration.
package ads.internal.client;

public class RequestConfiguration {
}
