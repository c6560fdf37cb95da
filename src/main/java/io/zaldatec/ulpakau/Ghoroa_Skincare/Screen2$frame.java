/*
 * Routes calls made through Kawa procedure objects into the Screen2 form. Each ModuleMethod
 * carries an integer selector, and the matchN method for N arguments checks a call, stores the
 * arguments in the CallContext and accepts it. The applyN method then switches on the same
 * selector, casts the arguments and calls the matching Screen2 method. Instance calls go through
 * the $main field, so it must be set before they run; the static calls in apply0 never read it.
 * Unlisted selectors fall through to ModuleBody, and failures in apply1, apply2 and apply4 pass
 * through rethrow$ unchanged.
 */
package io.zaldatec.ulpakau.Ghoroa_Skincare;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Frame for 'Screen2' screen of Ghoroa_Skincare */
public class Screen2$frame extends ModuleBody {

  /**
   * The form that instance-method selectors dispatch to. Every such case reads it without a null
   * check, so if it is unset those calls fail with a NullPointerException. In apply1, apply2 and
   * apply4 that exception is caught and rethrown as is.
   */
  Screen2 $main;

  /**
   * Runs a one-argument call accepted by match1. Selectors whose Screen2 method takes a Symbol
   * cast arg1 first. Calls with no result yield Values.empty, and the boolean test is boxed so the
   * caller always gets an Object.
   */
  @Override
  public Object apply1 (ModuleMethod moduleMethod, Object arg1) {
    // Every Throwable from the cases below, WrongType included, is handed to rethrow$, which
    // throws the same object again.
    try {
      // The selector numbers are shared with the match methods and the other apply methods.
      // Changing a number here without changing its partner case makes the two switches disagree.
      switch (moduleMethod.selector)
      {
        // Selector 4 also appears in apply2. With one argument it calls the one-parameter
        // lookupInFormEnvironment; with two it passes arg2 as the extra argument.
        case 1:
          return $main.getSimpleName(arg1);
        case 2:
          $main.androidLogForm(arg1);
          return Values.empty;
        case 4:
        {
          Symbol symbol;
          // Only a non-Symbol value fails this cast, since a null cast succeeds in Java. The catch
          // turns the ClassCastException into a Kawa WrongType that names the procedure and
          // argument position 1.
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol);
        }
        case 6:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // Boxes the primitive result as the shared Boolean constants, because apply1 must return
          // an Object.
          return ($main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE);
        }
        case 11:
          // Void calls return Values.empty, Kawa's empty multiple-values result, so the caller
          // sees no value rather than null.
          $main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        case 12:
          $main.sendError(arg1);
          return Values.empty;
        case 13:
          $main.processException(arg1);
          return Values.empty;
        // Any selector not listed here, including every zero-, two- and four-argument one, is left
        // to ModuleBody.apply1.
        default:
          return super.apply1(moduleMethod, arg1);
      }
    } catch (Throwable thrown) {
      // rethrow$ never returns normally. The throw keyword only tells Java that this path ends, so
      // no return statement is needed after the catch.
      throw rethrow$(thrown);
    }
  }

  /**
   * Checks whether a one-argument call can go to the given selector. On success it stores arg1 in
   * value1, the procedure in proc and 1 in pc, then returns 0, which Kawa reads as a match.
   */
  @Override
  public int match1 (ModuleMethod moduleMethod, Object arg1, CallContext cxt)
  {
    // Cases that only store the argument accept any value, null included.
    switch (moduleMethod.selector)
    {
      case 1:
        cxt.value1 = arg1;
        cxt.proc = moduleMethod;
        cxt.pc = 1;
        return 0;
      case 2:
        cxt.value1 = arg1;
        cxt.proc = moduleMethod;
        cxt.pc = 1;
        return 0;
      // For this selector and for 6, a non-Symbol first argument is refused here, before apply1
      // runs, by returning a nonzero code instead of 0. Null also fails instanceof, so it is
      // refused at this step, unlike the cast in apply1.
      case 4:
        if (arg1 instanceof Symbol) {
          cxt.value1 = arg1;
          cxt.proc = moduleMethod;
          cxt.pc = 1;
          return 0;
        }
        // match1, match2 and match4 all use this same nonzero code when the first argument fails
        // its check.
        return -786431;
      case 6:
        if (arg1 instanceof Symbol) {
          cxt.value1 = arg1;
          cxt.proc = moduleMethod;
          cxt.pc = 1;
          return 0;
        }
        return -786431;
      case 11:
        cxt.value1 = arg1;
        cxt.proc = moduleMethod;
        cxt.pc = 1;
        return 0;
      case 12:
        cxt.value1 = arg1;
        cxt.proc = moduleMethod;
        cxt.pc = 1;
        return 0;
      case 13:
        if (arg1 instanceof Screen2) {
          cxt.value1 = arg1;
          cxt.proc = moduleMethod;
          cxt.pc = 1;
          return 0;
        }
        return -786431;
      // Selectors this class does not list for one argument are left to ModuleBody.match1.
      default:
        return super.match1(moduleMethod, arg1, cxt);
    }
  }

  /**
   * Runs a two-argument call accepted by match2. For the environment selectors only arg1 is cast,
   * to Symbol. arg2, and both arguments of the other selectors, go through as plain Objects.
   */
  @Override
  public Object apply2 (ModuleMethod moduleMethod, Object arg1, Object arg2) {
    try {
      switch (moduleMethod.selector)
      {
        // A failed Symbol cast reports argument 1 under the procedure name written in each
        // WrongType.
        case 3:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        // The two-argument form of selector 4 hands arg2 to lookupInFormEnvironment as its second
        // parameter.
        case 4:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
        case 7:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        // Selectors 8, 10 and 16 cast nothing, so any values, null included, reach Screen2.
        case 8:
          $main.addToEvents(arg1, arg2);
          return Values.empty;
        case 10:
          $main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        // Unlike the void cases, this returns whatever lookupHandler produces.
        case 16:
          return $main.lookupHandler(arg1, arg2);
        default:
          return super.apply2(moduleMethod, arg1, arg2);
      }
    } catch (Throwable thrown) {
      // As in apply1, Throwables leave through rethrow$ unchanged.
      throw rethrow$(thrown);
    }
  }

  /**
   * Checks a two-argument call. It stores both arguments in value1 and value2, the procedure in
   * proc and 2 in pc, then returns 0. Selectors 3, 4 and 7 first require arg1 to be a Symbol, in
   * step with the casts in apply2.
   */
  @Override
  public int match2 (ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext cxt)
  {
    switch (moduleMethod.selector)
    {
      case 3:
        if (arg1 instanceof Symbol) {
          cxt.value1 = arg1;
          cxt.value2 = arg2;
          cxt.proc = moduleMethod;
          cxt.pc = 2;
          return 0;
        }
        // A non-Symbol or null first argument returns the refusal code, so apply2 is not reached
        // for this call.
        return -786431;
      case 4:
        if (arg1 instanceof Symbol) {
          cxt.value1 = arg1;
          cxt.value2 = arg2;
          cxt.proc = moduleMethod;
          cxt.pc = 2;
          return 0;
        }
        return -786431;
      case 7:
        if (arg1 instanceof Symbol) {
          cxt.value1 = arg1;
          cxt.value2 = arg2;
          cxt.proc = moduleMethod;
          cxt.pc = 2;
          return 0;
        }
        return -786431;
      // Selectors 8, 10 and 16 accept any pair, in step with apply2, which casts neither argument
      // for them.
      case 8:
        cxt.value1 = arg1;
        cxt.value2 = arg2;
        cxt.proc = moduleMethod;
        cxt.pc = 2;
        return 0;
      case 10:
        cxt.value1 = arg1;
        cxt.value2 = arg2;
        cxt.proc = moduleMethod;
        cxt.pc = 2;
        return 0;
      case 16:
        cxt.value1 = arg1;
        cxt.value2 = arg2;
        cxt.proc = moduleMethod;
        cxt.pc = 2;
        return 0;
      // Two-argument selectors not listed fall back to ModuleBody.match2.
      default:
        return super.match2(moduleMethod, arg1, arg2, cxt);
    }
  }

  /**
   * Runs a four-argument call. Selector 9 passes all four arguments through uncast, while 14 and
   * 15 cast their arguments one by one. The first cast that fails raises a WrongType carrying its
   * own argument position.
   */
  @Override
  public Object apply4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (moduleMethod.selector)
      {
        case 9:
          $main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 14:
        {
          Component component;
          try {
            // Casts run left to right. If both arg1 and arg2 are the wrong type, only position 1
            // is reported.
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            // Any value that is not a Java Object[] fails here and is reported as position 4.
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // Boxes dispatchEvent's boolean result for the caller.
          return ($main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE);
        }
        case 15:
        {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          // arg3 is not cast for this selector; it is read below as a truth value.
          String eventName;
          try {
            eventName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // arg3 != Boolean.FALSE follows Scheme truth: only the Boolean.FALSE object gives false,
          // so null, 0 or any String give true. For example, arg3 = Boolean.TRUE and arg3 = "no"
          // both pass true.
          $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
          return Values.empty;
        }
        default:
          return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable thrown) {
      // Failures leave through rethrow$ unchanged, as in the other apply methods.
      throw rethrow$(thrown);
    }
  }

  /**
   * Checks a four-argument call. On acceptance it stores all four arguments, the procedure and 4
   * in pc, then returns 0.
   */
  @Override
  public int match4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext cxt)
  {
    switch (moduleMethod.selector)
    {
      // Selector 9 accepts any four values, in step with apply4, which passes them through uncast.
      case 9:
        cxt.value1 = arg1;
        cxt.value2 = arg2;
        cxt.value3 = arg3;
        cxt.value4 = arg4;
        cxt.proc = moduleMethod;
        cxt.pc = 4;
        return 0;
      case 14:
        if (arg1 instanceof Screen2) {
          cxt.value1 = arg1;
          if (arg2 instanceof Component) {
            cxt.value2 = arg2;
            if (arg3 instanceof String) {
              cxt.value3 = arg3;
              if (arg4 instanceof String) {
                cxt.value4 = arg4;
                cxt.proc = moduleMethod;
                cxt.pc = 4;
                return 0;
              }
              return -786428;
            }
            return -786429;
          }
          return -786430;
        }
        return -786431;
      case 15:
        if (arg1 instanceof Screen2) {
          cxt.value1 = arg1;
          if (arg2 instanceof Component) {
            cxt.value2 = arg2;
            if (arg3 instanceof String) {
              cxt.value3 = arg3;
              cxt.value4 = arg4;
              cxt.proc = moduleMethod;
              cxt.pc = 4;
              return 0;
            }
            return -786429;
          }
          return -786430;
        }
        return -786431;
      // Four-argument selectors not listed go to ModuleBody.match4.
      default:
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, cxt);
    }
  }

  /**
   * Runs a zero-argument call for selectors 17 to 99. Most cases call a static Screen2 method and
   * never touch $main. $define, Screen2$Initialize and the handler cases call $main instead. The
   * method declares throws Throwable and has no catch, so exceptions from these calls propagate
   * directly.
   */
  @Override
  public Object apply0 (ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector)
    {
      case 17:
        return Screen2.lambda2();
      case 18:
        // $define gives no result here, so this case yields Values.empty.
        $main.$define();
        return Values.empty;
      case 19:
        return Screen2.lambda3();
      case 20:
        return $main.Screen2$Initialize();
      case 21:
        return Screen2.lambda4();
      case 22:
        return Screen2.lambda5();
      case 23:
        return Screen2.lambda6();
      case 24:
        return Screen2.lambda7();
      case 25:
        return Screen2.lambda8();
      case 26:
        return Screen2.lambda9();
      case 27:
        // Cases that call $main return whatever that Screen2 method returns, not Values.empty.
        return $main.Back_Button$Click();
      case 28:
        return Screen2.lambda10();
      case 29:
        return Screen2.lambda11();
      case 30:
        return Screen2.lambda12();
      case 31:
        return Screen2.lambda13();
      case 32:
        return Screen2.lambda14();
      case 33:
        return Screen2.lambda15();
      case 34:
        return Screen2.lambda16();
      case 35:
        return Screen2.lambda17();
      case 36:
        return Screen2.lambda18();
      case 37:
        return Screen2.lambda19();
      case 38:
        return Screen2.lambda20();
      case 39:
        return Screen2.lambda21();
      // From here the selectors mostly run in threes: two static calls, then one instance call on
      // $main. A new zero-argument entry needs an unused selector in both this switch and match0.
      case 40:
        return $main.র$09c2পচর$09cdচ$09beয়_প$09cdর$09beক$09c3ত$09bfক_চ$09beয়$09c7র_ব$09cdযবহ$09beর$Click();
      case 41:
        return Screen2.lambda22();
      case 42:
        return Screen2.lambda23();
      case 43:
        return $main.গরম$09c7_র$09c2পচর$09cdচ$09beয়_চ$09c1ল_ও_ত$09cdবক$09c7র_যত$09cdন$Click();
      case 44:
        return Screen2.lambda24();
      case 45:
        return Screen2.lambda25();
      case 46:
        return $main.র$09c2পচর$09cdচ$09beয়_ব$09c7সন_ও_ল$09c7ব$09c1র_ফ$09c7সপ$09cdয$09beক$Click();
      case 47:
        return Screen2.lambda26();
      case 48:
        return Screen2.lambda27();
      case 49:
        return $main.ত$09cdবক_ও_চ$09c1ল$09c7র_যত$09cdন$09c7_টক_দই$Click();
      case 50:
        return Screen2.lambda28();
      case 51:
        return Screen2.lambda29();
      case 52:
        return $main.র$09c1পচর$09cdচ$09beয়_ন$09beন$09beন_ত$09c7ল$09c7র_ব$09cdযবহ$09beর$Click();
      case 53:
        return Screen2.lambda30();
      case 54:
        return Screen2.lambda31();
      case 55:
        return $main.ত$09cdবক$09c7র_ক$09beর$09cdযকর$09c0_ফ$09c7সপ$09cdয$09beক$Click();
      case 56:
        return Screen2.lambda32();
      case 57:
        return Screen2.lambda33();
      case 58:
        return $main.স$09cdট$09cdর$09c7চ_ম$09beর$09cdক_দ$09c2র_কর$09beর_উপ$09beয়$Click();
      case 59:
        return Screen2.lambda34();
      case 60:
        return Screen2.lambda35();
      case 61:
        return $main.ব$09cdরণ_এব$0982_ব$09cdরণ$09c7র_দ$09beগ_দ$09c2র_কর$09beর_উপ$09beয$09bc$Click();
      case 62:
        return Screen2.lambda36();
      case 63:
        return Screen2.lambda37();
      case 64:
        return $main.স$09ccন$09cdদর$09cdয_ব$09beড়$09beন$09cbর_সহজ_ক$09bfছ$09c1_ট$09bfপস$Click();
      case 65:
        return Screen2.lambda38();
      case 66:
        return Screen2.lambda39();
      case 67:
        return $main.র$09c2পচর$09cdচ$09beয়_ঘর$09cbয$09bc$09be_ময$09bc$09c7শ$09cdচ$09beর$09beইজ$09beর$Click();
      case 68:
        return Screen2.lambda40();
      case 69:
        return Screen2.lambda41();
      case 70:
        return $main.র$09c2পচর$09cdচ$09beয়_রস$09c1ন$09c7র_অস$09beধ$09beরন_ব$09cdযবহ$09beর$Click();
      case 71:
        return Screen2.lambda42();
      case 72:
        return Screen2.lambda43();
      case 73:
        return $main.র$09c2পচর$09cdচ$09beয়_ক$09beঠ_ব$09beদ$09beম$09c7র_উপক$09beর$09bfত$09be$Click();
      case 74:
        return Screen2.lambda44();
      case 75:
        return Screen2.lambda45();
      case 76:
        return $main.ব$09cdরণ$09c7র_গর$09cdত_স$09beর$09beন$09cbর_প$09cdর$09beক$09c3ত$09bfক_উপ$09beয়$Click();
      case 77:
        return Screen2.lambda46();
      case 78:
        return Screen2.lambda47();
      case 79:
        return $main.র$09c2পচর$09cdচ$09beয়_ত$09bfল$09c7র_ত$09c7ল$09c7র_গ$09c1ণ$09beবল$09c0$Click();
      case 80:
        return Screen2.lambda48();
      case 81:
        return Screen2.lambda49();
      case 82:
        return $main.র$09c2পচর$09cdচ$09beয়_আল$09c1র_উপক$09beর$09bfত$09be$Click();
      case 83:
        return Screen2.lambda50();
      case 84:
        return Screen2.lambda51();
      case 85:
        return $main.শ$09c0ত$09c7_ত$09cdবক$09c7র_যত$09cdন$09c7_ফ$09c7ইস_প$09cdয$09beক$Click();
      case 86:
        return Screen2.lambda52();
      case 87:
        return Screen2.lambda53();
      case 88:
        return $main.ত$09cdবক$09c7র_ক$09cdষত$09bfরকর_য$09c7সব_উপ$09beদ$09beন$Click();
      case 89:
        return Screen2.lambda54();
      case 90:
        return Screen2.lambda55();
      case 91:
        return $main.$N২৪_ঘন$09cdট$09beয়_ব$09cdরন_স$09beর$09beন$09cbর_উপ$09beয়$Click();
      case 92:
        return Screen2.lambda56();
      case 93:
        return Screen2.lambda57();
      case 94:
        return $main.ক$09be$0981চ$09be_হল$09c1দ$09c7র_উপক$09beর$09bfত$09be$Click();
      case 95:
        return Screen2.lambda58();
      case 96:
        return Screen2.lambda59();
      case 97:
        return Screen2.lambda60();
      case 98:
        return Screen2.lambda61();
      case 99:
        return $main.AdMob_Banner1$AdLoaded();
      // Selectors outside 17 to 99 are left to ModuleBody.apply0.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts every zero-argument selector from 17 to 99 without any check, since there are no
   * arguments. It only records the procedure in proc, sets pc to 0 and returns 0.
   */
  @Override
  public int match0 (ModuleMethod moduleMethod, CallContext cxt)
  {
    switch (moduleMethod.selector)
    {
      // This list of selectors must stay in step with apply0's list for a call to be both accepted
      // and run.
      case 17:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 18:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 19:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 20:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 21:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 22:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 23:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 24:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 25:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 26:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 27:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 28:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 29:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 30:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 31:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 32:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 33:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 34:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 35:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 36:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 37:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 38:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 39:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 40:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 41:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 42:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 43:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 44:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 45:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 46:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 47:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 48:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 49:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 50:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 51:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 52:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 53:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 54:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 55:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 56:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 57:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 58:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 59:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 60:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 61:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 62:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 63:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 64:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 65:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 66:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 67:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 68:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 69:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 70:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 71:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 72:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 73:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 74:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 75:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 76:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 77:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 78:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 79:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 80:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 81:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 82:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 83:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 84:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 85:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 86:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 87:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 88:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 89:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 90:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 91:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 92:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 93:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 94:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 95:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 96:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 97:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 98:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      case 99:
        cxt.proc = moduleMethod;
        cxt.pc = 0;
        return 0;
      // Unlisted selectors get ModuleBody.match0's answer.
      default:
        return super.match0(moduleMethod, cxt);
    }
  }

  /* Rethrows any throwable without declaring it as checked. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$ (Throwable thrown) throws T {
    // At each call site T is inferred as RuntimeException, so this unchecked cast lets checked
    // exceptions leave apply1, apply2 and apply4 unwrapped. Because of erasure the cast does
    // nothing at run time, and the object keeps its own type and stack trace.
    throw (T) thrown;
  }
}
