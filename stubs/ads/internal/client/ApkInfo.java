// Stands in for the ad service's class ApkInfo.
package ads.internal.client;

public class ApkInfo {
}
