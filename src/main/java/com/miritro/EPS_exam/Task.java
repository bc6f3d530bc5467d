/*
 * Builds the answer sheet's 56 component names once, and defineModule walks that list to queue
 * each component with its init thunk and, for boxes and the button, its handler, handing out
 * selectors from 23 to 155 in a fixed pattern. Each box goes inside the arrangement named just
 * before it; everything else goes straight on the screen. Each pair of static init thunks sets up
 * one list entry by index on the screen being defined. Every box handler goes through changed, so
 * checking a box leaves it the only checked box of its question. Subclasses supply Initialize,
 * BackPressed and next$Click, and may remap handler selectors.
 */
package com.miritro.EPS_exam;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.HorizontalArrangement;

import gnu.expr.ModuleBody;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.List;

// The layout and handlers that taskI and task2 share: an answer sheet of five questions, a to e,
// with four check boxes each, and a next button.
public abstract class Task extends Screen
{
  /** The components' names, in creation order. */
  private static final List<String> LAYOUT = new ArrayList<>();

  /**
   * Question a has 4 arrangements before its boxes and b to e 5 each, then come 9 more, the next
   * button and 2 more: 8 + 4 × 9 + 9 + 1 + 2 = 56 names, with arrangements numbered 1 to 35 across
   * the list.
   */
  static
  {
    int arrangement = 0;
    for (String question : new String[] {"a", "b", "c", "d", "e"})
    {
      // The counter runs on across questions, so a's boxes follow HorizontalArrangement4 and b's
      // follow HorizontalArrangement9.
      for (int n = question.equals("a") ? 4 : 5; n > 0; n--)
        LAYOUT.add("HorizontalArrangement" + ++arrangement);
      for (int choice = 1; choice <= 4; choice++)
        LAYOUT.add(question + choice);
    }
    // Arrangements 25 to 33 come between e4 and next, and 34 and 35 after it.
    for (int n = 0; n < 9; n++)
      LAYOUT.add("HorizontalArrangement" + ++arrangement);
    LAYOUT.add("next");
    for (int n = 0; n < 2; n++)
      LAYOUT.add("HorizontalArrangement" + ++arrangement);
  }

  Task(ModuleBody frame)
  {
    // 155 is the last selector defineModule uses: from 23, 35 arrangements take two each and the
    // 20 boxes and the button three each, 23 + 70 + 63 = 156, one past 155.
    super(frame, 155);
  }

  /** The selector that the screen's frame gives the handler that stands at this one in order. */
  int handlerSelector(String handler, int selector)
  {
    // Keeps the running order; task2 overrides this for two handlers.
    return selector;
  }

  private static Class<? extends Component> typeOf(String name)
  {
    // The type follows from the name alone: HorizontalArrangement names, next as the button, and
    // any other name, a1 to e4, as a check box.
    if (name.startsWith("HorizontalArrangement"))
      return HorizontalArrangement.class;
    return name.equals("next") ? Button.class : CheckBox.class;
  }

  @Override
  void defineModule()
  {
    String screen = getSimpleName(this);
    // Tracks the last arrangement met; it starts at the screen name, but the first entry is an
    // arrangement, so no box ever lands on the screen.
    String arrangement = screen;
    // Each component has a pair of selectors, its init thunk's twin and its init thunk, followed
    // by its handler's where it has one.
    int selector = 23;
    for (String name : LAYOUT)
    {
      Class<? extends Component> type = typeOf(name);
      // Traced from 23, HorizontalArrangement1 to 4 use 23 to 30, then a1 gets init thunk 32 and
      // handler 33, and a2 gets 35 and 36.
      component(type == CheckBox.class ? arrangement : screen, type, name, selector + 1);
      selector += 2;
      // Only an arrangement changes the container for the boxes that follow it.
      if (type == HorizontalArrangement.class)
        arrangement = name;
      else
      {
        // The button reports Click and the boxes Changed, matching next$Click and a1$Changed to
        // e4$Changed.
        String eventName = type == Button.class ? "Click" : "Changed";
        event(name, eventName, handlerSelector(name + "$" + eventName, selector++));
      }
    }
  }

  /** The init thunk of the component at this place in the layout. */
  private static Object init(int index)
  {
    // index is the entry's position in LAYOUT, 0 to 55, fixed by each pair of lambdas.
    String name = LAYOUT.get(index);
    if (typeOf(name) == CheckBox.class)
    {
      // a box shows its choice number
      ((CheckBox) componentNamed(name)).Text(name.substring(1));
      return Values.empty;
    }
    // next gets its caption and then, like every arrangement, full width.
    if (name.equals("next"))
      buttonText(name, "Next");
    return fillWidth(name);
  }

