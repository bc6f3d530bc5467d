/*
 * Calls the shared procedures both directly and through the screens' ModuleMethod tables. It
 * checks lookup defaults, that dispatchEvent serves only the component bound under the given name
 * and turns a handler failure into an alert, and that generic handlers get the component and the
 * not-handled flag. It also checks that each of the three frames routes onCreate and both dispatch
 * selectors to its screen, and that a wrong argument type or count is refused.
 */
package com.miritro.EPS_exam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

// The procedures that the screens share, through a screen as the app creates it.
@RunWith(RobolectricTestRunner.class)
public class ScreenTest
{
  private final reading screen = Robolectric.buildActivity(reading.class).setup().get();

  private Component component(String name)
  {
    return (Component) screen.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  @Test
  public void lookupGivesTheBoundValueElseTheDefaultElseFalse() throws Throwable
  {
    // Selector 5 is lookup-in-form-environment and 7 is-bound-in-form-environment, applied through
    // the frame.
    ModuleMethod lookup = screen.methods[5];
    Symbol unbound = Symbol.valueOf("unbound");
    assertSame(screen, lookup.applyN(new Object[] {Symbol.valueOf("reading")}));
    assertSame(Boolean.FALSE, lookup.applyN(new Object[] {unbound}));
    assertEquals("default", lookup.applyN(new Object[] {unbound, "default"}));
    assertSame(Boolean.FALSE, screen.methods[7].applyN(new Object[] {unbound}));
  }

  @Test
  public void aComponentNotBoundUnderTheNameIsNotDispatched()
  {
    // task2's component under the name task1 fails the identity check, so no activity starts.
    assertFalse(screen.dispatchEvent(component("task2"), "task1", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertTrue(screen.dispatchEvent(component("task1"), "task1", "Click", new Object[0]));
    assertEquals(taskI.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void aFailingHandlerShowsItsErrorAndLeavesTheEventUnhandled()
  {
    // task4's handler throws; the message becomes an alert and the call returns false.
    assertFalse(screen.dispatchEvent(component("task4"), "task4", "Click", new Object[0]));
    assertEquals("There is no screen named task4",
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  private final List<Object> calls = new ArrayList<>();
  /**
   * A two-argument body that records both arguments into calls, so a ModuleMethod on it can be
   * bound as a generic handler.
   */
  private final ModuleBody recorder = new ModuleBody()
  {
    // Takes any pair of arguments without a type check and keeps them in the context.
    @Override
    public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
    {
      context.value1 = value1;
      context.value2 = value2;
      context.pc = 2;
      return 0;
    }

    @Override
    public Object apply2(ModuleMethod method, Object value1, Object value2)
    {
      calls.add(value1);
      calls.add(value2);
      return null;
    }
  };

  @Test
  public void aGenericHandlerGetsTheComponentAndWhetherTheEventIsUnhandled()
  {
    screen.addToFormEnvironment(Symbol.valueOf("any$HorizontalArrangement$Click"), new ModuleMethod(recorder, 1, null));
    Component arrangement = component("HorizontalArrangement1");
    // No HorizontalArrangement1$Click handler exists, so dispatch answers false and the generic
    // handler gets TRUE.
    assertFalse(EventDispatcher.dispatchEvent(screen, arrangement, "Click"));
    assertEquals(List.of(arrangement, Boolean.TRUE), calls);
    screen.addToFormEnvironment(Symbol.valueOf("any$Button$Click"), new ModuleMethod(recorder, 1, null));
    calls.clear();
    ((AndroidViewComponent) component("task1")).getView().performClick();
    // task1$Click handles the click first, so the generic handler gets FALSE.
    assertEquals(List.of(component("task1"), Boolean.FALSE), calls);
  }

  @Test
  public void eachFrameCreatesAndDispatchesWithTheFormMethodsArguments() throws Throwable
  {
    for (Class<? extends Screen> type : List.of(reading.class, taskI.class, task2.class))
    {
      // Built without setup, so onCreate runs only through selector 2 below.
      Screen form = Robolectric.buildActivity(type).get();
      String name = form.getSimpleName(form);
      // Applying onCreate through the frame reaches $define, which binds the screen under its
      // class name.
      form.methods[2].applyN(new Object[] {new Bundle()});
      assertSame(form, form.lookupInFormEnvironment(Symbol.valueOf(name)));
      form.addToFormEnvironment(Symbol.valueOf("any$" + name + "$BackPressed"), new ModuleMethod(recorder, 1, null));
      calls.clear();
      // Selector 16 takes the component, event name, flag and argument array, as
      // dispatchGenericEvent does.
      form.methods[16].applyN(new Object[] {form, "BackPressed", Boolean.FALSE, new Object[0]});
      assertEquals(List.of(form, Boolean.FALSE), calls);
      // Selector 15 runs the screen's BackPressed handler, which finishes it.
      assertSame(Boolean.TRUE, form.methods[15].applyN(new Object[] {form, name, "BackPressed", new Object[0]}));
      assertTrue(form.isFinishing());
    }
  }

  @Test
  public void aCheckedApplicationRejectsABadTypeOrCount()
  {
    // A String where a Symbol is expected is refused as a wrong type for argument 1.
    WrongType badSymbol = assertThrows(WrongType.class,
        () -> screen.methods[5].applyN(new Object[] {"reading"}));
    assertTrue(badSymbol.getMessage(), badSymbol.getMessage().startsWith("argument 1 to lookup-in-form-environment"));
    WrongType badArgs = assertThrows(WrongType.class,
        () -> screen.methods[15].applyN(new Object[] {component("task1"), "task1", "Click", "args"}));
    assertTrue(badArgs.getMessage(), badArgs.getMessage().startsWith("argument 4 to dispatchEvent"));
    // Three arguments to lookup is a count error, not a WrongType.
    IllegalArgumentException wrongCount = assertThrows(IllegalArgumentException.class,
        () -> screen.methods[5].applyN(new Object[] {Symbol.valueOf("reading"), 1, 2}));
    assertFalse(wrongCount instanceof WrongType);
    // Selector 21, a screen's Initialize handler, takes no arguments, so one argument is refused.
    assertThrows(IllegalArgumentException.class, () -> screen.methods[21].applyN(new Object[] {screen}));
  }
}
