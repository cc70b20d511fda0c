// Stand-in for Koin's Scope under its shrunk name: a is get.
package l5;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import j5.Qualifier;

public final class b_2 extends Scope {
    public b_2(org.koin.core.scope.Scope scope) {
        super(scope);
    }

    public Object a(Qualifier qualifier, KClass clazz, Function0 parameters) {
        return get(parameters, clazz, qualifier);
    }
}
