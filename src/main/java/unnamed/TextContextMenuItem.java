/*
 * Context-menu entry holding a label, an action function and an int leadingIcon on top of the key
 * given to the base class. toString formats the key, the quoted label and leadingIcon, closing
 * with ')' through StringResourceHelpers.m.
 */
package unnamed;

public final class TextContextMenuItem extends TextContextMenuComponent {
   public String label;
   public SingleArgFunction action;
   public int leadingIcon;

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("TextContextMenuItem(key=");
      builder.append(this.a);
      builder.append(", label=\"");
      builder.append(this.label);
      builder.append("\", leadingIcon=");
      return StringResourceHelpers.m(builder, this.leadingIcon, ')');
   }

   public TextContextMenuItem(Object key) {
      super(key);
   }
}
