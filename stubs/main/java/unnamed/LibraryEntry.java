// Stand-in for com.mikepenz.aboutlibraries.entity.Library (library entity).
package unnamed;

import java.util.Set;

/**
 * Keeps only five of the library entity's properties; description and developers, for example, are
 * absent.
 */
public final class LibraryEntry {
    public String uniqueId;
    public String name;
    public String version;
    public String website;
    public Set licenses;
}
