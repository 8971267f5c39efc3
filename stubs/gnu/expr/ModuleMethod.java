// Stand-in for Kawa's gnu.expr.ModuleMethod (not served): a procedure of a module, known by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  public final String name;

  public ModuleMethod(ModuleBody module, int selector, String name) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable {
    return module.apply0(this);
  }

  public Object apply1(Object arg1) throws Throwable {
    return module.apply1(this, arg1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return module.apply2(this, arg1, arg2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  /** Matches the arguments by their count, then applies the procedure that the match left in the context. */
  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = new CallContext();
    int code;
    // Unlike Kawa, which also matches three and any other number of arguments, this stub matches
    // only 0, 1, 2 or 4, so any other count throws here.
    switch (args.length) {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, args[0], ctx); break;
      case 2: code = module.match2(this, args[0], args[1], ctx); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      default: code = ModuleBody.NO_MATCH;
    }
    if (code < -786431) {
      throw new IllegalArgumentException(name + " takes no call of " + args.length + " arguments");
    }
    if (code < 0) {
      // -786431 is a wrong type in the first argument, -786430 in the second, and so on.
      int position = code + 786432;
      throw new WrongType(null, name, position, args[position - 1]);
    }
    switch (ctx.pc) {
      case 0: return ctx.proc.apply0();
      case 1: return ctx.proc.apply1(ctx.value1);
      case 2: return ctx.proc.apply2(ctx.value1, ctx.value2);
      default: return ctx.proc.apply4(ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }
}
