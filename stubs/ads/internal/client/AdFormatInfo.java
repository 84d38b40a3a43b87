// Stands in for the ad service's class AdFormatInfo.
package ads.internal.client;

public class AdFormatInfo {
}
