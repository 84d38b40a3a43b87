// Stands in for the ad service's class SignalHandler.
package ads.internal.client;

public class SignalHandler {
}
