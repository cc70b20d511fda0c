// Stand-in for the UI toolkit's PathBuilder: f move to, e line to, d horizontal by, h vertical by,
// c curve by, b close.
package d0;

import java.util.ArrayList;

import x0.g_2;
import x0.j_2;
import x0.l_2;
import x0.m_2;

public final class m1_2 {
    record LineTo(float x, float y) {
    }

    record CurveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public final ArrayList a = new ArrayList();

    public m1_2(int capacity) {
        a.ensureCapacity(capacity);
    }

    public void f(float x, float y) {
        a.add(new j_2(x, y));
    }

    public void e(float x, float y) {
        a.add(new LineTo(x, y));
    }

    public void d(float dx) {
        a.add(new l_2(dx));
    }

    public void h(float dy) {
        a.add(new m_2(dy));
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new CurveBy(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void b() {
        a.add(g_2.a);
    }
}
