/*
 * Checks the reading screen as Robolectric sets it up: title, scrolling content, button captions,
 * the screens its task buttons start, the alert for task3, and that back finishes it.
 */
package com.miritro.EPS_exam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ReadingTest
{
  /**
   * JUnit builds a new instance for each test, so each test gets a freshly set-up screen.
   */
  private final reading screen = Robolectric.buildActivity(reading.class).setup().get();

  private void tap(String name)
  {
    ((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name))).getView().performClick();
  }

  @Test
  public void showsTheFourTasksOnAScrollingScreen()
  {
    assertEquals("Reading", screen.getTitle());
    ViewGroup content = screen.findViewById(android.R.id.content);
    // The ScrollView follows from Scrollable(true) in the properties thunk.
    assertTrue(content.getChildAt(0) instanceof ScrollView);
    for (int task = 1; task <= 4; task++)
    {
      AndroidViewComponent button = (AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf("task" + task));
      assertEquals("Task " + task, ((Button) button.getView()).getText().toString());
    }
  }

  @Test
  public void task1AndTask2OpenTheirScreens()
  {
    tap("task1");
    assertEquals(taskI.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    tap("task2");
    // getNextStartedActivity consumes each intent, so this check sees task2's, not task1's.
    assertEquals(task2.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void task3IsNoScreenOfTheApp()
  {
    tap("task3");
    // No activity starts; the failure is shown in an alert with this message.
    assertEquals(null, shadowOf(screen).getNextStartedActivity());
    assertEquals("There is no screen named task3",
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  @Test
  public void backEndsTheApp()
  {
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }
}
