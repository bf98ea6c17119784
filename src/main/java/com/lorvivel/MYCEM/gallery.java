/*
 * Declares an App Inventor screen on top of the Kawa Scheme runtime. run records what the screen
 * needs: its form properties, one BackPressed handler and one Label. In the REPL it applies each
 * of these straight to the current form; otherwise it queues them on list fields, and $define
 * later drains those queues in a fixed order to build the screen. Handlers and components are
 * stored in form$Mnenvironment under symbols interned in the static block, and dispatchEvent finds
 * a handler there by its full event name and applies it. The constructor must run before run,
 * because run binds the ModuleMethod objects the constructor creates.
 */
package com.lorvivel.MYCEM;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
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
 * The gallery screen: one label saying the gallery will come later; Back returns to Screen1.
 */
public class gallery extends Form implements Runnable {
   /**
    * Set to null at the start of run and to this form once $define has run run, so it is non-null
    * only after creation has begun.
    */
   public static gallery gallery;
   /**
    * These four thunks are static but are reassigned by every constructor call, so they always
    * belong to the most recently constructed instance.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod galleryFormThunk = null;
   static ModuleMethod label1ReplThunk = null;
   static ModuleMethod label1Thunk = null;
   /**
    * Symbols and constants interned once in the static block; the form code compares and binds by
    * these symbols, so they must match the names used when looking things up.
    */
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
   static final SimpleSymbol textType;
   static final FString label1ComponentType;
   static final SimpleSymbol textProperty;
   static final SimpleSymbol label1Symbol;
   static final FString label1ReplType;
   static final SimpleSymbol backPressedEventSymbol;
   static final SimpleSymbol galleryBackPressedSymbol;
   static final SimpleSymbol titleVisibleProperty;
   static final SimpleSymbol titleProperty;
   static final SimpleSymbol sizingProperty;
   static final SimpleSymbol appNameProperty;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol actionBarProperty;
   static final SimpleSymbol numberType;
   static final IntNum accentColorValue;
   static final SimpleSymbol accentColorProperty;
   static final SimpleSymbol nullValueSymbol;
   static final SimpleSymbol getMessageSymbol;
   static final SimpleSymbol formSymbol;
   /**
    * Reset to FALSE on every run; nothing in this class reads it.
    */
   public Boolean $Stdebug$Mnform$St;
   public Label Label1;
   /**
    * Each of these queues is built by consing onto the front, so it holds entries newest first;
    * $define reverses the components, global vars and do-after-creation queues to restore
    * declaration order.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Each ModuleMethod wraps the frame with a selector number; the arity codes set in the
    * constructor decide how many arguments callers may pass.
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
   public final ModuleMethod $define;
   public final ModuleMethod gallery$BackPressed;

   /** The handler is bound under the full event name, e.g. "gallery$BackPressed". */
   public Object lookupHandler(Object componentName, Object eventName)
   {
      // A null component or event name is passed on as null rather than turning into the string
      // "null"; an unbound name comes back as Boolean.FALSE from the one-argument lookup.
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args)
   {
      // Stays true only when the handler runs without throwing; every other path clears it.
      boolean handled = true;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // A name that is not bound at all means the registration is stale, so it is unregistered
      // below; a name bound to a different object is only declined.
      if (isBoundInFormEnvironment(registeredObject)) {
         // Identity check: the event must come from the exact object stored under that name, not
         // from another component that happens to share the registered name.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The Java args array becomes a Scheme list, so the handler receives the event
               // arguments positionally; BackPressed gets none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm = this == componentObject;
               // For a component this is always true, so PermissionDenied is raised. For the form
               // itself it is true unless the failing event is PermissionNeeded; that case goes to
               // processException instead of PermissionDenied.
               if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  processException(exception);
               }
               handled = false;
            } catch (Throwable exception) {
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // Removes the delegation for this name and event, so later events of that kind are no
         // longer routed to this form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /** REPL init thunk of Label1; the same as label1Body. */
   static Object label1ReplBody() throws Throwable
   {
      // Same property write as label1Body; it sets Text on the component bound to Label1, so it
      // can only succeed after that component exists.
      return runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Gallery will be updated shortly...",
            textType);
   }

