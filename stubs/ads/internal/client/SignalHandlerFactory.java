// Stands in for the ad service's class SignalHandlerFactory.
package ads.internal.client;

public class SignalHandlerFactory implements Provider<SignalHandler> {
    public static final SignalHandlerFactory instance = new SignalHandlerFactory();

    @Override
    public SignalHandler get() {
        return null;
    }
}
