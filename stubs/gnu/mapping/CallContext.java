// Stand-in for Kawa's gnu.mapping.CallContext (no served Kawa has this API): where a module's
// matchN leaves the procedure and the arguments that it accepted, for the applyN that follows.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext
{
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public ModuleMethod proc;
  /** How many of the values above the match stored. */
  public int pc;
}
