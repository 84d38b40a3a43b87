// Stands in for the ad service's class MessageInfoSignalFactory.
package ads.internal.client;

public class MessageInfoSignalFactory implements Provider<MessageInfoSignal> {
    public MessageInfoSignalFactory(Provider<String> userAgent, Provider<String> userAgentSource) {
    }

    @Override
    public MessageInfoSignal get() {
        return null;
    }
}
