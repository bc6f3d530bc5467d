/*
 * Routes calls on numbered Kawa procedures (ModuleMethod objects) to code on a task2 object or to
 * static task2 methods. The selector number on each ModuleMethod picks the target, and the
 * argument count picks the method pair: match0, match1, match2 and match4 type-check arguments and
 * load them into a CallContext, while apply0, apply1, apply2 and apply4 cast the arguments and
 * make the call. The only shared state is the $main reference, which every non-static case
 * dereferences. Any selector or arity not listed here falls through to the ModuleBody
 * implementation.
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

/**
 * Holds no per-call state of its own. Each call passes in the ModuleMethod to act on, and the
 * switch on its selector replaces a separate class per procedure, so one instance can serve every
 * selector from 1 to 155.
 */
public class task2$frame extends ModuleBody {

    /**
     * Target of every case that is not a static task2 call. It must be assigned before any such
     * selector is applied, or the call throws NullPointerException. Static cases such as the
     * task2.lambdaN calls in apply0 work even while it is null.
     */
    task2 $main;

    /**
     * Handles one-argument calls. Typed selectors cast the argument and turn a ClassCastException
     * into a WrongType that names the procedure and argument position 1. Untyped selectors pass
     * the Object straight through. Void targets return Values.empty, so the caller always gets an
     * object back.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // A selector number means the same target in every arity. Selector 5 is
        // lookupInFormEnvironment both here with one argument and in apply2 with two, so
        // renumbering one case means renumbering it in the matching match method too.
        switch (moduleMethod.selector) {
            case 1:
                // No cast. Whatever getSimpleName returns is handed back to the caller unchanged.
                return this.$main.getSimpleName(obj);
            case 2: {
                Bundle bundle;
                try {
                    // A Java cast of null succeeds, so a null argument reaches onCreate here. Only
                    // a non-null object of the wrong class ends in WrongType.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    // The string and the index 1 are what the caller sees in the error, so they
                    // must match the procedure name and argument position if the case is moved.
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.$main.onCreate(bundle);
                // onCreate returns nothing, so Values.empty stands in as the result.
                return Values.empty;
            }
            case 3:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // This one-argument form returns the lookup result directly. The two-argument form
                // for the same selector is in apply2.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive boolean is boxed to the shared Boolean constants, so callers can
                // compare the result by identity.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 12, 13 and 14 forward the argument with no cast and discard any result in
            // favour of Values.empty.
            case 12:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.$main.sendError(obj);
                return Values.empty;
            case 14:
                // apply1 itself passes the argument uncast for this selector. The check that it is
                // a task2 instance is made only in match1.
                this.$main.processException(obj);
                return Values.empty;
            default:
                // Reached for selectors that have no one-argument form here, for example 4, which
                // exists only in apply2.
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Decides whether a one-argument call can go ahead. On success it stores the argument in
     * value1, the procedure in proc and the count 1 in pc, then returns 0. On a type mismatch it
     * returns a negative code at once and leaves callContext untouched.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                // Selectors 1, 3, 12 and 13 accept any value, null included.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 2:
                // instanceof is false for null, so this rejects a null argument even though
                // apply1's cast for the same selector would let null through.
                if (!(obj instanceof Bundle)) {
                    // The same value is returned by match2 and match4 whenever the first argument
                    // fails its check, so it marks position 1 across all arities.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 5:
                // Selectors 5 and 7 both demand a Symbol, matching the casts apply1 makes for
                // them.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 14:
                // The argument must be a task2 instance, which is stricter than apply1, where the
                // value is forwarded without a check.
                if (!(obj instanceof task2)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            default:
                // Unlisted selectors are left to ModuleBody, which decides the result for them.
                return super.match1(moduleMethod, obj, callContext);
        }
        // Reached only through a break, that is, after a listed selector has filled callContext.
        return 0;
    }

    /**
     * Handles two-argument calls. Only the first argument is ever cast, and only for selectors 4,
     * 5 and 8. The second argument always goes through as a plain Object.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // The error names position 1 because the second argument has no type
                    // requirement at all.
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Two-argument form of selector 5. The extra value is passed along as the second
                // parameter of the lookup, and the result comes back unchanged.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Selectors 9, 11 and 17 cast nothing. Selectors 9 and 11 discard their result, while
            // selector 17 returns what lookupHandler gives.
            case 9:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                return this.$main.lookupHandler(obj, obj2);
            default:
                // Selectors with only a one- or four-argument form here, such as 10 or 15, end up
                // in ModuleBody.
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Each case returns 0 from inside the switch rather than breaking. It stores both arguments in
     * value1 and value2 and sets pc to 2. Only selectors 4, 5 and 8 can reject, and only on the
     * first argument.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (!(obj instanceof Symbol)) {
                    // Nothing is written to callContext before this return, so a rejected call
                    // leaves it as it was.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 9, 11 and 17 accept any pair of values, nulls included.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Unlisted selectors are passed to ModuleBody unchanged.
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Handles four-argument calls. Selector 10 forwards raw values. Selector 15 casts all four
     * arguments, and selector 16 casts three of them and turns the third into a flag.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                // No casts. Any four values, nulls included, reach addToComponents, and
                // Values.empty is returned.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    // Casts go in argument order, so when several arguments are wrong only the
                    // first bad one is reported. The WrongType index (1 to 4) tells which one it
                    // was.
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    // obj4 must already be an Object array. A List or other collection fails here
                    // with WrongType at position 4.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // Boolean.valueOf gives the shared Boolean constants.
                return Boolean.valueOf(this.$main.dispatchEvent(component, componentName, eventName, args));
            }
            case 16: {
                Component component;
                try {
                    // Unlike selector 15, there is no String cast for the third argument. It is
                    // reduced to a boolean below, so any value is accepted.
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                Object[] args;
                try {
                    // The index reported is 4, not 3, because argument 3 is never cast.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // Only the exact Boolean.FALSE object gives false. Boolean.TRUE, null, or any
                // other object all give true. Void dispatch, so the caller gets Values.empty
                // rather than a Boolean.
                this.$main.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Checks arguments in order and stops at the first mismatch, returning a code for that
     * position. Values are stored as each check passes, so a rejection after position 1 can leave
     * earlier value slots already filled. Callers should not read callContext after a non-zero
     * result.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            case 15:
                if (obj instanceof Component) {
                    // value1 is written before obj2 is tested. For example, a Component followed
                    // by an Integer leaves value1 set and then returns the position-2 code.
                    callContext.value1 = obj;
                    if (obj2 instanceof String) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            if (obj4 instanceof Object[]) {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                // Only when all four checks pass are proc and pc written. The
                                // break leads to the shared return 0 below.
                                break;
                            } else {
                                // The rejection codes step up by one per argument position:
                                // -786431 for the first, -786430 for the second, -786429 for the
                                // third and -786428 for this fourth one.
                                return -786428;
                            }
                        } else {
                            return -786429;
                        }
                    } else {
                        return -786430;
                    }
                } else {
                    return -786431;
                }
            // Same ordered checks as selector 15 for arguments 1 and 2. Arguments 3 and 4 are
            // stored without any check: apply4 turns any third argument into a boolean.
            case 16:
                if (obj instanceof Component) {
                    callContext.value1 = obj;
                    if (obj2 instanceof String) {
                        callContext.value2 = obj2;
                        callContext.value3 = obj3;
                        callContext.value4 = obj4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        break;
                    } else {
                        return -786430;
                    }
                } else {
                    return -786431;
                }
            default:
                // Selectors 1 to 9 and the other non-four-argument selectors get ModuleBody's
                // answer here.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
        // Reached only by a break from selector 10, 15 or 16 after proc and pc have been set.
        return 0;
    }

    /**
     * Handles zero-argument calls. Most selectors call a static task2.lambdaN method and need no
     * $main. The rest go through $main: $define, task2$Initialize, task2$BackPressed, the
     * *$Changed methods and next$Click. Every case except 19 returns the callee's result
     * unchanged.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                // The lambda number is not the selector minus a fixed offset. The offset grows
                // each time an instance method takes a selector: 18 gives lambda2, 20 gives
                // lambda3, 23 gives lambda4, and 155 gives lambda115.
                return task2.lambda2();
            case 19:
                // $define is the only zero-argument target treated as void. Its call is followed
                // by Values.empty instead of returning a value.
                this.$main.$define();
                return Values.empty;
            case 20:
                return task2.lambda3();
            case 21:
                // task2$Initialize and task2$BackPressed, at selectors 21 and 22, are the first
                // cases here that need $main to be set.
                return this.$main.task2$Initialize();
            case 22:
                return this.$main.task2$BackPressed();
            case 23:
                return task2.lambda4();
            case 24:
                return task2.lambda5();
            case 25:
                return task2.lambda6();
            case 26:
                return task2.lambda7();
            case 27:
                return task2.lambda8();
            case 28:
                return task2.lambda9();
            case 29:
                return task2.lambda10();
            case 30:
                return task2.lambda11();
            case 31:
                return task2.lambda12();
            case 32:
                return task2.lambda13();
            case 33:
                // From here, a *$Changed method appears every three selectors inside each group,
                // with two lambdas before it: 33, 36, 39 and 42 for the a names, 55 to 64 for the
                // b names, 77 to 86 for the c names, 99 to 108 for the d names and 121 to 130 for
                // the e names.
                return this.$main.a1$Changed();
            case 34:
                return task2.lambda14();
            case 35:
                return task2.lambda15();
            case 36:
                return this.$main.a2$Changed();
            case 37:
                return task2.lambda16();
            case 38:
                return task2.lambda17();
            case 39:
                return this.$main.a3$Changed();
            case 40:
                return task2.lambda18();
            case 41:
                return task2.lambda19();
            case 42:
                return this.$main.a4$Changed();
            case 43:
                return task2.lambda20();
            case 44:
                return task2.lambda21();
            case 45:
                return task2.lambda22();
            case 46:
                return task2.lambda23();
            case 47:
                return task2.lambda24();
            case 48:
                return task2.lambda25();
            case 49:
                return task2.lambda26();
            case 50:
                return task2.lambda27();
            case 51:
                return task2.lambda28();
            case 52:
                return task2.lambda29();
            case 53:
                return task2.lambda30();
            case 54:
                return task2.lambda31();
            case 55:
                return this.$main.b1$Changed();
            case 56:
                return task2.lambda32();
            case 57:
                return task2.lambda33();
            case 58:
                return this.$main.b2$Changed();
            case 59:
                return task2.lambda34();
            case 60:
                return task2.lambda35();
            case 61:
                return this.$main.b3$Changed();
            case 62:
                return task2.lambda36();
            case 63:
                return task2.lambda37();
            case 64:
                return this.$main.b4$Changed();
            case 65:
                // Selectors 65 to 76 are a run of twelve static lambdas, lambda38 to lambda49,
                // with no $main access between them.
                return task2.lambda38();
            case 66:
                return task2.lambda39();
            case 67:
                return task2.lambda40();
            case 68:
                return task2.lambda41();
            case 69:
                return task2.lambda42();
            case 70:
                return task2.lambda43();
            case 71:
                return task2.lambda44();
            case 72:
                return task2.lambda45();
            case 73:
                return task2.lambda46();
            case 74:
                return task2.lambda47();
            case 75:
                return task2.lambda48();
            case 76:
                return task2.lambda49();
            case 77:
                return this.$main.c1$Changed();
            case 78:
                return task2.lambda50();
            case 79:
                return task2.lambda51();
            case 80:
                return this.$main.c2$Changed();
            case 81:
                return task2.lambda52();
            case 82:
                return task2.lambda53();
            case 83:
                return this.$main.c3$Changed();
            case 84:
                return task2.lambda54();
            case 85:
                return task2.lambda55();
            case 86:
                return this.$main.c4$Changed();
            case 87:
                return task2.lambda56();
            case 88:
                return task2.lambda57();
            case 89:
                return task2.lambda58();
            case 90:
                return task2.lambda59();
            case 91:
                return task2.lambda60();
            case 92:
                return task2.lambda61();
            case 93:
                return task2.lambda62();
            case 94:
                return task2.lambda63();
            case 95:
                return task2.lambda64();
            case 96:
                return task2.lambda65();
            case 97:
                return task2.lambda66();
            case 98:
                return task2.lambda67();
            case 99:
                // The d group does not follow name order. d1$Changed is at 99, d3$Changed at 102,
                // d2$Changed at 105 and d4$Changed at 108. Finding a handler by counting positions
                // from its name would give the wrong selector.
                return this.$main.d1$Changed();
            case 100:
                return task2.lambda68();
            case 101:
                return task2.lambda69();
            case 102:
                return this.$main.d3$Changed();
            case 103:
                return task2.lambda70();
            case 104:
                return task2.lambda71();
            case 105:
                return this.$main.d2$Changed();
            case 106:
                return task2.lambda72();
            case 107:
                return task2.lambda73();
            case 108:
                return this.$main.d4$Changed();
            case 109:
                // Selectors 109 to 120 are again twelve consecutive static lambdas, lambda74 to
                // lambda85.
                return task2.lambda74();
            case 110:
                return task2.lambda75();
            case 111:
                return task2.lambda76();
            case 112:
                return task2.lambda77();
            case 113:
                return task2.lambda78();
            case 114:
                return task2.lambda79();
            case 115:
                return task2.lambda80();
            case 116:
                return task2.lambda81();
            case 117:
                return task2.lambda82();
            case 118:
                return task2.lambda83();
            case 119:
                return task2.lambda84();
            case 120:
                return task2.lambda85();
            case 121:
                return this.$main.e1$Changed();
            case 122:
                return task2.lambda86();
            case 123:
                return task2.lambda87();
            case 124:
                return this.$main.e2$Changed();
            case 125:
                return task2.lambda88();
            case 126:
                return task2.lambda89();
            case 127:
                return this.$main.e3$Changed();
            case 128:
                return task2.lambda90();
            case 129:
                return task2.lambda91();
            case 130:
                return this.$main.e4$Changed();
            case 131:
                // Selectors 131 to 150 run twenty static lambdas, lambda92 to lambda111, ahead of
                // the single click handler at 151.
                return task2.lambda92();
            case 132:
                return task2.lambda93();
            case 133:
                return task2.lambda94();
            case 134:
                return task2.lambda95();
            case 135:
                return task2.lambda96();
            case 136:
                return task2.lambda97();
            case 137:
                return task2.lambda98();
            case 138:
                return task2.lambda99();
            case 139:
                return task2.lambda100();
            case 140:
                return task2.lambda101();
            case 141:
                return task2.lambda102();
            case 142:
                return task2.lambda103();
            case 143:
                return task2.lambda104();
            case 144:
                return task2.lambda105();
            case 145:
                return task2.lambda106();
            case 146:
                return task2.lambda107();
            case 147:
                return task2.lambda108();
            case 148:
                return task2.lambda109();
            case 149:
                return task2.lambda110();
            case 150:
                return task2.lambda111();
            case 151:
                // next$Click is the last zero-argument case that uses $main. Everything after it
                // calls static lambdas.
                return this.$main.next$Click();
            case 152:
                return task2.lambda112();
            case 153:
                return task2.lambda113();
            case 154:
                return task2.lambda114();
            case 155:
                // Selector 155 is the highest handled here, and match0 accepts exactly the same
                // range. A new zero-argument selector must be added to both switches.
                return task2.lambda115();
            default:
                // Selectors below 18, for example 1 to 17, have no zero-argument form here and are
                // answered by ModuleBody.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every selector from 18 to 155 without any check, since there are no arguments to
     * test. It records only the procedure and a count of 0 in pc, leaving every value slot
     * untouched, and returns 0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
                // No value slots are set for zero-argument calls. Whatever value1 to value4 held
                // before stays there.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 22:
                // Selector 22 is task2$BackPressed in apply0. Being accepted here does not ensure
                // $main is set, so the apply step can still fail with NullPointerException.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 33:
                // Selectors 33 and 36 dispatch to a1$Changed and a2$Changed in apply0, yet they
                // are matched exactly like the static lambda cases around them.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 55:
                // Selector 55 leads to b1$Changed. The match step treats instance and static
                // targets the same, so only apply0 shows which of them needs $main.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 99:
                // Selector 99 leads to d1$Changed. Selectors 102 and 105 below lead to d3$Changed
                // and d2$Changed, in that order.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 121:
                // Selector 121 leads to e1$Changed, the first of the last group of four change
                // handlers.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 151:
                // Selector 151 leads to next$Click in apply0, the last zero-argument case that
                // needs $main.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 155:
                // Last accepted selector. It must stay in step with the final case in apply0,
                // which calls lambda115.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            default:
                // Anything outside 18 to 155 is left to ModuleBody's match0.
                return super.match0(moduleMethod, callContext);
        }
        // Reached only by a break from the cases above, so 0 here always means a selector from 18
        // to 155 was accepted.
        return 0;
    }
}
