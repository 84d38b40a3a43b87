// Stands in for the ad service's class FixedListBuilder.
package ads.internal.client;

import java.util.Collection;

public class FixedListBuilder {
    public FixedListBuilder(int capacity) {
    }

    public void add(Object item) {
    }

    public void addAll(Collection<?> items) {
    }

    public FixedList build() {
        return null;
    }
}
