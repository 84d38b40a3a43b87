// Stands in for the ad service's class ExperimentFlags.
package ads.internal.client;

import java.util.List;

public class ExperimentFlags {
    public static List<String> experimentIds() {
        return null;
    }
}
