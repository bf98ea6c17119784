/*
 * Routes calls on the student form's Kawa procedures to its Java methods by selector number. Each
 * ModuleMethod built in the student constructor carries this frame and a selector. Kawa first
 * calls the matchN method of the call's arity, which checks argument types and parks the arguments
 * in the CallContext. It then calls the matching applyN method, which casts each argument and
 * forwards it to the form held in $main. Selectors not handled here fall through to ModuleBody.
 * $main is the only state and must be set before any call; the student constructor sets it right
 * after creating the frame.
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
 * Dispatches the Kawa module procedures of the student form by selector.
 */

public class student$frame extends ModuleBody
{
  /**
   * The student form this frame forwards to. It must be assigned before any dispatch.
   */
  student $main;

  /**
   * Handles one-argument calls. A failed cast becomes a WrongType naming the procedure and the
   * 1-based argument position, so the caller sees which argument was wrong instead of a bare
   * ClassCastException. Procedures with no Java result return Values.empty, Kawa's no-value
   * result.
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
        // The Java boolean is boxed to the shared Boolean constants, which Kawa uses as its true
        // and false values.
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
        // With one argument the lookup falls back to Boolean.FALSE for an unbound name. Selector 4
        // also appears in apply2, where the caller supplies the default.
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
        return Values.empty;
      }

      case 12:  // sendError
        // sendError, add-to-form-do-after-creation and androidLogForm take any object, so their
        // argument goes through without a cast.
        $main.sendError (arg1);
        return Values.empty;

      case 11:  // add-to-form-do-after-creation
        $main.addToFormDoAfterCreation (arg1);
        return Values.empty;

      case 2:  // androidLogForm
        $main.androidLogForm (arg1);
        return Values.empty;

      case 13:  // process-exception
        // Here the argument goes through uncast; only match1 restricts process-exception to a
        // Throwable.
        $main.processException (arg1);
        return Values.empty;
    }
    return super.apply1 (method, arg1);
  }

  /**
   * Checks one-argument calls without running them. On success it stores the argument in
   * ctx.value1, records the procedure, sets ctx.pc to the argument count 1 and returns 0. On a
   * type mismatch it returns a negative code before touching the context.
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
        // These selectors accept any object, so they match unconditionally.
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
        // Unlike apply1, matching for process-exception insists on a Throwable.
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
   * Handles two-argument calls. The environment procedures cast the first argument to Symbol; the
   * second is passed through as the value to store or the default to return.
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
        // The variable is not checked here. The Symbol cast happens later, in $define, when the
        // queued pair is evaluated.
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
        // The two-argument lookup returns arg2 instead of Boolean.FALSE when the name is unbound
        // or the form environment does not exist yet.
        return $main.lookupInFormEnvironment (symbol, arg2);
      }

      case 8:  // add-to-events
        $main.addToEvents (arg1, arg2);
        return Values.empty;

      case 15:  // lookup-handler
        // lookup-handler accepts any objects and converts them to strings itself.
        return $main.lookupHandler (arg1, arg2);
    }
    return super.apply2 (method, arg1, arg2);
  }

  /**
   * Two-argument counterpart of match1: on success it stores both arguments and sets ctx.pc to 2.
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
   * Handles four-argument calls. dispatchEvent casts its arguments in order, and the WrongType
   * names the position, 1 to 4, of the first one that fails.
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
        // Event arguments must arrive as a Java Object array, not as a Scheme list.
        Object[] args;
        try
        {
          args = (Object[]) arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType (e, "dispatchEvent", 4, arg4);
        }
        return $main.dispatchEvent (component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
    return super.apply4 (method, arg1, arg2, arg3, arg4);
  }

  /**
   * For dispatchEvent each argument is checked just before it is stored. A mismatch on a later
   * argument therefore leaves the earlier ones already in the context, and each position gives its
   * own negative code.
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
   * Selectors 16 to 21 as in Question$frame; 22 is Button1's Click handler.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // The two event handlers and $define run on the form instance. The four body procedures are
    // static and do not use $main.
    switch (method.selector)
    {
      case 19:  // student$BackPressed
        return $main.student$BackPressed ();

      case 17:  // $define
        $main.$define ();
        return Values.empty;

      case 16:  // nullBody
        return student.nullBody ();

      case 18:  // studentFormBody
        return student.studentFormBody ();

      case 20:  // button1ReplBody
        return student.button1ReplBody ();

      case 21:  // button1Body
        return student.button1Body ();

      case 22:  // Button1$Click
        return $main.Button1$Click ();
    }
    return super.apply0 (method);
  }

  /**
   * Zero-argument procedures have nothing to check, so each listed selector matches with ctx.pc 0.
   */
  public int match0(ModuleMethod method, CallContext ctx)
  {
    switch (method.selector)
    {
      case 19:  // student$BackPressed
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

      case 18:  // studentFormBody
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 20:  // button1ReplBody
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 21:  // button1Body
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 22:  // Button1$Click
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
    }
    return super.match0 (method, ctx);
  }
}
