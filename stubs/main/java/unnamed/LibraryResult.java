// Stand-in for com.mikepenz.aboutlibraries.Libs.
package unnamed;

import java.util.List;
import java.util.Set;

public final class LibraryResult {
    public List libraries;
    public Set licenses;
}
