/*
 * Dispatches calls on numbered module methods either to the form instance held in $main or to
 * static taskI lambdaN methods. For each arity (0, 1, 2 and 4 arguments) there is a match method
 * and an apply method. The match method checks the arguments, stores them in the CallContext and
 * returns 0 on success. The apply method with the same arity switches on the same selector, casts
 * the arguments and calls the target. Selectors a method does not list go to the ModuleBody
 * implementation, so a selector added on one side must also be added to its partner of the same
 * arity. Targets that return nothing yield Values.empty, and boolean results are boxed as
 * Boolean.TRUE or Boolean.FALSE.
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

// Routes module-method calls to the form by their selector number.
public class taskI$frame extends ModuleBody
   {
  /**
   * Form instance that every instance-method selector calls through; it must be set before any
   * such selector is applied, or the call throws NullPointerException, while the static lambdaN
   * selectors in apply0 never read it.
   */
  taskI $main;

    /**
     * Accepts one-argument calls for selectors 1, 2, 3, 5, 7, 12, 13 and 14; on success it fills
     * value1, proc and pc = 1 and returns 0, which lets apply1 later receive the same argument.
     */
    public int match1(ModuleMethod moduleMethod, Object x, CallContext ctx)
    {
      switch (moduleMethod.selector)
	{

      // Selectors 1, 3, 12 and 13 accept an argument of any type, because apply1 passes it on as a
      // plain Object without casting.
      case 1:
	ctx.value1 = x;
	ctx.proc = moduleMethod;
	ctx.pc = 1;
	return 0;
      case 2:
    	  // A non-Bundle argument breaks out of the switch to the shared failure return below, so
    	  // apply1 never reaches its Bundle cast with a wrong type after a successful match.
    	  if (!(x instanceof Bundle))
              break;
    	  ctx.value1 = x;
	      ctx.proc = moduleMethod;
	      ctx.pc = 1;
	      return 0;
      case 3:
    	  ctx.value1 = x;
	      ctx.proc = moduleMethod;
	      ctx.pc = 1;
	      return 0;
      case 12:
    	  ctx.value1 = x;
	      ctx.proc = moduleMethod;
	      ctx.pc = 1;
	      return 0;
      case 13:
    	  ctx.value1 = x;
	      ctx.proc = moduleMethod;
	      ctx.pc = 1;
	      return 0;
      case 14:
    	  // Selector 14 is accepted only when the argument is a taskI instance; any other value,
    	  // including null, falls to the failure return.
    	  if (!(x instanceof taskI))
            break;
    	  ctx.value1 = x;
	      ctx.proc = moduleMethod;
	      ctx.pc = 1;
	      return 0;
      case 5:
    	  // Selectors 5 and 7 need a Symbol because apply1 casts to Symbol for the
    	  // form-environment lookup and binding test; null fails instanceof and is rejected here.
    	  if (!(x instanceof Symbol))
              break;
    	  ctx.value1 = x;
	      ctx.proc = moduleMethod;
	      ctx.pc = 1;
	      return 0;
      case 7:
    	  if (!(x instanceof Symbol))
              break;
    	  ctx.value1 = x;
	      ctx.proc = moduleMethod;
	      ctx.pc = 1;
	      return 0;
      // Selectors not listed for one argument, such as 4 or 15, are left to ModuleBody, which
      // decides the result for unknown selectors.
      default:
	return super.match1(moduleMethod, x, ctx);
	}
      // Reached only through a break from a failed type check. This is the same code that match2
      // and match4 return when their first argument is rejected.
      return -786431;
    }

    /**
     * Runs the call that match1 accepted, choosing the target by the same selector number. Each
     * cast sits in its own try block so that a ClassCastException becomes a WrongType error naming
     * the procedure and argument 1 instead of escaping as a raw cast error.
     */
    public Object apply1(ModuleMethod moduleMethod, Object x) throws Throwable 
    {
      switch (moduleMethod.selector)
	{

      case 1:
	return $main.getSimpleName(x);
      // onCreate takes a Bundle, so the argument is cast first; since it returns nothing, the
      // caller gets Values.empty.
      case 2:
	  {
		  Bundle bundle;
		  try {
			  bundle = (Bundle)x;
		  } catch(ClassCastException classCastException) {
			  throw new WrongType(classCastException, "onCreate", 1, x);
		  }
		  $main.onCreate(bundle);
		  return Values.empty;
	  }
      // Selectors 3, 12, 13 and 14 pass the argument on unchanged and always return Values.empty,
      // whatever the called method does.
      case 3:
    	  $main.androidLogForm(x);
    	  return Values.empty;
      case 12:
    	 $main.addToFormDoAfterCreation(x);
    	 return Values.empty;
      case 13:
   	 	 $main.sendError(x);
     	 return Values.empty;
      case 14:
   	 	 $main.processException(x);
     	 return Values.empty;
	  // Selector 5 with one argument calls the one-argument lookupInFormEnvironment; the same
	  // selector with two arguments is handled in apply2 and calls the two-argument form instead.
	  case 5:
		  {
			  Symbol symbol;
			  try {
				  symbol = (Symbol)x;
			  } catch(ClassCastException classCastException) {
				  throw new WrongType(classCastException, "lookup-in-form-environment", 1, x);
			  }
			  return $main.lookupInFormEnvironment(symbol);
		  }
	  case 7:
		  {
			  Symbol symbol;
			  try {
				  symbol = (Symbol)x;
			  } catch(ClassCastException classCastException) {
				  throw new WrongType(classCastException, "is-bound-in-form-environment", 1, x);
			  }
			  // The primitive boolean is mapped to the shared Boolean constants rather than boxed
			  // anew, so callers comparing by identity against Boolean.TRUE or Boolean.FALSE get a
			  // match.
			  return ($main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
		  }
      default:
	return super.apply1(moduleMethod, x);
	}
    }

  /**
   * Accepts two-argument calls for selectors 4, 5, 8, 9, 11 and 17; on success it stores both
   * arguments with pc = 2. Only the first argument is ever type-checked, and the second is stored
   * as it is.
   */
  public int match2(ModuleMethod moduleMethod, Object x, Object y, CallContext ctx)
    {
      switch (moduleMethod.selector)
	{

      // Selectors 4, 5 and 8 need a Symbol first argument, because apply2 casts x to Symbol for
      // them; a failed check returns at once, leaving value1 and value2 unset.
      case 4:
	if (!(x instanceof Symbol))
	  return -786431;

	ctx.value1 = x;
	ctx.value2 = y;
	ctx.proc = moduleMethod;
	ctx.pc = 2;
	return 0;
      case 8:
	if (!(x instanceof Symbol))
	  return -786431;

	ctx.value1 = x;
	ctx.value2 = y;
	ctx.proc = moduleMethod;
	ctx.pc = 2;
	return 0;
      // Selectors 17, 9 and 11 take both arguments untyped, because apply2 hands them to
      // lookupHandler, addToEvents and addToGlobalVars as Objects.
      case 17:
	ctx.value1 = x;
	ctx.value2 = y;
	ctx.proc = moduleMethod;
	ctx.pc = 2;
	return 0;
	  case 5:
		  if (!(x instanceof Symbol)) {	
			  return -786431;
		  }
		  ctx.value1 = x;
		  ctx.value2 = y;
		  ctx.proc = moduleMethod;
		  ctx.pc = 2;
		  return 0;
	  case 9:
		  ctx.value1 = x;
		  ctx.value2 = y;
		  ctx.proc = moduleMethod;
		  ctx.pc = 2;
		  return 0;
	  case 11:
		  ctx.value1 = x;
		  ctx.value2 = y;
		  ctx.proc = moduleMethod;
		  ctx.pc = 2;
		  return 0;  
      // One-argument and four-argument selectors such as 1 or 15 are not matched here, so a
      // two-argument call to them is judged by ModuleBody.
      default:
	return super.match2(moduleMethod, x, y, ctx);
	}
    }

    /**
     * Performs the two-argument calls. Selectors 8, 4 and 5 cast the first argument to Symbol and
     * report a failure as argument 1 of the named procedure; the remaining selectors forward both
     * values as they are.
     */
    public Object apply2(ModuleMethod moduleMethod, Object x, Object y) throws Throwable
    {
      switch (moduleMethod.selector)
	{

      // Binds the Symbol in the global variable environment to y and returns Values.empty, so the
      // stored value is not echoed back to the caller.
      case 8:
		  {
			  Symbol symbol;
			  try {
				  symbol = (Symbol)x;
			  } catch(ClassCastException classCastException) {
				  throw new WrongType(classCastException, "add-to-global-var-environment", 1, x);
			  }
			  $main.addToGlobalVarEnvironment(symbol, y);
			  return Values.empty;
		  }
      case 4:
		  {
			  Symbol symbol;
			  try {
				  symbol = (Symbol)x;
			  } catch(ClassCastException classCastException) {
				  throw new WrongType(classCastException, "add-to-form-environment", 1, x);
			  }
			  $main.addToFormEnvironment(symbol, y);
			  return Values.empty;
		  }
	  // Two-argument lookup: y is passed through as the second parameter of
	  // lookupInFormEnvironment, and its result is returned as is.
	  case 5:
		  {
			  Symbol symbol;
			  try {
				  symbol = (Symbol)x;
			  } catch(ClassCastException classCastException) {
				  throw new WrongType(classCastException, "lookup-in-form-environment", 1, x);
			  }
			  return $main.lookupInFormEnvironment(symbol, y);
		  }
	  case 9:
		  $main.addToEvents(x, y);
		  return Values.empty;
	  case 11:
		  $main.addToGlobalVars(x, y);
	      return Values.empty;
	  // The only two-argument selector that returns its target's result, unchanged, rather than
	  // Values.empty.
	  case 17:
		  return $main.lookupHandler(x, y);
      default:
	return super.apply2(moduleMethod, x, y);
	}
    }

  /**
   * Accepts four-argument calls for selectors 15, 16 and 10. The checks run in argument order and
   * each argument is stored right after it passes, so on a failure the earlier slots may already
   * be filled. Example: for selector 15 with a Component and an Integer as y, value1 is set and
   * the method returns -786430 before value2 is written.
   */
  public int match4(ModuleMethod moduleMethod, Object x, Object y, Object z, Object w, CallContext ctx)
    {
      switch (moduleMethod.selector)
	{

      // Each failure code is one higher than the one before: -786431 for x, -786430 for y, -786429
      // for z and -786428 for w, so the code reflects the position of the first rejected argument.
      case 15:
	if (!(x instanceof Component))
	  return -786431;

	ctx.value1 = x;
	if (!(y instanceof String))
	  return -786430;

	ctx.value2 = y;
	if (!(z instanceof String))
	  return -786429;

	ctx.value3 = z;
	// The fourth argument must be an Object array, because dispatchEvent receives it as its
	// argument list.
	if (!(w instanceof Object[]))
	  return -786428;

	ctx.value4 = w;
	ctx.proc = moduleMethod;
	ctx.pc = 4;
	return 0;
      // Selector 16 checks only the first two arguments; w is stored without a check, and apply4
      // casts it later.
      case 16:
	if (!(x instanceof Component))
	  return -786431;

	ctx.value1 = x;
	if (!(y instanceof String))
	  return -786430;

	ctx.value2 = y;
	// The third argument is stored unchecked: apply4 turns any value into a boolean.
	ctx.value3 = z;
	ctx.value4 = w;
	ctx.proc = moduleMethod;
	ctx.pc = 4;
	return 0;
	  // Selector 10 accepts four arguments of any type, matching addToComponents, which takes four
	  // plain Objects.
	  case 10:
		  ctx.value1 = x;
		  ctx.value2 = y;
		  ctx.value3 = z;
		  ctx.value4 = w;
		  ctx.proc = moduleMethod;
		  ctx.pc = 4;
		  return 0;
      default:
	return super.match4(moduleMethod, x, y, z, w, ctx);
	}
    }

     /**
      * Performs the four-argument calls. For the dispatch selectors each argument is cast
      * separately, so the WrongType error names the exact position (1 to 4) that could not be
      * converted.
      */
     public Object apply4(ModuleMethod moduleMethod, Object x, Object y, Object z, Object w) throws Throwable
    {
      switch (moduleMethod.selector)
	{

      // Registration call with the four values passed straight through; the caller gets
      // Values.empty.
      case 10:
	$main.addToComponents(x, y, z, w);
	return Values.empty;
      // Casts the component, its name, the event name and the argument array, then returns
      // dispatchEvent's boolean as a shared Boolean constant.
      case 15:
	  {
		  Component component;
		  String componentName;
		  String eventName;
		  Object[] args;
		  try {
			  component = (Component)x;
		  } catch(ClassCastException classCastException) {
			  throw new WrongType(classCastException, "dispatchEvent", 1, x);
		  }
		  try {
			  componentName = (String)y;
		  } catch(ClassCastException classCastException) {
			  throw new WrongType(classCastException, "dispatchEvent", 2, y);
		  }
		  try {
			  eventName = (String)z;
		  } catch(ClassCastException classCastException) {
			  throw new WrongType(classCastException, "dispatchEvent", 3, z);
		  }
		  try {
			  args = (Object[])w;
		  } catch(ClassCastException classCastException) {
			  throw new WrongType(classCastException, "dispatchEvent", 4, w);
		  }
		  // The boolean reports dispatchEvent's outcome, mapped to the shared constants so
		  // identity checks against Boolean.TRUE and Boolean.FALSE work.
		  return ($main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
	  }
      // Generic event dispatch; argument 3 is never cast, so no WrongType is raised for position
      // 3.
      case 16:
	  {
		  Component component;
		  String eventName;
		  boolean notAlreadyHandled;
		  Object[] args;
		  try {
			  component = (Component)x;
		  } catch(ClassCastException classCastException) {
			  throw new WrongType(classCastException, "dispatchGenericEvent", 1, x);
		  }
		  try {
			  eventName = (String)y;
		  } catch(ClassCastException classCastException) {
			  throw new WrongType(classCastException, "dispatchGenericEvent", 2, y);
		  }
		  // This is a reference comparison, so only the Boolean.FALSE instance (which
		  // Boolean.valueOf(false) returns) gives false. Example: Boolean.TRUE, null or an Integer
		  // give true, and a separately constructed Boolean holding false also gives true.
		  notAlreadyHandled = z != Boolean.FALSE;
		  try { 
			  args = (Object[])w;
		  } catch(ClassCastException classCastException) {
			  throw new WrongType(classCastException, "dispatchGenericEvent", 4, w);
		  }
		  // dispatchGenericEvent's result is not used; this selector always yields Values.empty.
		  $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
		  return Values.empty;
	  }
      default:
	return super.apply4(moduleMethod, x, y, z, w);
	}
    }

  /**
   * Runs the zero-argument selectors 18 through 155 that match0 accepts. Most map to a static
   * taskI.lambdaN method; the rest call instance methods on $main such as $define,
   * taskI$Initialize, taskI$BackPressed, next$Click and the various $Changed handlers.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
    {
      switch (moduleMethod.selector)
	{

      case 18:
	return taskI.lambda2();
      // Unlike most selectors here, $define's own result is not returned, and the caller gets
      // Values.empty.
      case 19:
	$main.$define();
	return Values.empty;
      case 20:
	return taskI.lambda3();
      case 21:
	return $main.taskI$Initialize();
      case 22:
	return $main.taskI$BackPressed();
      case 23:
	return taskI.lambda4();
      case 24:
	return taskI.lambda5();
      case 25:
	return taskI.lambda6();
      case 26:
	return taskI.lambda7();
      case 27:
	return taskI.lambda8();
      case 28:
	return taskI.lambda9();
      case 29:
	return taskI.lambda10();
      case 30:
	return taskI.lambda11();
      case 31:
	return taskI.lambda12();
      case 32:
	return taskI.lambda13();
      case 33:
	// The $Changed handlers run on the $main instance, so they need the field to be set, unlike
	// the lambdaN cases between them.
	return $main.a1$Changed();
      case 34:
	return taskI.lambda14();
      case 35:
	return taskI.lambda15();
      case 36:
	return $main.a2$Changed();
      case 37:
	return taskI.lambda16();
      case 38:
	return taskI.lambda17();
      case 39:
	return $main.a3$Changed();
      case 40:
	return taskI.lambda18();
      case 41:
	return taskI.lambda19();
      case 42:
	return $main.a4$Changed();
      case 43:
	return taskI.lambda20();
      case 44:
	return taskI.lambda21();
      case 45:
	return taskI.lambda22();
      case 46:
	return taskI.lambda23();
      case 47:
	return taskI.lambda24();
      case 48:
	return taskI.lambda25();
      case 49:
	return taskI.lambda26();
      case 50:
	return taskI.lambda27();
      case 51:
	return taskI.lambda28();
      case 52:
	return taskI.lambda29();
      case 53:
	return taskI.lambda30();
      case 54:
	return taskI.lambda31();
      case 55:
	return $main.b1$Changed();
      case 56:
	return taskI.lambda32();
      case 57:
	return taskI.lambda33();
      case 58:
	return $main.b2$Changed();
      case 59:
	return taskI.lambda34();
      case 60:
	return taskI.lambda35();
      case 61:
	return $main.b3$Changed();
      case 62:
	return taskI.lambda36();
      case 63:
	return taskI.lambda37();
      case 64:
	return $main.b4$Changed();
      case 65:
	return taskI.lambda38();
      case 66:
	return taskI.lambda39();
      case 67:
	return taskI.lambda40();
      case 68:
	return taskI.lambda41();
      case 69:
	return taskI.lambda42();
      case 70:
	return taskI.lambda43();
      case 71:
	return taskI.lambda44();
      case 72:
	return taskI.lambda45();
      case 73:
	return taskI.lambda46();
      case 74:
	return taskI.lambda47();
      case 75:
	return taskI.lambda48();
      case 76:
	return taskI.lambda49();
      case 77:
	return $main.c1$Changed();
      case 78:
	return taskI.lambda50();
      case 79:
	return taskI.lambda51();
      case 80:
	return $main.c2$Changed();
      case 81:
	return taskI.lambda52();
      case 82:
	return taskI.lambda53();
      case 83:
	return $main.c3$Changed();
      case 84:
	return taskI.lambda54();
      case 85:
	return taskI.lambda55();
      case 86:
	return $main.c4$Changed();
      case 87:
	return taskI.lambda56();
      case 88:
	return taskI.lambda57();
      case 89:
	return taskI.lambda58();
      case 90:
	return taskI.lambda59();
      case 91:
	return taskI.lambda60();
      case 92:
	return taskI.lambda61();
      case 93:
	return taskI.lambda62();
      case 94:
	return taskI.lambda63();
      case 95:
	return taskI.lambda64();
      case 96:
	return taskI.lambda65();
      case 97:
	return taskI.lambda66();
      case 98:
	return taskI.lambda67();
      case 99:
	return $main.d1$Changed();
      case 100:
	return taskI.lambda68();
      case 101:
	return taskI.lambda69();
      case 102:
	return $main.d2$Changed();
      case 103:
	return taskI.lambda70();
      case 104:
	return taskI.lambda71();
      case 105:
	return $main.d3$Changed();
      case 106:
	return taskI.lambda72();
      case 107:
	return taskI.lambda73();
      case 108:
	return $main.d4$Changed();
      case 109:
	return taskI.lambda74();
      case 110:
	return taskI.lambda75();
      case 111:
	return taskI.lambda76();
      case 112:
	return taskI.lambda77();
      case 113:
	return taskI.lambda78();
      case 114:
	return taskI.lambda79();
      case 115:
	return taskI.lambda80();
      case 116:
	return taskI.lambda81();
      case 117:
	return taskI.lambda82();
      case 118:
	return taskI.lambda83();
      case 119:
	return taskI.lambda84();
      case 120:
	return taskI.lambda85();
      case 121:
	return $main.e1$Changed();
      case 122:
	return taskI.lambda86();
      case 123:
	return taskI.lambda87();
      case 124:
	return $main.e2$Changed();
      case 125:
	return taskI.lambda88();
      case 126:
	return taskI.lambda89();
      case 127:
	return $main.e3$Changed();
      case 128:
	return taskI.lambda90();
      case 129:
	return taskI.lambda91();
      case 130:
	return $main.e4$Changed();
      case 131:
	return taskI.lambda92();
      case 132:
	return taskI.lambda93();
      case 133:
	return taskI.lambda94();
      case 134:
	return taskI.lambda95();
      case 135:
	return taskI.lambda96();
      case 136:
	return taskI.lambda97();
      case 137:
	return taskI.lambda98();
      case 138:
	return taskI.lambda99();
      case 139:
	return taskI.lambda100();
      case 140:
	return taskI.lambda101();
      case 141:
	return taskI.lambda102();
      case 142:
	return taskI.lambda103();
      case 143:
	return taskI.lambda104();
      case 144:
	return taskI.lambda105();
      case 145:
	return taskI.lambda106();
      case 146:
	return taskI.lambda107();
      case 147:
	return taskI.lambda108();
      case 148:
	return taskI.lambda109();
      case 149:
	return taskI.lambda110();
      case 150:
	return taskI.lambda111();
      case 151:
	// next$Click also runs on $main and returns whatever that handler returns.
	return $main.next$Click();
      case 152:
	return taskI.lambda112();
      case 153:
	return taskI.lambda113();
      case 154:
	return taskI.lambda114();
      case 155:
	return taskI.lambda115();
      // A zero-argument selector outside 18 to 155 reaches ModuleBody, so a new handler needs a
      // case here and a matching case in match0.
      default:
	return super.apply0(moduleMethod);
	}
    }

    /**
     * Accepts the zero-argument selectors 18 through 155; there is nothing to type-check, so each
     * one records only the method and pc = 0 before returning 0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext ctx)
    {
      switch (moduleMethod.selector)
	{

      // Every case below has the same body. Which selectors match here must stay in step with the
      // cases in apply0, or a matched call reaches ModuleBody's apply0 instead of its target.
      case 18:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 19:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 20:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 21:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 22:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 23:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 24:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 25:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 26:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 27:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 28:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 29:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 30:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 31:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 32:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 33:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 34:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 35:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 36:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 37:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 38:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 39:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 40:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 41:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 42:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 43:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 44:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 45:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 46:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 47:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 48:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 49:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 50:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 51:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 52:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 53:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 54:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 55:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 56:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 57:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 58:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 59:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 60:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 61:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 62:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 63:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 64:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 65:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 66:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 67:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 68:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 69:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 70:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 71:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 72:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 73:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 74:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 75:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 76:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 77:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 78:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 79:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 80:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 81:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 82:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 83:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 84:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 85:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 86:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 87:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 88:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 89:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 90:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 91:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 92:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 93:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 94:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 95:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 96:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 97:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 98:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 99:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 100:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 101:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 102:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 103:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 104:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 105:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 106:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 107:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 108:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 109:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 110:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 111:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 112:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 113:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 114:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 115:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 116:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 117:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 118:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 119:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 120:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 121:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 122:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 123:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 124:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 125:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 126:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 127:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 128:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 129:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 130:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 131:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 132:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 133:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 134:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 135:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 136:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 137:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 138:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 139:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 140:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 141:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 142:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 143:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 144:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 145:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 146:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 147:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 148:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 149:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 150:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 151:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 152:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 153:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 154:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      case 155:
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      // A selector that takes arguments, such as 1 or 15, called with none is passed to ModuleBody
      // to decide the result.
      default:
	return super.match0(moduleMethod, ctx);
	}
    }
   }
