// Stands in for the ad service's class AdaptersInfo.
package ads.internal.client;

public class AdaptersInfo {
    public AdaptersInfo(Object... args) {
    }
}
