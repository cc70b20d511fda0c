// Stand-in for Koin's global context: the started Koin, null until the Application starts it.
package a3;

public final class KoinHolder {
    public static org.koin.core.Koin koin;
}
