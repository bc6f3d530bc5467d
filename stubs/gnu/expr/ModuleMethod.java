// Stand-in for Kawa's gnu.expr.ModuleMethod (no served Kawa has this API): one procedure of a
// module, which the module's frame runs by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  public final int selector;
  private final ModuleBody module;
  /** null for a lambda */
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /**
   * A checked application: the frame's matchN for this count accepts the arguments first, then
   * its applyN runs with the values that the match stored.
   */
  public Object applyN(Object[] args) throws Throwable
  {
    CallContext context = new CallContext();
    int code;
    switch (args.length)
    {
    case 0:
      code = module.match0(this, context);
      break;
    case 1:
      code = module.match1(this, args[0], context);
      break;
    case 2:
      code = module.match2(this, args[0], args[1], context);
      break;
    case 4:
      code = module.match4(this, args[0], args[1], args[2], args[3], context);
      break;
    default:
      code = ModuleBody.NO_MATCH_WRONG_COUNT;
    }
    if (code != 0)
    {
      int argument = code - ModuleBody.NO_MATCH_BAD_TYPE;
      if (argument >= 1 && argument <= args.length)
        throw new WrongType(null, toString(), argument, args[argument - 1]);
      throw ModuleBody.wrongCount(this, args.length);
    }
    switch (context.pc)
    {
    case 0:
      return module.apply0(this);
    case 1:
      return module.apply1(this, context.value1);
    case 2:
      return module.apply2(this, context.value1, context.value2);
    default:
      return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }
  }

  @Override
  public String toString()
  {
    return name == null ? "lambda" : name.toString();
  }
}
