/*
 * A view that runs the two-argument function held in contentState, which starts as
 * ComposeCache.lambdaCache, and ties its own size to a Window. Before passing width and height
 * specs to super.g, it caps both at the screen size unless fixedSize is set. After super.f, it
 * sets the window's layout to its first child's measured size, so the window follows whatever size
 * the content settled on.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.AbstractComposeView;

import d0.h1_2;
import d0.q1_2;
import d0.y_2;

import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;

public final class ComposeHostView extends AbstractComposeView
{
    /**
     * Starts false, so g replaces the incoming specs; set it to true to pass the caller's specs
     * through unchanged.
     */
    public boolean fixedSize;
    public final h1_2 contentState; // content lambda, initially ComposeCache.lambdaCache
    public final Window window;
    /**
     * Returned as is by getShouldCreateCompositionOnAttachedToWindow; it starts false until
     * assigned.
     */
    public boolean shouldCreateComposition;

    public ComposeHostView(Context context, Window win) {
        super(context, null, 0);
        window = win;
        contentState = f4.g_2.I0(ComposeCache.lambdaCache);
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow()
        {
            return shouldCreateComposition;
        }

    @Override
    public final void a(d0.i_2 composer, int frame)
        {
            y_2 composerImpl = (y_2) composer;
            composerImpl.b0(1735448596);
            ((Function2) contentState.getValue()).invoke(composerImpl, 0);
            q1_2 scope = composerImpl.u();
            if (scope != null) {
                scope.a(new s.j_2(frame, 4, this));
            }
        }

    @Override
    public final void g(int wSpec, int hSpec)
        {
            if (!fixedSize) {
                // limit the size to the screen size
                float baseDensity = getContext().getResources().getDisplayMetrics().density;
                // Integer.MIN_VALUE is MeasureSpec.AT_MOST, so each spec is an upper bound in
                // pixels, e.g. 360 dp times density 2.0 gives a 720 px cap, and smaller content is
                // still allowed.
                wSpec = View.MeasureSpec.makeMeasureSpec(MathKt.roundToInt((float)getContext().getResources().getConfiguration().screenWidthDp * baseDensity), Integer.MIN_VALUE);
                float baseDensityY = getContext().getResources().getDisplayMetrics().density;
                hSpec = View.MeasureSpec.makeMeasureSpec(MathKt.roundToInt((float)getContext().getResources().getConfiguration().screenHeightDp * baseDensityY), Integer.MIN_VALUE);
            }

            super.g(wSpec, hSpec);
        }

    @Override
    public final void f(boolean changed, int left, int top, int right, int bottom)
        {
            super.f(changed, left, top, right, bottom);

            // Null when the view has no children yet, in which case the window keeps its current
            // layout.
            View childView = getChildAt(0);
            if (childView != null) {
                int measuredHeight = childView.getMeasuredHeight();
                window.setLayout(childView.getMeasuredWidth(), measuredHeight);
            }
        }
}
