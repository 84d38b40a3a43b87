// Stands in for the ad service's class LoggingSettingsFactory.
package ads.internal.client;

public class LoggingSettingsFactory implements Provider<LoggingSettings> {
    public static final LoggingSettingsFactory instance = new LoggingSettingsFactory();

    @Override
    public LoggingSettings get() {
        return null;
    }
}
