// Stand-in for App Inventor's component runtime (the app's host framework, served by no registry):
// a screen, an activity that holds its components in a column.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends Activity implements Component, ComponentContainer
{
  private LinearLayout layout;

  @Override
  public void onCreate(Bundle icicle)
  {
    super.onCreate(icicle);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, this, "Initialize");
  }

  /** Creates the screen's components and registers its handlers. */
  public abstract void $define();

  /** Runs the handler of the component registered under componentName, if it is that component. */
  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the handler for the event on every component of the component's type. */
  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

  @Override
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, this, "BackPressed"))
      super.onBackPressed();
  }

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void Scrollable(boolean scrollable)
  {
    ((ViewGroup) layout.getParent()).removeView(layout);
    if (scrollable)
    {
      ScrollView scroll = new ScrollView(this);
      scroll.addView(layout);
      setContentView(scroll);
    }
    else
      setContentView(layout);
  }

  /** Opens the screen of that name, the activity of that name in the app's package. */
  public void switchForm(String name)
  {
    Class<?> screen;
    try
    {
      screen = Class.forName(getPackageName() + "." + name);
    }
    catch (ClassNotFoundException e)
    {
      throw new IllegalArgumentException("There is no screen named " + name, e);
    }
    startActivity(new Intent(this, screen));
  }

  /** Closes this screen, back to the one below. */
  public void finishActivity()
  {
    finish();
  }
}
