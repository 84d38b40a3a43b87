// Stands in for the ad service's class MessageInfoSignal.
package ads.internal.client;

import android.os.Bundle;

public class MessageInfoSignal implements SignalSource<Signal<Bundle>> {
    public MessageInfoSignal(String messageUserAgent, String messageUserAgentSource) {
    }
}
