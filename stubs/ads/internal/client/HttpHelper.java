// Stands in for the ad service's class HttpHelper.
package ads.internal.client;

public class HttpHelper {
}
