/*
 * Builds the screen named marks on the App Inventor runtime through Kawa Scheme procedures.
 * $define() calls run(), which creates the form and global-variable environments and, outside the
 * REPL, queues component descriptors, event registrations and a promise for the form's properties.
 * $define() then registers those events, evaluates globals, forces queued actions and creates
 * components in three passes. dispatchEvent checks that the firing object is the one bound under
 * its name, then applies the handler bound under the joined event name. The Spinner1 handler fills
 * Spinner2 and copies Spreadsheets1 query results into List_View1.
 */
package com.lorvivel.MYCEM;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.ThunkableCloudstitch;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Form class for the screen named "marks"
 * as defined in the marks.yail file.
 */

public class marks extends Form implements Runnable {
    /**
     * Registers this instance with Kawa's ModuleInfo and wraps each Scheme-callable operation in a
     * ModuleMethod. The integer index, from 1 to 43, is what tells the frame which body to run, so
     * each index must stay unique. The last argument packs argument counts as max<<12 | min: 4097
     * means exactly one argument, and 8193 means one or two, which fits lookupInFormEnvironment's
     * optional default. 8194 (also written 0x2002) means exactly two, 16388 exactly four, and 0
     * none.
     */
    public marks() {
        ModuleInfo.register(this);

        // The frame keeps this instance in $main, and every ModuleMethod created below shares this
        // one frame.
        marks$frame frame = new marks$frame();
        frame.$main = this;
        onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 0x2002);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 15, lookupHandlerSymbol, 8194);
        // A ModuleMethod created with a null name is an anonymous procedure. nullThunk is the only
        // one given a source-location property, and $define() evaluates it as the value of
        // *the-null-value*.
        nullThunk = new ModuleMethod(frame, 16, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime814073179643769393.scm:581");
        $define = new ModuleMethod(frame, 17, "$define", 0);
        // run() wraps formSetupThunk in a Promise and $define() forces it. Each component's
        // ...InitThunk is stored in its queued descriptor, while its ...InitThunkRepl twin is
        // handed to the REPL path instead.
        formSetupThunk = new ModuleMethod(frame, 18, null, 0);
        spinner1InitThunkRepl = new ModuleMethod(frame, 19, null, 0);
        spinner1InitThunk = new ModuleMethod(frame, 20, null, 0);
        // Unlike the init thunks, the event handler is an instance field. run() binds it in the
        // form environment under Spinner1$AfterSelecting, where lookupHandler searches.
        Spinner1$AfterSelecting = new ModuleMethod(frame, 21, spinner1AfterSelectingSymbol, 4097);
        label1InitThunkRepl = new ModuleMethod(frame, 22, null, 0);
        label1InitThunk = new ModuleMethod(frame, 23, null, 0);
        spinner2InitThunkRepl = new ModuleMethod(frame, 24, null, 0);
        spinner2InitThunk = new ModuleMethod(frame, 25, null, 0);
        textBox1InitThunkRepl = new ModuleMethod(frame, 26, null, 0);
        textBox1InitThunk = new ModuleMethod(frame, 27, null, 0);
        textBox2InitThunkRepl = new ModuleMethod(frame, 28, null, 0);
        textBox2InitThunk = new ModuleMethod(frame, 29, null, 0);
        textBox3InitThunkRepl = new ModuleMethod(frame, 30, null, 0);
        textBox3InitThunk = new ModuleMethod(frame, 31, null, 0);
        textBox4InitThunkRepl = new ModuleMethod(frame, 32, null, 0);
        textBox4InitThunk = new ModuleMethod(frame, 33, null, 0);
        textBox5InitThunkRepl = new ModuleMethod(frame, 34, null, 0);
        textBox5InitThunk = new ModuleMethod(frame, 35, null, 0);
        textBox6InitThunkRepl = new ModuleMethod(frame, 36, null, 0);
        textBox6InitThunk = new ModuleMethod(frame, 37, null, 0);
        textBox7InitThunkRepl = new ModuleMethod(frame, 38, null, 0);
        textBox7InitThunk = new ModuleMethod(frame, 39, null, 0);
        button1InitThunkRepl = new ModuleMethod(frame, 40, null, 0);
        button1InitThunk = new ModuleMethod(frame, 41, null, 0);
        spreadsheets1InitThunkRepl = new ModuleMethod(frame, 42, null, 0);
        spreadsheets1InitThunk = new ModuleMethod(frame, 43, null, 0);
    }

    /**
     * The body is empty, so log messages passed in are discarded. Each caller still builds its
     * string with Format.formatToString before calling.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds name in the environment that run() created, and a later put for the same
     * symbol replaces the earlier value. $define() uses it for the form itself and for each
     * constructed component, and run() uses it for the Spinner1 handler. Components and handlers
     * therefore share one namespace.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$ in two cases: when the environment is still null, as before run() executes,
     * and when the symbol is unbound. Only a bound symbol reads the environment. For example,
     * looking up Spinner1 after run() but before $define() builds components yields the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$) {
        boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
        if (bound) {
            return this.form$Mnenvironment.get(name);
        }
        return default$;
    }

    /**
     * Uses Boolean.FALSE as the default, following the Scheme convention that #f means not found.
     * $define() passes the result on unchecked, so an unbound container name becomes FALSE rather
     * than null.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike the lookup, this reads form$Mnenvironment without a null check. It therefore requires
     * run() to have created the environment, which dispatchEvent depends on.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Global variables live in a second environment, named marks-global-vars by run(). They
     * therefore cannot collide with component or handler names in the form environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair, so the list holds the newest entry first. $define()
     * walks it without reversing, so events are registered in reverse order of the add calls.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor: container, class name, component name, and init thunk or
     * FALSE. $define() reverses the list so components are built in call order. This matters
     * because a container must already be bound when a child is created: Horizontal_Arrangement1
     * is added before Spinner1, Label1 and Spinner2, which sit inside it.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol thunk) list. $define() reverses the list, calls each thunk and binds its
     * result under the symbol in the global-variable environment.
     */
    public void addToGlobalVars(Object var, Object val_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends an action. $define() reverses the list and forces each entry, so actions run in the
     * order they were added. run() adds the Promise wrapping formSetupThunk here.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the message with toString before handing it to RetValManager, and a null message
     * stays null instead of throwing.
     */
    public void sendError(Object message) {
        RetValManager.sendError(message == null ? null : message.toString());
    }

    /**
     * Fetches the throwable's getMessage method through Kawa's named-part lookup and applies it,
     * then shows a RuntimeErrorAlert. The alert title is the error type for a YailRuntimeError and
     * Runtime Error otherwise, and End Application is the button text.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            // Anything thrown while building or showing the alert, checked or not, propagates
            // unchanged through rethrow.
            throw rethrow(t);
        }
    }

    /**
     * Returns true only when the handler ran to completion. Three outcomes return false. The name
     * may be unbound, in which case delegation for that event is dropped. The name may be bound to
     * a different object than the one that fired. Or the handler may throw.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        // string->symbol interns the name, so it is the same symbol used when $define() bound the
        // component.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (this.isBoundInFormEnvironment(registeredObject)) {
            Object registeredComponent = this.lookupInFormEnvironment(registeredObject);
            // This is a reference comparison. An event from an object no longer bound under that
            // name is ignored and is not unregistered.
            if (registeredComponent == componentObject) {
                Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list from index 0, and Scheme.apply
                    // spreads it as the handler's arguments. The Spinner1 AfterSelecting handler
                    // thus receives its one selection argument this way.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                }
                catch (PermissionException e) {
                    e.printStackTrace();
                    boolean formNeedsPermission = this == componentObject && IsEqual.apply(eventName, "PermissionNeeded");
                    if (formNeedsPermission) {
                        this.processException(e);
                    } else {
                        this.PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    }
                    return false;
                }
                catch (Throwable e) {
                    this.androidLogForm(e.getMessage());
                    e.printStackTrace();
                    this.processException(e);
                    return false;
                }
                return true;
            }
            return false;
        }
        // The component name has no binding in this form, so the dispatcher is told to stop
        // delegating this component and event pair to the form.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Joins the two names with EventDispatcher.makeFullEventName and looks up the result as a
     * symbol. run() binds the Spinner1 handler under Spinner1$AfterSelecting, which is the key
     * this lookup must produce for that handler to be found. A pair with no handler yields
     * Boolean.FALSE from the one-argument lookup, and null names pass through as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String fullEventName = EventDispatcher.makeFullEventName(componentName != null ? componentName.toString() : null, eventName != null ? eventName.toString() : null);
        return this.lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    /**
     * Builds the screen in a fixed order: run the module body, bind the form, register queued
     * events, evaluate globals, force queued actions, then create components. Globals and the
     * form-setup promise come before any component. Every component is constructed before any init
     * thunk runs, so a thunk may refer to a sibling declared after it.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before any Scheme procedure is evaluated.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is logged and alerted but does not stop $define(). The loops
                // below then work with whatever state run() left behind.
                this.run();
            }
            catch (Exception e) {
                this.androidLogForm(e.getMessage());
                this.processException(e);
            }
            // run() cleared the static marks field, and it is set to this instance only once run()
            // has returned.
            marks = this;
            // Binding the form under its own symbol lets descriptors whose container is marks find
            // the form as their parent. List_View1, the text boxes, Button1 and Spreadsheets1 all
            // name marks as container.
            this.addToFormEnvironment(markSymbol, this);
            Object eventInfos = this.events$Mnto$Mnregister;
            // Walks the event list in stored order, newest first, and registers each pair for
            // delegation to this form.
            while (eventInfos != LList.Empty) {
                Object eventInfo = ((Pair)eventInfos).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                eventInfos = ((Pair)eventInfos).getCdr();
            }
            try {
                // *the-null-value* is prepended last, so after the reversal below it is evaluated
                // after any other queued globals. In this screen it is the only entry.
                this.addToGlobalVars(nullValueSymbol, nullThunk);
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Object varVal = ((Pair)varValPairs).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // The entry's first element is cast to Symbol. A non-symbol raises
                    // ClassCastException, which is not a YailRuntimeError and so escapes through
                    // the outer catch.
                    this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = ((Pair)varValPairs).getCdr();
                }
                // Forces each queued action in the order it was added. In this screen that is the
                // Promise around formSetupThunk queued by run().
                Object actions = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (actions != LList.Empty) {
                    Object action = ((Pair)actions).getCar();
                    misc.force(action);
                    actions = ((Pair)actions).getCdr();
                }
                // Reversed once and reused by all three passes, so each pass sees the components
                // in declaration order.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object cs = componentDescriptors;
                while (cs != LList.Empty) {
                    Object componentInfo = ((Pair)cs).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // The container must already be bound. An unbound name yields Boolean.FALSE
                    // from the lookup, and that value is then passed to the constructor as the
                    // parent.
                    Object componentContainer = this.lookupInFormEnvironment((Symbol)containerName);
                    // Invoke.make resolves the class from its name string and calls its
                    // constructor with the container as the single argument, for example new
                    // Spinner(Horizontal_Arrangement1).
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the public field named after the symbol, such as
                    // Spinner1. SlotSet finds the field by that name, so field names and symbols
                    // must match exactly.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // The environment binding is what dispatchEvent and lookupInFormEnvironment
                    // read; the field alone would not be found there.
                    this.addToFormEnvironment((Symbol)componentName, componentObject);
                    cs = ((Pair)cs).getCdr();
                }
                // The second pass applies each init thunk only now, when every component exists.
                // FALSE marks a component with no thunk, as for Horizontal_Arrangement1 and
                // List_View1.
                cs = componentDescriptors;
                while (cs != LList.Empty) {
                    Object componentInfo = ((Pair)cs).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    cs = ((Pair)cs).getCdr();
                }
                // The third pass reads each component back from its field and passes it to
                // callInitialize, after all init thunks have set properties.
                cs = componentDescriptors;
                while (cs != LList.Empty) {
                    Object componentInfo = ((Pair)cs).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    cs = ((Pair)cs).getCdr();
                }
            }
            catch (YailRuntimeError ex) {
                this.processException(ex);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Converts each argument symbol to its name and collects the names in reverse by prepending.
     * It restores the order with reverseInPlace, applies string-append and interns the result. For
     * example, arguments foo and bar give the symbol foobar. A non-symbol argument fails the
     * Symbol cast with ClassCastException. A non-string result from string-append is reported as
     * WrongType for argument 1 of string->symbol.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair)rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
        }
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence)appended;
        }
        catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Runs the module body with the CallContext consumer swapped for VoidConsumer, so values
     * written to it during the body are discarded. run(ctx) reads the consumer after the swap, so
     * its $result is that VoidConsumer. The saved consumer and any caught throwable are then
     * passed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex = null;
        try {
            this.run($ctx);
        }
        catch (Throwable ex) {
            $ex = ex;
        }
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Resets every piece of per-screen state. Then, for each component in layout order, it either
     * queues the component (REPL flag FALSE) or hands it straight to the runtime (REPL). Values
     * written to $result in the REPL branch go to whichever consumer the caller installed.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the shared runtime module body before any runtime procedure or flag is used below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment takes its name from markSymbol, and the global-variable environment gets
        // the same name with -global-vars appended.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(markSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(markSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here, and $define() sets it again right after run() returns.
        marks = null;
        this.form$Mnname$Mnsymbol = markSymbol;
        // All four pending lists start empty, so each run() builds its queues from scratch rather
        // than appending to entries from an earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Outside the REPL the form properties are deferred in a Promise that $define() forces. In
        // the REPL the same seven properties are set on the form immediately, in the same order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormDoAfterCreation(new Promise(formSetupThunk));
        } else {
            runtime.setAndCoerceProperty$Ex(markSymbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(markSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(markSymbol, appNameSymbol, "MYCEM", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(markSymbol, backgroundColorSymbol, formBackgroundColor, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(markSymbol, sizingSymbol, "Fixed", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(markSymbol, titleSymbol, "marks", textTypeSymbol);
            // Only the last setter's result is written to the result consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(markSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), $result);
        }
        // Each component follows the same pattern: clear the field, then either queue a descriptor
        // naming its container or create the component within the REPL. The FALSE init thunk here
        // and for List_View1 marks a component with no property initialiser.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(markSymbol, horizontalArrangementType, horizontalArrangement1Symbol, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(markSymbol, horizontalArrangementTypeRepl, horizontalArrangement1Symbol, Boolean.FALSE), $result);
        }
        this.Spinner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Spinner1, Label1 and Spinner2 name Horizontal_Arrangement1 as their container, so
            // they must be queued after it.
            this.addToComponents(horizontalArrangement1Symbol, spinner1Type, spinner1Symbol, spinner1InitThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, spinner1TypeRepl, spinner1Symbol, spinner1InitThunkRepl), $result);
        }
        // The handler is bound in the form environment before the event is queued. By the time
        // $define() registers the event, a handler therefore already exists under
        // Spinner1$AfterSelecting.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(spinner1AfterSelectingSymbol, this.Spinner1$AfterSelecting);
        } else {
            runtime.addToCurrentFormEnvironment(spinner1AfterSelectingSymbol, this.Spinner1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(spinner1Symbol, afterSelectingSymbol);
        } else {
            // In the REPL the event is registered at once with the runtime's current form instead
            // of being queued.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Spinner1", "AfterSelecting");
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(horizontalArrangement1Symbol, label1Type, label1Symbol, label1InitThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1TypeRepl, label1Symbol, label1InitThunkRepl), $result);
        }
        this.Spinner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(horizontalArrangement1Symbol, spinner2Type, spinner2Symbol, spinner2InitThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, spinner2TypeRepl, spinner2Symbol, spinner2InitThunkRepl), $result);
        }
        this.List_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // List_View1 sits directly on the form and has no init thunk. Its contents are set
            // only by the Spinner1 handler.
            this.addToComponents(markSymbol, listViewType, listView1Symbol, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(markSymbol, listViewTypeRepl, listView1Symbol, Boolean.FALSE), $result);
        }
        this.TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(markSymbol, textBox1Type, textBox1Symbol, textBox1InitThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(markSymbol, textBox1TypeRepl, textBox1Symbol, textBox1InitThunkRepl), $result);
        }
        this.TextBox2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(markSymbol, textBox2Type, textBox2Symbol, textBox2InitThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(markSymbol, textBox2TypeRepl, textBox2Symbol, textBox2InitThunkRepl), $result);
        }
        this.TextBox3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(markSymbol, textBox3Type, textBox3Symbol, textBox3InitThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(markSymbol, textBox3TypeRepl, textBox3Symbol, textBox3InitThunkRepl), $result);
        }
        this.TextBox4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(markSymbol, textBox4Type, textBox4Symbol, textBox4InitThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(markSymbol, textBox4TypeRepl, textBox4Symbol, textBox4InitThunkRepl), $result);
        }
        this.TextBox5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(markSymbol, textBox5Type, textBox5Symbol, textBox5InitThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(markSymbol, textBox5TypeRepl, textBox5Symbol, textBox5InitThunkRepl), $result);
        }
        this.TextBox6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(markSymbol, textBox6Type, textBox6Symbol, textBox6InitThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(markSymbol, textBox6TypeRepl, textBox6Symbol, textBox6InitThunkRepl), $result);
        }
        this.TextBox7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(markSymbol, textBox7Type, textBox7Symbol, textBox7InitThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(markSymbol, textBox7TypeRepl, textBox7Symbol, textBox7InitThunkRepl), $result);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(markSymbol, buttonType, button1Symbol, button1InitThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(markSymbol, buttonTypeRepl, button1Symbol, button1InitThunkRepl), $result);
        }
        // Spreadsheets1 is queued last, so it is constructed, initialised and passed to
        // callInitialize after every other component.
        this.Spreadsheets1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(markSymbol, spreadsheetsType, spreadsheets1Symbol, spreadsheets1InitThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(markSymbol, spreadsheetsTypeRepl, spreadsheets1Symbol, spreadsheets1InitThunkRepl), $result);
        }
        // Called once every descriptor and handler for this screen is in place.
        runtime.initRuntime();
    }

    /**
     * Sets seven form properties in order: accent colour, action bar, app name, background colour,
     * sizing, title and title visibility. Each value is coerced to its declared number, boolean or
     * text type. The first six results are dropped and only the last is returned.
     */
    static Object formSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(markSymbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(markSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(markSymbol, appNameSymbol, "MYCEM", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(markSymbol, backgroundColorSymbol, formBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(markSymbol, sizingSymbol, "Fixed", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(markSymbol, titleSymbol, "marks", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(markSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * The REPL and packaged initialisers of each component have identical bodies, so a property
     * change must be made in both to keep the two paths alike. Spinner1 takes its choices from one
     * comma-separated string, and its Selection is set to the text 3.
     */
    static Object spinner1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spinner1Symbol, elementsFromStringSymbol, "Select Year, 1st year, 2nd year, 3rd year, 4th year", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spinner1Symbol, selectionSymbol, "3", textTypeSymbol);
    }

    static Object spinner1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spinner1Symbol, elementsFromStringSymbol, "Select Year, 1st year, 2nd year, 3rd year, 4th year", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spinner1Symbol, selectionSymbol, "3", textTypeSymbol);
    }

    /**
     * Handles the Spinner1 AfterSelecting event by comparing the sanitised selection in turn with
     * 1st year, 2nd year, 3rd year and 4th year. The first match runs its branch and returns that
     * branch's last setter result, and no match returns Values.empty. For example, selecting 2nd
     * year fails the first comparison and runs the second branch.
     */
    public Object Spinner1$AfterSelecting(Object selection) throws Throwable {
        // Both runtime calls happen before any comparison, so every branch works from the same
        // sanitised value.
        Object sanitizedSelection = runtime.sanitizeComponentData(selection);
        runtime.setThisForm();
        // If the sanitised value is a java.lang.Package, an Unbound Variable error naming
        // $selection is signalled instead of comparing. Otherwise yail-equal? compares the value
        // with 1st year under equalTypes1, which is (any any).
        Object result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedSelection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(selectionParamNameSymbol), " is not bound in the current context"}), "Unbound Variable") : sanitizedSelection, "1st year"), equalTypes1, "=");
        if (result != Boolean.FALSE) {
            // Each branch sets Spinner2's Elements to the four-item list ECE, CS/IS, CIV, MECH,
            // coerced as a list, then calls DisplayDropdown with no arguments.
            runtime.setAndCoerceProperty$Ex(spinner2Symbol, elementsSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("ECE", "CS/IS", "CIV", "MECH"), makeListTypes1, "make a list"), listTypeSymbol);
            runtime.callComponentMethod(spinner2Symbol, displayDropdownSymbol, LList.Empty, LList.Empty);
            // Branch one makes four Spreadsheets1 calls in order and writes each result to
            // List_View1's Selection as text. The calls are getColumnList on Spinner2's Selection,
            // getColumnList on name, getRowList on 5, and getValue on name with List_View1's
            // current Selection. That last read happens after the third assignment, so getValue
            // receives the getRowList result.
            runtime.setAndCoerceProperty$Ex(listView1Symbol, selectionSymbol, runtime.callComponentMethod(spreadsheets1Symbol, getColumnListSymbol, LList.list1(runtime.get$Mnproperty.apply2(spinner2Symbol, selectionSymbol)), getColumnListTypes1), textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(listView1Symbol, selectionSymbol, runtime.callComponentMethod(spreadsheets1Symbol, getColumnListSymbol, LList.list1("name"), getColumnListNameTypes1), textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(listView1Symbol, selectionSymbol, runtime.callComponentMethod(spreadsheets1Symbol, getRowListSymbol, LList.list1("5"), getRowListTypes1), textTypeSymbol);
            return runtime.setAndCoerceProperty$Ex(listView1Symbol, selectionSymbol, runtime.callComponentMethod(spreadsheets1Symbol, getValueSymbol, LList.list2("name", runtime.get$Mnproperty.apply2(listView1Symbol, selectionSymbol)), getValueTypes1), textTypeSymbol);
        }
        Object result2 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedSelection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(selectionParamNameSymbol), " is not bound in the current context"}), "Unbound Variable") : sanitizedSelection, "2nd year"), equalTypes2, "=");
        if (result2 != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(spinner2Symbol, elementsSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("ECE", "CS/IS", "CIV", "MECH"), makeListTypes2, "make a list"), listTypeSymbol);
            runtime.callComponentMethod(spinner2Symbol, displayDropdownSymbol, LList.Empty, LList.Empty);
            // Branch two writes the name-column and row-5 results to List_View1's Elements as
            // lists rather than to Selection. Its final getValue call therefore reads the
            // Selection set from Spinner2's column query just above.
            runtime.setAndCoerceProperty$Ex(listView1Symbol, selectionSymbol, runtime.callComponentMethod(spreadsheets1Symbol, getColumnListSymbol, LList.list1(runtime.get$Mnproperty.apply2(spinner2Symbol, selectionSymbol)), getColumnListTypes2), textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(listView1Symbol, elementsSymbol, runtime.callComponentMethod(spreadsheets1Symbol, getColumnListSymbol, LList.list1("name"), getColumnListNameTypes2), listTypeSymbol);
            runtime.setAndCoerceProperty$Ex(listView1Symbol, elementsSymbol, runtime.callComponentMethod(spreadsheets1Symbol, getRowListSymbol, LList.list1("5"), getRowListTypes2), listTypeSymbol);
            return runtime.setAndCoerceProperty$Ex(listView1Symbol, selectionSymbol, runtime.callComponentMethod(spreadsheets1Symbol, getValueSymbol, LList.list2("name", runtime.get$Mnproperty.apply2(listView1Symbol, selectionSymbol)), getValueTypes2), textTypeSymbol);
        }
        Object result3 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedSelection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(selectionParamNameSymbol), " is not bound in the current context"}), "Unbound Variable") : sanitizedSelection, "3rd year"), equalTypes3, "=");
        if (result3 != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(spinner2Symbol, elementsSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("ECE", "CS/IS", "CIV", "MECH"), makeListTypes3, "make a list"), listTypeSymbol);
            runtime.callComponentMethod(spinner2Symbol, displayDropdownSymbol, LList.Empty, LList.Empty);
            // Branches three and four pass Spinner2's Elements, not its Selection, to the first
            // getColumnList call and write all three list results to List_View1's Elements. The
            // final getValue therefore reads whatever Selection List_View1 held before the branch
            // ran.
            runtime.setAndCoerceProperty$Ex(listView1Symbol, elementsSymbol, runtime.callComponentMethod(spreadsheets1Symbol, getColumnListSymbol, LList.list1(runtime.get$Mnproperty.apply2(spinner2Symbol, elementsSymbol)), getColumnListTypes3), listTypeSymbol);
            runtime.setAndCoerceProperty$Ex(listView1Symbol, elementsSymbol, runtime.callComponentMethod(spreadsheets1Symbol, getColumnListSymbol, LList.list1("name"), getColumnListNameTypes3), listTypeSymbol);
            runtime.setAndCoerceProperty$Ex(listView1Symbol, elementsSymbol, runtime.callComponentMethod(spreadsheets1Symbol, getRowListSymbol, LList.list1("5"), getRowListTypes3), listTypeSymbol);
            return runtime.setAndCoerceProperty$Ex(listView1Symbol, selectionSymbol, runtime.callComponentMethod(spreadsheets1Symbol, getValueSymbol, LList.list2("name", runtime.get$Mnproperty.apply2(listView1Symbol, selectionSymbol)), getValueTypes3), textTypeSymbol);
        }
        Object result4 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedSelection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(selectionParamNameSymbol), " is not bound in the current context"}), "Unbound Variable") : sanitizedSelection, "4th year"), equalTypes4, "=");
        if (result4 != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(spinner2Symbol, elementsSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("ECE", "CS/IS", "CIV", "MECH"), makeListTypes4, "make a list"), listTypeSymbol);
            runtime.callComponentMethod(spinner2Symbol, displayDropdownSymbol, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(listView1Symbol, elementsSymbol, runtime.callComponentMethod(spreadsheets1Symbol, getColumnListSymbol, LList.list1(runtime.get$Mnproperty.apply2(spinner2Symbol, elementsSymbol)), getColumnListTypes4), listTypeSymbol);
            runtime.setAndCoerceProperty$Ex(listView1Symbol, elementsSymbol, runtime.callComponentMethod(spreadsheets1Symbol, getColumnListSymbol, LList.list1("name"), getColumnListNameTypes4), listTypeSymbol);
            runtime.setAndCoerceProperty$Ex(listView1Symbol, elementsSymbol, runtime.callComponentMethod(spreadsheets1Symbol, getRowListSymbol, LList.list1("5"), getRowListTypes4), listTypeSymbol);
            return runtime.setAndCoerceProperty$Ex(listView1Symbol, selectionSymbol, runtime.callComponentMethod(spreadsheets1Symbol, getValueSymbol, LList.list2("name", runtime.get$Mnproperty.apply2(listView1Symbol, selectionSymbol)), getValueTypes4), textTypeSymbol);
        }
        // None of the four comparisons matched, so no component is changed.
        return Values.empty;
    }

    /**
     * Label1 gets font size 20, a single-space text and the width held in labelWidth, each coerced
     * to its declared type.
     */
    static Object label1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, " ", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, labelWidth, numberTypeSymbol);
    }

    static Object label1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, " ", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, labelWidth, numberTypeSymbol);
    }

    /**
     * Spinner2 starts with the single element Select Branch, and the Spinner1 handler later
     * replaces its Elements with the branch list.
     */
    static Object spinner2InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spinner2Symbol, elementsFromStringSymbol, "Select Branch", textTypeSymbol);
    }

    static Object spinner2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spinner2Symbol, elementsFromStringSymbol, "Select Branch", textTypeSymbol);
    }

    /**
     * Each text box receives only a hint that names the box itself.
     */
    static Object textBox1InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintSymbol, "Hint for TextBox1", textTypeSymbol);
    }

    static Object textBox1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintSymbol, "Hint for TextBox1", textTypeSymbol);
    }

    static Object textBox2InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textBox2Symbol, hintSymbol, "Hint for TextBox2", textTypeSymbol);
    }

    static Object textBox2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textBox2Symbol, hintSymbol, "Hint for TextBox2", textTypeSymbol);
    }

    static Object textBox3InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textBox3Symbol, hintSymbol, "Hint for TextBox3", textTypeSymbol);
    }

    static Object textBox3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textBox3Symbol, hintSymbol, "Hint for TextBox3", textTypeSymbol);
    }

    static Object textBox4InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textBox4Symbol, hintSymbol, "Hint for TextBox4", textTypeSymbol);
    }

    static Object textBox4Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textBox4Symbol, hintSymbol, "Hint for TextBox4", textTypeSymbol);
    }

    static Object textBox5InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textBox5Symbol, hintSymbol, "Hint for TextBox5", textTypeSymbol);
    }

    static Object textBox5Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textBox5Symbol, hintSymbol, "Hint for TextBox5", textTypeSymbol);
    }

    static Object textBox6InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textBox6Symbol, hintSymbol, "Hint for TextBox6", textTypeSymbol);
    }

    static Object textBox6Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textBox6Symbol, hintSymbol, "Hint for TextBox6", textTypeSymbol);
    }

    static Object textBox7InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textBox7Symbol, hintSymbol, "Hint for TextBox7", textTypeSymbol);
    }

    static Object textBox7Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textBox7Symbol, hintSymbol, "Hint for TextBox7", textTypeSymbol);
    }

    /**
     * Button1's background and text colours come from the IntNum constants. Its font is set bold
     * at size 20, and its text label is set as well.
     */
    static Object button1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, buttonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, fontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "Submitt", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, buttonTextColor, numberTypeSymbol);
    }

    static Object button1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, buttonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, fontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "Submitt", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, buttonTextColor, numberTypeSymbol);
    }

    /**
     * Sets only the API endpoint of Spreadsheets1, passed as text.
     */
    static Object spreadsheets1InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spreadsheets1Symbol, apiEndpointSymbol, "https://api.cloudstitch.com/example-user/mycemfinal?dev=true", textTypeSymbol);
    }

    static Object spreadsheets1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spreadsheets1Symbol, apiEndpointSymbol, "https://api.cloudstitch.com/example-user/mycemfinal?dev=true", textTypeSymbol);
    }

    /**
     * Turns on classic mode before delegating to the base Form's onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Throws any throwable, checked or not, without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged,
        // checked or not. The RuntimeException return type only lets callers write throw
        // rethrow(t) so that javac treats the path as ending.
        throw (T) thrown;
    }

    /**
     * These are procedure objects for this class's operations, created in the constructor so
     * Scheme code can call them. Each one is backed by the shared frame and its own index.
     */
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Though static, these thunks are reassigned by every constructor call, so they point at the
     * frame of the most recently built instance.
     */
    static ModuleMethod nullThunk;
    public final ModuleMethod $define;
    static ModuleMethod formSetupThunk;
    static ModuleMethod spinner1InitThunkRepl;
    static ModuleMethod spinner1InitThunk;
    public final ModuleMethod Spinner1$AfterSelecting;
    static ModuleMethod label1InitThunkRepl;
    static ModuleMethod label1InitThunk;
    static ModuleMethod spinner2InitThunkRepl;
    static ModuleMethod spinner2InitThunk;
    static ModuleMethod textBox1InitThunkRepl;
    static ModuleMethod textBox1InitThunk;
    static ModuleMethod textBox2InitThunkRepl;
    static ModuleMethod textBox2InitThunk;
    static ModuleMethod textBox3InitThunkRepl;
    static ModuleMethod textBox3InitThunk;
    static ModuleMethod textBox4InitThunkRepl;
    static ModuleMethod textBox4InitThunk;
    static ModuleMethod textBox5InitThunkRepl;
    static ModuleMethod textBox5InitThunk;
    static ModuleMethod textBox6InitThunkRepl;
    static ModuleMethod textBox6InitThunk;
    static ModuleMethod textBox7InitThunkRepl;
    static ModuleMethod textBox7InitThunk;
    static ModuleMethod button1InitThunkRepl;
    static ModuleMethod button1InitThunk;
    static ModuleMethod spreadsheets1InitThunkRepl;
    static ModuleMethod spreadsheets1InitThunk;
    /**
     * Holds the screen instance once $define() has run, and run() resets it to null at its start.
     */
    public static marks marks;
    /**
     * Symbols are interned through readResolve, so each is the same object any other Kawa code
     * obtains for that name and can be compared by reference.
     */
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    /**
     * Class names held as Scheme strings. Invoke.make loads the class named by the non-Repl copy,
     * while the Repl copy goes to addComponentWithinRepl, and both copies of each pair hold the
     * same name.
     */
    static final FString spreadsheetsType;
    static final SimpleSymbol apiEndpointSymbol;
    static final FString spreadsheetsTypeRepl;
    static final FString buttonType;
    static final IntNum buttonTextColor;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final IntNum buttonBackgroundColor;
    static final SimpleSymbol button1Symbol;
    static final FString buttonTypeRepl;
    static final FString textBox7Type;
    static final SimpleSymbol textBox7Symbol;
    static final FString textBox7TypeRepl;
    static final FString textBox6Type;
    static final SimpleSymbol textBox6Symbol;
    static final FString textBox6TypeRepl;
    static final FString textBox5Type;
    static final SimpleSymbol textBox5Symbol;
    static final FString textBox5TypeRepl;
    static final FString textBox4Type;
    static final SimpleSymbol textBox4Symbol;
    static final FString textBox4TypeRepl;
    static final FString textBox3Type;
    static final SimpleSymbol textBox3Symbol;
    static final FString textBox3TypeRepl;
    static final FString textBox2Type;
    static final SimpleSymbol textBox2Symbol;
    static final FString textBox2TypeRepl;
    static final FString textBox1Type;
    static final SimpleSymbol hintSymbol;
    static final SimpleSymbol textBox1Symbol;
    static final FString textBox1TypeRepl;
    static final FString listViewType;
    static final FString listViewTypeRepl;
    static final FString spinner2Type;
    static final FString spinner2TypeRepl;
    static final FString label1Type;
    static final IntNum labelWidth;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol textSymbol;
    static final IntNum fontSize;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol label1Symbol;
    static final FString label1TypeRepl;
    static final SimpleSymbol afterSelectingSymbol;
    static final SimpleSymbol spinner1AfterSelectingSymbol;
    /**
     * Type tags that tell setAndCoerceProperty$Ex how to coerce a value: text, number, boolean or
     * list.
     */
    static final SimpleSymbol textTypeSymbol;
    static final SimpleSymbol numberTypeSymbol;
    /**
     * Argument type lists for the handler's runtime calls, one list per call site, naming the
     * coercion for each argument in order. For example, getValueTypes1 is (text number), covering
     * getValue's column name and its row taken from List_View1. Each pair also carries a source
     * file name and a position.
     */
    static final PairWithPosition getValueTypes4;
    static final PairWithPosition getRowListTypes4;
    static final PairWithPosition getColumnListNameTypes4;
    static final PairWithPosition getColumnListTypes4;
    static final PairWithPosition getValueTypes3;
    static final PairWithPosition getRowListTypes3;
    static final PairWithPosition getColumnListNameTypes3;
    static final PairWithPosition getColumnListTypes3;
    static final PairWithPosition getValueTypes2;
    static final PairWithPosition getRowListTypes2;
    static final PairWithPosition getColumnListNameTypes2;
    static final PairWithPosition getColumnListTypes2;
    static final PairWithPosition equalTypes4;
    static final PairWithPosition makeListTypes4;
    static final PairWithPosition equalTypes3;
    static final PairWithPosition makeListTypes3;
    static final PairWithPosition equalTypes2;
    static final PairWithPosition makeListTypes2;
    static final SimpleSymbol getValueSymbol;
    static final PairWithPosition getValueTypes1;
    static final SimpleSymbol getRowListSymbol;
    static final PairWithPosition getRowListTypes1;
    static final PairWithPosition getColumnListNameTypes1;
    static final SimpleSymbol getColumnListSymbol;
    static final PairWithPosition getColumnListTypes1;
    static final SimpleSymbol spreadsheets1Symbol;
    static final SimpleSymbol listView1Symbol;
    static final SimpleSymbol displayDropdownSymbol;
    static final SimpleSymbol listTypeSymbol;
    static final PairWithPosition makeListTypes1;
    static final SimpleSymbol elementsSymbol;
    static final SimpleSymbol spinner2Symbol;
    static final PairWithPosition equalTypes1;
    /**
     * The name shown in the Unbound Variable message that the handler raises.
     */
    static final SimpleSymbol selectionParamNameSymbol;
    static final FString spinner1Type;
    static final SimpleSymbol selectionSymbol;
    static final SimpleSymbol elementsFromStringSymbol;
    static final SimpleSymbol spinner1Symbol;
    static final FString spinner1TypeRepl;
    static final FString horizontalArrangementType;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangementTypeRepl;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol sizingSymbol;
    static final IntNum formBackgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol actionBarSymbol;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorSymbol;
    /**
     * The key under which $define() binds nullThunk's result in the global-variable environment.
     */
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    /**
     * The name of this screen. It is used as the form environment's name, as the form's own key in
     * that environment, and as the container symbol for top-level components.
     */
    static final SimpleSymbol markSymbol;

    static {
        // Creates every constant once, when the class loads. A failure is rethrown unchanged, so
        // the class fails to initialise instead of leaving a constant null.
        try {
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            spreadsheetsType = new FString("com.google.appinventor.components.runtime.ThunkableCloudstitch");
            apiEndpointSymbol = (SimpleSymbol) new SimpleSymbol("apiEndpoint").readResolve();
            spreadsheetsTypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableCloudstitch");
            buttonType = new FString("com.google.appinventor.components.runtime.Button");
            buttonTextColor = IntNum.make(new int[]{-5317, 0});
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            buttonBackgroundColor = IntNum.make(new int[]{-6543440, 0});
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            buttonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            textBox7Type = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox7Symbol = (SimpleSymbol) new SimpleSymbol("TextBox7").readResolve();
            textBox7TypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox6Type = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox6Symbol = (SimpleSymbol) new SimpleSymbol("TextBox6").readResolve();
            textBox6TypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox5Type = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox5Symbol = (SimpleSymbol) new SimpleSymbol("TextBox5").readResolve();
            textBox5TypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox4Type = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox4Symbol = (SimpleSymbol) new SimpleSymbol("TextBox4").readResolve();
            textBox4TypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox3Type = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox3Symbol = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
            textBox3TypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox2Type = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox2Symbol = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
            textBox2TypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox1Type = new FString("com.google.appinventor.components.runtime.TextBox");
            hintSymbol = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            textBox1Symbol = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            textBox1TypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            listViewType = new FString("com.google.appinventor.components.runtime.ListView");
            listViewTypeRepl = new FString("com.google.appinventor.components.runtime.ListView");
            spinner2Type = new FString("com.google.appinventor.components.runtime.Spinner");
            spinner2TypeRepl = new FString("com.google.appinventor.components.runtime.Spinner");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            labelWidth = IntNum.make(-1005);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontSize = IntNum.make(20);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            afterSelectingSymbol = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            // Must equal the full event name that lookupHandler builds for Spinner1 and
            // AfterSelecting, or events from Spinner1 find no handler.
            spinner1AfterSelectingSymbol = (SimpleSymbol) new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Order matters here: anySymbol, textTypeSymbol and numberTypeSymbol are assigned
            // above the type lists that contain them. A static final read before its assignment
            // would put null into the list.
            getValueTypes4 = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1558651337442_0.972034756355627-0/youngandroidproject/../src/com/lorvivel/MYCEM/marks.yail",
                    143327),
                    "/tmp/1558651337442_0.972034756355627-0/youngandroidproject/../src/com/lorvivel/MYCEM/marks.yail",
                    143321);
            getRowListTypes4 = PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1558651337442_0.972034756355627-0/youngandroidproject/../src/com/lorvivel/MYCEM/marks.yail",
                    143140);
            getColumnListNameTypes4 = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1558651337442_0.972034756355627-0/youngandroidproject/../src/com/lorvivel/MYCEM/marks.yail",
                    143002);
            getColumnListTypes4 = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1558651337442_0.972034756355627-0/youngandroidproject/../src/com/lorvivel/MYCEM/marks.yail",
                    142858);
            makeListTypes4 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1558651337442_0.972034756355627-0/youngandroidproject/../src/com/lorvivel/MYCEM/marks.yail",
                    142598),
                    "/tmp/1558651337442_0.972034756355627-0/youngandroidproject/../src/com/lorvivel/MYCEM/marks.yail",
                    142594),
                    "/tmp/1558651337442_0.972034756355627-0/youngandroidproject/../src/com/lorvivel/MYCEM/marks.yail",
                    142590),
                    "/tmp/1558651337442_0.972034756355627-0/youngandroidproject/../src/com/lorvivel/MYCEM/marks.yail",
                    142585);
            equalTypes4 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1558651337442_0.972034756355627-0/youngandroidproject/../src/com/lorvivel/MYCEM/marks.yail",
                    142434),
                    "/tmp/1558651337442_0.972034756355627-0/youngandroidproject/../src/com/lorvivel/MYCEM/marks.yail",
                    142429);
            getValueTypes3 = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1558651337442_0.972034756355627-0/youngandroidproject/../src/com/lorvivel/MYCEM/marks.yail",
                    142308),
                    "/tmp/1558651337442_0.972034756355627-0/youngandroidproject/../src/com/lorvivel/MYCEM/marks.yail",
                    142302);
            getRowListTypes3 = PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1558651337442_0.972034756355627-0/youngandroidproject/../src/com/lorvivel/MYCEM/marks.yail",
                    142121);
            getColumnListNameTypes3 = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1558651337442_0.972034756355627-0/youngandroidproject/../src/com/lorvivel/MYCEM/marks.yail",
                    141983);
            getColumnListTypes3 = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1558651337442_0.972034756355627-0/youngandroidproject/../src/com/lorvivel/MYCEM/marks.yail",
                    141839);
            makeListTypes3 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1558651337442_0.972034756355627-0/youngandroidproject/../src/com/lorvivel/MYCEM/marks.yail",
                    141579),
                    "/tmp/1558651337442_0.972034756355627-0/youngandroidproject/../src/com/lorvivel/MYCEM/marks.yail",
                    141575),
                    "/tmp/1558651337442_0.972034756355627-0/youngandroidproject/../src/com/lorvivel/MYCEM/marks.yail",
                    141571),
                    "/tmp/1558651337442_0.972034756355627-0/youngandroidproject/../src/com/lorvivel/MYCEM/marks.yail",
                    141566);
            equalTypes3 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1558651337442_0.972034756355627-0/youngandroidproject/../src/com/lorvivel/MYCEM/marks.yail",
                    141415),
                    "/tmp/1558651337442_0.972034756355627-0/youngandroidproject/../src/com/lorvivel/MYCEM/marks.yail",
                    141410);
            getValueTypes2 = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1558651337442_0.972034756355627-0/youngandroidproject/../src/com/lorvivel/MYCEM/marks.yail",
                    141289),
                    "/tmp/1558651337442_0.972034756355627-0/youngandroidproject/../src/com/lorvivel/MYCEM/marks.yail",
                    141283);
            getRowListTypes2 = PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1558651337442_0.972034756355627-0/youngandroidproject/../src/com/lorvivel/MYCEM/marks.yail",
                    141102);
            getColumnListNameTypes2 = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1558651337442_0.972034756355627-0/youngandroidproject/../src/com/lorvivel/MYCEM/marks.yail",
                    140964);
            getColumnListTypes2 = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1558651337442_0.972034756355627-0/youngandroidproject/../src/com/lorvivel/MYCEM/marks.yail",
                    140820);
            makeListTypes2 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1558651337442_0.972034756355627-0/youngandroidproject/../src/com/lorvivel/MYCEM/marks.yail",
                    140558),
                    "/tmp/1558651337442_0.972034756355627-0/youngandroidproject/../src/com/lorvivel/MYCEM/marks.yail",
                    140554),
                    "/tmp/1558651337442_0.972034756355627-0/youngandroidproject/../src/com/lorvivel/MYCEM/marks.yail",
                    140550),
                    "/tmp/1558651337442_0.972034756355627-0/youngandroidproject/../src/com/lorvivel/MYCEM/marks.yail",
                    140545);
            equalTypes2 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1558651337442_0.972034756355627-0/youngandroidproject/../src/com/lorvivel/MYCEM/marks.yail",
                    140394),
                    "/tmp/1558651337442_0.972034756355627-0/youngandroidproject/../src/com/lorvivel/MYCEM/marks.yail",
                    140389);
            getValueTypes1 = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1558651337442_0.972034756355627-0/youngandroidproject/../src/com/lorvivel/MYCEM/marks.yail",
                    140268),
                    "/tmp/1558651337442_0.972034756355627-0/youngandroidproject/../src/com/lorvivel/MYCEM/marks.yail",
                    140262);
            getValueSymbol = (SimpleSymbol) new SimpleSymbol("getValue").readResolve();
            getRowListTypes1 = PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1558651337442_0.972034756355627-0/youngandroidproject/../src/com/lorvivel/MYCEM/marks.yail",
                    140081);
            getRowListSymbol = (SimpleSymbol) new SimpleSymbol("getRowList").readResolve();
            getColumnListNameTypes1 = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1558651337442_0.972034756355627-0/youngandroidproject/../src/com/lorvivel/MYCEM/marks.yail",
                    139942);
            getColumnListTypes1 = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1558651337442_0.972034756355627-0/youngandroidproject/../src/com/lorvivel/MYCEM/marks.yail",
                    139797);
            getColumnListSymbol = (SimpleSymbol) new SimpleSymbol("getColumnList").readResolve();
            spreadsheets1Symbol = (SimpleSymbol) new SimpleSymbol("Spreadsheets1").readResolve();
            listView1Symbol = (SimpleSymbol) new SimpleSymbol("List_View1").readResolve();
            displayDropdownSymbol = (SimpleSymbol) new SimpleSymbol("DisplayDropdown").readResolve();
            listTypeSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            makeListTypes1 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1558651337442_0.972034756355627-0/youngandroidproject/../src/com/lorvivel/MYCEM/marks.yail",
                    139535),
                    "/tmp/1558651337442_0.972034756355627-0/youngandroidproject/../src/com/lorvivel/MYCEM/marks.yail",
                    139531),
                    "/tmp/1558651337442_0.972034756355627-0/youngandroidproject/../src/com/lorvivel/MYCEM/marks.yail",
                    139527),
                    "/tmp/1558651337442_0.972034756355627-0/youngandroidproject/../src/com/lorvivel/MYCEM/marks.yail",
                    139522);
            elementsSymbol = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            spinner2Symbol = (SimpleSymbol) new SimpleSymbol("Spinner2").readResolve();
            equalTypes1 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1558651337442_0.972034756355627-0/youngandroidproject/../src/com/lorvivel/MYCEM/marks.yail",
                    139371),
                    "/tmp/1558651337442_0.972034756355627-0/youngandroidproject/../src/com/lorvivel/MYCEM/marks.yail",
                    139366);
            // Used only in the handler's Unbound Variable message, through
            // getDisplayRepresentation.
            selectionParamNameSymbol = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
            spinner1Type = new FString("com.google.appinventor.components.runtime.Spinner");
            selectionSymbol = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            elementsFromStringSymbol = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            spinner1Symbol = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
            spinner1TypeRepl = new FString("com.google.appinventor.components.runtime.Spinner");
            horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            formBackgroundColor = IntNum.make(new int[]{-14575885, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            accentColorValue = IntNum.make(new int[]{-16777216, 0});
            accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            markSymbol = (SimpleSymbol) new SimpleSymbol("marks").readResolve();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * $define() fills these fields reflectively with SlotSet using the component symbols, so each
     * field name must match its symbol exactly, as with List_View1.
     */
    public Button Button1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label1;
    public ListView List_View1;
    public Spinner Spinner1;
    public Spinner Spinner2;
    public ThunkableCloudstitch Spreadsheets1;
    public TextBox TextBox1;
    public TextBox TextBox2;
    public TextBox TextBox3;
    public TextBox TextBox4;
    public TextBox TextBox5;
    public TextBox TextBox6;
    public TextBox TextBox7;
    /**
     * run() sets this to FALSE.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Created by run(). lookupInFormEnvironment tolerates it being null, but
     * isBoundInFormEnvironment and addToFormEnvironment do not.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Pending work that run() queues and $define() consumes: event pairs, component descriptors,
     * global-variable entries and after-creation actions. All four lists are built by prepending,
     * and $define() reverses every one except the event list.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
}
