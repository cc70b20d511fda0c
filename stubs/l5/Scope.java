// Stand-in for Koin's Scope: hands resolving on to the real org.koin.core.scope.Scope.
package l5;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import j5.Qualifier;

import org.koin.core.parameter.ParametersHolder;

public class Scope {
    public final org.koin.core.scope.Scope scope;

    public Scope(org.koin.core.scope.Scope scope) {
        this.scope = scope;
    }

    public Object get(Function0 parameters, KClass clazz, Qualifier qualifier) {
        return scope.get(clazz, qualifier,
                parameters == null ? null : () -> (ParametersHolder) parameters.invoke());
    }
}
