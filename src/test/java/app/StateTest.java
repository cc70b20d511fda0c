/*
 * Covers standalone helpers reached through ComposeLambdas and the y3 classes. The saver test
 * builds a z2.d0_2 by hand and checks which Bundle keys the saver writes, and in what order. The
 * context test checks how y3.f_2 elements and a y3.e_2 are combined by r and folded. The colour
 * test compares SelectionColors with its defaults, and the sort test runs SelectorComparator with
 * two selectors.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.compose.ui.graphics.ColorKt;

import app.sort.SelectorComparator;
import app.theme.SelectionColors;
import app.theme.SelectionColorsDefaults;
import app.ui.ComposeLambdas;
import app.ui.LayoutDefaults;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import y3.c_2;
import y3.h_2;

/** Navigation state, coroutine contexts, colours and sorting. */
@RunWith(RobolectricTestRunner.class)
public class StateTest {
    /**
     * Every key the saver writes starts with this prefix.
     */
    private static final String NAV = "android-support-nav:controller:";

    @Test
    public void navigationStateIsSavedInOrder() {
        l0.c_2 saverScope = new l0.c_2() {};
        z2.d0_2 controller = new z2.d0_2();
        // A controller with nothing to save gives null, not an empty Bundle.
        assertNull(ComposeLambdas.savedStateSaver.invoke(saverScope, controller));
        controller.f = true;
        // Setting f to true alone gives a Bundle whose only key is NAV + "deepLinkHandled".
        assertEquals(Set.of(NAV + "deepLinkHandled"), ((Bundle) ComposeLambdas.savedStateSaver.invoke(saverScope, controller)).keySet());

        controller.f = false;
        controller.g.addLast(new z2.j_2("a"));
        controller.g.addLast(new z2.j_2("b"));
        // m is filled with 2 and then 1, and the saved ids keep that order, {2, 1}. The values x
        // and y come out in the same order.
        controller.m.put(2, "x");
        controller.m.put(1, "y");
        ArrayDeque states = new ArrayDeque();
        states.addLast(new z2.k_2(new z2.j_2("s")));
        controller.n.put("x", states);
        // "y" maps to an empty deque, yet it still gets its own key, holding an empty array.
        controller.n.put("y", new ArrayDeque());
        Bundle bundle = (Bundle) ComposeLambdas.savedStateSaver.invoke(saverScope, controller);
        Parcelable[] backStack = bundle.getParcelableArray(NAV + "backStack");
        // Back stack entries are saved in the order they were added, a then b.
        assertEquals(List.of("a", "b"), List.of(((z2.k_2) backStack[0]).id, ((z2.k_2) backStack[1]).id));
        assertArrayEquals(new int[] {2, 1}, bundle.getIntArray(NAV + "backStackDestIds"));
        assertEquals(List.of("x", "y"), bundle.getStringArrayList(NAV + "backStackIds"));
        assertEquals(List.of("x", "y"), bundle.getStringArrayList(NAV + "backStackStates"));
        assertEquals("s", ((z2.k_2) bundle.getParcelableArray(NAV + "backStackStates:x")[0]).id);
        assertEquals(0, bundle.getParcelableArray(NAV + "backStackStates:y").length);
        // With f false, the deepLinkHandled key is left out rather than stored as false.
        assertNull(bundle.get(NAV + "deepLinkHandled"));
    }

    /**
     * The component named getKey generates a getKey() accessor, and toString returns only the
     * name, so combined contexts print as [A, B].
     */
    private record Element(Object getKey, String name) implements y3.f_2 {
        @Override
        public String toString() {
            return name;
        }
    }

    private record Interceptor(String name) implements y3.e_2 {
    }

    @Test
    public void contextsAddWithTheInterceptorOutermost() {
        Object key = new Object();
        Element a = new Element(key, "A");
        Element b = new Element(new Object(), "B");
        // The two keys differ, so both elements are kept in the order they were added.
        assertEquals("[A, B]", a.r(b).toString());
        // Adding A2 with A's key drops A and appends A2 at the end, giving [B, A2].
        assertEquals("[B, A2]", a.r(b).r(new Element(key, "A2")).toString());

        Interceptor interceptor = new Interceptor("I");
        // The interceptor becomes the outer element, with b on its left.
        c_2 alone = (c_2) interceptor.r(b);
        assertSame(interceptor, alone.element);
        assertSame(b, alone.left);
        // Even when the interceptor is added first, it ends up outermost, with b and then a nested
        // to its left.
        c_2 withInterceptor = (c_2) interceptor.r(a).r(b);
        assertSame(interceptor, withInterceptor.element);
        assertSame(b, ((c_2) withInterceptor.left).element);
        assertSame(a, ((c_2) withInterceptor.left).left);

        assertEquals("[A, B]", ComposeLambdas.contextCombine.invoke(a, b).toString());
        assertEquals(true, ComposeLambdas.keepBoolean.invoke(true, a));
        // Folding A, B and the interceptor with countElements from 0 gives 3, one per element.
        assertEquals(3, ((h_2) a.r(b).r(interceptor)).fold(0, ComposeLambdas.countElements));
        assertSame(key, ComposeLambdas.keepAccumulator.invoke(key, a));
        // nullResult returns null for these arguments.
        assertNull(ComposeLambdas.nullResult.invoke("acc", a));
        kotlinx.coroutines.internal.w_2 state = new kotlinx.coroutines.internal.w_2();
        assertSame(state, ComposeLambdas.keepInternalState.invoke(state, a));
    }

    @Test
    public void selectionColors() {
        long handle = ColorKt.Color(0xFF4286F4L);
        // The background is the handle colour at alpha 0.4, so 0xFF4286F4 becomes 0x664286F4 (0.4
        // × 255 = 102 = 0x66).
        SelectionColors colors = new SelectionColors(handle, t0.Color.copy(handle, 0.4f));
        assertEquals(colors, SelectionColorsDefaults.DefaultSelectionColors);
        assertEquals(colors.hashCode(), SelectionColorsDefaults.DefaultSelectionColors.hashCode());
        // Equality covers both colours, so a different background makes the two unequal.
        assertNotEquals(colors, new SelectionColors(handle, handle));
        assertEquals(0x664286F4, ColorKt.toArgb(colors.backgroundColor));
        // Each channel prints as a fraction of 255; for example, 0x42 = 66 and 66 / 255 ≈ 0.2588.
        assertEquals("SelectionColors(selectionHandleColor=Color(0.25882354, 0.5254902, 0.95686275, 1.0, sRGB IEC61966-2.1), "
                + "selectionBackgroundColor=Color(0.25882354, 0.5254902, 0.95686275, 0.4, sRGB IEC61966-2.1))", colors.toString());
        assertEquals(0, LayoutDefaults.initMarker);
    }

    @Test
    public void sortsByEachSelectorInTurnWithNullsFirst() {
        List<String> words = new ArrayList<>(Arrays.asList("bb", "a", null, "ab", "b"));
        // The selector gives null for a null word, so the comparator's nulls-first rule applies
        // instead of a NullPointerException.
        Function1 length = word -> word == null ? null : ((String) word).length();
        // The comparator orders by length and then by the word itself, with null first. That gives
        // null, then "a" before "b" (both length 1), then "ab" before "bb".
        words.sort(new SelectorComparator(new Function1[] {length, word -> word}));
        assertEquals(Arrays.asList(null, "a", "b", "ab", "bb"), words);
    }
}
