/*
 * Connects `gnu.mapping` procedure calls to methods of a `reading` instance or to static `reading`
 * lambdas, choosing the target by the `ModuleMethod`'s selector number. For each arity, `matchN`
 * checks argument types and on success fills the `CallContext` (value slots, `proc`, and `pc` set
 * to the argument count). The matching `applyN` casts the arguments and calls the target. Void
 * targets answer `Values.empty`, and boolean targets answer `Boolean.TRUE` or `Boolean.FALSE`.
 * Selectors a method does not list fall through to `ModuleBody`.
 */
package com.miritro.EPS_exam;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the module's procedures by selector; the match methods return 0 on success
// or a negative code that identifies the argument whose type did not fit.
public class reading$frame extends ModuleBody
{
  /**
   * Receiver for every instance-method case. It is not assigned in this class, so it must be set
   * before any such case runs, or the call throws `NullPointerException`; the static
   * `reading.lambdaN` cases in `apply0` do not read it.
   */
  reading $main;
  
  /**
   * Handles one-argument calls. A failed cast becomes a `WrongType` that names the Scheme-side
   * procedure and argument position 1, instead of a bare `ClassCastException`.
   */
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Selectors not listed here, for example 6 or any four-argument selector, are left to
      // `ModuleBody`.
      return super.apply1(method, value);
    case 1: 
      // The argument goes through uncast, so any object, including null, reaches `getSimpleName`.
      return this.$main.getSimpleName(value);
    case 2: 
    {
      Bundle bundle;
      try {
        bundle = (Bundle)value;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, value);
      }
      this.$main.onCreate(bundle);
      // `onCreate` returns nothing, so the caller receives the no-value result `Values.empty`
      // rather than null.
      return Values.empty;
    }
    case 3: 
      this.$main.androidLogForm(value);
      return Values.empty;
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)value;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      // Selector 5 is also handled in `apply2`. The argument count alone decides whether the
      // one-argument or the two-argument `lookupInFormEnvironment` runs.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)value;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // Boxes to the shared `Boolean` constants, the same objects that identity tests such as
      // `value3 != Boolean.FALSE` in `apply4` compare against.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12: 
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 13: 
      this.$main.sendError(value);
      return Values.empty;
    case 14: 
      this.$main.processException(value);
      return Values.empty;
    }
  }
  
  /**
   * On success, stores the argument in `value1`, the method in `proc` and 1 in `pc`, then returns
   * 0. Selectors 1, 3, 12 and 13 accept any value without a check.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value, context);
    case 2: 
      if ((value instanceof Bundle))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      break;
    case 14: 
      // Only `reading` instances match selector 14, although `apply1` passes the value on without
      // a cast.
      if ((value instanceof reading))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      break;
    case 1: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      break;
    case 7: 
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      break;
    case 12: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Reached by the `break` of a failed `instanceof` for selectors 2, 5, 7 or 14. The code marks
    // argument 1 as the one that did not fit.
    return -786431;
  }
  
  /**
   * Handles two-argument calls. Only the first argument of selectors 4, 5 and 8 is cast; every
   * `value2` reaches its target as is.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, value1, value2);
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      return this.$main.lookupInFormEnvironment(symbol, value2);
    }
    case 8: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    }
    case 11: 
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 17: 
      // Unlike the other two-argument targets, `lookupHandler` returns a value, which is passed
      // back unchanged.
      return this.$main.lookupHandler(value1, value2);
    case 4: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      this.$main.addToFormEnvironment(symbol, value2);
      return Values.empty;
    }
    case 9: 
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    }
  }
  
  /**
   * Checks only `value1`, and only for selectors 4, 5 and 8. The other selectors listed here match
   * any pair, with `pc` set to 2.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    case 5: 
      // Fails before any context slot is written, so a mismatched call leaves the context
      // untouched.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 17: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Handles four-argument calls. Casts run in argument order, so the first argument that does not
   * fit is the one reported, with its position from 1 to 4.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, value1, value2, value3, value4);
    case 15: 
    {
      Component component;
      try {
        component = (Component)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try {
        componentName = (String)value2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try {
        eventName = (String)value3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try {
        args = (Object[])value4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16: 
    {
      Component component;
      try {
        component = (Component)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, value1);
      }
      String eventName;
      try {
        eventName = (String)value2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, value2);
      }
      Object[] args;
      try {
        // Selector 16 casts `value1`, `value2` and `value4` but not `value3`, so a bad array is
        // reported as argument 4.
        args = (Object[])value4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
      }
      // Only the object `Boolean.FALSE` yields false. Null, 0, an empty string or any other value
      // yields true; for example, `value3 = "no"` passes true.
      this.$main.dispatchGenericEvent(component, eventName, value3 != Boolean.FALSE, args);
      return Values.empty;
    }
    case 10: 
      // `addToComponents` receives all four arguments uncast, matching `match4`, which checks none
      // of them for selector 10.
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    }
  }
  
  /**
   * Checks arguments one at a time and stores each right after its check. For example,
   * `(Component, String, Integer, Object[])` under selector 15 stores `value1` and `value2`, then
   * returns -786429 for argument 3 without setting `proc` or `pc`.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 15: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      // The cast in `apply4` expects a plain `Object[]`; an array of a primitive type such as
      // `int[]` fails here and gives -786428.
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 16: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      // Value3 and value4 are stored without a type check for selector 16: apply4 turns any
      // value3 into a boolean.
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Handles zero-argument calls. The `reading.lambdaN` cases are static and do not touch `$main`.
   * The others call instance methods on `$main`, such as `$define`, `reading$Initialize`,
   * `reading$BackPressed` and the `taskN$Click` handlers, and return their result.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 18: 
      return reading.lambda2();
    case 19: 
      // `$define` returns nothing, so `Values.empty` stands in as the result.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return reading.lambda3();
    case 21: 
      return this.$main.reading$Initialize();
    case 22: 
      return this.$main.reading$BackPressed();
    case 23: 
      return reading.lambda4();
    case 24: 
      return reading.lambda5();
    case 25: 
      return reading.lambda6();
    case 26: 
      return reading.lambda7();
    case 27: 
      return reading.lambda8();
    case 28: 
      return reading.lambda9();
    case 29: 
      return this.$main.task1$Click();
    case 30: 
      return reading.lambda10();
    case 31: 
      return reading.lambda11();
    case 32: 
      return this.$main.task2$Click();
    case 33: 
      return reading.lambda12();
    case 34: 
      return reading.lambda13();
    case 35: 
      return this.$main.task3$Click();
    case 36: 
      return reading.lambda14();
    case 37: 
      return reading.lambda15();
    case 38: 
      return this.$main.task4$Click();
    case 39: 
      return reading.lambda16();
    case 40: 
      return reading.lambda17();
    case 41: 
      return reading.lambda18();
    case 42: 
      return reading.lambda19();
    case 43: 
      return reading.lambda20();
    case 44: 
      return reading.lambda21();
    case 45: 
      return reading.lambda22();
    case 46: 
      return reading.lambda23();
    }
  }
  
  /**
   * With no arguments there is nothing to type-check, so each selector from 18 to 46 always
   * matches with `pc` 0; any other selector is decided by `ModuleBody`.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
