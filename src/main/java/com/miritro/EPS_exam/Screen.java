/*
 * Gives each screen a table of procedures indexed by selector, plus environments and queues that
 * $define fills and then drains in a fixed order. A subclass's defineModule queues components and
 * handlers through component and event. $define then binds the screen under its class name,
 * registers the queued events, creates each component in its container, computes the globals, and
 * runs the after-creation thunks and then each component's init thunk. Events come back through
 * dispatchEvent, which runs the handler bound as name$event, and through dispatchGenericEvent,
 * which runs one bound as any$Type$event. The static helpers act on the screen held in defining,
 * and failures in either stage are shown by processException.
 */
package com.miritro.EPS_exam;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// What the three screens share: the procedures that every frame routes to $main (selectors 1-17
// and 19), the global and properties thunks (18 and 20), and the Initialize and BackPressed
// handlers' places (21 and 22).
public abstract class Screen extends Form
{
  /** The names of the shared procedures, by selector; null for a lambda or a gap. */
  private static final String[] PROCEDURES = {null, "get-simple-name", "onCreate", "android-log-form",
      "add-to-form-environment", "lookup-in-form-environment", null, "is-bound-in-form-environment",
      "add-to-global-var-environment", "add-to-events", "add-to-components", "add-to-global-vars",
      "add-to-form-do-after-creation", "send-error", "process-exception", "dispatchEvent",
      "dispatchGenericEvent", "lookup-handler", null, "$define"};

  /** The screen whose $define runs: the static init thunks set up its components. */
  static Screen defining;

  /** The screen's procedures, one for each selector of its frame. */
  final ModuleMethod[] methods;
  /**
   * Holds the screen under its class name, each created component under its name, and each handler
   * under name$event.
   */
  final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Values of the globals, each computed once in $define by running its queued thunk.
   */
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Pairs of component name and event name, registered for delegation only after defineModule has
   * queued them all.
   */
  private final List<Object[]> events = new ArrayList<>();
  /**
   * Rows of container, type, name and init thunk in creation order; a container is looked up when
   * its row is created, so it must be queued before anything it holds.
   */
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  /**
   * These thunks run after the globals and before any component's init thunk; $define queues the
   * screen's properties thunk here.
   */
  private final List<Object> afterCreation = new ArrayList<>();

  /**
   * lastSelector is the highest selector the frame answers, and the array gets one more slot, so
   * selector n sits at index n and index 0 stays null.
   */
  Screen(ModuleBody frame, int lastSelector)
  {
    methods = new ModuleMethod[lastSelector + 1];
    for (int selector = 1; selector <= lastSelector; selector++)
    {
      // Selectors beyond the 20 entries of PROCEDURES get no name; for reading, with lastSelector
      // 46, that is 20 to 46.
      String name = selector < PROCEDURES.length ? PROCEDURES[selector] : null;
      methods[selector] = new ModuleMethod(frame, selector, name == null ? null : Symbol.valueOf(name));
    }
  }

  /** Queues the screen's own components and handlers. */
  abstract void defineModule();

