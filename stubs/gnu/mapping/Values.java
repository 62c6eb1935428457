// Stand-in for Kawa's gnu.mapping.Values: only the shared empty result of a call that yields nothing.
package gnu.mapping;

public final class Values {
   public static final Values empty = new Values();

   private Values() {
   }

   @Override
   public String toString() {
      return "#!void";
   }
}
