// Stands in for the ad service's class BidderSignals.
package ads.internal.client;

public class BidderSignals {
}
