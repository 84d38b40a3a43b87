// Stands in for the ad service's class ApiSignals.
package ads.internal.client;

public class ApiSignals {
}
