// Stands in for the ad service's class SdkExecutors.
package ads.internal.client;

public class SdkExecutors {
    public static ListeningExecutor background;
}
