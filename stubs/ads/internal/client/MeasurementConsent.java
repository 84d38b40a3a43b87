// Stands in for the ad service's class MeasurementConsent.
package ads.internal.client;

public class MeasurementConsent {
}
