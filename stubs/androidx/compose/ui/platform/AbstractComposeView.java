// Stand-in for the UI toolkit's AbstractComposeView: a ViewGroup that composes on attach, with
// LocalView provided, and measures and lays out its first child.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import d0.y_2;

import java.util.HashMap;

import kotlin.Unit;

public abstract class AbstractComposeView extends ViewGroup {
    private boolean composed;

    public AbstractComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public abstract void a(d0.i_2 composer, int changed);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!composed && getShouldCreateCompositionOnAttachedToWindow()) {
            composed = true;
            HashMap<Object, Object> locals = new HashMap<>();
            locals.put(AndroidCompositionLocals.LocalView, this);
            new y_2(this, 0, locals).run((composer, changed) -> {
                a((d0.i_2) composer, 0);
                return Unit.INSTANCE;
            }, 0);
        }
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        g(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * The UI toolkit's AbstractComposeView subtracts padding from the child's specs, adds it back
     * to its own size and places the child inside it; this stub ignores padding here and in f.
     */
    public void g(int widthMeasureSpec, int heightMeasureSpec) {
        View child = getChildAt(0);
        if (child == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        child.measure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(child.getMeasuredWidth(), child.getMeasuredHeight());
    }

    @Override
    protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        f(changed, left, top, right, bottom);
    }

    public void f(boolean changed, int left, int top, int right, int bottom) {
        View child = getChildAt(0);
        if (child != null) {
            child.layout(0, 0, right - left, bottom - top);
        }
    }
}
