// Stand-in for the UI toolkit's DisposableEffectScope.
package d0;

public final class DisposableEffectScope {
}
