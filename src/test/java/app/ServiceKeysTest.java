/*
 * Checks the system handles that ServiceKeys gives under Robolectric. MAIN_HANDLER is bound to the
 * main looper even when resolved from another thread, and the account and user manager keys give
 * their binder interfaces. PACKAGE_MANAGER and EMPTY give null.
 */
package app;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.accounts.IAccountManager;
import android.os.Handler;
import android.os.IUserManager;
import android.os.Looper;

import app.di.ServiceKeys;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The main handler and the system services' interfaces. */
@RunWith(RobolectricTestRunner.class)
public class ServiceKeysTest {
    @Test
    public void systemHandles() throws InterruptedException {
        assertSame(Looper.getMainLooper(), ((Handler) ServiceKeys.MAIN_HANDLER.invoke()).getLooper());
        Handler[] fromThread = new Handler[1];
        // A new thread has no looper of its own, yet the handler resolved on it must still use the
        // main looper.
        Thread thread = new Thread(() -> fromThread[0] = (Handler) ServiceKeys.MAIN_HANDLER.invoke());
        thread.start();
        // join makes the write to fromThread[0] visible before the read below.
        thread.join();
        assertSame(Looper.getMainLooper(), fromThread[0].getLooper());
        assertTrue(ServiceKeys.ACCOUNT_MANAGER.invoke() instanceof IAccountManager);
        assertTrue(ServiceKeys.USER_MANAGER.invoke() instanceof IUserManager);
        // Robolectric's service registry has no "package".
        assertNull(ServiceKeys.PACKAGE_MANAGER.invoke());
        assertNull(ServiceKeys.EMPTY.invoke());
    }
}
