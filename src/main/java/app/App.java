/*
 * Registers the app's dependencies when the Application is created. onCreate fills one Koin module
 * with four definitions, starts Koin with it and stores the result in KoinHolder.koin; KoinTest
 * reads that same object back through ServiceKeys.KOIN. Each definition goes through define, which
 * wraps a lambda in a BeanDefinition on the root scope and indexes it under its class. Singletons
 * keep one instance, while factories build a new one on every request.
 */
package app;

import android.app.Application;
import android.content.Context;

import a3.KoinHolder;

import app.ui.ComposeLambdas;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;

import org.koin.core.KoinApplication;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;

/**
 * Starts Koin with the Context, the Context singleton and the view model factories.
 */
public final class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Module module = new Module(false);
        // The Context binding returns this Application. KoinTest expects the l3.d_2 singleton to
        // hold this same object, and expects contextSingleton to fail on a root scope that lacks
        // the binding.
        define(module, Context.class, Kind.Singleton, (scope, parameters) -> this);
        define(module, l3.d_2.class, Kind.Singleton, ComposeLambdas.contextSingleton);
        // A Factory runs its lambda on every resolution. KoinTest shows that ViewModelProvider
        // still gives one instance per owner and class.
        define(module, s3.k_2.class, Kind.Factory, ComposeLambdas.userViewModelFactory);
        define(module, q3.j_2.class, Kind.Factory, ComposeLambdas.quantityViewModelFactory);
        // KoinHolder.koin stays null until this line runs. Before that, KoinTest shows both
        // ServiceKeys.KOIN and KOIN_SCOPE throwing "KoinApplication has not been started".
        KoinHolder.koin = KoinApplication.Companion.init().modules(List.of(module)).getKoin();
    }

    private static void define(Module module, Class<?> type, Kind kind, Function2 definition) {
        BeanDefinition<Object> beanDefinition = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
                JvmClassMappingKt.getKotlinClass(type), null,
                definition,
                kind, new ArrayList<>());
        // Only Kind.Singleton selects SingleInstanceFactory; every other kind, here Factory, gets
        // a FactoryInstanceFactory, which creates a fresh instance on each get.
        module.indexPrimaryType(kind == Kind.Singleton ? new SingleInstanceFactory<>(beanDefinition) : new FactoryInstanceFactory<>(beanDefinition));
    }
}
