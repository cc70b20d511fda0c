/*
 * Supplies objects on demand: each instance holds a kind number, and invoke() builds or fetches
 * the matching object every time it is called. The constants therefore act as factories, not
 * cached values. Kinds 2 to 4 look up a system binder service by name and wrap it in its typed
 * interface stub. Kinds 5 and 6 read the shared KoinHolder.koin, so the Koin application must be
 * started before they are invoked.
 */
package app.di;

import android.accounts.IAccountManager;
import android.content.pm.IPackageManager;
import android.os.Handler;
import android.os.IUserManager;
import android.os.Looper;
import android.os.ServiceManager;

import a3.KoinHolder;

import d0.Service;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.koin.core.Koin;

import app.bindings.Bindings;

public final class ServiceKeys extends Lambda implements Function0 {
    public static final ServiceKeys EMPTY = new ServiceKeys(0);
    public static final ServiceKeys MAIN_HANDLER = new ServiceKeys(1);
    public static final ServiceKeys ACCOUNT_MANAGER = new ServiceKeys(2);
    public static final ServiceKeys PACKAGE_MANAGER = new ServiceKeys(3);
    public static final ServiceKeys USER_MANAGER = new ServiceKeys(4);
    public static final ServiceKeys KOIN = new ServiceKeys(5);
    public static final ServiceKeys KOIN_SCOPE = new ServiceKeys(6);
    /**
     * Selects the branch in invoke(); 0 to 5 have their own cases, and 6 or any other value falls
     * to the default branch.
     */
    public final int kind;

    public ServiceKeys(int i) {
        super(0);
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // EMPTY supplies null; ViewModelStoreOwners passes it to ServiceLocator.lazy for
                // its owner local, and its lookup checks for this null.
                return null;
            case 1:
                // A new Handler is created on each call, always bound to the main thread's looper.
                return new Handler(Looper.getMainLooper());
            case 2:
                return IAccountManager.Stub.asInterface(ServiceManager.getService("account"));
            case 3:
                IPackageManager iPackageManager = IPackageManager.Stub.asInterface(ServiceManager.getService("package"));
                return iPackageManager;
            case 4:
                return IUserManager.Stub.asInterface(ServiceManager.getService("user"));
            case 5:
                // Reading the field makes sure Bindings is initialised.
                Service service3 = Bindings.service;
                Koin koin = KoinHolder.koin;
                if (koin != null) {
                    return koin;
                }
                // The same exception is thrown for kind 5 and the default kind whenever
                // KoinHolder.koin is still null.
                throw new IllegalStateException("KoinApplication has not been started");
            // Covers kind 6 and any unknown kind: it returns the root scope of the same Koin
            // instance that kind 5 returns.
            default:
                Service service4 = Bindings.service;
                Koin koin2 = KoinHolder.koin;
                if (koin2 != null) {
                    return koin2.getScopeRegistry().getRootScope();
                }
                throw new IllegalStateException("KoinApplication has not been started");
        }
    }
}
