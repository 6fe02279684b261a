/*
 * A license record whose identity, for equality and hashing, rests only on its hash field.
 */
package unnamed;

public final class License {
    public static final LicenseCompanion Companion = new LicenseCompanion();
    public String name;
    public String url;
    public String year;
    public String spdxId;
    public String licenseContent;
    public String hash;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two licenses with the same hash are equal even if their name, URL or text differ.
        // Subclasses never match because exact classes are compared.
        return obj != null && License.class == obj.getClass() && Helpers.equalTo(this.hash, ((License) obj).hash);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, because only the hash takes part.
        return this.hash.hashCode();
    }

    @Override
    public final String toString() {
        return "License(name=" + this.name + ", url=" + this.url + ", year=" + this.year + ", spdxId=" + this.spdxId + ", licenseContent=" + this.licenseContent + ", hash=" + this.hash + ')';
    }
}
