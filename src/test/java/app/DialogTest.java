/*
 * Drives the delete-user warning under Robolectric. openWarning starts MainActivity, clicks the
 * parent of the warning icon, idles the main looper and takes the latest dialog. The tests check
 * the dialog's semantics, its text and its window size, and that setting equal content keeps the
 * hosted view while new content replaces it. They also check that back dismisses the dialog only
 * while its callback is enabled, how StackLayoutPolicy picks a size, and SecurePolicy equality.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import app.ui.AppDialog;
import app.ui.SecurePolicy;
import app.ui.StackLayoutPolicy;

import f1.MeasureResult;
import f1.MeasureScope;
import f1.Placeable;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The delete-user warning as the main screen opens it, and the rules it rests on. */
@RunWith(RobolectricTestRunner.class)
public class DialogTest {
    private static AppDialog openWarning() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The icon view is found by its tag, the shared j3.a_2.O object. The clickable FrameLayout
        // is its parent, not the icon itself.
        View warningIcon = activity.getWindow().getDecorView().findViewWithTag(j3.a_2.O);
        ((View) warningIcon.getParent()).performClick();
        // Idling runs whatever the click queued, so the dialog exists and is showing before
        // getLatestDialog is called.
        shadowOf(Looper.getMainLooper()).idle();
        return (AppDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void warningOpensSizedToItsContentAndBackDismissesIt() {
        AppDialog dialog = openWarning();
        assertTrue(dialog.isShowing());
        ViewGroup box = (ViewGroup) dialog.composeView.getChildAt(0);
        // The box's tag holds the semantics filled from the dialog's modifier, and IsDialog must
        // be among them.
        assertTrue(((j1.SemanticsPropertyReceiverImpl) box.getTag()).properties.containsKey(j1.SemanticsProperties.IsDialog));
        assertTrue(StartTest.screen(box).endsWith("[icon TwoTone.Warning]\nDeleting a user removes all of its accounts and data. This cannot be undone.\n"));
        // The window takes the box's measured size in both directions, rather than a size of its
        // own.
        assertEquals(box.getMeasuredWidth(), dialog.getWindow().getAttributes().width);
        assertEquals(box.getMeasuredHeight(), dialog.getWindow().getAttributes().height);

        Object content = dialog.composeView.contentState.getValue();
        // Setting an equal value must not rebuild anything: the first child stays the same view.
        dialog.composeView.contentState.setValue(content);
        assertSame(box, dialog.composeView.getChildAt(0));
        // A distinct wrapper around the same lambda counts as new content, so a new view replaces
        // the box.
        dialog.composeView.contentState.setValue(new k0.c_2(1, true, (composer, changed) -> ((k0.c_2) content).invoke(composer, changed)));
        assertNotSame(box, dialog.composeView.getChildAt(0));

        // backCallback starts enabled, as AppDialog constructs it, so this back press dismisses
        // the dialog.
        dialog.onBackPressed();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void backPressWhileDisabledKeepsTheDialog() {
        AppDialog dialog = openWarning();
        // In the stub, enabled is a plain field. Turning it off must make onBackPressed leave the
        // dialog open.
        dialog.backCallback.enabled = false;
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
    }

    private static Placeable placeable(int width, int height) {
        return new Placeable(width, height) {
            @Override
            public void place(int x, int y) {
            }
        };
    }

    @Test
    public void stackTakesTheWidestAndTallestChildOrTheMinimum() {
        // Both specs are EXACTLY, 5 wide and 6 high. With children of 40x10 and 20x30, the result
        // takes the widest width and the tallest height: 40 by 30.
        long constraints = x1.Constraints.fromSpecs(View.MeasureSpec.makeMeasureSpec(5, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6, View.MeasureSpec.EXACTLY));
        MeasureResult result = StackLayoutPolicy.INSTANCE.measure(new MeasureScope() {},
                List.of((f1.Measurable) c -> placeable(40, 10), c -> placeable(20, 30)), constraints);
        assertEquals(List.of(40, 30), List.of(result.width(), result.height()));
        // With no children the result falls back to the minimum, 5 by 6.
        result = StackLayoutPolicy.INSTANCE.measure(new MeasureScope() {}, List.of(), constraints);
        assertEquals(List.of(5, 6), List.of(result.width(), result.height()));
    }

    @Test
    public void securePoliciesWithEqualFieldsAreEqual() {
        assertEquals(new SecurePolicy(), new SecurePolicy());
        assertEquals(new SecurePolicy().hashCode(), new SecurePolicy().hashCode());
        assertNotEquals(new SecurePolicy(), new Object());
    }
}
