// Stands in for the ad service's class AdRequestConfig.
package ads.internal.client;

public class AdRequestConfig {
    public FormatInfo formatInfo;

    public static class FormatInfo {
        public int type;
    }
}
