// Stand-in for an unidentified registration owner (f removes a registration).
package unnamed;

public class RegistrationOwner {
    public RegistrationOwner f;

    public void k(Object registration) {
    }
}
