// Stands in for the ad service's class UserAgentSourceFactory.
package ads.internal.client;

public class UserAgentSourceFactory implements Provider<String> {
    public static final UserAgentSourceFactory instance = new UserAgentSourceFactory();

    @Override
    public String get() {
        return null;
    }
}
