// Stand-in for License.Companion (aboutlibraries).
package unnamed;

public final class LicenseCompanion {
}
