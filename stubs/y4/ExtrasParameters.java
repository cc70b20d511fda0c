// Stand-in for Koin's Android parameters: the caller's parameters, whatever the creation extras.
package y4;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

import org.koin.core.parameter.ParametersHolder;

import w2.CreationExtras;

public final class ExtrasParameters extends ParametersHolder {
    public ExtrasParameters(Function0 parameters, CreationExtras extras) {
        super(parameters == null ? new ArrayList<>() : new ArrayList<>(((ParametersHolder) parameters.invoke()).getValues()), null);
    }
}
