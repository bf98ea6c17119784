/*
 * Routes Kawa procedure calls for the Screen1 form by integer selector, in two steps for each
 * number of arguments. A matchN method checks the argument types for a selector, stores the
 * arguments in the CallContext fields value1 to value4 along with proc and pc, and returns 0 to
 * accept the call. The matching applyN then casts those arguments and calls either the form
 * instance or a static Screen1 body. Selectors 16 to 125 take no arguments and the rest take one,
 * two or four, and any selector not listed falls through to ModuleBody. The only state is $main,
 * which every call on an instance method goes through.
 */
package com.lorvivel.MYCEM;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches module method calls by selector to the Screen1 form. */

public class Screen1$frame extends ModuleBody {
  /**
   * Form instance that receives every non-static call below. Java leaves it null until it is
   * assigned, so a selector that calls through it before then throws NullPointerException, while
   * the static body selectors never read it and still work.
   */
  Screen1 $main;

  /**
   * Runs a zero-argument procedure chosen by its selector. Selectors 16 to 125 must stay in step
   * with match0, or a call is accepted here but rejected there, or the reverse. Static bodies
   * need no form instance; the event handlers and define run on the form.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    case 16: return Screen1.nullBody();
    // $define returns nothing, so Values.empty is handed back as the procedure's result, as with
    // the other void calls in this class.
    case 17: $main.$define(); return Values.empty;
    case 18: return Screen1.screen1FormBody();
    case 19: return $main.Screen1$Initialize();
    case 20: return $main.Screen1$BackPressed();
    case 21: return Screen1.horizontalArrangement1ReplBody();
    case 22: return Screen1.horizontalArrangement1Body();
    case 23: return Screen1.verticalArrangement1ReplBody();
    // Each component has a Repl body selector and a plain body selector, and a clickable one has
    // its Click handler right after them. For example, 35 and 36 are the home bodies and 37 runs
    // Home$Click on the form.
    case 24: return Screen1.verticalArrangement1Body();
    case 25: return Screen1.label1ReplBody();
    case 26: return Screen1.label1Body();
    case 27: return Screen1.verticalArrangement2ReplBody();
    case 28: return Screen1.verticalArrangement2Body();
    case 29: return Screen1.horizontalArrangement2ReplBody();
    case 30: return Screen1.horizontalArrangement2Body();
    case 31: return Screen1.label2ReplBody();
    case 32: return Screen1.label2Body();
    case 33: return Screen1.horizontalArrangement3ReplBody();
    case 34: return Screen1.horizontalArrangement3Body();
    case 35: return Screen1.homeReplBody();
    case 36: return Screen1.homeBody();
    case 37: return $main.Home$Click();
    case 38: return Screen1.verticalArrangement3ReplBody();
    case 39: return Screen1.verticalArrangement3Body();
    case 40: return Screen1.galleryReplBody();
    case 41: return Screen1.galleryBody();
    case 42: return $main.gallery$Click();
    case 43: return Screen1.verticalArrangement4ReplBody();
    case 44: return Screen1.verticalArrangement4Body();
    case 45: return Screen1.admissionReplBody();
    case 46: return Screen1.admissionBody();
    case 47: return $main.admission$Click();
    case 48: return Screen1.horizontalArrangement4ReplBody();
    case 49: return Screen1.horizontalArrangement4Body();
    case 50: return Screen1.placementsReplBody();
    case 51: return Screen1.placementsBody();
    case 52: return $main.placements$Click();
    case 53: return Screen1.verticalArrangement5ReplBody();
    case 54: return Screen1.verticalArrangement5Body();
    case 55: return Screen1.aboutReplBody();
    case 56: return Screen1.aboutBody();
    case 57: return $main.about$Click();
    case 58: return Screen1.verticalArrangement6ReplBody();
    case 59: return Screen1.verticalArrangement6Body();
    case 60: return Screen1.contactUsReplBody();
    case 61: return Screen1.contactUsBody();
    case 62: return $main.contact_us$Click();
    case 63: return Screen1.horizontalArrangement5ReplBody();
    case 64: return Screen1.horizontalArrangement5Body();
    case 65: return Screen1.label3ReplBody();
    case 66: return Screen1.label3Body();
    case 67: return Screen1.horizontalArrangement6ReplBody();
    case 68: return Screen1.horizontalArrangement6Body();
    case 69: return Screen1.resultsReplBody();
    case 70: return Screen1.resultsBody();
    case 71: return $main.results$Click();
    case 72: return Screen1.verticalArrangement7ReplBody();
    case 73: return Screen1.verticalArrangement7Body();
    case 74: return Screen1.notifReplBody();
    case 75: return Screen1.notifBody();
    case 76: return $main.notif$Click();
    case 77: return Screen1.verticalArrangement8ReplBody();
    case 78: return Screen1.verticalArrangement8Body();
    case 79: return Screen1.calenderReplBody();
    case 80: return Screen1.calenderBody();
    case 81: return $main.calender$Click();
    case 82: return Screen1.horizontalArrangement7ReplBody();
    case 83: return Screen1.horizontalArrangement7Body();
    case 84: return Screen1.newsReplBody();
    case 85: return Screen1.newsBody();
    case 86: return $main.news$Click();
    case 87: return Screen1.verticalArrangement9ReplBody();
    case 88: return Screen1.verticalArrangement9Body();
    case 89: return Screen1.cbcsReplBody();
    case 90: return Screen1.cbcsBody();
    case 91: return $main.cbcs$Click();
    case 92: return Screen1.horizontalArrangement8ReplBody();
    case 93: return Screen1.horizontalArrangement8Body();
    case 94: return Screen1.verticalArrangement10ReplBody();
    case 95: return Screen1.verticalArrangement10Body();
    case 96: return Screen1.questionReplBody();
    case 97: return Screen1.questionBody();
    case 98: return $main.question$Click();
    case 99: return Screen1.horizontalArrangement9ReplBody();
    case 100: return Screen1.horizontalArrangement9Body();
    case 101: return Screen1.verticalArrangement11ReplBody();
    case 102: return Screen1.verticalArrangement11Body();
    case 103: return Screen1.notesReplBody();
    case 104: return Screen1.notesBody();
    case 105: return $main.notes$Click();
    case 106: return Screen1.horizontalArrangement10ReplBody();
    case 107: return Screen1.horizontalArrangement10Body();
    case 108: return Screen1.verticalArrangement12ReplBody();
    case 109: return Screen1.verticalArrangement12Body();
    case 110: return Screen1.facultyLoginReplBody();
    case 111: return Screen1.facultyLoginBody();
    case 112: return $main.Faculty_login$Click();
    case 113: return Screen1.verticalArrangement13ReplBody();
    case 114: return Screen1.verticalArrangement13Body();
    case 115: return Screen1.studentReplBody();
    case 116: return Screen1.studentBody();
    case 117: return $main.student$Click();
    case 118: return Screen1.verticalArrangement14ReplBody();
    case 119: return Screen1.verticalArrangement14Body();
    case 120: return Screen1.horizontalArrangement11ReplBody();
    case 121: return Screen1.horizontalArrangement11Body();
    case 122: return Screen1.verticalArrangement15ReplBody();
    case 123: return Screen1.verticalArrangement15Body();
    case 124: return Screen1.label4ReplBody();
    case 125: return Screen1.label4Body();
    // Selectors outside 16 to 125 are not zero-argument procedures of this form, so ModuleBody
    // decides what to do with them.
    default: return super.apply0(method);
    }
  }

  /**
   * Checks the single argument for the one-argument selectors 1, 2, 4, 6, 11, 12, 13 and 126. On
   * acceptance it stores the argument in value1 and sets pc to 1, so the later call reaches apply1
   * with that value, and it returns 0. A rejected type returns a nonzero code instead.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext $ctx) {
    switch (proc.selector) {
    case 1:
      // This selector takes only the Bundle that onCreate gets. Anything else is refused here,
      // before apply1 runs.
      if (arg1 instanceof Bundle) {
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        // pc records how many values were stored, which is one here.
        $ctx.pc = 1;
        return 0;
      }
      return -786431;
    // androidLogForm takes any object, so no type check is needed.
    case 2:
      $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      return 0;
    // Symbol is required because apply1 casts to Symbol for lookup-in-form-environment. Selector 4
    // also appears in match2, where it is the two-argument form of the same lookup.
    case 4:
      if (arg1 instanceof Symbol) {
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      }
      return -786431;
    // Like selector 4, this requires a Symbol to match the cast in apply1.
    case 6:
      if (arg1 instanceof Symbol) {
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      }
      return -786431;
    // Selectors 11 and 12 pass the argument on untyped, so every value is accepted.
    case 11:
      $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      return 0;
    case 12:
      $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      return 0;
    // Only a Throwable is accepted here, even though apply1 hands it to processException as a
    // plain Object.
    case 13:
      if (arg1 instanceof Throwable) {
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      }
      return -786431;
    // The Notifier1 AfterChoosing handler accepts any value as its one argument.
    case 126:
      $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      return 0;
    default:
      return super.match1(proc, arg1, $ctx);
    }
  }

  /**
   * Runs a one-argument selector on the form. Each Symbol or Bundle cast is wrapped so that a
   * ClassCastException becomes a WrongType naming the procedure and argument position 1. This
   * gives a Scheme-level type error whenever apply1 is reached with a value match1 would have
   * refused.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
    case 1: {
      Bundle icicle;
      try {
        icicle = (Bundle) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, arg1);
      }
      // onCreate returns nothing, so the call answers Values.empty.
      $main.onCreate(icicle);
      return Values.empty;
    }
    case 2: $main.androidLogForm(arg1); return Values.empty;
    case 4: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // This is the one-argument lookup. Its two-argument form is selector 4 in apply2.
      return $main.lookupInFormEnvironment(symbol);
    }
    case 6: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // apply1 must return an Object, so the boolean result is boxed as one of the shared Boolean
      // constants.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 11: $main.addToFormDoAfterCreation(arg1); return Values.empty;
    case 12: $main.sendError(arg1); return Values.empty;
    case 13: $main.processException(arg1); return Values.empty;
    // Unlike the other one-argument calls here, this passes back whatever the handler returns.
    case 126: return $main.Notifier1$AfterChoosing(arg1);
    default: return super.apply1(method, arg1);
    }
  }

  /**
   * Checks two-argument calls for selectors 3, 4, 7, 8, 10 and 15. Only the first argument is ever
   * type-checked, and only for 3, 4 and 7, where it must be a Symbol. The second argument is
   * stored unchecked, and pc is set to 2 on acceptance.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext $ctx) {
    switch (proc.selector) {
    case 3:
      if (arg1 instanceof Symbol) {
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      }
      return -786431;
    // This is the two-argument lookup. The second value goes to lookupInFormEnvironment as its
    // second parameter.
    case 4:
      if (arg1 instanceof Symbol) {
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      }
      return -786431;
    case 7:
      if (arg1 instanceof Symbol) {
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      }
      return -786431;
    case 8:
      $ctx.value1 = arg1;
      $ctx.value2 = arg2;
      $ctx.proc = proc;
      $ctx.pc = 2;
      return 0;
    // Selectors 8, 10 and 15 forward both arguments as plain Objects, so nothing is checked.
    case 10:
      $ctx.value1 = arg1;
      $ctx.value2 = arg2;
      $ctx.proc = proc;
      $ctx.pc = 2;
      return 0;
    case 15:
      $ctx.value1 = arg1;
      $ctx.value2 = arg2;
      $ctx.proc = proc;
      $ctx.pc = 2;
      return 0;
    default:
      return super.match2(proc, arg1, arg2, $ctx);
    }
  }

  /**
   * Runs a two-argument selector. Only the first argument is cast, with failures reported as
   * WrongType at position 1, and the second always passes through as an Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
    case 3: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      $main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 4: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Returns the lookup result, unlike selectors 3 and 7, which answer Values.empty.
      return $main.lookupInFormEnvironment(symbol, arg2);
    }
    case 7: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      $main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 8: $main.addToEvents(arg1, arg2); return Values.empty;
    case 10: $main.addToGlobalVars(arg1, arg2); return Values.empty;
    // Returns whatever lookupHandler yields for the two values.
    case 15: return $main.lookupHandler(arg1, arg2);
    default: return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Checks four-argument calls. Selector 9 accepts any four values. Selector 14 tests its
   * arguments in order as Component, String, String and Object[], and stops at the first mismatch.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx) {
    switch (proc.selector) {
    case 9:
      $ctx.value1 = arg1;
      $ctx.value2 = arg2;
      $ctx.value3 = arg3;
      $ctx.value4 = arg4;
      $ctx.proc = proc;
      $ctx.pc = 4;
      return 0;
    // The rejection code rises by one for each later failing position. For example, a Component
    // followed by an Integer fails at argument 2 and returns -786430, while all four types correct
    // sets pc to 4 and returns 0.
    case 14:
      if (arg1 instanceof Component) {
        $ctx.value1 = arg1;
        if (arg2 instanceof String) {
          $ctx.value2 = arg2;
          if (arg3 instanceof String) {
            $ctx.value3 = arg3;
            if (arg4 instanceof Object[]) {
              $ctx.value4 = arg4;
              $ctx.proc = proc;
              $ctx.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    default:
      return super.match4(proc, arg1, arg2, arg3, arg4, $ctx);
    }
  }

  /**
   * Runs the four-argument selectors. Selector 9 forwards its values unchanged to addToComponents
   * and answers Values.empty.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
    case 9:
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Each argument is cast separately, so a WrongType reports the exact failing position, 1 to 4,
    // under the name dispatchEvent.
    case 14: {
      Component component;
      try {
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
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean outcome of dispatchEvent is boxed into a shared Boolean constant to fit the
      // Object return.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Accepts each selector from 16 to 125 without checks, since there are no arguments. It only
   * records proc and sets pc to 0 before returning 0. This range must match apply0 exactly.
   */
  public int match0(ModuleMethod proc, CallContext $ctx) {
    switch (proc.selector) {
    case 16:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 17:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 18:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 19:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 20:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 21:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 22:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 23:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 24:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 25:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 26:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 27:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 28:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 29:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 30:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 31:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 32:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 33:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 34:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 35:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 36:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 37:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 38:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 39:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 40:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 41:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 42:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 43:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 44:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 45:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 46:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 47:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 48:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 49:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 50:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 51:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 52:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 53:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 54:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 55:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 56:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 57:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 58:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 59:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 60:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 61:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 62:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 63:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 64:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 65:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 66:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 67:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 68:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 69:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 70:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 71:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 72:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 73:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 74:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 75:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 76:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 77:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 78:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 79:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 80:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 81:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 82:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 83:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 84:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 85:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 86:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 87:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 88:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 89:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 90:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 91:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 92:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 93:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 94:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 95:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 96:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 97:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 98:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 99:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 100:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 101:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 102:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 103:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 104:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 105:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 106:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 107:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 108:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 109:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 110:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 111:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 112:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 113:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 114:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 115:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 116:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 117:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 118:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 119:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 120:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 121:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 122:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 123:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 124:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    case 125:  $ctx.proc = proc; $ctx.pc = 0; return 0;
    default:
      // Any other selector goes to ModuleBody, the same fallback that apply0 uses.
      return super.match0(proc, $ctx);
    }
  }
}
