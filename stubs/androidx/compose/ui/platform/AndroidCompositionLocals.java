// Stand-in for the UI toolkit's Android locals: the view that hosts the composition.
package androidx.compose.ui.platform;

import d0.Service;

import f4.ServiceLocator;

public final class AndroidCompositionLocals {
    public static final Service LocalView = ServiceLocator.lazy(new ComposeLocals("LocalView"));
}
