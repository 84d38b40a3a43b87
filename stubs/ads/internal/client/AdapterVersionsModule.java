// Stands in for the ad service's class AdapterVersionsModule.
package ads.internal.client;

public class AdapterVersionsModule {
    public static final AdapterVersionsFactory instance = new AdapterVersionsFactory();
}
