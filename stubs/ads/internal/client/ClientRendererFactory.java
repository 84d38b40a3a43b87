// Stands in for the ad service's class ClientRendererFactory.
package ads.internal.client;

public class ClientRendererFactory implements Provider<ClientRenderer> {
    public ClientRendererFactory(Object... args) {
    }

    @Override
    public ClientRenderer get() {
        return null;
    }
}
