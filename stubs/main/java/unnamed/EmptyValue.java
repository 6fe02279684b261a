// Stand-in for the type of Composer.Empty as CountryScreenContent names it.
package unnamed;

public interface EmptyValue {
}
