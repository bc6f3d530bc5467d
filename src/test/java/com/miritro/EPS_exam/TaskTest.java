/*
 * Robolectric tests that build the taskI and task2 screens and work them through their components'
 * Android views. Components are found by their defined names in the screen's form environment and
 * tapped with performClick. The checked boxes are then read back as one string, so each test
 * compares the screen's state with a single expected value. The tests cover labels and layout,
 * each question keeping at most one box checked, navigation by the next button, and back closing
 * the screen.
 */
package com.miritro.EPS_exam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.CheckBox;

import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class TaskTest
{
  /**
   * The unchecked cast means a wrong T fails only where the result is used, not here.
   */
  private static <T> T component(Screen screen, String name)
  {
    @SuppressWarnings("unchecked")
    T component = (T) screen.lookupInFormEnvironment(Symbol.valueOf(name));
    return component;
  }

  /**
   * performClick fires the view's listener, so a tap runs the same Click or Changed dispatch that
   * a touch would.
   */
  private static void tap(Screen screen, String name)
  {
    TaskTest.<AndroidViewComponent>component(screen, name).getView().performClick();
  }

  /** The checked boxes of the screen, as "a2 d3". */
  private static String checked(Screen screen)
  {
    StringBuilder checked = new StringBuilder();
    // Scans questions a to e and boxes 1 to 4 in order, so a3 and b1 checked give "a3 b1", and no
    // box checked gives "".
    for (String question : new String[] {"a", "b", "c", "d", "e"})
      for (int choice = 1; choice <= 4; choice++)
        if (TaskTest.<CheckBox>component(screen, question + choice).Checked())
          checked.append(checked.length() == 0 ? "" : " ").append(question).append(choice);
    return checked.toString();
  }

  @Test
  public void showsTheAnswerSheet()
  {
    taskI screen = Robolectric.buildActivity(taskI.class).setup().get();
    assertEquals("Task 1", screen.getTitle());
    AndroidViewComponent box = component(screen, "c3");
    assertEquals("3", ((android.widget.CheckBox) box.getView()).getText().toString());
    // a question's boxes sit in the arrangement created just before them
    assertEquals(TaskTest.<AndroidViewComponent>component(screen, "HorizontalArrangement14").getView(),
        box.getView().getParent());
    assertEquals("Next", ((Button) TaskTest.<AndroidViewComponent>component(screen, "next").getView()).getText().toString());
    assertEquals("", checked(screen));
  }

  @Test
  public void checkingABoxUnchecksTheRestOfItsQuestion()
  {
    taskI screen = Robolectric.buildActivity(taskI.class).setup().get();
    tap(screen, "a2");
    tap(screen, "b1");
    tap(screen, "a3");
    assertEquals("a3 b1", checked(screen));
    // Tapping a checked box unchecks it, so a question can end with no box checked.
    tap(screen, "a3");
    assertEquals("b1", checked(screen));
  }

  @Test
  public void task2RunsEachDBoxsOwnHandler()
  {
    task2 screen = Robolectric.buildActivity(task2.class).setup().get();
    assertEquals("Task 2", screen.getTitle());
    tap(screen, "d3");
    tap(screen, "d2");
    assertEquals("d2", checked(screen));
    tap(screen, "d3");
    assertEquals("d3", checked(screen));
  }

  @Test
  public void nextOpensTheNextTask()
  {
    taskI first = Robolectric.buildActivity(taskI.class).setup().get();
    tap(first, "next");
    assertEquals(task2.class.getName(), shadowOf(first).getNextStartedActivity().getComponent().getClassName());
    task2 second = Robolectric.buildActivity(task2.class).setup().get();
    // The expected text is the message that switchForm builds when no class of that name exists in
    // the package.
    tap(second, "next");
    assertEquals("There is no screen named task3",
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  @Test
  public void backClosesTheScreen()
  {
    taskI screen = Robolectric.buildActivity(taskI.class).setup().get();
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }
}
