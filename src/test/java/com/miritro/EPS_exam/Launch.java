/*
 * Drives the app as a text console: it starts the launcher activity, then for each tap either
 * sends the back key or clicks the view of the component bound under that name, printing the
 * current screen after each step. screens tracks the activity stack by hand: open pauses the top
 * controller and pushes a newly set-up one, and follow pops a finished screen and pushes any
 * activity the tap started. print reports each new alert once and dismisses it, then walks the
 * view tree, naming each box and button by the binding of its component.
 */
package com.miritro.EPS_exam;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The app's start, under Robolectric: mvn -q test -Dtest=Launch [-Dtaps=task1,a2,next,back].
 * Starts the app's launcher activity and prints its screen, then taps each named component of the
 * current screen (back: the back key) and prints the screen that is current after it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
  /** The open screens, the current one first. */
  private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
  /**
   * Keeps an alert that is still the latest from being printed twice.
   */
  private AlertDialog alertShown;

  @Test
  public void start() throws Exception
  {
    Context app = RuntimeEnvironment.getApplication();
    open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    print();
    // With the default empty property, split yields one empty string, which the blank check skips.
    String taps = System.getProperty("taps", "");
    for (String tap : taps.split(","))
    {
      if (tap.isBlank())
        continue;
      // Once the last screen has finished, any remaining taps are ignored.
      if (screens.isEmpty())
        return;
      System.out.println("> " + tap);
      Screen screen = current();
      if (tap.equals("back"))
      {
        // Down and up together make one full press.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
      }
      else if (screen.lookupInFormEnvironment(Symbol.valueOf(tap)) instanceof AndroidViewComponent component)
        component.getView().performClick();
      else
        System.out.println("no component named " + tap);
      follow(screen);
      print();
    }
  }

  private Screen current()
  {
    return (Screen) screens.peek().get();
  }

  private void open(Intent intent) throws ClassNotFoundException
  {
    // Only the top screen is paused; setup then takes the new one through creation to resumed.
    if (!screens.isEmpty())
      screens.peek().pause();
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    screens.push(Robolectric.buildActivity(type, intent).setup());
  }

  /** Follows a screen that the tap opened or closed. */
  private void follow(Screen screen) throws ClassNotFoundException
  {
    // Read before the stack changes; popping before opening means a screen that finishes and
    // starts another is replaced rather than left underneath.
    Intent opened = shadowOf(screen).getNextStartedActivity();
    if (screen.isFinishing())
    {
      screens.pop().pause().stop().destroy();
      if (!screens.isEmpty())
        screens.peek().resume();
    }
    if (opened != null)
      open(opened);
  }

  private void print()
  {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    if (alert != null && alert != alertShown && alert.isShowing())
    {
      alertShown = alert;
      System.out.println("alert: " + shadowOf(alert).getMessage());
      alert.dismiss();
    }
    if (screens.isEmpty())
    {
      System.out.println("(the app has ended)");
      return;
    }
    Screen screen = current();
    System.out.println("== " + screen.getTitle() + " ==");
    print(screen.findViewById(android.R.id.content), screen.formEnvironment);
  }

  private static void print(View view, Map<Symbol, Object> names)
  {
    // CheckBox is tested before Button because Android's CheckBox is itself a Button subclass.
    if (view instanceof CheckBox box)
      System.out.println(nameOf(view, names) + " [" + (box.isChecked() ? "x" : " ") + "] " + box.getText());
    else if (view instanceof Button button)
      System.out.println(nameOf(view, names) + " (" + button.getText() + ")");
    else if (view instanceof ViewGroup group)
    {
      for (int i = 0; i < group.getChildCount(); i++)
        print(group.getChildAt(i), names);
    }
  }

  /** The name that the screen bound the view's component to. */
  private static String nameOf(View view, Map<Symbol, Object> names)
  {
    // A linear search; a button or box with no matching binding prints as ?.
    for (Map.Entry<Symbol, Object> entry : names.entrySet())
    {
      if (entry.getValue() instanceof AndroidViewComponent component && component.getView() == view)
        return entry.getKey().toString();
    }
    return "?";
  }
}
