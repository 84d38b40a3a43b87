// Stands in for the ad service's class UserAgentFactory.
package ads.internal.client;

public class UserAgentFactory implements Provider<String> {
    public static final UserAgentFactory instance = new UserAgentFactory();

    @Override
    public String get() {
        return null;
    }
}
