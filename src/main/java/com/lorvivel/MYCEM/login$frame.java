/*
 * Routes calls to the login form's procedures by the selector number carried on each ModuleMethod,
 * with one match/apply pair per argument count from zero to four. Each matchN checks the argument
 * types its selector needs, stores the arguments in the CallContext, sets pc to the argument count
 * and returns 0 to accept the call, or returns a negative value to reject it. The matching applyN
 * then casts the arguments again and calls either a method on $main or a static body on login.
 * Selectors not handled at a given arity fall through to ModuleBody's own match and apply methods.
 * Every instance-targeted selector dereferences $main, so it has to be set before any of those
 * selectors is applied.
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
 * Dispatches procedure calls by selector to the login form and its init bodies.
 */
public class login$frame extends ModuleBody {
    /**
     * The login instance that receives every call not made to a static body on login; this class
     * only reads it and never assigns it.
     */
    login $main;

    /**
     * Selector 11 accepts any four values, while selector 16 checks its arguments in order and
     * returns at the first mismatch, so later ctx values are left unset once an earlier check
     * fails.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2,
                      Object arg3, Object arg4, CallContext ctx) {
        switch (moduleMethod.selector) {
            case 11:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = moduleMethod;
                ctx.pc = 4;
                return 0;
            // apply4 uses $main as the receiver and passes arg1..arg4 on as the parameters of
            // dispatchEvent.
            case 16:
                // Each argument position has its own negative return value, increasing by one from
                // the first argument to the fourth.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                // The fourth argument is the event's argument array, as apply4 casts it.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = moduleMethod;
                ctx.pc = 4;
                return 0;
            // Selectors other than 11 and 16 are not four-argument procedures here, so ModuleBody
            // decides the result.
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs the call that match4 accepted; selector 11 forwards to addToComponents without any cast
     * and yields Values.empty as its result.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2,
                         Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 11:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 16:
                {
                    Component component;
                    String componentName;
                    String eventName;
                    Object[] args;
                    // The casts repeat match4's checks so that an apply4 call made without
                    // matching first still fails with a WrongType naming dispatchEvent and the
                    // argument's position (1 to 4) instead of a bare ClassCastException.
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent returns a primitive boolean, which is boxed as Boolean.TRUE or
                    // Boolean.FALSE because apply4 must return an Object.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Selectors 5, 6 and 9 reject a first argument that is not a Symbol, because their apply2
     * bodies cast it to Symbol; selectors 10, 12, 17 and 40 accept any pair of values.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1,
                      Object arg2, CallContext ctx) {
        switch (moduleMethod.selector) {
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;
            case 9:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;
            case 17:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;
            case 40:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, ctx);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1,
                         Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            // Selectors 5 and 9 store arg2 under the Symbol in the form or global-variable
            // environment and return Values.empty, while selector 6 returns what the lookup finds.
            case 5:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
            case 6:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // This two-argument form also passes arg2 to lookupInFormEnvironment; apply1
                    // handles the same selector 6 with the Symbol alone.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
            case 9:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
            // Selectors 10, 12, 17 and 40 pass both arguments on without casting, so match2 and
            // apply2 do no type checking for them.
            case 10:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 12:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            case 40:
                // The GotValue handler's result is returned to the caller unchanged, unlike the
                // store operations above, which return Values.empty.
                return this.$main.Firebase_DB1$GotValue(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * One-argument type check. Selector 3 takes the Bundle that apply1 hands to onCreate, and
     * selector 15 the Throwable that processException reports.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext ctx) {
        // Selector 6 is accepted here and in match2, so the same lookup procedure can be called
        // with one argument or with two.
        switch (moduleMethod.selector) {
            case 3:
                if (!(arg1 instanceof Bundle)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            case 4:
                ctx.value1 = arg1;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            // Selector 8's apply1 body casts to Symbol, so the check here rejects other types
            // before apply1 is reached.
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            // Selectors 4, 13 and 14 accept any single value, because their apply1 bodies pass it
            // on without a cast.
            case 13:
                ctx.value1 = arg1;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            case 14:
                ctx.value1 = arg1;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            case 15:
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, ctx);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                {
                    Bundle bundle;
                    try {
                        bundle = (Bundle) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "onCreate", 1, arg1);
                    }
                    this.$main.onCreate(bundle);
                    return Values.empty;
                }
            // Selectors 4, 13 and 14 return Values.empty, so whatever androidLogForm,
            // addToFormDoAfterCreation or sendError does, the caller gets no value back.
            case 4:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 6:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
            case 8:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The boolean result is boxed so that apply1 can return it as an Object.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
            case 13:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 14:
                this.$main.sendError(arg1);
                return Values.empty;
            // No cast is made here; the Throwable check exists only in match1, so an apply1 call
            // made without matching passes any object to processException.
            case 15:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Selectors 18 through 39 take no arguments, so matching only records the procedure and sets
     * pc to 0, with no type checks.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext ctx) {
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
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
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, ctx);
        }
    }

    /**
     * Most selectors call static bodies on login. Selectors 19, 22 and 35 are the exceptions and
     * need the $main instance.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return login.nullBody();
            case 19:
                // $define runs on the instance and produces no value, so Values.empty is returned
                // in its place.
                this.$main.$define();
                return Values.empty;
            case 20:
                return login.failureMessageBody();
            case 21:
                return login.loginFormBody();
            case 22:
                // Like selector 35 below, this handler returns its own result rather than
                // Values.empty.
                return this.$main.login$BackPressed();
            case 23:
                return login.label1ReplBody();
            case 24:
                return login.label1Body();
            case 25:
                return login.label2ReplBody();
            case 26:
                return login.label2Body();
            case 27:
                return login.userNameReplBody();
            case 28:
                return login.userNameBody();
            case 29:
                return login.label3ReplBody();
            case 30:
                return login.label3Body();
            case 31:
                return login.passwordReplBody();
            case 32:
                return login.passwordBody();
            case 33:
                return login.button1ReplBody();
            case 34:
                return login.button1Body();
            case 35:
                return this.$main.Button1$Click();
            case 36:
                return login.label4ReplBody();
            case 37:
                return login.label4Body();
            case 38:
                return login.firebaseDB1ReplBody();
            case 39:
                return login.firebaseDB1Body();
            // Any other selector is left to ModuleBody, which handles selectors this class does
            // not know.
            default:
                return super.apply0(moduleMethod);
        }
    }

}
