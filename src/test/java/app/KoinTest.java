/*
 * Checks the wiring that App sets up. The first test shows three things: a ViewModelProvider over
 * MainActivity returns the s3.k_2 the screen already stored, q3.j_2 receives its parameter, and
 * currentViewModelStoreOwner reads the owner from a composer's locals. The second shows that
 * ServiceKeys.KOIN and KOIN_SCOPE give the started Koin and its root scope, that both fail while
 * KoinHolder.koin is null, and that the Context singleton cannot be built without a Context
 * binding.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import a3.KoinHolder;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.di.ServiceKeys;
import app.di.ViewModelStoreOwners;
import app.ui.ComposeLambdas;
import app.viewmodel.ScopedViewModelFactory;

import java.util.HashMap;

import kotlin.jvm.internal.Reflection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.parameter.ParametersHolderKt;
import org.koin.core.scope.Scope;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** View models through Koin, and Koin's entry points. */
@RunWith(RobolectricTestRunner.class)
public class KoinTest {
    @Test
    public void viewModelsResolveThroughTheScopeOncePerOwner() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // setupActivity has already composed the main screen, so its view model is in the
        // activity's map before any factory below is made.
        s3.k_2 shown = (s3.k_2) activity.getViewModelStore().get(s3.k_2.class);
        Scope scope = (Scope) ServiceKeys.KOIN_SCOPE.invoke();
        ScopedViewModelFactory users = new ScopedViewModelFactory(Reflection.getOrCreateKotlinClass(s3.k_2.class), scope, null);
        // A second factory still yields the stored instance, because the owner already holds one
        // for this class.
        assertSame(shown, new ViewModelProvider(activity, users).get(s3.k_2.class));
        // The supplier gives parametersOf(7). Since q3.j_2 is a Factory definition, the value
        // reaches its constructor, and quantity comes out as 7.
        ScopedViewModelFactory quantities = new ScopedViewModelFactory(Reflection.getOrCreateKotlinClass(q3.j_2.class), scope, () -> ParametersHolderKt.parametersOf(7));
        assertEquals(7, ((q3.j_2) new ViewModelProvider(activity, quantities).get(q3.j_2.class)).quantity);
        // create(Class) without CreationExtras throws, and the message names CreationExtras.
        UnsupportedOperationException e = assertThrows(UnsupportedOperationException.class, () -> quantities.create(q3.j_2.class));
        assertTrue(e.getMessage().contains("requires `CreationExtras`"));

        HashMap<Object, Object> locals = new HashMap<>();
        ViewModelStoreOwner provided = HashMap::new;
        locals.put(ViewModelStoreOwners.LocalViewModelStoreOwner, provided);
        // The owner put under LocalViewModelStoreOwner in the locals map comes back as the very
        // same object.
        assertSame(provided, ViewModelStoreOwners.currentViewModelStoreOwner(new d0.y_2(null, 0, locals)));
    }

    @Test
    public void koinEntryPointsGiveTheStartedKoinOrFail() {
        Koin koin = (Koin) ServiceKeys.KOIN.invoke();
        assertSame(KoinHolder.koin, koin);
        Scope scope = (Scope) ServiceKeys.KOIN_SCOPE.invoke();
        assertSame(koin.getScopeRegistry().getRootScope(), scope);
        // Two gets return the same holder, because l3.d_2 is a Singleton. It holds the Robolectric
        // application that App bound as Context.
        l3.d_2 holder = (l3.d_2) scope.get(Reflection.getOrCreateKotlinClass(l3.d_2.class), null, null);
        assertSame(RuntimeEnvironment.getApplication(), holder.context);
        assertSame(holder, scope.get(Reflection.getOrCreateKotlinClass(l3.d_2.class), null, null));

        // Clearing the global makes both keys throw Koin's not-started message. The field is put
        // back afterwards so that later tests in the same run still find Koin.
        KoinHolder.koin = null;
        for (ServiceKeys key : new ServiceKeys[] {ServiceKeys.KOIN, ServiceKeys.KOIN_SCOPE}) {
            assertEquals("KoinApplication has not been started", assertThrows(IllegalStateException.class, key::invoke).getMessage());
        }
        KoinHolder.koin = koin;

        // A fresh Koin with no modules has no Context binding, so contextSingleton throws a z1.b_2
        // whose message mentions androidContext().
        Scope withoutContext = KoinApplication.Companion.init().getKoin().getScopeRegistry().getRootScope();
        z1.b_2 e = assertThrows(z1.b_2.class, () -> ComposeLambdas.contextSingleton.invoke(withoutContext, ParametersHolderKt.emptyParametersHolder()));
        assertTrue(e.getMessage().contains("androidContext()"));
    }
}
