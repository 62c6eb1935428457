// Stand-in for Kawa's gnu.expr.ModuleBody: the base of a module's dispatcher. A subclass overrides
// matchN and applyN for its selectors; what reaches these defaults is a call that has no body.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
   /** The match code for a selector with no body of that many arguments: no position is named. */
   public static final int NO_MATCH = -1 << 16;

   /** Runs the call that a matchN accepted, by the number of arguments it stored. */
   public Object apply(CallContext ctx) throws Throwable {
      switch (ctx.pc) {
         case 0: return apply0(ctx.proc);
         case 1: return apply1(ctx.proc, ctx.value1);
         case 2: return apply2(ctx.proc, ctx.value1, ctx.value2);
         default: return apply4(ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      }
   }

   public int match0(ModuleMethod proc, CallContext ctx) {
      return NO_MATCH;
   }

   public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      return NO_MATCH;
   }

   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
      return NO_MATCH;
   }

   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      return NO_MATCH;
   }

   public Object apply0(ModuleMethod proc) throws Throwable {
      throw noBody(proc, 0);
   }

   public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
      throw noBody(proc, 1);
   }

   public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
      throw noBody(proc, 2);
   }

   public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw noBody(proc, 4);
   }

   private static IllegalStateException noBody(ModuleMethod proc, int count) {
      return new IllegalStateException(proc.name + ": selector " + proc.selector + " has no body for " + count + " arguments");
   }
}
