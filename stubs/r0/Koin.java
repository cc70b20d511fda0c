// Stand-in for Koin's Koin object: hands resolving on to the real org.koin.core.Koin.
package r0;

import k5.KoinContext;

import l5.b_2;

public final class Koin {
    public final org.koin.core.Koin koin;
    public final Object context;

    public Koin(org.koin.core.Koin koin) {
        this.koin = koin;
        this.context = new KoinContext(new b_2(koin.getScopeRegistry().getRootScope()));
    }
}
