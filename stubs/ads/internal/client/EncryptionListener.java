// Stands in for the ad service's class EncryptionListener.
package ads.internal.client;

public interface EncryptionListener {
}
