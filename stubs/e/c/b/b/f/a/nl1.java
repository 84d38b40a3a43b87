// Stands in for the ad service's class nl1.
package e.c.b.b.f.a;

public enum nl1 {
    ADAPTER_LOAD_AD_SYN,
    ADAPTER_LOAD_AD_ACK,
    ADAPTER_WRAP_ADAPTER
}
