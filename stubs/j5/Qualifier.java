// Stand-in for Koin's Qualifier.
package j5;

public interface Qualifier extends org.koin.core.qualifier.Qualifier {
}
