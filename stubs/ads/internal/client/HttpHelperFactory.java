// Stands in for the ad service's class HttpHelperFactory.
package ads.internal.client;

public class HttpHelperFactory implements Provider<HttpHelper> {
    public HttpHelperFactory(Provider<KeyHolder> keyHolder) {
    }

    @Override
    public HttpHelper get() {
        return null;
    }
}
