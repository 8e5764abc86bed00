/*
 * Holds one list as a CrashReport value; equality compares that list with any CrashReport's
 * getItems(), and the hash is a fixed seed XORed with the list's hash.
 */
package app.model;

import app.codec2.HexCodec;

import java.util.List;

final class ListValue extends CrashReport {

  private final List items;

  ListValue(List items) {
    super();
    // Rejecting null here lets equals and hashCode call the list's methods without null checks.
    if (items == null) {
      throw new NullPointerException(HexCodec.decode("\u102dM/WWM5WW+:WWTcWWTcWW8WWWTcWWTiWWT+WW:8WWT:WW+CWW+:WWT:WW+/WW+MWW+/"));
    }
    this.items = items;
  }

  @Override
  public List getItems() {
    return items;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (o instanceof CrashReport) {
      CrashReport that = (CrashReport) o;
      return this.items.equals(that.getItems());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    h ^= this.items.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return HexCodec.decode("\u102cnSiinlii/{ii=nii/Sii/pii/Rii/niinJii/vii/=iiRlii/Rii={ii=Rii/Rii=Sii=nii=Nii/Jii/vii/=iiRlii/Rii={ii=Rii/Rii=Sii=nii=SiiSh")
        + items + HexCodec.decode("\u1050EM//1%");
  }
}
