/*
 * Runs a login screen on the App Inventor runtime: run lays out nine components, the form's
 * properties and one global message, and $define turns that layout into live objects. Outside the
 * REPL, run only queues work in four lists (events, components, global vars and after-creation
 * thunks) that $define drains afterwards, so run must finish before $define reads them. Events
 * come in through dispatchEvent, which finds the handler stored in the form environment under the
 * full event name and applies it. Button1$Click asks Firebase_DB1 for the value under the typed
 * user name, and Firebase_DB1$GotValue then opens marks or shows the failure alert.
 */
package com.lorvivel.MYCEM;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.TextBox;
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
 * Faculty login screen: checks the user name and password against Firebase_DB1 and opens marks.
 */
public class login extends Form implements Runnable {
   /**
    * Static handle to the current screen: run clears it and $define sets it to this only after run
    * has returned, so it is null while run is executing.
    */
   public static login login;
   /**
    * Zero-argument thunks created in the constructor; because they are static, each new login
    * instance overwrites them. Each Repl variant goes to addComponentWithinRepl and its partner is
    * queued by addToComponents, and both bodies set the same property values, so a text change has
    * to go into both.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod failureMessageThunk = null;
   static ModuleMethod loginFormThunk = null;
   static ModuleMethod label1ReplThunk = null;
   static ModuleMethod label1Thunk = null;
   static ModuleMethod label2ReplThunk = null;
   static ModuleMethod label2Thunk = null;
   static ModuleMethod userNameReplThunk = null;
   static ModuleMethod userNameThunk = null;
   static ModuleMethod label3ReplThunk = null;
   static ModuleMethod label3Thunk = null;
   static ModuleMethod passwordReplThunk = null;
   static ModuleMethod passwordThunk = null;
   static ModuleMethod button1ReplThunk = null;
   static ModuleMethod button1Thunk = null;
   static ModuleMethod label4ReplThunk = null;
   static ModuleMethod label4Thunk = null;
   static ModuleMethod firebaseDB1ReplThunk = null;
   static ModuleMethod firebaseDB1Thunk = null;
   /**
    * Symbols and type tags shared by run, $define and the handlers; the static block creates every
    * one of them.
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
   static final SimpleSymbol formSymbol;
   static final SimpleSymbol getMessageSymbol;
   static final SimpleSymbol nullValueSymbol;
   static final SimpleSymbol failureMessageSymbol;
   static final SimpleSymbol accentColorProperty;
   static final IntNum accentColorValue;
   static final SimpleSymbol numberType;
   static final SimpleSymbol actionBarProperty;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol appNameProperty;
   static final SimpleSymbol textType;
   static final SimpleSymbol sizingProperty;
   static final SimpleSymbol titleProperty;
   static final SimpleSymbol titleVisibleProperty;
   static final SimpleSymbol backPressedEventSymbol;
   static final SimpleSymbol loginBackPressedSymbol;
   static final FString labelType;
   static final SimpleSymbol label1Symbol;
   /** The Text property, read by login$frame0 as well. */
   static final SimpleSymbol textProperty;
   static final SimpleSymbol label2Symbol;
   static final FString textBoxType;
   /** User_Name, the TextBox whose Text login$frame0 compares with the tag. */
   static final SimpleSymbol userNameSymbol;
   static final SimpleSymbol hintProperty;
   static final SimpleSymbol label3Symbol;
   static final FString passwordTextBoxType;
   /** Password, the PasswordTextBox whose Text login$frame0 compares with the value. */
   static final SimpleSymbol passwordSymbol;
   static final FString buttonType;
   static final SimpleSymbol button1Symbol;
   static final SimpleSymbol clickEventSymbol;
   static final SimpleSymbol button1ClickSymbol;
   static final SimpleSymbol firebaseDB1Symbol;
   static final SimpleSymbol getValueSymbol;
   static final SimpleSymbol anyType;
   static final SimpleSymbol label4Symbol;
   static final FString notifierType;
   static final SimpleSymbol notifier1Symbol;
   static final FString firebaseDBType;
   static final SimpleSymbol firebaseURLProperty;
   static final SimpleSymbol projectBucketProperty;
   static final SimpleSymbol gotValueEventSymbol;
   static final SimpleSymbol firebaseDB1GotValueSymbol;
   static final SimpleSymbol tagSymbol;
   static final LList compareTagArgTypes;
   static final SimpleSymbol valueSymbol;
   static final LList compareValueArgTypes;
   static final SimpleSymbol showAlertSymbol;
   public Boolean $Stdebug$Mnform$St;
   public Button Button1;
   public FirebaseDB Firebase_DB1;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Notifier Notifier1;
   public PasswordTextBox Password;
   public TextBox User_Name;
   /**
    * Queue of four-element lists (container, type, name, init thunk) built by addToComponents.
    * Newest entries come first, so $define reverses the queue before using it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component . event) pairs built by addToEvents; $define registers each pair for
    * delegation.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises queued by addToFormDoAfterCreation; $define forces them in the order they were
    * added, before any component is created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps component names to component objects, and full event names to handler methods. It is
    * created in run and filled through addToFormEnvironment.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds the screen's global variables. $define fills it by applying each queued value thunk.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of two-element lists (variable, value thunk) built by addToGlobalVars, newest first.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Kawa procedure wrappers around this screen's methods. The three handler wrappers are the
    * objects run binds in the form environment, and so they are what lookupHandler returns and
    * dispatchEvent applies.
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
   public final ModuleMethod login$BackPressed;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Firebase_DB1$GotValue;

   public Object lookupHandler(Object componentName, Object eventName)
   {
      // Rebuilds the key a handler is stored under: "Button1" and "Click" give the symbol
      // Button1$Click, the same key run binds Button1$Click under. A null name is passed on as
      // null, and an unbound key yields Boolean.FALSE from the one-argument
      // lookupInFormEnvironment.
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args)
   {
      // Returns true only when a handler was found for this exact component and ran without
      // throwing.
      boolean handled = true;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // A name that is not bound in the form environment belongs to no component of this screen,
      // so its delegation for this event is removed.
      if (isBoundInFormEnvironment(registeredObject)) {
         // Identity check: the event counts only when the object bound under the registered name
         // is the very component that fired. For the form's own BackPressed this holds because
         // $define binds login to this.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The event arguments become a Scheme list in array order, so GotValue's handler
               // receives tag first and value second.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm = this == componentObject;
               // For any component other than the form, and for the form on any event except
               // PermissionNeeded, the failure is reported through PermissionDenied. A permission
               // failure inside the form's own PermissionNeeded handler goes to processException
               // instead.
               if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  processException(exception);
               }
               handled = false;
            } catch (Throwable exception) {
               // Any other failure is logged, its stack trace printed and an alert shown through
               // processException, and the event counts as not handled.
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /** Value of the global g$failure_message. */
   static Object failureMessageBody()
   {
      // Must match the literal that run's REPL branch binds directly, because in that mode this
      // thunk is never applied.
      return "Invalid user name or password";
   }

