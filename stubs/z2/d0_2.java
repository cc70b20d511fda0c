// Stand-in for androidx.navigation's NavHostController.
package z2;

public class d0_2 extends q_2 {
}
