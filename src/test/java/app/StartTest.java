/*
 * Starts MainActivity and checks its first screen. screen flattens a view tree to text, depth
 * first: a TextView gives its text, a view tagged with an x0.e_2 gives "[icon name]", and a
 * ViewGroup gives its children's text in order. The test compares the flattened screen, the
 * surface background, and the title's text and highlight colours. It also checks that clicking the
 * warning button rebuilds the copy icon's view under the same tag object. DialogTest reuses
 * screen.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app starts on its main screen, coloured by the defaults. Prints the screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /** Texts and icon names under view, one a line, in order. */
    public static String screen(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText() + "\n";
        }
        // This check comes before the recursion, so a tagged icon view prints as one line and its
        // children are never visited.
        if (view.getTag() instanceof x0.e_2) {
            return "[icon " + ((x0.e_2) view.getTag()).name() + "]\n";
        }
        StringBuilder text = new StringBuilder();
        // A view that is neither a ViewGroup nor matched above adds nothing.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            text.append(screen(((ViewGroup) view).getChildAt(i)));
        }
        return text.toString();
    }

    @Test
    public void startsOnTheMainScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        String shown = screen(content);
        System.out.print(shown);
        assertEquals("User manager\nAccount manager\n[icon TwoTone.ContentCopy]\n[icon TwoTone.Warning]\n", shown);
        // The surface is the first child of the compose view's first child. Its colour,
        // 0xFFFFFBFE, is the same ARGB value that t3.d_2 builds its colour scheme from.
        View surface = ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals(0xFFFFFBFE, ((ColorDrawable) surface.getBackground()).getColor());
        Object copyIcon = f4.g_2.x;
        View copyIconView = content.findViewWithTag(copyIcon);
        TextView title = (TextView) ((ViewGroup) copyIconView.getParent()).getChildAt(0);
        // The highlight's alpha 0x66 is 102, which is 0.4 × 255, the alpha StateTest expects in
        // the default selection background.
        assertEquals(0xFF000000, title.getCurrentTextColor());
        assertEquals(0x664286F4, title.getHighlightColor());

        ((View) content.findViewWithTag(j3.a_2.O).getParent()).performClick();
        // After the click the screen is rebuilt, so the copy icon is a new view, yet its tag is
        // still the same f4.g_2.x object.
        assertNotSame(copyIconView, content.findViewWithTag(copyIcon));
        assertSame(copyIcon, content.findViewWithTag(copyIcon).getTag());
    }
}
