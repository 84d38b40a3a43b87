// Stands in for the ad service's class LocationService.
package ads.internal.client;

public class LocationService {
}
