// Stand-in for the Kotlin runtime's Intrinsics and the few library helpers the app calls
// statically: the platform's privileged service lookup, the view tree's owner and the Box layout.
package e3;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.IBinder;
import android.os.ServiceManager;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.StackLayoutPolicy;

import d0.ComposerImpl;

import f1.Measurable;
import f1.MeasureResult;
import f1.MeasureScope;
import f1.Placeable;

import j1.SemanticsPropertyReceiverImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import o4.Modifier;

import x1.Constraints;

public class Intrinsics {
    public static void checkNotNullParameter(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    public static void O(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static int compareValues(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    public static int getLastIndex(List list) {
        return list.size() - 1;
    }

    public static boolean E(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static void C1() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static int q1(float value) {
        return Math.round(value);
    }

    public static IBinder getService(String name) {
        return ServiceManager.getService(name);
    }

    public static ViewModelStoreOwner findViewTreeViewModelStoreOwner(View view) {
        Context context = view.getContext();
        while (!(context instanceof ViewModelStoreOwner) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
    }

    /** Stacks the content's views, measured by StackLayoutPolicy, under the modifier's semantics. */
    public static void Box(Modifier modifier, Object content, d0.Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        SemanticsPropertyReceiverImpl semantics = new SemanticsPropertyReceiverImpl();
        if (modifier.semantics != null) {
            modifier.semantics.invoke(semantics);
        }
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
        composerImpl.emit(box, (e4.e_2) content);
    }
}
