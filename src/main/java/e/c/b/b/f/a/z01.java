/*
 * Provider that builds a y01 from ten emitter providers. Each zzb() call resolves all ten in field
 * order a through j and passes the results to a new y01 in that same order, so no y01 instance is
 * shared between calls.
 */
package e.c.b.b.f.a;

public final class z01 implements lb2 {
    public final sb2<r50> a;
    public final sb2<j60> b;
    public final sb2<z60> c;
    public final sb2<d70> d;
    public final sb2<e60> e;
    public final sb2<u90> f;
    public final sb2<wc0> g;
    public final sb2<x70> h;
    public final sb2<pc0> i;
    public final sb2<q90> j;

    /**
     * Field letters follow parameter order: f holds the metadata emitter provider and h the video
     * one. Because every parameter has a distinct generic type, passing two providers in swapped
     * positions fails to compile.
     */
    public z01(sb2<r50> clickEmitterProvider, sb2<j60> impressionEmitterProvider, sb2<z60> loadedEmitterProvider,
            sb2<d70> adEventEmitterProvider, sb2<e60> rewardEmitterProvider, sb2<u90> metadataEmitterProvider,
            sb2<wc0> delegateEmitterProvider, sb2<x70> videoEmitterProvider, sb2<pc0> extraEmitterProvider,
            sb2<q90> leftApplicationEmitterProvider) {
        this.a = clickEmitterProvider;
        this.b = impressionEmitterProvider;
        this.c = loadedEmitterProvider;
        this.d = adEventEmitterProvider;
        this.e = rewardEmitterProvider;
        this.f = metadataEmitterProvider;
        this.g = delegateEmitterProvider;
        this.h = videoEmitterProvider;
        this.i = extraEmitterProvider;
        this.j = leftApplicationEmitterProvider;
    }

    @Override
    public final Object zzb() {
        r50 clickEmitter = this.a.zzb();
        j60 impressionEmitter = this.b.zzb();
        z60 loadedEmitter = this.c.zzb();
        d70 adEventEmitter = this.d.zzb();
        e60 rewardEmitter = this.e.zzb();
        u90 metadataEmitter = this.f.zzb();
        wc0 delegateEmitter = this.g.zzb();
        x70 videoEmitter = this.h.zzb();
        pc0 extraEmitter = this.i.zzb();
        q90 leftApplicationEmitter = this.j.zzb();
        return new y01(clickEmitter, impressionEmitter, loadedEmitter, adEventEmitter, rewardEmitter,
                metadataEmitter, delegateEmitter, videoEmitter, extraEmitter, leftApplicationEmitter);
    }
}
