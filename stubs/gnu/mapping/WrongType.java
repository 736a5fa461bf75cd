// Stand-in for Kawa's gnu.mapping.WrongType: an argument that a procedure does not accept.
package gnu.mapping;

public class WrongType extends RuntimeException {
  /** Position 0 blames no single argument: the procedure takes no call of that many arguments. */
  public WrongType(Throwable cause, String procname, int position, Object argValue) {
    super((position > 0 ? "Argument #" + position + " (" + argValue + ")" : "The argument list")
        + " to '" + procname + "' has wrong type", cause);
  }
}
