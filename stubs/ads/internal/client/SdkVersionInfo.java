// Stands in for the ad service's class SdkVersionInfo.
package ads.internal.client;

public class SdkVersionInfo {
}