  public String getSimpleName(Object object)
  {
    // A screen's class name, such as reading or taskI, is also its name in the environment and the
    // prefix of its Initialize and BackPressed bindings.
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
    // The log tag is the screen's class name.
    Log.i(getSimpleName(this), String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object value)
  {
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // An unbound name yields Boolean.FALSE, not null, through this one-argument form.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // A name bound to null returns null rather than the default.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Tests only the key, so a name bound to null or FALSE still counts as bound.
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    globalVarEnvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    events.add(new Object[] {componentName, eventName});
  }

  /** type is the component's class; init is its init thunk. */
  public void addToComponents(Object containerName, Object type, Object name, Object init)
  {
    components.add(new Object[] {containerName, type, name, init});
  }

  public void addToGlobalVars(Object name, Object valueThunk)
  {
    globalVars.add(new Object[] {name, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    afterCreation.add(thunk);
  }

  public void sendError(Object error)
  {
    // Only logs, at error level; unlike processException it shows nothing on screen.
    Log.e(getSimpleName(this), String.valueOf(error));
  }

  public void processException(Object exception)
  {
    // A Throwable with a message shows that message; anything else, or a Throwable whose message
    // is null, shows its String.valueOf form, so processException("x") shows x.
    String message = exception instanceof Throwable error && error.getMessage() != null
        ? error.getMessage() : String.valueOf(exception);
    // The OK button has no listener, so it only dismisses the dialog.
    new AlertDialog.Builder(this).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Only the component bound under componentName is served: task2's component passed with the
    // name task1 returns false and runs nothing, and an unbound name compares Boolean.FALSE with
    // the component and also returns false.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
      return false;
    // Any throw, from the handler or from casting what lookupHandler returned, is shown by
    // processException and the event counts as unhandled.
    try
    {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    }
    catch (Throwable e)
    {
      processException(e);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // The handler is found by the component's class simple name, e.g. any$Button$Click for a
    // button's Click; the null default lets an unbound name end the call silently.
    Object handler = lookupInFormEnvironment(
        Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName), null);
    if (handler == null)
      return;
    // A Click with no arguments on a button already handled by task1$Click gives the handler
    // [button, FALSE].
    Object[] handlerArgs = new Object[args.length + 2];
    handlerArgs[0] = component;
    handlerArgs[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
    System.arraycopy(args, 0, handlerArgs, 2, args.length);
    try
    {
      ((ModuleMethod) handler).applyN(handlerArgs);
    }
    catch (Throwable e)
    {
      processException(e);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Same name$event form that event binds handlers under.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  @Override
  public void $define()
  {
    // Set first, because the static init thunks and the properties thunk reach the screen and its
    // components only through defining.
    defining = this;
    String screen = getSimpleName(this);
    try
    {
      // Queued ahead of anything defineModule adds, so the null global and the properties thunk
      // exist on every screen.
      addToGlobalVars(Symbol.valueOf("*the-null-value*"), methods[18]);
      addToFormDoAfterCreation(methods[20]);
      // Selectors 21 and 22 are every screen's Initialize and BackPressed handlers, bound as e.g.
      // reading$Initialize.
      event(screen, "Initialize", 21);
      event(screen, "BackPressed", 22);
      defineModule();
      // Bound after defineModule and before any component is created, because components placed on
      // the screen look it up by this name.
      addToFormEnvironment(Symbol.valueOf(screen), this);
      for (Object[] event : events)
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      // Each component is built by its type's constructor that takes a ComponentContainer, given
      // whatever is bound under the container's name at that moment.
      for (Object[] component : components)
      {
        Object container = lookupInFormEnvironment((Symbol) component[0]);
        addToFormEnvironment((Symbol) component[2], ((Class<?>) component[1])
            .getConstructor(ComponentContainer.class).newInstance(container));
      }
      // Globals are computed once every component exists.
      for (Object[] global : globalVars)
        addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).applyN(new Object[0]));
      // The properties thunk runs here, before any component's own init thunk.
      for (Object thunk : afterCreation)
        ((ModuleMethod) thunk).applyN(new Object[0]);
      // Init thunks run in creation order, and only once every component has been created.
      for (Object[] component : components)
        ((ModuleMethod) component[3]).applyN(new Object[0]);
    }
    catch (Throwable e)
    {
      // A failure skips all remaining steps; components created so far stay bound.
      processException(e);
    }
  }

  /** Binds the handler of this selector as name$eventName and queues the event. */
  void event(String name, String eventName, int selector)
  {
    // dispatchEvent later finds this procedure through lookupHandler under the same name.
    addToFormEnvironment(Symbol.valueOf(name + "$" + eventName), methods[selector]);
    addToEvents(name, eventName);
  }

  /** Queues a component, set up by the init thunk of this selector. */
  void component(String container, Class<? extends Component> type, String name, int initSelector)
  {
    // The container's name is resolved only when $define creates the component.
    addToComponents(Symbol.valueOf(container), type, Symbol.valueOf(name), methods[initSelector]);
  }

  /** The component of that name on the screen being defined. */
  static Object componentNamed(String name)
  {
    // Reads whichever screen last set defining in $define.
    return defining.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  static Object fillWidth(String name)
  {
    ((AndroidViewComponent) componentNamed(name)).Width(Component.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object buttonText(String name, String text)
  {
    ((Button) componentNamed(name)).Text(text);
    return Values.empty;
  }

  /** The value of the global *the-null-value*. */
  static Object lambda2()
  {
    return null;
  }

  /** The screen's properties. */
  static Object lambda3()
  {
    // Acts on defining because it runs as a thunk with no arguments from the afterCreation queue.
    defining.Scrollable(true);
    return Values.empty;
  }
}