   /** Form setup, the same list the REPL branch of run sets. */
   static Object loginFormBody() throws Throwable
   {
      // Runs as a Promise that $define forces before any component exists, so these form
      // properties are set first. Each value is coerced to the named type: number, boolean or
      // text.
      runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProperty, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, actionBarProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "MYCEM", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, sizingProperty, "Fixed", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "login", textType);
      return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
   }

   /** Back returns to the menu. */
   public Object login$BackPressed() throws Throwable
   {
      // Makes this screen the runtime's current form before the primitive runs; "Screen1" is
      // passed as the screen name, coerced as text.
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), LList.list1(textType),
            "open another screen");
   }

   static Object label1ReplBody() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Faculty Login", textType);
   }

   static Object label1Body() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Faculty Login", textType);
   }

   static Object label2ReplBody() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "User name", textType);
   }

   static Object label2Body() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "User name", textType);
   }

   static Object userNameReplBody() throws Throwable
   {
      // User_Name only gets a Hint here. Its Text, as typed by the user, is what Button1$Click
      // sends as the tag.
      return runtime.setAndCoerceProperty$Ex(userNameSymbol, hintProperty, "Enter your user name", textType);
   }

   static Object userNameBody() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(userNameSymbol, hintProperty, "Enter your user name", textType);
   }

   static Object label3ReplBody() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty, "Password", textType);
   }

   static Object label3Body() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty, "Password", textType);
   }

   static Object passwordReplBody() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(passwordSymbol, hintProperty, "Enter your password", textType);
   }

   static Object passwordBody() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(passwordSymbol, hintProperty, "Enter your password", textType);
   }

   static Object button1ReplBody() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, "Login", textType);
   }

   static Object button1Body() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, "Login", textType);
   }

   /** Asks Firebase_DB1 for the value stored under the user name; GotValue gets the answer. */
   public Object Button1$Click() throws Throwable
   {
      // Makes this screen the current form, so the property read and the method call resolve
      // components by name on this screen.
      runtime.setThisForm();
      // Reads User_Name.Text at click time and calls GetValue with it as the tag and FALSE as the
      // value for a missing tag. The answer arrives later through the GotValue event, not through
      // this return value. The types text and any tell the runtime how to coerce the two
      // arguments, so a numeric user name is still sent as text.
      return runtime.callComponentMethod(firebaseDB1Symbol, getValueSymbol,
            LList.list2(runtime.get$Mnproperty.apply2(userNameSymbol, textProperty), Boolean.FALSE), LList.list2(textType, anyType));
   }

   static Object label4ReplBody() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(label4Symbol, textProperty, "For faculty members only", textType);
   }

   static Object label4Body() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(label4Symbol, textProperty, "For faculty members only", textType);
   }

   static Object firebaseDB1ReplBody() throws Throwable
   {
      // These bodies run in $define's init pass, after all components exist and before
      // callInitialize. Both variants must set the same URL and bucket.
      runtime.setAndCoerceProperty$Ex(firebaseDB1Symbol, firebaseURLProperty, "DEFAULT", textType);
      return runtime.setAndCoerceProperty$Ex(firebaseDB1Symbol, projectBucketProperty, "MYCEM", textType);
   }

   static Object firebaseDB1Body() throws Throwable
   {
      runtime.setAndCoerceProperty$Ex(firebaseDB1Symbol, firebaseURLProperty, "DEFAULT", textType);
      return runtime.setAndCoerceProperty$Ex(firebaseDB1Symbol, projectBucketProperty, "MYCEM", textType);
   }

   /** Opens marks when the tag is the user name and the value the password, else alerts the failure message. */
   public Object Firebase_DB1$GotValue(Object $tag, Object $value) throws Throwable
   {
      login$frame0 closure = new login$frame0();
      // Both event arguments are sanitized before the comparison closures in the frame see them.
      closure.$tag = runtime.sanitizeComponentData($tag);
      closure.$value = runtime.sanitizeComponentData($value);
      runtime.setThisForm();
      // Any result other than Boolean.FALSE opens marks. For example, if GotValue brings tag t1
      // and value p1, typing p1 opens marks, while typing p2 gives FALSE and Notifier1 shows
      // g$failure_message, or *the-null-value* if that global is unbound.
      return runtime.processAndDelayed$V(new Object[] { closure.compareTagThunk, closure.compareValueThunk }) != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("marks"), LList.list1(textType),
                  "open another screen")
            : runtime.callComponentMethod(notifier1Symbol, showAlertSymbol,
                  LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(failureMessageSymbol,
                        runtime.$Stthe$Mnnull$Mnvalue$St)), LList.list1(textType));
   }

   public void androidLogForm(Object message)
   {
   }

   @Override
   public void onCreate(Bundle icicle)
   {
      // Classic mode is set first so that it is already in force while the base form's onCreate
      // runs.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   public void addToFormEnvironment(Symbol name, Object object)
   {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      // Environment.put replaces an earlier binding of the same name, so binding a name twice
      // keeps only the last object.
      form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
   {
      // Null-safe: before run has created the environment, every lookup returns the default.
      return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
   }

   public Object lookupInFormEnvironment(Symbol symbol)
   {
      // The one-argument form defaults to Boolean.FALSE, which is what dispatchEvent and
      // lookupHandler receive for an unbound name.
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   public boolean isBoundInFormEnvironment(Symbol name)
   {
      // Reads form$Mnenvironment without a null test, so this may only be called after run has
      // created the environment.
      return form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object)
   {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            object));
      // Same pattern as the form environment, but on the separate login-global-vars environment.
      global$Mnvar$Mnenvironment.put(name, object);
   }

   public void addToEvents(Object component$Mnname, Object event$Mnname)
   {
      // The entries are dotted pairs, so $define reads the event name with cdr, not cadr.
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
         Object init$Mnthunk)
   {
      // $define reads this list by position: car is the container, cadr the type, caddr the name,
      // and cadddr the init thunk or FALSE.
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object val$Mnthunk)
   {
      // $define reads the variable with car and its value thunk with cadr.
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk)
   {
      // Only Promises are queued here. misc.force in $define evaluates each one.
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error)
   {
      // A null error is passed on as null rather than as the text "null".
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex)
   {
      try {
         // getMessage is looked up by name on whatever object arrived and then called with no
         // arguments. A YailRuntimeError supplies its own error type as the alert title, and
         // anything else is titled "Runtime Error". Any failure inside this method is rethrown
         // unchecked.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable __ex) {
         throw rethrow(__ex);
      }
   }

   static {
      try {
         // readResolve returns the interned symbol for the name, so each constant is the same
         // object as any other symbol with that name. The symbol-keyed environment lookups and the
         // == comparisons rely on this.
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
         formSymbol = (SimpleSymbol) new SimpleSymbol("login").readResolve();
         getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         failureMessageSymbol = (SimpleSymbol) new SimpleSymbol("g$failure_message").readResolve();
         accentColorProperty = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         int[] accentColorWords = new int[2];
         accentColorWords[0] = -16777216;
         accentColorValue = IntNum.make(accentColorWords);
         numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         actionBarProperty = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
         booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         backPressedEventSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         loginBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("login$BackPressed").readResolve();
         labelType = new FString("com.google.appinventor.components.runtime.Label");
         label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         textBoxType = new FString("com.google.appinventor.components.runtime.TextBox");
         userNameSymbol = (SimpleSymbol) new SimpleSymbol("User_Name").readResolve();
         hintProperty = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
         label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         passwordTextBoxType = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
         passwordSymbol = (SimpleSymbol) new SimpleSymbol("Password").readResolve();
         buttonType = new FString("com.google.appinventor.components.runtime.Button");
         button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         clickEventSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         firebaseDB1Symbol = (SimpleSymbol) new SimpleSymbol("Firebase_DB1").readResolve();
         getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
         notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         firebaseDBType = new FString("com.google.appinventor.components.runtime.FirebaseDB");
         firebaseURLProperty = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
         projectBucketProperty = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
         gotValueEventSymbol = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
         firebaseDB1GotValueSymbol = (SimpleSymbol) new SimpleSymbol("Firebase_DB1$GotValue").readResolve();
         tagSymbol = (SimpleSymbol) new SimpleSymbol("$tag").readResolve();
         compareTagArgTypes = LList.list2(anyType, anyType);
         valueSymbol = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
         compareValueArgTypes = LList.list2(anyType, anyType);
         showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      } catch (Throwable __ex) {
         throw rethrow(__ex);
      }
   }

   /**
    * Joins symbol names into one symbol: each argument's name is collected into a list in reverse,
    * the list is reversed in place, the names are string-appended and the result is interned, so
    * Label1 and Text give the symbol Label1Text. A non-symbol argument raises WrongType naming
    * symbol->string.
    */
   public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable
   {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList list = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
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

   /** Body of the *the-null-value* thunk. */
   static Object nullBody()
   {
      // Serves as the value thunk for *the-null-value*, so that global is bound to Java null.
      return null;
   }

   /** Selectors start at 3: login$frame0's two closures take 1 and 2 from the same counter. */
   public login()
   {
      ModuleInfo.register(this);
      login$frame $frame = new login$frame();
      // $main links the frame back to this screen instance.
      $frame.$main = this;
      // The last argument packs the allowed argument counts as the minimum plus the maximum
      // shifted left by 12. So 4097 means exactly one, 8194 exactly two, 16388 exactly four, 8193
      // one or two (matching the two lookupInFormEnvironment overloads), and 0 none.
      this.onCreate = new ModuleMethod($frame, 3, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod($frame, 4, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 5, addToFormEnvironmentSymbol, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 8, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 9, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod($frame, 10, addToEventsSymbol, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod($frame, 11, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 12, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 13, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod($frame, 14, sendErrorSymbol, 4097);
      this.process$Mnexception = new ModuleMethod($frame, 15, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod($frame, 16, dispatchEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod($frame, 17, lookupHandlerSymbol, 8194);
      ModuleMethod method = new ModuleMethod($frame, 18, null, 0);
      method.setProperty("source-location", "/tmp/runtime814073179643769393.scm:581");
      nullValueThunk = method;
      this.$define = new ModuleMethod($frame, 19, "$define", 0);
      failureMessageThunk = new ModuleMethod($frame, 20, null, 0);
      loginFormThunk = new ModuleMethod($frame, 21, null, 0);
      this.login$BackPressed = new ModuleMethod($frame, 22, loginBackPressedSymbol, 0);
      label1ReplThunk = new ModuleMethod($frame, 23, null, 0);
      label1Thunk = new ModuleMethod($frame, 24, null, 0);
      label2ReplThunk = new ModuleMethod($frame, 25, null, 0);
      label2Thunk = new ModuleMethod($frame, 26, null, 0);
      userNameReplThunk = new ModuleMethod($frame, 27, null, 0);
      userNameThunk = new ModuleMethod($frame, 28, null, 0);
      label3ReplThunk = new ModuleMethod($frame, 29, null, 0);
      label3Thunk = new ModuleMethod($frame, 30, null, 0);
      passwordReplThunk = new ModuleMethod($frame, 31, null, 0);
      passwordThunk = new ModuleMethod($frame, 32, null, 0);
      button1ReplThunk = new ModuleMethod($frame, 33, null, 0);
      button1Thunk = new ModuleMethod($frame, 34, null, 0);
      this.Button1$Click = new ModuleMethod($frame, 35, button1ClickSymbol, 0);
      label4ReplThunk = new ModuleMethod($frame, 36, null, 0);
      label4Thunk = new ModuleMethod($frame, 37, null, 0);
      firebaseDB1ReplThunk = new ModuleMethod($frame, 38, null, 0);
      firebaseDB1Thunk = new ModuleMethod($frame, 39, null, 0);
      this.Firebase_DB1$GotValue = new ModuleMethod($frame, 40, firebaseDB1GotValueSymbol, 8194);
   }

   public final void run(CallContext $ctx) throws Throwable
   {
      // When entered through run(), this consumer is VoidConsumer, so the values written by the
      // REPL branches are discarded.
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Creates fresh environments named login and login-global-vars; run must come before any
      // lookup or bound test.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      login = null;
      form$Mnname$Mnsymbol = formSymbol;
      // The queues are reset to empty, so a repeated run starts without stale entries.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In REPL mode each step takes effect immediately; otherwise it is only queued, and nothing
      // becomes live until $define drains the queues. The same test repeats for every step below.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(failureMessageSymbol, "Invalid user name or password");
      } else {
         addToGlobalVars(failureMessageSymbol, failureMessageThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProperty, accentColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(formSymbol, actionBarProperty, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "MYCEM", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, sizingProperty, "Fixed", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "login", textType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType), $result);
      } else {
         // Wrapped in a Promise so that the force in $define evaluates loginFormBody.
         addToFormDoAfterCreation(new Promise(loginFormThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the handler under the same full event name that lookupHandler rebuilds when the
         // event arrives.
         runtime.addToCurrentFormEnvironment(loginBackPressedSymbol, login$BackPressed);
      } else {
         addToFormEnvironment(loginBackPressedSymbol, login$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "login",
               "BackPressed");
      } else {
         addToEvents(formSymbol, backPressedEventSymbol);
      }
      // Cleared here; $define fills the field by name through SlotSet once the component has been
      // made.
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelType, label1Symbol, label1ReplThunk), $result);
      } else {
         // The order of these addToComponents calls fixes the order $define creates and
         // initializes components in: Label1, Label2, User_Name, Label3, Password, Button1,
         // Label4, Notifier1, Firebase_DB1.
         addToComponents(formSymbol, labelType, label1Symbol, label1Thunk);
      }
      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelType, label2Symbol, label2ReplThunk), $result);
      } else {
         addToComponents(formSymbol, labelType, label2Symbol, label2Thunk);
      }
      User_Name = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, textBoxType, userNameSymbol, userNameReplThunk), $result);
      } else {
         addToComponents(formSymbol, textBoxType, userNameSymbol, userNameThunk);
      }
      Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelType, label3Symbol, label3ReplThunk), $result);
      } else {
         addToComponents(formSymbol, labelType, label3Symbol, label3Thunk);
      }
      Password = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, passwordTextBoxType, passwordSymbol, passwordReplThunk), $result);
      } else {
         addToComponents(formSymbol, passwordTextBoxType, passwordSymbol, passwordThunk);
      }
      Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, buttonType, button1Symbol, button1ReplThunk), $result);
      } else {
         addToComponents(formSymbol, buttonType, button1Symbol, button1Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
      } else {
         addToFormEnvironment(button1ClickSymbol, Button1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
               "Click");
      } else {
         addToEvents(button1Symbol, clickEventSymbol);
      }
      Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelType, label4Symbol, label4ReplThunk), $result);
      } else {
         addToComponents(formSymbol, labelType, label4Symbol, label4Thunk);
      }
      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifierType, notifier1Symbol, Boolean.FALSE), $result);
      } else {
         // Notifier1 gets FALSE instead of a thunk, so $define's init pass skips it and only
         // creates it and calls callInitialize.
         addToComponents(formSymbol, notifierType, notifier1Symbol, Boolean.FALSE);
      }
      Firebase_DB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, firebaseDBType, firebaseDB1Symbol, firebaseDB1ReplThunk), $result);
      } else {
         addToComponents(formSymbol, firebaseDBType, firebaseDB1Symbol, firebaseDB1Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(firebaseDB1GotValueSymbol, Firebase_DB1$GotValue);
      } else {
         addToFormEnvironment(firebaseDB1GotValueSymbol, Firebase_DB1$GotValue);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_DB1",
               "GotValue");
      } else {
         addToEvents(firebaseDB1Symbol, gotValueEventSymbol);
      }
      // Called last, after every step has been applied or queued.
      runtime.initRuntime();
   }

   @Override
   public void run()
   {
      CallContext $ctx = CallContext.getInstance();
      Consumer consumer = $ctx.consumer;
      // Results are discarded while run($ctx) executes; the caller's consumer is kept so it can be
      // restored afterwards.
      $ctx.consumer = VoidConsumer.instance;
      Throwable $ex;
      try {
         run($ctx);
         $ex = null;
      } catch (Throwable thrown) {
         $ex = thrown;
      }
      // Restores the saved consumer and passes on any throwable that run raised.
      ModuleBody.runCleanup($ctx, $ex, consumer);
   }

   @Override
   public void $define()
   {
      try {
         // Scheme becomes the default language before run evaluates anything.
         Language.setDefaults(Scheme.getInstance());
         try {
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         login = this;
         // Binds the form under the symbol login, which every queued component names as its
         // container, so the creation pass can find its parent. The binding also lets
         // dispatchEvent's identity check pass for BackPressed.
         addToFormEnvironment(formSymbol, this);
         Pair eventPair;
         // Registers every queued (component . event) pair: login BackPressed, Button1 Click and
         // Firebase_DB1 GotValue.
         for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object event$Mninfo = eventPair.getCar();
            Object eventComponent = lists.car.apply1(event$Mninfo);
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, eventComponent == null ? null : eventComponent.toString(),
                  eventName == null ? null : eventName.toString());
         }
         try {
            // Consed on last, so after the reversal *the-null-value* is created after
            // g$failure_message: the queue (*the-null-value* g$failure_message) reverses to
            // (g$failure_message *the-null-value*).
            addToGlobalVars(nullValueSymbol, nullValueThunk);
            Pair varPair;
            for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol symbol;
               try {
                  symbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Each value thunk is applied now, and its result is bound in the global
               // environment.
               addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair thunkPair;
            // The after-creation promises are forced in queued order, so the form properties are
            // set before any component exists.
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }
            // Reversed once and reused by the three passes below, so all of them follow the
            // declaration order in run.
            LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
            Pair createPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = createPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // Builds the component from its type with the container object as the constructor
               // argument. The container is looked up in the form environment, so it must already
               // be bound; here every container is login, which was bound above.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, lookupInFormEnvironment(containerSymbol));
               // Stores the component in the public field of the same name, such as Label1, so
               // every queued name needs a matching field.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            Pair initPair;
            // Runs only after every component exists, so an init thunk may refer to any component
            // on the screen.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object init$Mnthunk = lists.cadddr.apply1(initPair.getCar());
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair initializePair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               // Third pass: reads each component back from its field and runs callInitialize on
               // it, again in declaration order.
               callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(initializePair.getCar())));
            }
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable __ex) {
         throw rethrow(__ex);
      }
   }

   /**
    * The unchecked cast to T lets a checked Throwable propagate without being declared. The return
    * type lets callers write throw rethrow(x) so that statement ends the path.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
   {
      throw (T) thrown;
   }
}
