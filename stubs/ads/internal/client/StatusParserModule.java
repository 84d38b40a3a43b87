// Stands in for the ad service's class StatusParserModule.
package ads.internal.client;

public class StatusParserModule {
    public static final StatusParserFactory instance = new StatusParserFactory();
}
