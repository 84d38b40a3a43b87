// Stands in for the ad service's class StatusConfigModule.
package ads.internal.client;

public class StatusConfigModule {
    public static final StatusConfigFactory instance = new StatusConfigFactory();
}
