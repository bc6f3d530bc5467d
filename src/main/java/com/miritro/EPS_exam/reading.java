/*
 * Lays out the reading screen as two arrangements, four task buttons and four more arrangements,
 * all directly on the screen, and gives each button a Click handler that switches to a screen
 * named for its task. defineModule queues them with fixed selectors, and each lambda pair widens
 * an arrangement or captions a button. Initialize sets the title and BackPressed finishes the
 * screen.
 */
package com.miritro.EPS_exam;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;

import gnu.mapping.Values;

// The reading section: a button for each of the four tasks.
public class reading extends Screen
{
  public reading()
  {
    // Creating the frame first lets the private constructor pass it to Screen and then, once super
    // returns, set its $main to this screen.
    this(new reading$frame());
  }

  private reading(reading$frame frame)
  {
    // 46 is the last selector used, HorizontalArrangement6's init thunk.
    super(frame, 46);
    frame.$main = this;
  }

  @Override
  void defineModule()
  {
    component("reading", HorizontalArrangement.class, "HorizontalArrangement1", 24);
    component("reading", HorizontalArrangement.class, "HorizontalArrangement2", 26);
    // A button's handler selector follows its init thunk's, e.g. 28 and 29 for task1.
    component("reading", Button.class, "task1", 28);
    event("task1", "Click", 29);
    component("reading", Button.class, "task2", 31);
    event("task2", "Click", 32);
    component("reading", Button.class, "task3", 34);
    event("task3", "Click", 35);
    component("reading", Button.class, "task4", 37);
    event("task4", "Click", 38);
    // n = 3 to 6 gives init selectors 40, 42, 44 and 46, stepping by two after task4's handler at
    // 38.
    for (int n = 3; n <= 6; n++)
      component("reading", HorizontalArrangement.class, "HorizontalArrangement" + n, 34 + 2 * n);
  }

  public Object reading$Initialize()
  {
    Title("Reading");
    return Values.empty;
  }

  public Object reading$BackPressed()
  {
    finishActivity();
    return Values.empty;
  }

  public Object task1$Click()
  {
    // Switches by the screen's class name, taskI.
    switchForm("taskI");
    return Values.empty;
  }

  public Object task2$Click()
  {
    switchForm("task2");
    return Values.empty;
  }

  public Object task3$Click()
  {
    switchForm("task3");
    return Values.empty;
  }

  public Object task4$Click()
  {
    switchForm("task4");
    return Values.empty;
  }

  // Each component's init thunk, and its twin, which calls it.
  static Object lambda4()
  {
    return lambda5();
  }

  static Object lambda5()
  {
    return fillWidth("HorizontalArrangement1");
  }

  static Object lambda6()
  {
    return lambda7();
  }

  static Object lambda7()
  {
    return fillWidth("HorizontalArrangement2");
  }

  static Object lambda8()
  {
    return lambda9();
  }

  static Object lambda9()
  {
    return buttonText("task1", "Task 1");
  }

  static Object lambda10()
  {
    return lambda11();
  }

  static Object lambda11()
  {
    return buttonText("task2", "Task 2");
  }

  static Object lambda12()
  {
    return lambda13();
  }

  static Object lambda13()
  {
    return buttonText("task3", "Task 3");
  }

  static Object lambda14()
  {
    return lambda15();
  }

  static Object lambda15()
  {
    return buttonText("task4", "Task 4");
  }

  static Object lambda16()
  {
    return lambda17();
  }

  static Object lambda17()
  {
    return fillWidth("HorizontalArrangement3");
  }

  static Object lambda18()
  {
    return lambda19();
  }

  static Object lambda19()
  {
    return fillWidth("HorizontalArrangement4");
  }

  static Object lambda20()
  {
    return lambda21();
  }

  static Object lambda21()
  {
    return fillWidth("HorizontalArrangement5");
  }

  static Object lambda22()
  {
    return lambda23();
  }

  static Object lambda23()
  {
    return fillWidth("HorizontalArrangement6");
  }
}
