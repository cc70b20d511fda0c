/*
 * A ViewModelProvider factory that resolves ViewModels from a Koin scope instead of constructing
 * them. Only the overload that receives CreationExtras can produce an instance; the other always
 * throws.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

import w2.CreationExtras;

import y4.ExtrasParameters;

import q3.ParametersLambda;

public final class ScopedViewModelFactory implements ViewModelProvider.Factory {
    public final KClass kClass;
    public final Function0 parametersFactory;
    public final Qualifier qualifier;
    public final Scope scope;

    public ScopedViewModelFactory(KClass kClass, Scope scope, Function0 function0) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.kClass = kClass;
        this.scope = scope;
        // The qualifier is always null, so the scope lookup goes by class alone.
        this.qualifier = null;
        this.parametersFactory = function0;
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public final ViewModel create(Class cls) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public final ViewModel create(Class cls, CreationExtras creationExtras) {
        ExtrasParameters extrasParameters = new ExtrasParameters(this.parametersFactory, creationExtras);
        ParametersLambda parametersLambda = new ParametersLambda(3, extrasParameters);
        KClass kClass = this.kClass;
        return (ViewModel) this.scope.get(kClass, this.qualifier, parametersLambda);
    }
}
