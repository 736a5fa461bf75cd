// Stand-in for Kawa's gnu.mapping.CallContext: where a frame's matchX leaves a call for its applyX.
package gnu.mapping;

public class CallContext {
  public Procedure proc;
  /** How the matched call is applied: 0, 1, 2 or 4 for applyX with that many values, 5 for applyN. */
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object[] values;
}
