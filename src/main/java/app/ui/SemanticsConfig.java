package app.ui;

import j1.SemanticsProperties;
import j1.SemanticsPropertyKey;
import j1.SemanticsPropertyReceiver;
import j1.SemanticsPropertyReceiverImpl;
import j1.SemanticsPropertiesKt;

import e3.Intrinsics;

import e4.Function1;

import f4.Lambda;

import l4.KProperty;

import u3.Unit;

/**
 * Marks the node as a dialog. The property only needs to be present, so Unit is stored as its
 * value. This is one shared instance because it captures nothing.
 */
public final class SemanticsConfig extends Lambda implements Function1 {
    public static final SemanticsConfig INSTANCE = new SemanticsConfig();

    public SemanticsConfig() {
        super(1);
    }

    @Override // e4.Function1
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter("$this$semantics", semanticsPropertyReceiver);
        KProperty[] kPropertyArr = SemanticsPropertiesKt.properties;
        SemanticsPropertyKey isDialog = SemanticsProperties.IsDialog;
        Unit unit = Unit.INSTANCE;
        ((SemanticsPropertyReceiverImpl) semanticsPropertyReceiver).set(isDialog, unit);
        return unit;
    }
}
