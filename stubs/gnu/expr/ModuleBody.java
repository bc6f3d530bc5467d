// Stand-in for Kawa's gnu.expr.ModuleBody (no served Kawa has this API): the base of a module's
// dispatch frame. A frame overrides applyN and matchN for the selectors that it has, and falls
// back on these for any selector it has no case for at that count.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  /** matchN's code for an argument of the wrong type; the argument's 1-based position is added. */
  public static final int NO_MATCH_BAD_TYPE = -786432;
  /** matchN's code for a number of arguments that the procedure does not take. */
  public static final int NO_MATCH_WRONG_COUNT = -983040;

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw wrongCount(method, 0);
  }

  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    throw wrongCount(method, 1);
  }

  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    throw wrongCount(method, 2);
  }

  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    throw wrongCount(method, 4);
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    return NO_MATCH_WRONG_COUNT;
  }

  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    return NO_MATCH_WRONG_COUNT;
  }

  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    return NO_MATCH_WRONG_COUNT;
  }

  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    return NO_MATCH_WRONG_COUNT;
  }

  static IllegalArgumentException wrongCount(ModuleMethod method, int count)
  {
    return new IllegalArgumentException(method + " does not take " + count + " arguments");
  }
}
