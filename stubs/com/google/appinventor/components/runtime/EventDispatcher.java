// Stand-in for App Inventor's component runtime (the app's host framework, served by no registry):
// hands the events that components fire to the screen's handlers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher
{
  /** Each screen's registered (component name, event name) pairs. */
  private static final Map<Form, List<String[]>> REGISTERED = new WeakHashMap<>();

  private EventDispatcher()
  {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    REGISTERED.computeIfAbsent(form, f -> new ArrayList<>()).add(new String[] {componentName, eventName});
  }

  /**
   * Offers the event to the screen once for each name registered with it, then to the screen's
   * generic handlers; answers whether a handler took it.
   */
  public static boolean dispatchEvent(Form form, Component component, String eventName, Object... args)
  {
    boolean handled = false;
    for (String[] pair : REGISTERED.getOrDefault(form, List.of()))
    {
      if (pair[1].equals(eventName) && form.dispatchEvent(component, pair[0], eventName, args))
        handled = true;
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
