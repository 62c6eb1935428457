// Stand-in for Kawa's gnu.mapping.CallContext: the arguments a matchN accepted, kept until the call runs.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
   /** The method to run and how many of value1..value4 hold its arguments. */
   public ModuleMethod proc;
   public int pc;
   public Object value1, value2, value3, value4;
}
