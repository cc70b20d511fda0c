// Stand-in for Koin's scope registry: the root scope.
package k5;

import l5.Scope;

public final class KoinContext {
    public final Scope rootScope;

    public KoinContext(Scope rootScope) {
        this.rootScope = rootScope;
    }
}
