package app.customtabs.service;

import android.os.IInterface;

/**
 * Callback a custom tabs session reports to; the service proxy sends only its binder.
 */
public interface CustomTabsCallback extends IInterface {
}
