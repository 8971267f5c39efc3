// Stand-in for Kawa's gnu.mapping.WrongType (not served): an argument of the wrong type to a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(Throwable cause, String procname, int position, Object argValue) {
    super("argument " + position + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
  }
}