  /** Checking a box unchecks the other boxes of its question. */
  private Object changed(String question, int choice)
  {
    // Only a check acts; unchecking a box leaves the others alone, so a question can end with no
    // box checked.
    if (box(question, choice).Checked())
    {
      for (int other = 1; other <= 4; other++)
        if (other != choice)
          box(question, other).Checked(false);
    }
    return Values.empty;
  }

  private CheckBox box(String question, int choice)
  {
    // Boxes are found by name, such as c3, in this screen's own environment rather than through
    // defining.
    return (CheckBox) lookupInFormEnvironment(Symbol.valueOf(question + choice));
  }

  public Object a1$Changed()
  {
    // Each of the twenty handlers passes its own question letter and choice number.
    return changed("a", 1);
  }

  public Object a2$Changed()
  {
    return changed("a", 2);
  }

  public Object a3$Changed()
  {
    return changed("a", 3);
  }

  public Object a4$Changed()
  {
    return changed("a", 4);
  }

  public Object b1$Changed()
  {
    return changed("b", 1);
  }

  public Object b2$Changed()
  {
    return changed("b", 2);
  }

  public Object b3$Changed()
  {
    return changed("b", 3);
  }

  public Object b4$Changed()
  {
    return changed("b", 4);
  }

  public Object c1$Changed()
  {
    return changed("c", 1);
  }

  public Object c2$Changed()
  {
    return changed("c", 2);
  }

  public Object c3$Changed()
  {
    return changed("c", 3);
  }

  public Object c4$Changed()
  {
    return changed("c", 4);
  }

  public Object d1$Changed()
  {
    return changed("d", 1);
  }

  public Object d2$Changed()
  {
    return changed("d", 2);
  }

  public Object d3$Changed()
  {
    return changed("d", 3);
  }

  public Object d4$Changed()
  {
    return changed("d", 4);
  }

  public Object e1$Changed()
  {
    return changed("e", 1);
  }

  public Object e2$Changed()
  {
    return changed("e", 2);
  }

  public Object e3$Changed()
  {
    return changed("e", 3);
  }

  public Object e4$Changed()
  {
    return changed("e", 4);
  }

  // Each component's init thunk, and its twin, which calls it.
  static Object lambda4()
  {
    // Adds nothing but the call to its twin.
    return lambda5();
  }

  static Object lambda5()
  {
    // Entry 0 is HorizontalArrangement1.
    return init(0);
  }

  static Object lambda6()
  {
    return lambda7();
  }

  static Object lambda7()
  {
    return init(1);
  }

  static Object lambda8()
  {
    return lambda9();
  }

  static Object lambda9()
  {
    return init(2);
  }

  static Object lambda10()
  {
    return lambda11();
  }

  static Object lambda11()
  {
    return init(3);
  }

  static Object lambda12()
  {
    return lambda13();
  }

  static Object lambda13()
  {
    // Entry 4 is a1, the first box.
    return init(4);
  }

  static Object lambda14()
  {
    return lambda15();
  }

  static Object lambda15()
  {
    return init(5);
  }

  static Object lambda16()
  {
    return lambda17();
  }

  static Object lambda17()
  {
    return init(6);
  }

  static Object lambda18()
  {
    return lambda19();
  }

  static Object lambda19()
  {
    return init(7);
  }

  static Object lambda20()
  {
    return lambda21();
  }

  static Object lambda21()
  {
    // Entry 8 is HorizontalArrangement5, the first of b's five.
    return init(8);
  }

  static Object lambda22()
  {
    return lambda23();
  }

  static Object lambda23()
  {
    return init(9);
  }

  static Object lambda24()
  {
    return lambda25();
  }

  static Object lambda25()
  {
    return init(10);
  }

  static Object lambda26()
  {
    return lambda27();
  }

  static Object lambda27()
  {
    return init(11);
  }

  static Object lambda28()
  {
    return lambda29();
  }

  static Object lambda29()
  {
    return init(12);
  }

  static Object lambda30()
  {
    return lambda31();
  }

  static Object lambda31()
  {
    // Entry 13 is b1.
    return init(13);
  }

  static Object lambda32()
  {
    return lambda33();
  }

  static Object lambda33()
  {
    return init(14);
  }

  static Object lambda34()
  {
    return lambda35();
  }

  static Object lambda35()
  {
    return init(15);
  }

  static Object lambda36()
  {
    return lambda37();
  }

  static Object lambda37()
  {
    return init(16);
  }

  static Object lambda38()
  {
    return lambda39();
  }

  static Object lambda39()
  {
    return init(17);
  }

  static Object lambda40()
  {
    return lambda41();
  }

