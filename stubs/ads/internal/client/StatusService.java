// Stands in for the ad service's class StatusService.
package ads.internal.client;

public class StatusService {
}
