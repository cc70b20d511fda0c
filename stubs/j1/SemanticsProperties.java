// Stand-in for the UI toolkit's SemanticsProperties.
package j1;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey IsDialog = new SemanticsPropertyKey("IsDialog");
}