  static Object lambda41()
  {
    return init(18);
  }

  static Object lambda42()
  {
    return lambda43();
  }

  static Object lambda43()
  {
    return init(19);
  }

  static Object lambda44()
  {
    return lambda45();
  }

  static Object lambda45()
  {
    return init(20);
  }

  static Object lambda46()
  {
    return lambda47();
  }

  static Object lambda47()
  {
    return init(21);
  }

  static Object lambda48()
  {
    return lambda49();
  }

  static Object lambda49()
  {
    // Entry 22 is c1.
    return init(22);
  }

  static Object lambda50()
  {
    return lambda51();
  }

  static Object lambda51()
  {
    return init(23);
  }

  static Object lambda52()
  {
    return lambda53();
  }

  static Object lambda53()
  {
    return init(24);
  }

  static Object lambda54()
  {
    return lambda55();
  }

  static Object lambda55()
  {
    return init(25);
  }

  static Object lambda56()
  {
    return lambda57();
  }

  static Object lambda57()
  {
    return init(26);
  }

  static Object lambda58()
  {
    return lambda59();
  }

  static Object lambda59()
  {
    return init(27);
  }

  static Object lambda60()
  {
    return lambda61();
  }

  static Object lambda61()
  {
    return init(28);
  }

  static Object lambda62()
  {
    return lambda63();
  }

  static Object lambda63()
  {
    return init(29);
  }

  static Object lambda64()
  {
    return lambda65();
  }

  static Object lambda65()
  {
    return init(30);
  }

  static Object lambda66()
  {
    return lambda67();
  }

  static Object lambda67()
  {
    return init(31);
  }

  static Object lambda68()
  {
    return lambda69();
  }

  static Object lambda69()
  {
    return init(32);
  }

  static Object lambda70()
  {
    return lambda71();
  }

  static Object lambda71()
  {
    // Entry 34 is d4.
    return init(33);
  }

  static Object lambda72()
  {
    return lambda73();
  }

  static Object lambda73()
  {
    return init(34);
  }

  static Object lambda74()
  {
    return lambda75();
  }

  static Object lambda75()
  {
    return init(35);
  }

  static Object lambda76()
  {
    return lambda77();
  }

  static Object lambda77()
  {
    return init(36);
  }

  static Object lambda78()
  {
    return lambda79();
  }

  static Object lambda79()
  {
    return init(37);
  }

  static Object lambda80()
  {
    return lambda81();
  }

  static Object lambda81()
  {
    return init(38);
  }

  static Object lambda82()
  {
    return lambda83();
  }

  static Object lambda83()
  {
    return init(39);
  }

  static Object lambda84()
  {
    return lambda85();
  }

  static Object lambda85()
  {
    // Entry 40 is e1.
    return init(40);
  }

  static Object lambda86()
  {
    return lambda87();
  }

  static Object lambda87()
  {
    return init(41);
  }

  static Object lambda88()
  {
    return lambda89();
  }

  static Object lambda89()
  {
    return init(42);
  }

  static Object lambda90()
  {
    return lambda91();
  }

  static Object lambda91()
  {
    return init(43);
  }

  static Object lambda92()
  {
    return lambda93();
  }

  static Object lambda93()
  {
    return init(44);
  }

  static Object lambda94()
  {
    return lambda95();
  }

  static Object lambda95()
  {
    return init(45);
  }

  static Object lambda96()
  {
    return lambda97();
  }

  static Object lambda97()
  {
    return init(46);
  }

  static Object lambda98()
  {
    return lambda99();
  }

  static Object lambda99()
  {
    return init(47);
  }

  static Object lambda100()
  {
    return lambda101();
  }

  static Object lambda101()
  {
    // Entry 48 is HorizontalArrangement29.
    return init(48);
  }

  static Object lambda102()
  {
    return lambda103();
  }

  static Object lambda103()
  {
    return init(49);
  }

  static Object lambda104()
  {
    return lambda105();
  }

  static Object lambda105()
  {
    return init(50);
  }

  static Object lambda106()
  {
    return lambda107();
  }

  static Object lambda107()
  {
    return init(51);
  }

  static Object lambda108()
  {
    return lambda109();
  }

  static Object lambda109()
  {
    return init(52);
  }

  static Object lambda110()
  {
    return lambda111();
  }

  static Object lambda111()
  {
    // Entry 53 is the next button.
    return init(53);
  }

  static Object lambda112()
  {
    return lambda113();
  }

  static Object lambda113()
  {
    return init(54);
  }

  static Object lambda114()
  {
    return lambda115();
  }

  static Object lambda115()
  {
    // Entry 55, the last, is HorizontalArrangement35.
    return init(55);
  }
}
