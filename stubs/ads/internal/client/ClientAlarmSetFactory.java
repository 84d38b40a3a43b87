// Stands in for the ad service's class ClientAlarmSetFactory.
package ads.internal.client;

import java.util.Set;

public class ClientAlarmSetFactory implements Provider<Set<ListenerWithExecutor<AlarmListener>>> {
    public ClientAlarmSetFactory(ClientHolder clientHolder) {
    }

    @Override
    public Set<ListenerWithExecutor<AlarmListener>> get() {
        return null;
    }
}
