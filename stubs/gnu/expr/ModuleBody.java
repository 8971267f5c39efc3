// Stand-in for Kawa's gnu.expr.ModuleBody (not served): a module's procedures routed by selector.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Kawa's ModuleBody also has apply3, match3, applyN and matchN; this stub has none of them.
 */
public abstract class ModuleBody {
  /** The code a match gives for a selector that takes no call of that many arguments. */
  public static final int NO_MATCH = -983040;

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw unknown(proc, 0);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw unknown(proc, 1);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw unknown(proc, 2);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw unknown(proc, 4);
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

  private static IllegalArgumentException unknown(ModuleMethod proc, int count) {
    return new IllegalArgumentException(proc.name + " (selector " + proc.selector + ") takes no call of " + count + " arguments");
  }
}
