/*
 * Robolectric tests of the custom tabs binder glue. The first test parcels a ResultReceiver and
 * checks that a result delivered through the copy's callback reaches the original's
 * onReceiveResult. The second test drives the ICustomTabsService proxy against a fake Binder and
 * checks which transaction codes it sends and how it reads the replies.
 */
package app.customtabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;

import app.customtabs.receiver.ResultReceiver;
import app.customtabs.service.ICustomTabsService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomTabsBinderTest {

    @Test
    public void resultSentThroughAParcelledCopyReachesTheReceiver() throws Exception {
        Parcel empty = Parcel.obtain();
        // The constructor takes a Parcel, so the test hands it one holding only a null binder,
        // rewound to position 0 so it is read from the start.
        empty.writeStrongBinder(null);
        empty.setDataPosition(0);
        List<Object> received = new ArrayList<>();
        ResultReceiver receiver = new ResultReceiver(empty) {
            @Override
            public void onReceiveResult(int resultCode, Bundle resultData) {
                received.add(resultCode);
                received.add(resultData.getString("k"));
            }
        };
        Parcel parcel = Parcel.obtain();
        receiver.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        // The copy is rebuilt from the parcel alone; the assertion below shows that its callback
        // still routes to the original's onReceiveResult, carrying both the code 7 and the Bundle
        // value "v".
        ResultReceiver copy = ResultReceiver.CREATOR.createFromParcel(parcel);

        Bundle data = new Bundle();
        data.putString("k", "v");
        copy.callback.deliverResult(7, data);
        assertEquals(Arrays.asList(7, "v"), received);
    }

    @Test
    public void serviceProxySendsWarmupAndNewSessionAsTransactionsTwoAndThree() throws Exception {
        List<Integer> codes = new ArrayList<>();
        Binder service = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // Checks the token the proxy writes; a wrong token would throw here and fail the
                // call.
                data.enforceInterface("android.support.customtabs.ICustomTabsService");
                codes.add(code);
                reply.writeNoException();
                // Replying 1 only for code 2 is what makes warmup read true and newSession read
                // false, which also shows which call uses which code.
                reply.writeInt(code == 2 ? 1 : 0);
                return true;
            }
        };
        ICustomTabsService proxy = ICustomTabsService.ServiceStub.asInterface(service);
        assertTrue(proxy.warmup(0));
        // Binder::new stands in for the callback, since its only member is asBinder.
        assertFalse(proxy.newSession(Binder::new));
        assertEquals(Arrays.asList(2, 3), codes);
        // A null binder gives a null interface rather than a proxy.
        assertNull(ICustomTabsService.ServiceStub.asInterface(null));
    }
}
