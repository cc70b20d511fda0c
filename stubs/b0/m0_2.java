// Stand-in for the Material toolkit's LocalColorScheme; its default is a white background.
package b0;

import androidx.compose.ui.graphics.ColorKt;

import d0.Service;

import f4.ServiceLocator;

public final class m0_2 {
    public static final Service a_3 = ServiceLocator.lazy(() -> new l0_2(ColorKt.Color(0xFFFFFFFFL)));
}
