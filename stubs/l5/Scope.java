// Stand-in for Koin's Scope: hands resolving on to the real org.koin.core.scope.Scope.
package l5;

import e4.Function0;

import j5.Qualifier;

import kotlin.jvm.JvmClassMappingKt;

import l4.StoreOwner;

import org.koin.core.parameter.ParametersHolder;

public class Scope {
    public final org.koin.core.scope.Scope scope;

    public Scope(org.koin.core.scope.Scope scope) {
        this.scope = scope;
    }

    public Object get(Function0 parameters, StoreOwner clazz, Qualifier qualifier) {
        return scope.get(JvmClassMappingKt.getKotlinClass(clazz.getJClass()), qualifier,
                parameters == null ? null : () -> (ParametersHolder) parameters.invoke());
    }
}
