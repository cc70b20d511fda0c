// Stand-in for the UI toolkit's SemanticsPropertyKey.
package j1;

public record SemanticsPropertyKey(String name) {
}
