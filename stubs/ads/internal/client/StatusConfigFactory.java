// Stands in for the ad service's class StatusConfigFactory.
package ads.internal.client;

public class StatusConfigFactory {
}
