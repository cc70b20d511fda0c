// Stand-in for the UI toolkit's Measurable.
package f1;

public interface Measurable {
    Placeable measure(long constraints);
}
