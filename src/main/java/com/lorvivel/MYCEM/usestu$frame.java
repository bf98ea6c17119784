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
 * Dispatches the Kawa module procedures of the usestu form by selector.
 */

public class usestu$frame extends ModuleBody
{
  /** The form instance every selector forwards to; set by the usestu constructor. */
  usestu $main;

  /** Runs a one-argument procedure by selector; unknown selectors go to the superclass. */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    // A selector that is handled here must also be accepted by match1 under the same number.
    // Otherwise the call is rejected, or it passes match and falls through to super.apply1.
    switch (method.selector)
    {
      case 6:  // is-bound-in-form-environment
      {
        Symbol symbol;
        try
        {
          // This cast guards direct calls that skip match1. Through match1 the argument has
          // already been checked with instanceof, so the cast cannot fail there.
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          // WrongType reports the procedure name and the 1-based position of the bad argument.
          // Positions here and in match1 must stay in step.
          throw new WrongType (e, "is-bound-in-form-environment", 1, arg1);
        }
        // Kawa procedures return Object, so the boolean is boxed into the shared Boolean
        // constants.
        return $main.isBoundInFormEnvironment (symbol) ? Boolean.TRUE : Boolean.FALSE;
      }

      // Selector 4 is also handled in apply2. The argument count picks the overload: one argument
      // here, and a default value as the second argument there.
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
        // Procedures with a void Java method return Values.empty, never null.
        return Values.empty;
      }

      case 12:  // sendError
        // No cast and no check: sendError accepts any object, and match1 accepts any argument for
        // it.
        $main.sendError (arg1);
        return Values.empty;

      case 11:  // add-to-form-do-after-creation
        $main.addToFormDoAfterCreation (arg1);
        return Values.empty;

      case 2:  // androidLogForm
        $main.androidLogForm (arg1);
        return Values.empty;

