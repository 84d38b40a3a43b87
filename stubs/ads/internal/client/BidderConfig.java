// Stands in for the ad service's class BidderConfig.
package ads.internal.client;

public class BidderConfig {
}