   static Object label1Body() throws Throwable
   {
      // Coerces the string as text and sets it as Label1's Text. In $define this kind of init
      // thunk runs in the second component pass, after Label1 has been created and bound.
      return runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Gallery will be updated shortly...",
            textType);
   }

   /** Back opens Screen1. */
   public Object gallery$BackPressed() throws Throwable
   {
      // Makes this the current form before the primitive call, so the screen switch is performed
      // relative to this screen.
      runtime.setThisForm();
      // The argument list and the type list line up one to one: "Screen1" is coerced as text.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), LList.list1(textType),
            "open another screen");
   }

   /** Form properties on a normal start; run sets the same ones in the REPL. */
   static Object galleryFormBody() throws Throwable
   {
      // Applied in this order; only the result of the last setter, TitleVisible, is returned.
      runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProperty, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, actionBarProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "MYCEM", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, sizingProperty, "Fixed", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "gallery", textType);
      return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Discards its argument, so the messages formatted by the environment adders and the error
    * paths are never logged.
    */
   public void androidLogForm(Object message)
   {
   }

   @Override
   public void onCreate(Bundle icicle)
   {
      // Classic mode is switched on before the inherited onCreate runs.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   public void addToFormEnvironment(Symbol name, Object object)
   {
      // The message is formatted in full even though androidLogForm ignores it.
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      // A second put under the same symbol replaces the earlier value.
      form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
   {
      boolean hasEnvironment = form$Mnenvironment != null;
      // Equivalent to hasEnvironment && isBound(name): with no environment yet, or an unbound
      // name, the default is returned.
      return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
   }

   public Object lookupInFormEnvironment(Symbol symbol)
   {
      // Boolean.FALSE is the miss value, which callers can tell apart from a bound Java null.
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   public boolean isBoundInFormEnvironment(Symbol name)
   {
      // Unlike lookupInFormEnvironment, this does not check for a missing environment, so it
      // requires run to have created form$Mnenvironment.
      return form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object)
   {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            object));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   public void addToEvents(Object component$Mnname, Object event$Mnname)
   {
      // Stores the pair (component . event); $define reads the car as the component and the cdr as
      // the event name.
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
         Object init$Mnthunk)
   {
      // Descriptor layout is (container type name init-thunk); $define reads them back with car,
      // cadr, caddr and cadddr.
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object val$Mnthunk)
   {
      // Stores (var thunk); $define calls the thunk and binds its result under var.
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk)
   {
      // The thunk must be forceable by misc.force; run queues a Promise here.
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error)
   {
      // A null error is sent as null rather than as the string "null".
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex)
   {
      try {
         // Looks up the getMessage part of the exception and applies it with no arguments, which
         // calls the exception's own getMessage.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         // YailRuntimeError supplies its own error type as the alert title; every other exception
         // gets "Runtime Error", and the button label is always "End Application".
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable __ex) {
         // Any failure while raising the alert propagates unchecked.
         throw rethrow(__ex);
      }
   }

   static {
      try {
         // readResolve returns the interned symbol, so equal names share one instance and identity
         // comparisons between symbols work.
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
         textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         label1ComponentType = new FString("com.google.appinventor.components.runtime.Label");
         textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
         backPressedEventSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         galleryBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("gallery$BackPressed").readResolve();
         titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         actionBarProperty = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
         numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // Built from two 32-bit words with the high word left at zero, so the value stays
         // nonnegative instead of taking the sign of the int literal.
         int[] accentColorWords = new int[2];
         accentColorWords[0] = -16777216;
         accentColorValue = IntNum.make(accentColorWords);
         accentColorProperty = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // The form's own symbol, used for property setting, its environment names and as the
         // container of Label1.
         formSymbol = (SimpleSymbol) new SimpleSymbol("gallery").readResolve();
      } catch (Throwable __ex) {
         throw rethrow(__ex);
      }
   }

   /** Joins the names of the given symbols into one interned symbol. */
   public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable
   {
      // The varargs array becomes a list that is then walked pair by pair.
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList list = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            // A tail that is not a Pair (an improper list) is reported as WrongType on arg0.
            pair = (Pair) rest;
            rest = pair;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            // Each element must be a Symbol; any other value raises WrongType naming
            // symbol->string.
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         // Consing builds the strings newest first, so the list is reversed before appending. For
         // example, symbols a and b give the list ("b" "a"), which reverses to ("a" "b") and joins
         // into the symbol ab.
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object appended = apply.apply2(method, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
   }

   /** Body of nullValueThunk: the null value. */
   static Object nullBody()
   {
      return null;
   }

   /** Selectors as in gallery$frame; arity code (max << 12) | min. */
   public gallery()
   {
      // Registration and the frame link must be in place before the ModuleMethods below are
      // created around the frame.
      ModuleInfo.register(this);
      gallery$frame $frame = new gallery$frame();
      $frame.$main = this;
      // Arity 4097 is (1 << 12) | 1, meaning exactly one argument; 8194 allows exactly two, 16388
      // exactly four, 8193 one or two, and 0 none.
      this.onCreate = new ModuleMethod($frame, 1, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod($frame, 2, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, addToFormEnvironmentSymbol, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod($frame, 8, addToEventsSymbol, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod($frame, 9, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod($frame, 12, sendErrorSymbol, 4097);
      this.process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod($frame, 14, dispatchEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod($frame, 15, lookupHandlerSymbol, 8194);
      ModuleMethod method = new ModuleMethod($frame, 16, null, 0);
      method.setProperty("source-location", "/tmp/runtime814073179643769393.scm:581");
      // Queued by $define under the null-value symbol as a global var whose thunk yields the null
      // value.
      nullValueThunk = method;
      this.$define = new ModuleMethod($frame, 17, "$define", 0);
      // Wrapped in a Promise by run and forced in $define to apply the form properties.
      galleryFormThunk = new ModuleMethod($frame, 18, null, 0);
      // Bound under gallery$BackPressed in the form environment, which is the name lookupHandler
      // builds for the form's BackPressed event.
      this.gallery$BackPressed = new ModuleMethod($frame, 19, galleryBackPressedSymbol, 0);
      label1ReplThunk = new ModuleMethod($frame, 20, null, 0);
      label1Thunk = new ModuleMethod($frame, 21, null, 0);
   }

   /** Declares the form: applied at once in the REPL, queued for $define otherwise. */
   public final void run(CallContext $ctx) throws Throwable
   {
      Consumer $result = $ctx.consumer;
      // Initializes the shared runtime before this form's environments are created.
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Creates the form environment named after the form symbol and a separate global-var
      // environment with -global-vars appended to that name.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here; $define sets it to this form only after run returns.
      gallery = null;
      form$Mnname$Mnsymbol = formSymbol;
      // All four queues start empty on every run, so a repeated run does not replay older entries.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St decides every branch below: anything other than FALSE
      // takes the REPL path, which acts on the runtime's current form at once.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProperty, accentColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(formSymbol, actionBarProperty, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "MYCEM", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, sizingProperty, "Fixed", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "gallery", textType);
         // In the REPL, the result of the last property set is written to the caller's consumer.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType), $result);
      } else {
         // Outside the REPL, the property writes are deferred as a Promise that $define forces
         // after registering events and globals and before it creates any component.
         addToFormDoAfterCreation(new Promise(galleryFormThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler must be bound under its full event name so that lookupHandler can find it
         // when BackPressed is dispatched.
         runtime.addToCurrentFormEnvironment(galleryBackPressedSymbol, gallery$BackPressed);
      } else {
         addToFormEnvironment(galleryBackPressedSymbol, gallery$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL, the delegation is registered on the runtime's current form, cast to
         // HandlesEventDispatching.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gallery",
               "BackPressed");
      } else {
         // Outside the REPL, the pair (gallery . BackPressed) is queued and registered with this
         // form in $define.
         addToEvents(formSymbol, backPressedEventSymbol);
      }
      // The field stays null until $define creates the component and stores it through SlotSet.
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL path uses the separate REPL thunk and creates the component immediately.
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label1ReplType, label1Symbol, label1ReplThunk), $result);
      } else {
         // Queues the descriptor (gallery, Label type name, Label1, label1Thunk), which $define
         // later resolves into a Label inside this form.
         addToComponents(formSymbol, label1ComponentType, label1Symbol, label1Thunk);
      }
      runtime.initRuntime();
   }

   @Override
   public void run()
   {
      CallContext $ctx = CallContext.getInstance();
      Consumer consumer = $ctx.consumer;
      // Output from run is sent to VoidConsumer; the previous consumer is handed to runCleanup
      // together with any thrown exception.
      $ctx.consumer = VoidConsumer.instance;
      Throwable $ex;
      try {
         run($ctx);
         $ex = null;
      } catch (Throwable thrown) {
         $ex = thrown;
      }
      ModuleBody.runCleanup($ctx, $ex, consumer);
   }

   /** Creates the screen: run, events, globals, form properties, components, init thunks, Initialize. */
   @Override
   public void $define()
   {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            // Exceptions from run are reported but do not stop creation, so the steps below run on
            // whatever queues run managed to fill.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         gallery = this;
         // Binds the form under its own symbol, which component descriptors use as their container
         // name; without this, looking up the container would return FALSE.
         addToFormEnvironment(formSymbol, this);
         LList events = events$Mnto$Mnregister;
         Pair eventPair;
         // Events are registered in queue order, newest first, and are not reversed.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
               rest = eventPair;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object event$Mninfo = eventPair.getCar();
            Object eventComponent = lists.car.apply1(event$Mninfo);
            String eventComponentName = eventComponent == null ? null : eventComponent.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, eventComponentName, eventName == null ? null : eventName.toString());
         }
         try {
            // Consed onto the front, so after the reverse below it comes after every var queued by
            // run.
            addToGlobalVars(nullValueSymbol, nullValueThunk);
            LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
                  rest = varPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol symbol;
               try {
                  symbol = (Symbol) var;
                  var = symbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Each thunk is called now, and its result, not the thunk itself, is what gets
               // bound in the global-var environment.
               addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair thunkPair;
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
                  rest = thunkPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               // Forces the queued Promise, which applies the form properties before any component
               // exists.
               misc.force(thunkPair.getCar());
            }
            LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
            Pair createPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair) rest;
                  rest = createPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = createPair.getCar();
               // Descriptor fields: caddr is the name, cadr the type and car the container; the
               // init thunk in cadddr is read and ignored in this pass.
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
                  containerName = containerSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
               // Constructs the named type with the container as its single argument. For Label1
               // the container symbol gallery resolves to this form, so a Label is built inside
               // it.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new object in the Java field whose name matches the component symbol;
               // for Label1 this fills the Label1 field.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
                  component$Mnname = componentSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               // Binding the component by name lets dispatchEvent's identity check and the
               // property setters find it.
               addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            Pair initPair;
            // Second pass over the same descriptor list: every component now exists, so an init
            // thunk may refer to any of them.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
                  rest = initPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // A descriptor whose thunk is FALSE simply has no init step.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair initializePair;
            // Third pass: Initialize is called only after all components have been created and
            // their init thunks have run.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
                  rest = initializePair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               // Reads the component back from the field set in the first pass.
               callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
         } catch (YailRuntimeError exception) {
            // Only YailRuntimeError from the global-var and component passes is shown as an alert;
            // any other throwable reaches the outer catch and is rethrown unchecked.
            processException(exception);
         }
      } catch (Throwable __ex) {
         throw rethrow(__ex);
      }
   }

   /** Rethrows any Throwable unchecked. */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
   {
      // The unchecked cast lets a checked Throwable leave without a throws clause; the method
      // never returns normally, and the RuntimeException return type lets callers write throw
      // rethrow(...).
      throw (T) thrown;
   }
}
