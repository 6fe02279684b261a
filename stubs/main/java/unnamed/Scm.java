// Stand-in for com.mikepenz.aboutlibraries.entity.Scm.
package unnamed;

public final class Scm {
    public String connection;
    public String developerConnection;
    public String url;
}
