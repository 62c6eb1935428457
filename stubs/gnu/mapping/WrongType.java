// Stand-in for Kawa's gnu.mapping.WrongType: a procedure got an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
   /** The procedure's name and the 1-based position of the argument it refused. */
   public final String procname;
   public final int number;
   public final Object argValue;

   public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
      super(procname + ": argument " + number + " has the wrong type ("
            + (argValue == null ? "null" : argValue.getClass().getName()) + ")", cause);
      this.procname = procname;
      this.number = number;
      this.argValue = argValue;
   }
}
