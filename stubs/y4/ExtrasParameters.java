// Stand-in for Koin's Android parameters: the caller's parameters, whatever the creation extras.
package y4;

import kotlin.jvm.functions.Function0;

import org.koin.core.parameter.ParametersHolder;

import w2.CreationExtras;

public final class ExtrasParameters extends i5.a_2 {
    public ExtrasParameters(Function0 parameters, CreationExtras extras) {
        super(parameters == null ? new Object[0] : ((ParametersHolder) parameters.invoke()).getValues().toArray());
    }
}
