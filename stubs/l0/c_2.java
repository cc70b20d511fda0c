// Stand-in for the UI toolkit's SaverScope.
package l0;

public interface c_2 {
}
