/*
 * Composable content for a dialog, chosen by kind. Kind 1 draws a Box marked with dialog semantics
 * and, as the Box's content, creates a kind-0 instance sharing the same state. Kind 0 reads the
 * current content function from that state and calls it. Because the content is read through State
 * on every run, recomposition always uses the latest content.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxKt;

import d0.ComposerImpl;
import d0.Composer;
import d0.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import j3.ComposableLambdas;

import o4.Modifier;

public final class DialogContentLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * A State whose value is the Function2 composable to show; both kinds read this same state.
     */
    public final State $oldContent$delegate;

    public DialogContentLambda(State state, int i) {
        super(2);
        this.kind = i;
        this.$oldContent$delegate = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Both branches are identical here; the real switch on kind happens inside
                // invokeContent.
                invokeContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invokeContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invokeContent(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // When the masked change bits equal 2 and the composer reports it may skip, the
                // group's previous output is reused and the content isn't run again.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ((Function2) this.$oldContent$delegate.getValue()).invoke(composer, 0);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The inner kind-0 lambda is wrapped by composableLambda under a fixed key so it
                // is kept at this position across recompositions, and it shares the same content
                // state.
                BoxKt.Box(Modifier.semantics(SemanticsConfig.INSTANCE), ComposableLambdas.composableLambda(composer, -533674951, new DialogContentLambda(this.$oldContent$delegate, 0)), composer, 48, 0);
                return;
        }
    }
}
