// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by selector number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
   public final ModuleBody module;
   public final int selector;
   public final String name;
   /** The fewest arguments in the low 12 bits, the most above them. */
   public final int numArgs;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = String.valueOf(name);
      this.numArgs = numArgs;
   }

   /**
    * Lets the module's matchN test and store the arguments, then runs the call it accepted. A
    * negative match code names the refused argument's position in its low 16 bits.
    */
   public Object apply(Object... args) throws Throwable {
      if (args.length < (numArgs & 0xfff) || args.length > numArgs >> 12)
         throw new IllegalArgumentException(name + ": wrong number of arguments (" + args.length + ")");
      CallContext ctx = new CallContext();
      int code;
      switch (args.length) {
         case 0: code = module.match0(this, ctx); break;
         case 1: code = module.match1(this, args[0], ctx); break;
         case 2: code = module.match2(this, args[0], args[1], ctx); break;
         case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
         // A call of three arguments, or of more than four, that passes the count check gets
         // NO_MATCH here and fails as having no body; Kawa's ModuleBody also has match3, apply3
         // and matchN for these.
         default: code = ModuleBody.NO_MATCH;
      }
      int position = code & 0xffff;
      if (code < 0 && position > 0) throw new WrongType(null, name, position, args[position - 1]);
      if (code < 0) throw new IllegalArgumentException(name + ": no body for " + args.length + " arguments");
      return module.apply(ctx);
   }

   @Override
   public String toString() {
      return "#<procedure " + name + ">";
   }
}
