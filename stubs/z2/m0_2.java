// Stand-in for androidx.navigation's Navigator.
package z2;

public class m0_2 {
}
