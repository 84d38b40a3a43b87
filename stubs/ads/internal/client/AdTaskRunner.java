// Stands in for the ad service's class AdTaskRunner.
package ads.internal.client;

public class AdTaskRunner {
}
