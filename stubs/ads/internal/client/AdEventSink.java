// Stands in for the ad service's class AdEventSink.
package ads.internal.client;

public interface AdEventSink {
}
