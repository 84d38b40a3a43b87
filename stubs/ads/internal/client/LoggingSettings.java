// Stands in for the ad service's class LoggingSettings.
package ads.internal.client;

public class LoggingSettings {
}
