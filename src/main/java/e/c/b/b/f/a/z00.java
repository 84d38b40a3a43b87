/*
 * Each call passes BANNER to oj1.Y1, then returns that same constant.
 */
package e.c.b.b.f.a;

public final class z00 implements lb2 {
    @Override
    public final Object zzb() {
        cq2 adFormat = cq2.BANNER;
        oj1.Y1(adFormat);
        return adFormat;
    }
}
