// Stands in for the ad service's class LoggerModule.
package ads.internal.client;

public class LoggerModule {
}
