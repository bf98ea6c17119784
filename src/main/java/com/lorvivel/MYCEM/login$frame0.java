/*
 * Holds two captured values, $tag and $value, and exposes two zero-argument thunks that compare
 * them for equality with the Text property of the userName and password components.
 * compareTagThunk carries selector 1 and compareValueThunk carries selector 2; match0 accepts
 * both, and apply0 routes them to compareTag and compareValue.
 */
package com.lorvivel.MYCEM;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class login$frame0 extends ModuleBody {
    Object $tag;
    final ModuleMethod compareTagThunk = new ModuleMethod(this, 1, null, 0);
    Object $value;
    final ModuleMethod compareValueThunk = new ModuleMethod(this, 2, null, 0);

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext ctx) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, ctx);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return compareTag();
            case 2:
                return compareValue();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * A $value that is a Package is treated as unbound and signals an "Unbound Variable" error
     * naming valueSymbol; otherwise $value and password's Text go to the yail equality primitive,
     * with "=" given as the name.
     */
    Object compareValue() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(login.valueSymbol), " is not bound in the current context"), "Unbound Variable") : this.$value, runtime.get$Mnproperty.apply2(login.passwordSymbol, login.textProperty)), login.compareValueArgTypes, "=");
    }

    /**
     * Same steps as compareValue, but with $tag, tagSymbol and userName's Text.
     */
    Object compareTag() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(login.tagSymbol), " is not bound in the current context"), "Unbound Variable") : this.$tag, runtime.get$Mnproperty.apply2(login.userNameSymbol, login.textProperty)), login.compareTagArgTypes, "=");
    }

}
