/*
 * Routes calls to Kawa procedures of the Notes form onto Java methods, picking the target by the
 * selector number carried in each ModuleMethod. For each arity, a matchN method type-checks the
 * arguments and loads them into the CallContext, with pc set to the argument count. The matching
 * applyN casts the same arguments and forwards them to the form held in $main or to a static body
 * method on Notes. Results with no value come back as Values.empty and booleans come back boxed.
 * Selectors not listed in a switch fall back to the ModuleBody implementation of the same method.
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

/**
 * Dispatches the Kawa module procedures of the Notes form by selector.
 */

public class Notes$frame extends ModuleBody
{
  /**
   * Form instance that the instance-method cases forward to; it has to be assigned before any of
   * those cases runs, or the call throws NullPointerException. The static body cases in apply0 are
   * the only ones that do not read it.
   */
  Notes $main;

  /**
   * Runs one-argument procedures. Cases that need a Symbol or Bundle cast arg1 first and turn a
   * ClassCastException into a WrongType that names the procedure and argument position 1, so a
   * call that bypassed match1 still fails with a typed error and not a raw Java exception.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector)
    {
      case 6:  // is-bound-in-form-environment
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType (e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is returned as Boolean.TRUE or Boolean.FALSE because apply1 must yield
        // an Object.
        return $main.isBoundInFormEnvironment (symbol) ? Boolean.TRUE : Boolean.FALSE;
      }

      case 4:  // lookup-in-form-environment
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType (e, "lookup-in-form-environment", 1, arg1);
        }
        // Selector 4 also appears in apply2; this one-argument form calls the single-parameter
        // overload of lookupInFormEnvironment.
        return $main.lookupInFormEnvironment (symbol);
      }

      case 1:  // onCreate
      {
        Bundle bundle;
        try
        {
          bundle = (Bundle) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType (e, "onCreate", 1, arg1);
        }
        $main.onCreate (bundle);
        // A procedure with no result returns Values.empty, the empty multiple-values object,
        // rather than null.
        return Values.empty;
      }

      // sendError, add-to-form-do-after-creation and androidLogForm accept any object, so arg1 is
      // passed without a cast, and match1 applies no type test to them either.
      case 12:  // sendError
        $main.sendError (arg1);
        return Values.empty;

      case 11:  // add-to-form-do-after-creation
        $main.addToFormDoAfterCreation (arg1);
        return Values.empty;

      case 2:  // androidLogForm
        $main.androidLogForm (arg1);
        return Values.empty;

      case 13:  // process-exception
        $main.processException (arg1);
        return Values.empty;
    }
    return super.apply1 (method, arg1);
  }

  /**
   * Checks one argument against the type its selector expects, without calling anything. On
   * success it stores the argument in ctx.value1, the procedure in ctx.proc and the count 1 in
   * ctx.pc, then returns 0. A failed test returns -786431 before ctx is touched. These tests
   * mirror the casts in apply1, so the two switches have to change together.
   */
  public int match1(ModuleMethod method, Object arg1, CallContext ctx)
  {
    switch (method.selector)
    {
      case 6:  // is-bound-in-form-environment
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;

      case 4:  // lookup-in-form-environment
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;

      case 1:  // onCreate
        if (!(arg1 instanceof Bundle))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;

      case 11:  // add-to-form-do-after-creation
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;

      case 12:  // sendError
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;

      case 2:  // androidLogForm
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;

      case 13:  // process-exception
        // Unlike the other untyped cases, process-exception requires a Throwable here, although
        // apply1 forwards its argument without a cast.
        if (!(arg1 instanceof Throwable))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
    }
    return super.match1 (method, arg1, ctx);
  }

