/*
 * Semantics block that marks a node as a dialog; its single shared INSTANCE is applied to the Box
 * in DialogContentLambda.
 */
package app.ui;

import j1.SemanticsProperties;
import j1.SemanticsPropertyKey;
import j1.SemanticsPropertyReceiver;
import j1.SemanticsPropertyReceiverImpl;
import j1.SemanticsPropertiesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class SemanticsConfig extends Lambda implements Function1 {
    public static final SemanticsConfig INSTANCE = new SemanticsConfig();

    public SemanticsConfig() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
        KProperty[] kPropertyArr = SemanticsPropertiesKt.properties;
        SemanticsPropertyKey isDialog = SemanticsProperties.IsDialog;
        Unit unit = Unit.INSTANCE;
        ((SemanticsPropertyReceiverImpl) semanticsPropertyReceiver).set(isDialog, unit);
        return unit;
    }
}