      // match1 rejects anything but a Throwable for this selector, yet apply1 passes arg1 uncast.
      // A direct apply1 call therefore gets no type check here.
      case 13:  // process-exception
        $main.processException (arg1);
        return Values.empty;
    }
    return super.apply1 (method, arg1);
  }

  /** Accepts a one-argument call (returns 0 and fills ctx) or rejects it with a negative code. */
  public int match1(ModuleMethod method, Object arg1, CallContext ctx)
  {
    switch (method.selector)
    {
      case 6:  // is-bound-in-form-environment
        // Every rejection of a first argument returns -786431. The other -78643x codes appear only
        // in match4, one per argument position.
        if (!(arg1 instanceof Symbol))
          return -786431;
        // ctx.value1 holds the argument that apply1 later receives. The test calls apply1 with
        // ctx.value1, not with the original argument.
        ctx.value1 = arg1;
        ctx.proc = method;
        // pc is the argument count, which tells the caller which applyN to use: 1 here, 2 in
        // match2, 4 in match4, 0 in match0.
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

      // Selectors 11, 12 and 2 accept any argument, as their apply1 cases do no cast.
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
        if (!(arg1 instanceof Throwable))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
    }
    return super.match1 (method, arg1, ctx);
  }

  /** Runs a two-argument procedure by selector. */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    // Selectors 7, 3 and 4 cast their first argument to Symbol. Selectors 10, 8 and 15 pass both
    // arguments through unchanged.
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

      case 4:  // lookup-in-form-environment (with default)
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
        // This is the two-argument form of selector 4. The second argument goes to
        // lookupInFormEnvironment as is.
        return $main.lookupInFormEnvironment (symbol, arg2);
      }

      case 8:  // add-to-events
        $main.addToEvents (arg1, arg2);
        return Values.empty;

      case 15:  // lookup-handler
        // This is the only two-argument case that returns the method's result; the others return
        // Values.empty.
        return $main.lookupHandler (arg1, arg2);
    }
    return super.apply2 (method, arg1, arg2);
  }

  /** Two-argument counterpart of match1. */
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

      // match2 must list the same selectors as apply2. A selector missing here cannot be called
      // with two arguments even though apply2 handles it.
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

  /** Runs the four-argument procedures. */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
      case 9:  // add-to-components
        $main.addToComponents (arg1, arg2, arg3, arg4);
        return Values.empty;

      // The four casts run in argument order, so the first bad argument is the one reported.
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
        Object[] args;
        try
        {
          args = (Object[]) arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType (e, "dispatchEvent", 4, arg4);
        }
        // The boolean result is boxed to Boolean.TRUE or FALSE. The tests expect Boolean.TRUE when
        // a handler ran.
        return $main.dispatchEvent (component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
    return super.apply4 (method, arg1, arg2, arg3, arg4);
  }

  /** Four-argument counterpart of match1. */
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
        // Checks run in argument order, and each argument is stored as soon as it passes. When a
        // later argument is rejected, ctx already holds the earlier ones. Callers should read ctx
        // only after a return of 0.
        if (!(arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        // An array argument must be Object[]. A primitive or other array type is rejected, even an
        // empty one.
        if (!(arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
    }
    return super.match4 (method, arg1, arg2, arg3, arg4, ctx);
  }

  /** Runs the no-argument procedures: handlers, $define, and the static null/setup/init bodies. */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selectors 16 to 20 run form-level code; 21 to 104 come in pairs, REPL then normal, per
    // component. Pairs follow declaration order, not label numbers: Label9 takes 39 and 40, and
    // Label8 takes 41 and 42.
    switch (method.selector)
    {
      case 19:  // usestu$Initialize
        // Event handlers 19 and 20 run on the form instance, so they need $main to be set.
        return $main.usestu$Initialize ();

      case 20:  // usestu$BackPressed
        return $main.usestu$BackPressed ();

      case 17:  // $define
        $main.$define ();
        return Values.empty;

      // Cases 16, 18 and 21 to 104 call static bodies and never touch $main.
      case 16:  // null value
        return usestu.nullBody ();

      case 18:  // form setup
        return usestu.usestuFormBody ();

      case 21:  // Label1 (REPL)
        return usestu.label1ReplBody ();

      case 22:  // Label1
        return usestu.label1Body ();

      case 23:  // Vertical_Scroll_Arrange1 (REPL)
        return usestu.verticalScrollArrange1ReplBody ();

      case 24:  // Vertical_Scroll_Arrange1
        return usestu.verticalScrollArrange1Body ();

      case 25:  // Table_Arrangement1 (REPL)
        return usestu.tableArrangement1ReplBody ();

      case 26:  // Table_Arrangement1
        return usestu.tableArrangement1Body ();

      case 27:  // ec (REPL)
        return usestu.ecReplBody ();

      case 28:  // ec
        return usestu.ecBody ();

      case 29:  // Label3 (REPL)
        return usestu.label3ReplBody ();

      case 30:  // Label3
        return usestu.label3Body ();

      case 31:  // Label4 (REPL)
        return usestu.label4ReplBody ();

      case 32:  // Label4
        return usestu.label4Body ();

      case 33:  // Label5 (REPL)
        return usestu.label5ReplBody ();

      case 34:  // Label5
        return usestu.label5Body ();

      case 35:  // Label6 (REPL)
        return usestu.label6ReplBody ();

      case 36:  // Label6
        return usestu.label6Body ();

      case 37:  // Label7 (REPL)
        return usestu.label7ReplBody ();

      case 38:  // Label7
        return usestu.label7Body ();

      case 39:  // Label9 (REPL)
        return usestu.label9ReplBody ();

      case 40:  // Label9
        return usestu.label9Body ();

      case 41:  // Label8 (REPL)
        return usestu.label8ReplBody ();

      case 42:  // Label8
        return usestu.label8Body ();

      case 43:  // Label10 (REPL)
        return usestu.label10ReplBody ();

      case 44:  // Label10
        return usestu.label10Body ();

      case 45:  // Label11 (REPL)
        return usestu.label11ReplBody ();

      case 46:  // Label11
        return usestu.label11Body ();

      case 47:  // Label12 (REPL)
        return usestu.label12ReplBody ();

      case 48:  // Label12
        return usestu.label12Body ();

      case 49:  // Label13 (REPL)
        return usestu.label13ReplBody ();

      case 50:  // Label13
        return usestu.label13Body ();

      case 51:  // Label14 (REPL)
        return usestu.label14ReplBody ();

      case 52:  // Label14
        return usestu.label14Body ();

      case 53:  // Label15 (REPL)
        return usestu.label15ReplBody ();

      case 54:  // Label15
        return usestu.label15Body ();

      case 55:  // Label16 (REPL)
        return usestu.label16ReplBody ();

      case 56:  // Label16
        return usestu.label16Body ();

      case 57:  // Label17 (REPL)
        return usestu.label17ReplBody ();

      case 58:  // Label17
        return usestu.label17Body ();

      case 59:  // Label18 (REPL)
        return usestu.label18ReplBody ();

      case 60:  // Label18
        return usestu.label18Body ();

      case 61:  // Label19 (REPL)
        return usestu.label19ReplBody ();

      case 62:  // Label19
        return usestu.label19Body ();

      case 63:  // Label20 (REPL)
        return usestu.label20ReplBody ();

      case 64:  // Label20
        return usestu.label20Body ();

      case 65:  // Label21 (REPL)
        return usestu.label21ReplBody ();

      case 66:  // Label21
        return usestu.label21Body ();

      case 67:  // Label22 (REPL)
        return usestu.label22ReplBody ();

      case 68:  // Label22
        return usestu.label22Body ();

      case 69:  // Label23 (REPL)
        return usestu.label23ReplBody ();

      case 70:  // Label23
        return usestu.label23Body ();

      case 71:  // Label24 (REPL)
        return usestu.label24ReplBody ();

      case 72:  // Label24
        return usestu.label24Body ();

      case 73:  // Label25 (REPL)
        return usestu.label25ReplBody ();

      case 74:  // Label25
        return usestu.label25Body ();

      case 75:  // Label26 (REPL)
        return usestu.label26ReplBody ();

      case 76:  // Label26
        return usestu.label26Body ();

      case 77:  // Label27 (REPL)
        return usestu.label27ReplBody ();

      case 78:  // Label27
        return usestu.label27Body ();

      case 79:  // Label28 (REPL)
        return usestu.label28ReplBody ();

      case 80:  // Label28
        return usestu.label28Body ();

      case 81:  // Label29 (REPL)
        return usestu.label29ReplBody ();

      case 82:  // Label29
        return usestu.label29Body ();

      case 83:  // Label30 (REPL)
        return usestu.label30ReplBody ();

      case 84:  // Label30
        return usestu.label30Body ();

      case 85:  // Label31 (REPL)
        return usestu.label31ReplBody ();

      case 86:  // Label31
        return usestu.label31Body ();

      case 87:  // Label34 (REPL)
        return usestu.label34ReplBody ();

      case 88:  // Label34
        return usestu.label34Body ();

      case 89:  // Label35 (REPL)
        return usestu.label35ReplBody ();

      case 90:  // Label35
        return usestu.label35Body ();

      case 91:  // Label36 (REPL)
        return usestu.label36ReplBody ();

      case 92:  // Label36
        return usestu.label36Body ();

      case 93:  // Label37 (REPL)
        return usestu.label37ReplBody ();

      case 94:  // Label37
        return usestu.label37Body ();

      case 95:  // Label38 (REPL)
        return usestu.label38ReplBody ();

      case 96:  // Label38
        return usestu.label38Body ();

      case 97:  // Label39 (REPL)
        return usestu.label39ReplBody ();

      case 98:  // Label39
        return usestu.label39Body ();

      case 99:  // Label40 (REPL)
        return usestu.label40ReplBody ();

      case 100:  // Label40
        return usestu.label40Body ();

      case 101:  // Label41 (REPL)
        return usestu.label41ReplBody ();

      case 102:  // Label41
        return usestu.label41Body ();

      case 103:  // Spreadsheets1 (REPL)
        return usestu.spreadsheets1ReplBody ();

      case 104:  // Spreadsheets1
        return usestu.spreadsheets1Body ();
    }
    return super.apply0 (method);
  }

  /** Every zero-argument selector is accepted without a check. */
  public int match0(ModuleMethod method, CallContext ctx)
  {
    // Every zero-argument selector is accepted as is. The list must match apply0 exactly, or a
    // matched call falls through to super.apply0.
    switch (method.selector)
    {
      case 19:  // usestu$Initialize
      case 20:  // usestu$BackPressed
      case 17:  // $define
      case 16:  // null value
      case 18:  // form setup
      case 21:  // Label1 (REPL)
      case 22:  // Label1
      case 23:  // Vertical_Scroll_Arrange1 (REPL)
      case 24:  // Vertical_Scroll_Arrange1
      case 25:  // Table_Arrangement1 (REPL)
      case 26:  // Table_Arrangement1
      case 27:  // ec (REPL)
      case 28:  // ec
      case 29:  // Label3 (REPL)
      case 30:  // Label3
      case 31:  // Label4 (REPL)
      case 32:  // Label4
      case 33:  // Label5 (REPL)
      case 34:  // Label5
      case 35:  // Label6 (REPL)
      case 36:  // Label6
      case 37:  // Label7 (REPL)
      case 38:  // Label7
      case 39:  // Label9 (REPL)
      case 40:  // Label9
      case 41:  // Label8 (REPL)
      case 42:  // Label8
      case 43:  // Label10 (REPL)
      case 44:  // Label10
      case 45:  // Label11 (REPL)
      case 46:  // Label11
      case 47:  // Label12 (REPL)
      case 48:  // Label12
      case 49:  // Label13 (REPL)
      case 50:  // Label13
      case 51:  // Label14 (REPL)
      case 52:  // Label14
      case 53:  // Label15 (REPL)
      case 54:  // Label15
      case 55:  // Label16 (REPL)
      case 56:  // Label16
      case 57:  // Label17 (REPL)
      case 58:  // Label17
      case 59:  // Label18 (REPL)
      case 60:  // Label18
      case 61:  // Label19 (REPL)
      case 62:  // Label19
      case 63:  // Label20 (REPL)
      case 64:  // Label20
      case 65:  // Label21 (REPL)
      case 66:  // Label21
      case 67:  // Label22 (REPL)
      case 68:  // Label22
      case 69:  // Label23 (REPL)
      case 70:  // Label23
      case 71:  // Label24 (REPL)
      case 72:  // Label24
      case 73:  // Label25 (REPL)
      case 74:  // Label25
      case 75:  // Label26 (REPL)
      case 76:  // Label26
      case 77:  // Label27 (REPL)
      case 78:  // Label27
      case 79:  // Label28 (REPL)
      case 80:  // Label28
      case 81:  // Label29 (REPL)
      case 82:  // Label29
      case 83:  // Label30 (REPL)
      case 84:  // Label30
      case 85:  // Label31 (REPL)
      case 86:  // Label31
      case 87:  // Label34 (REPL)
      case 88:  // Label34
      case 89:  // Label35 (REPL)
      case 90:  // Label35
      case 91:  // Label36 (REPL)
      case 92:  // Label36
      case 93:  // Label37 (REPL)
      case 94:  // Label37
      case 95:  // Label38 (REPL)
      case 96:  // Label38
      case 97:  // Label39 (REPL)
      case 98:  // Label39
      case 99:  // Label40 (REPL)
      case 100:  // Label40
      case 101:  // Label41 (REPL)
      case 102:  // Label41
      case 103:  // Spreadsheets1 (REPL)
      case 104:  // Spreadsheets1
        ctx.proc = method;
        // No values are stored; only proc and pc (0) are set.
        ctx.pc = 0;
        return 0;
    }
    return super.match0 (method, ctx);
  }
}