  /**
   * Runs two-argument procedures. Only arg1 is cast, and only for the Symbol-keyed environment
   * procedures (selectors 7, 3 and 4). arg2 is forwarded as a plain Object in every case.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
      case 7:  // add-to-global-var-environment
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType (e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment (symbol, arg2);
        return Values.empty;
      }

      case 3:  // add-to-form-environment
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType (e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment (symbol, arg2);
        return Values.empty;
      }

      case 10:  // add-to-global-vars
        $main.addToGlobalVars (arg1, arg2);
        return Values.empty;

      case 4:  // lookup-in-form-environment
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType (e, "lookup-in-form-environment", 1, arg1);
        }
        // This is the two-argument form of selector 4. arg2 is passed to the two-parameter
        // overload of lookupInFormEnvironment, and that overload's result is returned unchanged.
        return $main.lookupInFormEnvironment (symbol, arg2);
      }

      case 8:  // add-to-events
        $main.addToEvents (arg1, arg2);
        return Values.empty;

      case 15:  // lookup-handler
        // Apart from selector 4, lookup-handler is the only case in apply2 that returns the
        // callee's result instead of Values.empty.
        return $main.lookupHandler (arg1, arg2);
    }
    return super.apply2 (method, arg1, arg2);
  }

  /**
   * Follows the same protocol as match1, filling ctx.value1 and ctx.value2 and setting ctx.pc to
   * 2. Only arg1 is tested, so a rejection returns -786431, the same code that match1 and match4
   * give for a bad first argument.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
  {
    switch (method.selector)
    {
      case 7:  // add-to-global-var-environment
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;

      case 3:  // add-to-form-environment
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;

      case 10:  // add-to-global-vars
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;

      case 4:  // lookup-in-form-environment
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;

      case 8:  // add-to-events
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;

      case 15:  // lookup-handler
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
    }
    return super.match2 (method, arg1, arg2, ctx);
  }

  /**
   * Runs four-argument procedures. add-to-components forwards its arguments untouched.
   * dispatchEvent casts its arguments in order and reports, in the WrongType, the position (1 to
   * 4) of the first one that fails.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
      case 9:  // add-to-components
        $main.addToComponents (arg1, arg2, arg3, arg4);
        return Values.empty;

      case 14:  // dispatchEvent
      {
        Component component;
        try
        {
          component = (Component) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType (e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String) arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType (e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String) arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType (e, "dispatchEvent", 3, arg3);
        }
        // arg4 has to be a real Java array. A String[] passes because Java arrays are covariant,
        // but a Kawa list or other sequence fails this cast.
        Object[] args;
        try
        {
          args = (Object[]) arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType (e, "dispatchEvent", 4, arg4);
        }
        // As with selector 6 in apply1, the boolean from dispatchEvent is returned boxed.
        return $main.dispatchEvent (component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
    return super.apply4 (method, arg1, arg2, arg3, arg4);
  }

  /**
   * Tests dispatchEvent's arguments from left to right and writes each one into its ctx slot as
   * soon as it passes. The failure code rises by one per position, from -786431 for arg1 to
   * -786428 for arg4. For example, a Component, a String and then an Integer as arg3 returns
   * -786429, after value1 and value2 have already been written. add-to-components accepts any four
   * values.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (method.selector)
    {
      case 9:  // add-to-components
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;

      case 14:  // dispatchEvent
        if (!(arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
    }
    return super.match4 (method, arg1, arg2, arg3, arg4, ctx);
  }

  /**
   * Runs the no-argument procedures: the form's event handlers, $define and the thunk bodies.
   * The selector numbers are not contiguous, so each one must stay paired with the number its
   * ModuleMethod was built with.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
      // Event handlers are instance methods on the form, while the thunk bodies are static on the class and
      // do not touch $main.
      case 19:  // Notes$Initialize
        // Event handler results are returned to the caller unchanged. $define is the only case in
        // this switch that yields Values.empty.
        return $main.Notes$Initialize ();

      case 20:  // Notes$BackPressed
        return $main.Notes$BackPressed ();

      case 29:  // Button1$Click
        return $main.Button1$Click ();

      case 34:  // Button2$Click
        return $main.Button2$Click ();

      case 39:  // Button3$Click
        return $main.Button3$Click ();

      case 44:  // Button4$Click
        return $main.Button4$Click ();

      case 49:  // Button5$Click
        return $main.Button5$Click ();

      case 54:  // Button6$Click
        return $main.Button6$Click ();

      case 17:  // $define
        $main.$define ();
        return Values.empty;

      // nullBody, the form body and each component's ReplBody and Body pair are static on Notes.
      // Each component takes two consecutive selectors, for example 21 and 22 for
      // horizontalArrangement4.
      case 16:  // nullBody
        return Notes.nullBody ();

      case 18:  // notesFormBody
        return Notes.notesFormBody ();

      case 21:  // horizontalArrangement4ReplBody
        return Notes.horizontalArrangement4ReplBody ();

      case 22:  // horizontalArrangement4Body
        return Notes.horizontalArrangement4Body ();

      case 23:  // label1ReplBody
        return Notes.label1ReplBody ();

      case 24:  // label1Body
        return Notes.label1Body ();

      case 25:  // horizontalArrangement1ReplBody
        return Notes.horizontalArrangement1ReplBody ();

      case 26:  // horizontalArrangement1Body
        return Notes.horizontalArrangement1Body ();

      case 27:  // button1ReplBody
        return Notes.button1ReplBody ();

      case 28:  // button1Body
        return Notes.button1Body ();

      case 30:  // verticalArrangement1ReplBody
        return Notes.verticalArrangement1ReplBody ();

      case 31:  // verticalArrangement1Body
        return Notes.verticalArrangement1Body ();

      case 32:  // button2ReplBody
        return Notes.button2ReplBody ();

      case 33:  // button2Body
        return Notes.button2Body ();

      case 35:  // horizontalArrangement2ReplBody
        return Notes.horizontalArrangement2ReplBody ();

      case 36:  // horizontalArrangement2Body
        return Notes.horizontalArrangement2Body ();

      case 37:  // button3ReplBody
        return Notes.button3ReplBody ();

      case 38:  // button3Body
        return Notes.button3Body ();

      case 40:  // verticalArrangement2ReplBody
        return Notes.verticalArrangement2ReplBody ();

      case 41:  // verticalArrangement2Body
        return Notes.verticalArrangement2Body ();

      case 42:  // button4ReplBody
        return Notes.button4ReplBody ();

      case 43:  // button4Body
        return Notes.button4Body ();

      case 45:  // horizontalArrangement3ReplBody
        return Notes.horizontalArrangement3ReplBody ();

      case 46:  // horizontalArrangement3Body
        return Notes.horizontalArrangement3Body ();

      case 47:  // button5ReplBody
        return Notes.button5ReplBody ();

      case 48:  // button5Body
        return Notes.button5Body ();

      case 50:  // verticalArrangement3ReplBody
        return Notes.verticalArrangement3ReplBody ();

      case 51:  // verticalArrangement3Body
        return Notes.verticalArrangement3Body ();

      case 52:  // button6ReplBody
        return Notes.button6ReplBody ();

      case 53:  // button6Body
        return Notes.button6Body ();
    }
    // Selectors outside this list, including those that apply1, apply2 and apply4 handle, fall
    // through to ModuleBody.
    return super.apply0 (method);
  }

  /**
   * With no arguments there is nothing to type-check, so every listed selector is accepted.
   * Acceptance records the method in ctx.proc, sets ctx.pc to 0 and returns 0. The case list has
   * to name the same selectors as apply0; a selector listed only in apply0 would be passed to
   * ModuleBody's match0 instead.
   */
  public int match0(ModuleMethod method, CallContext ctx)
  {
    switch (method.selector)
    {
      case 19:  // Notes$Initialize
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 20:  // Notes$BackPressed
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 29:  // Button1$Click
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 34:  // Button2$Click
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 39:  // Button3$Click
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 44:  // Button4$Click
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 49:  // Button5$Click
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 54:  // Button6$Click
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 17:  // $define
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 16:  // nullBody
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 18:  // notesFormBody
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 21:  // horizontalArrangement4ReplBody
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 22:  // horizontalArrangement4Body
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 23:  // label1ReplBody
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 24:  // label1Body
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 25:  // horizontalArrangement1ReplBody
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 26:  // horizontalArrangement1Body
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 27:  // button1ReplBody
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 28:  // button1Body
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 30:  // verticalArrangement1ReplBody
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 31:  // verticalArrangement1Body
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 32:  // button2ReplBody
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 33:  // button2Body
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 35:  // horizontalArrangement2ReplBody
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 36:  // horizontalArrangement2Body
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 37:  // button3ReplBody
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 38:  // button3Body
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 40:  // verticalArrangement2ReplBody
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 41:  // verticalArrangement2Body
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 42:  // button4ReplBody
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 43:  // button4Body
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 45:  // horizontalArrangement3ReplBody
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 46:  // horizontalArrangement3Body
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 47:  // button5ReplBody
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 48:  // button5Body
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 50:  // verticalArrangement3ReplBody
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 51:  // verticalArrangement3Body
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 52:  // button6ReplBody
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 53:  // button6Body
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
    }
    return super.match0 (method, ctx);
  }
}
