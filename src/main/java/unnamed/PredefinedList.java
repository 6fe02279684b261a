/*
 * Value type whose equality and hash depend only on the entries set, so two instances are equal
 * exactly when their sets are equal. hashCode adds entries.hashCode to a fixed seed from
 * StringResourceHelpers.e, and toString prints fixed id, name and allow-list text before the
 * entries.
 */
package unnamed;

import java.util.Set;

public final class PredefinedList {
  public Set entries;

  @Override
  public final boolean equals(Object object) {
    if (this != object) {
      if (object instanceof PredefinedList) {
        PredefinedList predefinedList = (PredefinedList) object;
        if (this.entries.equals(predefinedList.entries)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int hash = StringResourceHelpers.e(true, -193234896, 31);
    return this.entries.hashCode() + hash;
  }

  @Override
  public final String toString() {
    return "PredefinedList(id=predef_eu_eea_roaming, name=EU / EEA Roaming, isAllowList=true, entries=" + this.entries + ")";
  }
}
