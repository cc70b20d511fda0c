// Stand-in for the UI toolkit's Box: the dialog's layout, drawn through Android's own views.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

import app.ui.StackLayoutPolicy;

import d0.ComposerImpl;

import f1.Measurable;
import f1.MeasureResult;
import f1.MeasureScope;
import f1.Placeable;

import j1.SemanticsPropertyReceiverImpl;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

import o4.Modifier;

import x1.Constraints;

public final class BoxKt {
    /** Stacks the content's views, measured by StackLayoutPolicy, under the modifier's semantics. */
    public static void Box(Modifier modifier, Object content, d0.Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        SemanticsPropertyReceiverImpl semantics = new SemanticsPropertyReceiverImpl();
        if (modifier.semantics != null) {
            modifier.semantics.invoke(semantics);
        }
        // Unlike the UI toolkit's Box, which emits a layout node rather than an Android View, this
        // stub creates a ViewGroup and stores the semantics as its tag.
        ViewGroup box = new ViewGroup(composerImpl.parent.getContext()) {
            MeasureResult result;

            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                ArrayList<Measurable> children = new ArrayList<>();
                for (int i = 0; i < getChildCount(); i++) {
                    View child = getChildAt(i);
                    children.add(constraints -> {
                        child.measure((int) (constraints >> 32), (int) constraints);
                        return new Placeable(child.getMeasuredWidth(), child.getMeasuredHeight()) {
                            @Override
                            public void place(int x, int y) {
                                child.layout(x, y, x + width, y + height);
                            }
                        };
                    });
                }
                result = StackLayoutPolicy.INSTANCE.measure(new MeasureScope() {}, children, Constraints.fromSpecs(widthSpec, heightSpec));
                setMeasuredDimension(result.width(), result.height());
            }

            @Override
            protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
                result.placement().invoke(null);
            }
        };
        box.setTag(semantics);
        composerImpl.emit(box, (Function2) content);
    }
}
