// Stand-in for Kawa's gnu.mapping.CallContext (not served): what a match hands on to the apply.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
  public ModuleMethod proc;
  /** How many of the values the apply takes. */
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
