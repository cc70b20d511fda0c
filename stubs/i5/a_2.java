// Stand-in for Koin's ParametersHolder under its shrunk name: the real one with these values.
package i5;

import java.util.ArrayList;
import java.util.Arrays;

import org.koin.core.parameter.ParametersHolder;

public class a_2 extends ParametersHolder {
    public a_2(Object... values) {
        super(new ArrayList<>(Arrays.asList(values)), null);
    }
}
