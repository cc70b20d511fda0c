// Stand-in for Koin's Scope under its shrunk name: a is get.
package l5;

import e4.Function0;

import j5.Qualifier;

import l4.StoreOwner;

public final class b_2 extends Scope {
    public b_2(org.koin.core.scope.Scope scope) {
        super(scope);
    }

    public Object a(Qualifier qualifier, StoreOwner clazz, Function0 parameters) {
        return get(parameters, clazz, qualifier);
    }
}
