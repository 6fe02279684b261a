// Stand-in for an unidentified registration owner (f removes a registration).
package unnamed;

public class bq0 {
    public bq0 f;

    public void k(Object registration) {
    }
}
