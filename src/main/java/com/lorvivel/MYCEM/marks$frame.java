/*
 * Dispatches Kawa procedure calls for the marks form by the integer selector on each ModuleMethod.
 * matchN checks the N arguments for a selector; on success it stores them in the CallContext with
 * pc set to N and returns 0, and on a bad type it returns a negative code. applyN then casts the
 * arguments and calls the member of $main or the static method of marks that the selector names.
 * Void members yield Values.empty and boolean members are boxed. Selectors 16 to 20 and 22 to 43
 * take no arguments, 21 takes one, and each unknown selector goes to ModuleBody.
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
 * Routes the marks form's module method calls to their implementations by selector.
 */
public class marks$frame extends ModuleBody {
    /**
     * Form instance behind every non-static case. It must be assigned before such a case runs,
     * since the calls on it have no null check.
     */
    marks $main;

    /**
     * Two-argument calls. Selector 3 exists only here, while 4 also has a one-argument form in
     * apply1; 8, 10 and 15 forward their arguments without casting.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 3) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                // A failed cast becomes a WrongType naming the procedure and argument 1, so direct
                // apply calls that skip match2 still fail with a typed error.
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        } else if (selector == 4) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol, arg2);
        } else if (selector == 7) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        } else if (selector == 8) {
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
        } else {
            if (selector == 10) {
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            }
            // Anything other than 15 at this point is not a two-argument selector of this frame.
            if (selector != 15) {
                return super.apply2(moduleMethod, arg1, arg2);
            }
            return this.$main.lookupHandler(arg1, arg2);
        }
    }

    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 9) {
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        }
        if (selector != 14) {
            // Selectors other than 9 and 14 are not four-argument methods here.
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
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
        // The boolean result is boxed into Boolean.TRUE or Boolean.FALSE because apply has to
        // return an Object.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Zero-argument calls are split across two switches: 16 to 20 in the outer one and 22 to 43 in
     * the nested one reached through default. Selector 21 is in neither because
     * Spinner1$AfterSelecting takes one argument and is handled in apply1.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 16:
                return marks.nullValue();
            case 17:
                // 17 is the only zero-argument case that needs $main; every other case here calls
                // a static method of marks.
                this.$main.$define();
                return Values.empty;
            case 18:
                return marks.formSetup();
            case 19:
                return marks.spinner1InitRepl();
            case 20:
                return marks.spinner1Init();
            default:
                switch (moduleMethod.selector) {
                    // From 22 on, selectors come in pairs per component: the even one calls the
                    // InitRepl variant and the odd one the plain Init variant. For example, 26
                    // reaches textBox1InitRepl and 27 reaches textBox1Init.
                    case 22:
                        return marks.label1InitRepl();
                    case 23:
                        return marks.label1Init();
                    case 24:
                        return marks.spinner2InitRepl();
                    case 25:
                        return marks.spinner2Init();
                    case 26:
                        return marks.textBox1InitRepl();
                    case 27:
                        return marks.textBox1Init();
                    case 28:
                        return marks.textBox2InitRepl();
                    case 29:
                        return marks.textBox2Init();
                    case 30:
                        return marks.textBox3InitRepl();
                    case 31:
                        return marks.textBox3Init();
                    case 32:
                        return marks.textBox4InitRepl();
                    case 33:
                        return marks.textBox4Init();
                    case 34:
                        return marks.textBox5InitRepl();
                    case 35:
                        return marks.textBox5Init();
                    case 36:
                        return marks.textBox6InitRepl();
                    case 37:
                        return marks.textBox6Init();
                    case 38:
                        return marks.textBox7InitRepl();
                    case 39:
                        return marks.textBox7Init();
                    case 40:
                        return marks.button1InitRepl();
                    case 41:
                        return marks.button1Init();
                    case 42:
                        return marks.spreadsheets1InitRepl();
                    case 43:
                        return marks.spreadsheets1Init();
                    default:
                        // A zero-argument selector outside 16 to 20 and 22 to 43 is left to
                        // ModuleBody.
                        return super.apply0(moduleMethod);
                }
        }
    }

    /**
     * Must accept exactly the selectors apply0 handles. A new zero-argument selector has to be
     * added to the matching switch both here and in apply0, or matching and applying will
     * disagree.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Same gap at 21 as in apply0, since that selector is matched by match1.
                switch (moduleMethod.selector) {
                    case 22:
                    case 23:
                    case 24:
                    case 25:
                    case 26:
                    case 27:
                    case 28:
                    case 29:
                    case 30:
                    case 31:
                    case 32:
                    case 33:
                    case 34:
                    case 35:
                    case 36:
                    case 37:
                    case 38:
                    case 39:
                    case 40:
                    case 41:
                    case 42:
                    case 43:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    default:
                        return super.match0(moduleMethod, callContext);
                }
        }
    }

    /**
     * One-argument calls: 1 needs a Bundle and 4 and 6 a Symbol. Selector 4 here is the
     * single-argument form of the lookup whose two-argument form is in apply2.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 1) {
            Bundle bundle;
            try {
                bundle = (Bundle) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, arg1);
            }
            this.$main.onCreate(bundle);
            return Values.empty;
        } else if (selector == 2) {
            this.$main.androidLogForm(arg1);
            return Values.empty;
        } else if (selector == 4) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol);
        } else if (selector == 6) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        } else if (selector == 11) {
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
        } else if (selector == 12) {
            this.$main.sendError(arg1);
            return Values.empty;
        } else if (selector == 13) {
            this.$main.processException(arg1);
            return Values.empty;
        } else if (selector != 21) {
            return super.apply1(moduleMethod, arg1);
        } else {
            // Forwards the raw argument to Spinner1$AfterSelecting and returns its result
            // unchanged, with no type required.
            return this.$main.Spinner1$AfterSelecting(arg1);
        }
    }

    /**
     * Type-checks the single argument per selector. A mismatch returns -786431 before value1, proc
     * or pc is written.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                if (!(arg1 instanceof Bundle)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
            case 11:
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // processException is reached here only with a Throwable, because apply1 passes
                // arg1 for selector 13 without casting.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 21 accepts any argument, matching apply1, which passes arg1 on uncast.
            case 21:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Only 3, 4 and 7 test the first argument as a Symbol; 8, 10 and 15 accept any pair, and in
     * every case pc 2 marks two stored values.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 3 || selector == 4 || selector == 7) {
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (selector == 8 || selector == 10 || selector == 15) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else {
            return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Selector 9 accepts any four values for addToComponents, whereas 14 tests each argument in
     * order.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 9) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector != 14) {
            return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        } else {
            // Each argument is stored as soon as it passes, and the failure code rises by one per
            // position. For example, a Component, a String, then an Integer stops at the third
            // check with -786429, leaving value1 and value2 written.
            if (!(arg1 instanceof Component)) {
                return -786431;
            }
            callContext.value1 = arg1;
            if (!(arg2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = arg2;
            if (!(arg3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = arg3;
            if (!(arg4 instanceof Object[])) {
                return -786428;
            }
            callContext.value4 = arg4;
            // proc and pc are set last, so the context is marked ready only after all four checks
            // succeed.
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }
}
