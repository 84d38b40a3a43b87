// Stands in for the ad service's class ActivityHelperFactory.
package ads.internal.client;

public class ActivityHelperFactory implements Provider<ActivityHelper> {
    public ActivityHelperFactory(AdRequestModule adRequestModule) {
    }

    @Override
    public ActivityHelper get() {
        return null;
    }
}
