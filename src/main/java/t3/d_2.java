package t3;

import androidx.compose.ui.graphics.ColorKt;

import kotlin.jvm.functions.Function2;

/**
 * The app theme: provides its colour scheme, then runs the content.
 */
public abstract class d_2 {
    /**
     * z, z2 and defaults don't affect the result. StartTest expects 0xFFFFFBFE as the surface
     * background.
     */
    public static void a(boolean z, boolean z2, Object content, d0.i_2 composer, int changed, int defaults) {
        b0.l0_2 colorScheme = new b0.l0_2(ColorKt.Color(0xFFFFFBFEL));
        ((d0.y_2) composer).provide(b0.m0_2.a_3, colorScheme, (Function2) content);
    }
}
