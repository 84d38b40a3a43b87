// Stands in for the ad service's class RendererHandlerFactory.
package ads.internal.client;

public class RendererHandlerFactory implements Provider<SignalHandler> {
    public static final RendererHandlerFactory instance = new RendererHandlerFactory();

    @Override
    public SignalHandler get() {
        return null;
    }
}
