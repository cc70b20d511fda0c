// Stand-in for the Material toolkit's Text: a TextView in the given colour, else LocalContentColor,
// with LocalSelectionColors' background as its highlight.
package b0;

import android.widget.TextView;

import androidx.compose.ui.graphics.ColorKt;

import app.theme.ContentColorDefaults;
import app.theme.SelectionColors;
import app.theme.SelectionColorsDefaults;

import d0.ComposerImpl;

public final class o1_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, d0.i_2 composer, int changed,
            int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        TextView view = new TextView(composerImpl.parent.getContext());
        view.setText(text);
        // Unlike the real Text, style's colour is skipped before LocalContentColor.
        long textColor = color != 0L ? color : (Long) composerImpl.consume(ContentColorDefaults.LocalContentColor);
        view.setTextColor(ColorKt.toArgb(textColor));
        SelectionColors selection = (SelectionColors) composerImpl.consume(SelectionColorsDefaults.LocalSelectionColors);
        view.setHighlightColor(ColorKt.toArgb(selection.backgroundColor));
        // Size, font, spacing, overflow, wrapping and maxLines are ignored.
        composerImpl.emit(view, null);
    }
}
