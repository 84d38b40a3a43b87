// Stands in for the ad service's class RequestFilter.
package ads.internal.client;

public class RequestFilter {
}
