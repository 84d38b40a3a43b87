// Stands in for the ad service's class SessionInfo.
package ads.internal.client;

public class SessionInfo {
    public Config config;

    public static class Config {
        public String identifier;
    }
}
