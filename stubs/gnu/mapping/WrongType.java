// Stand-in for Kawa's gnu.mapping.WrongType (no served Kawa has this API): an argument of a
// procedure call that has the wrong type.
package gnu.mapping;

public class WrongType extends IllegalArgumentException
{
  /** argument is the 1-based position of the argument in the call. */
  public WrongType(ClassCastException cause, String procedure, int argument, Object value)
  {
    super("argument " + argument + " to " + procedure + " has the wrong type: "
        + (value == null ? "null" : value.getClass().getName()), cause);
  }
}
