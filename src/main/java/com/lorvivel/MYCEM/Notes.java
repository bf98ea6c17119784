/*
 * Builds a screen of the app on the App Inventor runtime and runs it. The screen has a banner
 * arrangement showing an image, a label, and three rows, each holding two buttons with a vertical
 * arrangement between them. Any of the six buttons opens the "Question" screen, and Back opens
 * "Screen1". The constructor wraps the methods as ModuleMethods. $define calls run, which either
 * applies everything to a running REPL form or queues events, components and form properties into
 * lists. $define then drains those lists in a fixed order, and dispatchEvent later routes each
 * event to its handler through the form environment.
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
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Extends Form for the screen and for the event hooks used here, such as PermissionDenied and
 * callInitialize. Runnable lets $define drive the setup through run(), which only fills queues and
 * environments; nothing is created until $define drains them.
 */
public class Notes extends Form implements Runnable {
   /**
    * Holds the instance last set up by $define. run() clears it to null, and $define assigns this
    * only after run() returns, so it stays null while run() executes.
    */
   public static Notes Notes;
   /**
    * These static thunks are reassigned by every constructor call. The Repl variants go to
    * runtime.addComponentWithinRepl, and the plain variants go into the component descriptors that
    * $define runs. nullValueThunk is the value thunk for the *the-null-value* global.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod button1Thunk = null;
   static ModuleMethod verticalArrangement1ReplThunk = null;
   static ModuleMethod verticalArrangement1Thunk = null;
   static ModuleMethod button2ReplThunk = null;
   static ModuleMethod button2Thunk = null;
   static ModuleMethod horizontalArrangement2ReplThunk = null;
   static ModuleMethod horizontalArrangement2Thunk = null;
   static ModuleMethod button3ReplThunk = null;
   static ModuleMethod button3Thunk = null;
   static ModuleMethod verticalArrangement2ReplThunk = null;
   static ModuleMethod notesFormThunk = null;
   static ModuleMethod verticalArrangement2Thunk = null;
   static ModuleMethod button4ReplThunk = null;
   static ModuleMethod button4Thunk = null;
   static ModuleMethod horizontalArrangement3ReplThunk = null;
   static ModuleMethod horizontalArrangement3Thunk = null;
   static ModuleMethod button5ReplThunk = null;
   static ModuleMethod button5Thunk = null;
   static ModuleMethod verticalArrangement3ReplThunk = null;
   static ModuleMethod verticalArrangement3Thunk = null;
   static ModuleMethod button6ReplThunk = null;
   static ModuleMethod horizontalArrangement4ReplThunk = null;
   static ModuleMethod button6Thunk = null;
   static ModuleMethod horizontalArrangement4Thunk = null;
   static ModuleMethod label1ReplThunk = null;
   static ModuleMethod label1Thunk = null;
   static ModuleMethod horizontalArrangement1ReplThunk = null;
   static ModuleMethod horizontalArrangement1Thunk = null;
   static ModuleMethod button1ReplThunk = null;
   /**
    * Interned names given to the ModuleMethods built in the constructor, so each runtime procedure
    * carries the hyphenated name it is known by.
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
   /**
    * Key under which Button6$Click is bound in the form environment. lookupHandler searches by the
    * name EventDispatcher.makeFullEventName builds from "Button6" and "Click", so this text has to
    * match that name or the click finds no handler.
    */
   static final SimpleSymbol button6ClickSymbol;
   /**
    * Coercion type passed to setAndCoerceProperty$Ex for string properties. It is also the only
    * element of every click and back-press argument-type list.
    */
   static final SimpleSymbol textType;
   /**
    * One-element type list that goes with the single screen-name argument in Button6$Click. The
    * count of types has to match the count of arguments.
    */
   static final PairWithPosition button6ClickArgTypes;
   /**
    * Class name that $define hands to Invoke.make to build Button6 outside the REPL.
    * button6ReplType holds the same text for the REPL path, so a change of component class has to
    * be made in both.
    */
   static final FString button6ComponentType;
   /**
    * Button sizes are kept per button, and all six hold the same values. Each has its own
    * constant, so one button can be resized without touching the others.
    */
   static final IntNum button6Width;
   /**
    * Text colors of all six buttons and the label carry the same low word, but each is held
    * separately.
    */
   static final IntNum button6TextColor;
   static final IntNum button6Height;
   static final IntNum button6BackgroundColor;
   static final SimpleSymbol button6Symbol;
   static final FString button6ReplType;
   static final FString verticalArrangement3ComponentType;
   static final IntNum verticalArrangement3Width;
   static final IntNum verticalArrangement3Background;
   static final SimpleSymbol verticalArrangement3Symbol;
   static final FString verticalArrangement3ReplType;
   static final SimpleSymbol button5ClickSymbol;
   static final PairWithPosition button5ClickArgTypes;
   static final FString button5ComponentType;
   static final IntNum button5Width;
   static final IntNum button5TextColor;
   static final IntNum button5Height;
   /**
    * Set only on Button5. Its value reuses shapeOne, so changing shapeOne also changes Button5's
    * typeface.
    */
   static final SimpleSymbol fontTypefaceProperty;
   static final IntNum button5BackgroundColor;
   static final SimpleSymbol button5Symbol;
   static final FString button5ReplType;
   static final FString horizontalArrangement3ComponentType;
   static final IntNum horizontalArrangement3Height;
   static final IntNum horizontalArrangement3Background;
   static final SimpleSymbol horizontalArrangement3Symbol;
   static final FString horizontalArrangement3ReplType;
   static final SimpleSymbol button4ClickSymbol;
   static final PairWithPosition button4ClickArgTypes;
   static final FString button4ComponentType;
   static final IntNum button4Width;
   static final IntNum button4TextColor;
   static final IntNum button4Height;
   static final IntNum button4BackgroundColor;
   static final SimpleSymbol button4Symbol;
   static final FString button4ReplType;
   static final FString verticalArrangement2ComponentType;
   static final IntNum verticalArrangement2Width;
   static final IntNum verticalArrangement2Background;
   static final SimpleSymbol verticalArrangement2Symbol;
   static final FString verticalArrangement2ReplType;
   static final SimpleSymbol button3ClickSymbol;
   static final PairWithPosition button3ClickArgTypes;
   static final FString button3ComponentType;
   static final IntNum button3Width;
   static final IntNum button3TextColor;
   static final IntNum button3Height;
   static final IntNum button3BackgroundColor;
   static final SimpleSymbol button3Symbol;
   static final FString button3ReplType;
   static final FString horizontalArrangement2ComponentType;
   static final IntNum horizontalArrangement2Height;
   static final IntNum horizontalArrangement2Background;
   static final SimpleSymbol horizontalArrangement2Symbol;
   static final FString horizontalArrangement2ReplType;
   static final SimpleSymbol button2ClickSymbol;
   static final PairWithPosition button2ClickArgTypes;
   static final FString button2ComponentType;
   static final IntNum button2Width;
   static final IntNum button2TextColor;
   static final IntNum button2Height;
   static final IntNum button2BackgroundColor;
   static final SimpleSymbol button2Symbol;
   static final FString button2ReplType;
   static final FString verticalArrangement1ComponentType;
   static final IntNum verticalArrangement1Width;
   static final IntNum verticalArrangement1Background;
   static final SimpleSymbol verticalArrangement1Symbol;
   static final FString verticalArrangement1ReplType;
   static final SimpleSymbol clickEventSymbol;
   static final SimpleSymbol button1ClickSymbol;
   static final PairWithPosition button1ClickArgTypes;
   static final FString button1ComponentType;
   static final IntNum button1Width;
   static final IntNum button1TextColor;
   /**
    * Shared value 1, used as the Shape of all six buttons and as Button5's FontTypeface.
    */
   static final IntNum shapeOne;
   static final SimpleSymbol shapeProperty;
   static final IntNum button1Height;
   /**
    * Font size shared by all six buttons. The label uses its own fontSize24.
    */
   static final IntNum buttonFontSize20;
   static final IntNum button1BackgroundColor;
   static final SimpleSymbol button1Symbol;
   static final FString button1ReplType;
   static final FString horizontalArrangement1ComponentType;
   static final IntNum horizontalArrangement1Background;
   /**
    * AlignVertical value shared by Horizontal_Arrangement1, 2 and 3. Horizontal_Arrangement4 does
    * not set AlignVertical.
    */
   static final IntNum alignVerticalValue;
   static final SimpleSymbol alignVerticalProperty;
   static final SimpleSymbol horizontalArrangement1Symbol;
   static final FString horizontalArrangement1ReplType;
   static final FString label1ComponentType;
   static final IntNum labelTextColor;
   static final SimpleSymbol textColorProperty;
   static final SimpleSymbol textProperty;
   static final IntNum fontSize24;
   static final SimpleSymbol fontSizeProperty;
   static final SimpleSymbol fontItalicProperty;
   static final SimpleSymbol fontBoldProperty;
   static final FString label1ReplType;
   static final FString horizontalArrangement4ComponentType;
   /**
    * Width value shared by all four horizontal arrangements.
    */
   static final IntNum widthFillParent;
   static final SimpleSymbol widthProperty;
   static final SimpleSymbol imageProperty;
   static final IntNum horizontalArrangement4Height;
   static final SimpleSymbol heightProperty;
   static final IntNum horizontalArrangement4Background;
   static final SimpleSymbol horizontalArrangement4Symbol;
   static final FString horizontalArrangement4ReplType;
   static final SimpleSymbol backPressedEventSymbol;
   static final SimpleSymbol notesBackPressedSymbol;
   static final PairWithPosition notesBackPressedArgTypes;
   static final SimpleSymbol initializeEventSymbol;
   static final SimpleSymbol notesInitializeSymbol;
   /**
    * Used only by Notes$Initialize for Label1's BackgroundColor. Unlike the two-word color
    * constants, it is made from a single int.
    */
   static final IntNum blackColor;
   static final SimpleSymbol backgroundColorProperty;
   static final SimpleSymbol label1Symbol;
   static final SimpleSymbol titleVisibleProperty;
   static final SimpleSymbol titleProperty;
   static final SimpleSymbol sizingProperty;
   static final SimpleSymbol scrollableProperty;
   static final SimpleSymbol screenOrientationProperty;
   static final SimpleSymbol openScreenAnimationProperty;
   static final SimpleSymbol closeScreenAnimationProperty;
   static final SimpleSymbol backgroundImageProperty;
   static final SimpleSymbol appNameProperty;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol actionBarProperty;
   static final SimpleSymbol numberType;
   static final IntNum accentColorValue;
   static final SimpleSymbol accentColorProperty;
   /**
    * Name of the one global variable $define creates. Its value comes from nullValueThunk.
    */
   static final SimpleSymbol nullValueSymbol;
   /**
    * Looked up by name on the thrown object in processException to get its message.
    */
   static final SimpleSymbol getMessageSymbol;
   /**
    * The form's own name "Notes". It is the container symbol for top-level components, the name in
    * event registrations, and the key under which $define binds this form.
    */
   static final SimpleSymbol formSymbol;
   /**
    * Set to FALSE at the start of run(). Nothing else shown reads or changes it.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start as null in run() and are filled by $define through SlotSet, by the
    * component name in each descriptor. Each field name has to equal its component symbol's text
    * exactly, as in Horizontal_Arrangement1.
    */
   public Button Button1;
   public Button Button2;
   public Button Button3;
   public Button Button4;
   public Button Button5;
   public Button Button6;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement3;
   public HorizontalArrangement Horizontal_Arrangement4;
   public Label Label1;
   public VerticalArrangement Vertical_Arrangement1;
   public VerticalArrangement Vertical_Arrangement2;
   public VerticalArrangement Vertical_Arrangement3;
   /**
    * Component descriptors as (container, class name, name, init thunk), newest first because
    * addToComponents prepends. $define reverses the list so creation follows queue order.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of (component . event), newest first. $define registers them without reversing, so
    * registration runs in reverse queue order.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises queued by run(); $define forces them, in queue order, before any component is
    * created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to components, to this form, and to event handler ModuleMethods. dispatchEvent
    * and lookupHandler read it, and it is created fresh in run().
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Receives the global variables $define builds from global$Mnvars$Mnto$Mncreate. It is named
    * with the form name plus "-global-vars".
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Wrappers that expose the Java methods as callable procedures. Each is built once in the
    * constructor with its own index on a shared frame object.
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
   public final ModuleMethod Notes$Initialize;
   public final ModuleMethod Notes$BackPressed;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Button5$Click;
   public final ModuleMethod Button6$Click;

   /**
    * Builds the full event name from the two names (a null name is passed on as null) and turns it
    * into a symbol. It then looks that symbol up in the form environment, so a missing handler
    * yields Boolean.FALSE rather than null.
    */
   public Object lookupHandler(Object componentName, Object eventName)
   {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Returns true only when the registered name is bound, is bound to this very component object,
    * and the handler finished without throwing. Every other path returns false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args)
   {
      boolean handled = true;
      // string$To$Symbol gives the interned symbol, so it is the same key that $define used when
      // it bound the component.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // A name that is not bound gets its delegation removed below, so further events for that
      // name and event no longer come back here.
      if (isBoundInFormEnvironment(registeredObject)) {
         // Compares by identity. If the name now refers to a different object, the event is
         // dropped and false is returned.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The event arguments are turned into a Scheme list and spread as the handler's
               // arguments. The click and back-press handlers here take none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm = this == componentObject;
               // Only a PermissionNeeded event on the form itself goes to processException.
               if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                  // Reports through Form's PermissionDenied, passing the component, the event name
                  // and the permission carried by the exception.
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  processException(exception);
               }
               // A handler that failed for lack of permission still counts as not handled.
               handled = false;
            } catch (Throwable exception) {
               // androidLogForm does nothing here, so the message reaches the user only through
               // processException's alert; the stack trace is printed as well.
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               handled = false;
            }
         } else {
            // The name is bound, but to another object; the event is ignored without
            // unregistering.
            handled = false;
         }
      } else {
         // The name has no binding in the form environment, so its registration is removed.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * REPL-path init thunk for Button1. Its steps match button1Body line for line, so a property
    * change has to go into both, or the REPL and the built app will differ. The result of the last
    * property set is returned.
    */
   static Object button1ReplBody() throws Throwable
   {
      runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorProperty, button1BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeProperty, buttonFontSize20, numberType);
      runtime.setAndCoerceProperty$Ex(button1Symbol, heightProperty, button1Height, numberType);
      runtime.setAndCoerceProperty$Ex(button1Symbol, shapeProperty, shapeOne, numberType);
      runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, "Basic Science", textType);
      runtime.setAndCoerceProperty$Ex(button1Symbol, textColorProperty, button1TextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(button1Symbol, widthProperty, button1Width, numberType);
   }

   /**
    * Init thunk that $define runs in its second pass, after every component exists. It sets
    * Button1's properties in alphabetical order of property name.
    */
   static Object button1Body() throws Throwable
   {
      runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorProperty, button1BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeProperty, buttonFontSize20, numberType);
      runtime.setAndCoerceProperty$Ex(button1Symbol, heightProperty, button1Height, numberType);
      runtime.setAndCoerceProperty$Ex(button1Symbol, shapeProperty, shapeOne, numberType);
      runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, "Basic Science", textType);
      runtime.setAndCoerceProperty$Ex(button1Symbol, textColorProperty, button1TextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(button1Symbol, widthProperty, button1Width, numberType);
   }

   /**
    * setThisForm runs first so the runtime treats this form as current when the screen-opening
    * primitive executes. The screen name "Question" is coerced to text by the one-type list, and
    * the final string names the primitive in error reports.
    */
   public Object Button1$Click() throws Throwable
   {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Question"), button1ClickArgTypes,
            "open another screen");
   }

   /**
    * REPL twin of verticalArrangement1Body; the two must stay identical.
    */
   static Object verticalArrangement1ReplBody() throws Throwable
   {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorProperty, verticalArrangement1Background, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProperty, verticalArrangement1Width, numberType);
   }

   /**
    * Init thunk for Vertical_Arrangement1. Each of the three vertical arrangements has its own width
    * constant, all holding the same value, so changing one width leaves the others as they are.
    */
   static Object verticalArrangement1Body() throws Throwable
   {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorProperty, verticalArrangement1Background, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProperty, verticalArrangement1Width, numberType);
   }

   /**
    * REPL twin of button2Body, differing from Button1 only in the text "Maths".
    */
   static Object button2ReplBody() throws Throwable
   {
      runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorProperty, button2BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeProperty, buttonFontSize20, numberType);
      runtime.setAndCoerceProperty$Ex(button2Symbol, heightProperty, button2Height, numberType);
      runtime.setAndCoerceProperty$Ex(button2Symbol, shapeProperty, shapeOne, numberType);
      runtime.setAndCoerceProperty$Ex(button2Symbol, textProperty, "Maths", textType);
      runtime.setAndCoerceProperty$Ex(button2Symbol, textColorProperty, button2TextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(button2Symbol, widthProperty, button2Width, numberType);
   }

   static Object button2Body() throws Throwable
   {
      runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorProperty, button2BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeProperty, buttonFontSize20, numberType);
      runtime.setAndCoerceProperty$Ex(button2Symbol, heightProperty, button2Height, numberType);
      runtime.setAndCoerceProperty$Ex(button2Symbol, shapeProperty, shapeOne, numberType);
      runtime.setAndCoerceProperty$Ex(button2Symbol, textProperty, "Maths", textType);
      runtime.setAndCoerceProperty$Ex(button2Symbol, textColorProperty, button2TextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(button2Symbol, widthProperty, button2Width, numberType);
   }

   /**
    * Same action as Button1$Click: opens "Question" with the screen name as the only argument.
    */
   public Object Button2$Click() throws Throwable
   {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Question"), button2ClickArgTypes,
            "open another screen");
   }

   /**
    * REPL twin of horizontalArrangement2Body. Row 2's height constant differs from row 3's, and
    * row 1 sets no height.
    */
   static Object horizontalArrangement2ReplBody() throws Throwable
   {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalProperty, alignVerticalValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorProperty, horizontalArrangement2Background, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProperty, horizontalArrangement2Height, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, widthFillParent, numberType);
   }

   static Object horizontalArrangement2Body() throws Throwable
   {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalProperty, alignVerticalValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorProperty, horizontalArrangement2Background, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProperty, horizontalArrangement2Height, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, widthFillParent, numberType);
   }

   /**
    * REPL twin of button3Body, with the text "ECE".
    */
   static Object button3ReplBody() throws Throwable
   {
      runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorProperty, button3BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeProperty, buttonFontSize20, numberType);
      runtime.setAndCoerceProperty$Ex(button3Symbol, heightProperty, button3Height, numberType);
      runtime.setAndCoerceProperty$Ex(button3Symbol, shapeProperty, shapeOne, numberType);
      runtime.setAndCoerceProperty$Ex(button3Symbol, textProperty, "ECE", textType);
      runtime.setAndCoerceProperty$Ex(button3Symbol, textColorProperty, button3TextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(button3Symbol, widthProperty, button3Width, numberType);
   }

   static Object button3Body() throws Throwable
   {
      runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorProperty, button3BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeProperty, buttonFontSize20, numberType);
      runtime.setAndCoerceProperty$Ex(button3Symbol, heightProperty, button3Height, numberType);
      runtime.setAndCoerceProperty$Ex(button3Symbol, shapeProperty, shapeOne, numberType);
      runtime.setAndCoerceProperty$Ex(button3Symbol, textProperty, "ECE", textType);
      runtime.setAndCoerceProperty$Ex(button3Symbol, textColorProperty, button3TextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(button3Symbol, widthProperty, button3Width, numberType);
   }

   /**
    * Opens "Question", as every button handler here does.
    */
   public Object Button3$Click() throws Throwable
   {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Question"), button3ClickArgTypes,
            "open another screen");
   }

   /**
    * REPL twin of verticalArrangement2Body.
    */
   static Object verticalArrangement2ReplBody() throws Throwable
   {
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorProperty, verticalArrangement2Background, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthProperty, verticalArrangement2Width, numberType);
   }

   static Object verticalArrangement2Body() throws Throwable
   {
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorProperty, verticalArrangement2Background, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthProperty, verticalArrangement2Width, numberType);
   }

   /**
    * REPL twin of button4Body, with the text "CS/IS".
    */
   static Object button4ReplBody() throws Throwable
   {
      runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorProperty, button4BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeProperty, buttonFontSize20, numberType);
      runtime.setAndCoerceProperty$Ex(button4Symbol, heightProperty, button4Height, numberType);
      runtime.setAndCoerceProperty$Ex(button4Symbol, shapeProperty, shapeOne, numberType);
      runtime.setAndCoerceProperty$Ex(button4Symbol, textProperty, "CS/IS", textType);
      runtime.setAndCoerceProperty$Ex(button4Symbol, textColorProperty, button4TextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(button4Symbol, widthProperty, button4Width, numberType);
   }

   static Object button4Body() throws Throwable
   {
      runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorProperty, button4BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeProperty, buttonFontSize20, numberType);
      runtime.setAndCoerceProperty$Ex(button4Symbol, heightProperty, button4Height, numberType);
      runtime.setAndCoerceProperty$Ex(button4Symbol, shapeProperty, shapeOne, numberType);
      runtime.setAndCoerceProperty$Ex(button4Symbol, textProperty, "CS/IS", textType);
      runtime.setAndCoerceProperty$Ex(button4Symbol, textColorProperty, button4TextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(button4Symbol, widthProperty, button4Width, numberType);
   }

   /**
    * Opens "Question" with the same argument list as the other buttons.
    */
   public Object Button4$Click() throws Throwable
   {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Question"), button4ClickArgTypes,
            "open another screen");
   }

   /**
    * REPL twin of horizontalArrangement3Body, sharing alignVerticalValue and widthFillParent with
    * rows 1 and 2.
    */
   static Object horizontalArrangement3ReplBody() throws Throwable
   {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalProperty, alignVerticalValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorProperty, horizontalArrangement3Background, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightProperty, horizontalArrangement3Height, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProperty, widthFillParent, numberType);
   }

   static Object horizontalArrangement3Body() throws Throwable
   {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalProperty, alignVerticalValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorProperty, horizontalArrangement3Background, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightProperty, horizontalArrangement3Height, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProperty, widthFillParent, numberType);
   }

   /**
    * REPL twin of button5Body. Button5 is the only button that also sets FontTypeface, and it uses
    * shapeOne for it.
    */
   static Object button5ReplBody() throws Throwable
   {
      runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorProperty, button5BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeProperty, buttonFontSize20, numberType);
      runtime.setAndCoerceProperty$Ex(button5Symbol, fontTypefaceProperty, shapeOne, numberType);
      runtime.setAndCoerceProperty$Ex(button5Symbol, heightProperty, button5Height, numberType);
      runtime.setAndCoerceProperty$Ex(button5Symbol, shapeProperty, shapeOne, numberType);
      runtime.setAndCoerceProperty$Ex(button5Symbol, textProperty, "CIVIL", textType);
      runtime.setAndCoerceProperty$Ex(button5Symbol, textColorProperty, button5TextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(button5Symbol, widthProperty, button5Width, numberType);
   }

   static Object button5Body() throws Throwable
   {
      runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorProperty, button5BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeProperty, buttonFontSize20, numberType);
      runtime.setAndCoerceProperty$Ex(button5Symbol, fontTypefaceProperty, shapeOne, numberType);
      runtime.setAndCoerceProperty$Ex(button5Symbol, heightProperty, button5Height, numberType);
      runtime.setAndCoerceProperty$Ex(button5Symbol, shapeProperty, shapeOne, numberType);
      runtime.setAndCoerceProperty$Ex(button5Symbol, textProperty, "CIVIL", textType);
      runtime.setAndCoerceProperty$Ex(button5Symbol, textColorProperty, button5TextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(button5Symbol, widthProperty, button5Width, numberType);
   }

   /**
    * Opens "Question"; the button's text does not change the target screen.
    */
   public Object Button5$Click() throws Throwable
   {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Question"), button5ClickArgTypes,
            "open another screen");
   }

   /**
    * REPL twin of verticalArrangement3Body.
    */
   static Object verticalArrangement3ReplBody() throws Throwable
   {
      runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, backgroundColorProperty, verticalArrangement3Background, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthProperty, verticalArrangement3Width, numberType);
   }

   static Object verticalArrangement3Body() throws Throwable
   {
      runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, backgroundColorProperty, verticalArrangement3Background, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthProperty, verticalArrangement3Width, numberType);
   }

   /**
    * REPL twin of button6Body, with the text "MECH".
    */
   static Object button6ReplBody() throws Throwable
   {
      runtime.setAndCoerceProperty$Ex(button6Symbol, backgroundColorProperty, button6BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button6Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button6Symbol, fontSizeProperty, buttonFontSize20, numberType);
      runtime.setAndCoerceProperty$Ex(button6Symbol, heightProperty, button6Height, numberType);
      runtime.setAndCoerceProperty$Ex(button6Symbol, shapeProperty, shapeOne, numberType);
      runtime.setAndCoerceProperty$Ex(button6Symbol, textProperty, "MECH", textType);
      runtime.setAndCoerceProperty$Ex(button6Symbol, textColorProperty, button6TextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(button6Symbol, widthProperty, button6Width, numberType);
   }

   static Object button6Body() throws Throwable
   {
      runtime.setAndCoerceProperty$Ex(button6Symbol, backgroundColorProperty, button6BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button6Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button6Symbol, fontSizeProperty, buttonFontSize20, numberType);
      runtime.setAndCoerceProperty$Ex(button6Symbol, heightProperty, button6Height, numberType);
      runtime.setAndCoerceProperty$Ex(button6Symbol, shapeProperty, shapeOne, numberType);
      runtime.setAndCoerceProperty$Ex(button6Symbol, textProperty, "MECH", textType);
      runtime.setAndCoerceProperty$Ex(button6Symbol, textColorProperty, button6TextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(button6Symbol, widthProperty, button6Width, numberType);
   }

   /**
    * Opens "Question".
    */
   public Object Button6$Click() throws Throwable
   {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Question"), button6ClickArgTypes,
            "open another screen");
   }

   /**
    * Handler for the form's Initialize event, reached through the notesInitializeSymbol binding.
    * It sets Label1's BackgroundColor by name, which requires Label1 to be bound in the form
    * environment by then.
    */
   public Object Notes$Initialize() throws Throwable
   {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorProperty, blackColor, numberType);
   }

   /**
    * Handler for BackPressed. It opens "Screen1" with the same one-text-argument call shape that
    * the buttons use.
    */
   public Object Notes$BackPressed() throws Throwable
   {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), notesBackPressedArgTypes,
            "open another screen");
   }

   /**
    * Form properties for the built app, wrapped in a Promise by run() and forced in $define before
    * components are made. run() sets the same properties inline when in the REPL, so both places
    * must change together.
    */
   static Object notesFormBody() throws Throwable
   {
      runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProperty, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, actionBarProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "MYCEM", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageProperty, "nnn.jpg", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, closeScreenAnimationProperty, "zoom", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, openScreenAnimationProperty, "zoom", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProperty, "sensor", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, sizingProperty, "Fixed", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Notes", textType);
      return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
   }

   /**
    * REPL twin of horizontalArrangement4Body. This arrangement shows "brain.jpg" and is the only
    * one with an Image.
    */
   static Object horizontalArrangement4ReplBody() throws Throwable
   {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorProperty, horizontalArrangement4Background, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightProperty, horizontalArrangement4Height, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, imageProperty, "brain.jpg", textType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthProperty, widthFillParent, numberType);
   }

   static Object horizontalArrangement4Body() throws Throwable
   {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorProperty, horizontalArrangement4Background, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightProperty, horizontalArrangement4Height, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, imageProperty, "brain.jpg", textType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthProperty, widthFillParent, numberType);
   }

   /**
    * REPL twin of label1Body. The label is bold, italic and size 24.
    */
   static Object label1ReplBody() throws Throwable
   {
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontItalicProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, fontSize24, numberType);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "CBCS NOTES", textType);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProperty, labelTextColor, numberType);
   }

   static Object label1Body() throws Throwable
   {
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontItalicProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, fontSize24, numberType);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "CBCS NOTES", textType);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProperty, labelTextColor, numberType);
   }

   static Object horizontalArrangement1ReplBody() throws Throwable
   {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalProperty, alignVerticalValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProperty, horizontalArrangement1Background, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, widthFillParent, numberType);
   }

   static Object horizontalArrangement1Body() throws Throwable
   {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalProperty, alignVerticalValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProperty, horizontalArrangement1Background, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, widthFillParent, numberType);
   }

   /**
    * Does nothing, though callers such as addToFormEnvironment still format a message string
    * before calling it.
    */
   public void androidLogForm(Object message)
   {
   }

   /**
    * Classic mode is switched on before Form's onCreate runs, so it is already set during that
    * setup.
    */
   @Override
   public void onCreate(Bundle icicle)
   {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   /**
    * Rebinding an existing name replaces its value, so a later add under the same name wins. The
    * environment must already exist, which run() ensures.
    */
   public void addToFormEnvironment(Symbol name, Object object)
   {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
   {
      // Returns the bound value only when the environment exists and binds the name.
      boolean hasEnvironment = form$Mnenvironment != null;
      return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Falls back to Boolean.FALSE, so callers test for FALSE rather than null when a name is
    * missing.
    */
   public Object lookupInFormEnvironment(Symbol symbol)
   {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this has no null check, so it requires run() to have created
    * the form environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name)
   {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Same pattern as addToFormEnvironment, for the global variable environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object)
   {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            object));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Stores a dotted pair, so $define reads the component with car and the event with cdr.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname)
   {
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   /**
    * Four-element descriptor read back in $define with car (container), cadr (type), caddr (name)
    * and cadddr (init thunk).
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
         Object init$Mnthunk)
   {
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
   }

   /**
    * Two-element entry of (name, value thunk). $define reads it with car and cadr and calls the
    * thunk to get the value.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk)
   {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends, so $define reverses the list to force the thunks in the order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk)
   {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form, or null for a null error, to RetValManager.
    */
   public void sendError(Object error)
   {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows the exception as a runtime error alert with an "End Application" button.
    */
   public void processException(Object ex)
   {
      try {
         // ex is typed Object, so getMessage is fetched by name through GetNamedPart and then
         // called with no arguments.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         // The alert title is the error type for a YailRuntimeError and "Runtime Error" for
         // anything else; a null message is passed as null.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable __ex) {
         // Anything thrown while building the alert propagates unchecked through rethrow.
         throw rethrow(__ex);
      }
   }

   static {
      // Each readResolve yields the shared instance for its name. That lets these symbols match
      // symbols made elsewhere, such as those from misc.string$To$Symbol in dispatchEvent.
      try {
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
         button6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
         // textType must be assigned before the argument-type lists below capture it; moving this
         // line after them would put null into those lists.
         textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // The argument-type list given with each callYailPrimitive call: one text type, to which
         // the screen name is coerced. The file and number give the list a source position for
         // error reports.
         button6ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1558651337442_0.972034756355627-0/youngandroidproject/../src/com/sample_user/MYCEM/Notes.yail",
               1056847);
         button6ComponentType = new FString("com.google.appinventor.components.runtime.Button");
         // Buttons are sized -1040 wide and -1012 high, all six alike.
         button6Width = IntNum.make(-1040);
         // Colors are two-word IntNums so the ARGB value stays unsigned.
         int[] button6TextColorWords = new int[2];
         button6TextColorWords[0] = -5317;
         button6TextColor = IntNum.make(button6TextColorWords);
         button6Height = IntNum.make(-1012);
         int[] button6BackgroundColorWords = new int[2];
         button6BackgroundColorWords[0] = -14575885;
         button6BackgroundColor = IntNum.make(button6BackgroundColorWords);
         button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
         button6ReplType = new FString("com.google.appinventor.components.runtime.Button");
         verticalArrangement3ComponentType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         // All three vertical arrangements use -1020 for width and the same background value.
         verticalArrangement3Width = IntNum.make(-1020);
         verticalArrangement3Background = IntNum.make(16777215);
         verticalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
         verticalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
         button5ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1558651337442_0.972034756355627-0/youngandroidproject/../src/com/sample_user/MYCEM/Notes.yail",
               925775);
         button5ComponentType = new FString("com.google.appinventor.components.runtime.Button");
         button5Width = IntNum.make(-1040);
         int[] button5TextColorWords = new int[2];
         button5TextColorWords[0] = -5317;
         button5TextColor = IntNum.make(button5TextColorWords);
         button5Height = IntNum.make(-1012);
         fontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
         int[] button5BackgroundColorWords = new int[2];
         button5BackgroundColorWords[0] = -14575885;
         button5BackgroundColor = IntNum.make(button5BackgroundColorWords);
         button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
         button5ReplType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement3ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Row 3 height is -1020, while row 2 uses -1016.
         horizontalArrangement3Height = IntNum.make(-1020);
         horizontalArrangement3Background = IntNum.make(16777215);
         horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
         horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
         button4ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1558651337442_0.972034756355627-0/youngandroidproject/../src/com/sample_user/MYCEM/Notes.yail",
               770127);
         button4ComponentType = new FString("com.google.appinventor.components.runtime.Button");
         button4Width = IntNum.make(-1040);
         int[] button4TextColorWords = new int[2];
         button4TextColorWords[0] = -5317;
         button4TextColor = IntNum.make(button4TextColorWords);
         button4Height = IntNum.make(-1012);
         int[] button4BackgroundColorWords = new int[2];
         button4BackgroundColorWords[0] = -14575885;
         button4BackgroundColor = IntNum.make(button4BackgroundColorWords);
         button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
         button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
         verticalArrangement2ComponentType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangement2Width = IntNum.make(-1020);
         verticalArrangement2Background = IntNum.make(16777215);
         verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
         verticalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
         button3ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1558651337442_0.972034756355627-0/youngandroidproject/../src/com/sample_user/MYCEM/Notes.yail",
               639055);
         button3ComponentType = new FString("com.google.appinventor.components.runtime.Button");
         button3Width = IntNum.make(-1040);
         int[] button3TextColorWords = new int[2];
         button3TextColorWords[0] = -5317;
         button3TextColor = IntNum.make(button3TextColorWords);
         button3Height = IntNum.make(-1012);
         int[] button3BackgroundColorWords = new int[2];
         button3BackgroundColorWords[0] = -14575885;
         button3BackgroundColor = IntNum.make(button3BackgroundColorWords);
         button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
         button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement2ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement2Height = IntNum.make(-1016);
         horizontalArrangement2Background = IntNum.make(16777215);
         horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
         horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
         button2ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1558651337442_0.972034756355627-0/youngandroidproject/../src/com/sample_user/MYCEM/Notes.yail",
               491599);
         button2ComponentType = new FString("com.google.appinventor.components.runtime.Button");
         button2Width = IntNum.make(-1040);
         int[] button2TextColorWords = new int[2];
         button2TextColorWords[0] = -5317;
         button2TextColor = IntNum.make(button2TextColorWords);
         button2Height = IntNum.make(-1012);
         int[] button2BackgroundColorWords = new int[2];
         button2BackgroundColorWords[0] = -14575885;
         button2BackgroundColor = IntNum.make(button2BackgroundColorWords);
         button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
         button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
         verticalArrangement1ComponentType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangement1Width = IntNum.make(-1020);
         verticalArrangement1Background = IntNum.make(16777215);
         verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
         verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         clickEventSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         button1ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1558651337442_0.972034756355627-0/youngandroidproject/../src/com/sample_user/MYCEM/Notes.yail",
               360527);
         button1ComponentType = new FString("com.google.appinventor.components.runtime.Button");
         button1Width = IntNum.make(-1040);
         int[] button1TextColorWords = new int[2];
         button1TextColorWords[0] = -5317;
         button1TextColor = IntNum.make(button1TextColorWords);
         // Assigned here, before any body uses it. The static block finishes before any instance
         // method runs.
         shapeOne = IntNum.make(1);
         shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         button1Height = IntNum.make(-1012);
         buttonFontSize20 = IntNum.make(20);
         int[] button1BackgroundColorWords = new int[2];
         button1BackgroundColorWords[0] = -14575885;
         button1BackgroundColor = IntNum.make(button1BackgroundColorWords);
         button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement1ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement1Background = IntNum.make(16777215);
         // A single value used for AlignVertical by the three button rows.
         alignVerticalValue = IntNum.make(2);
         alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label1ComponentType = new FString("com.google.appinventor.components.runtime.Label");
         int[] labelTextColorWords = new int[2];
         labelTextColorWords[0] = -5317;
         labelTextColor = IntNum.make(labelTextColorWords);
         textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         fontSize24 = IntNum.make(24);
         fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         fontItalicProperty = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
         fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement4ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Set once and reused as the Width of every horizontal arrangement.
         widthFillParent = IntNum.make(-2);
         widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         horizontalArrangement4Height = IntNum.make(-1030);
         heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         horizontalArrangement4Background = IntNum.make(16777215);
         horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
         horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         backPressedEventSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         notesBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Notes$BackPressed").readResolve();
         notesBackPressedArgTypes = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1558651337442_0.972034756355627-0/youngandroidproject/../src/com/sample_user/MYCEM/Notes.yail",
               106574);
         initializeEventSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         notesInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Notes$Initialize").readResolve();
         // Label1's runtime background, applied in Notes$Initialize rather than in label1Body.
         blackColor = IntNum.make(-16777216);
         backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         openScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
         closeScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
         backgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         actionBarProperty = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
         numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // Two-word form of the accent color, the only color constant set on the form itself.
         int[] accentColorWords = new int[2];
         accentColorWords[0] = -16777216;
         accentColorValue = IntNum.make(accentColorWords);
         accentColorProperty = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         // Name of the global created in $define from nullValueThunk.
         nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // Must equal the form's name, since run() names both environments from it and $define
         // binds this form under it.
         formSymbol = (SimpleSymbol) new SimpleSymbol("Notes").readResolve();
      } catch (Throwable __ex) {
         throw rethrow(__ex);
      }
   }

   /**
    * Joins the names of the given symbols into one new symbol. For (Button1, Click), the strings
    * are prepended as ("Click" "Button1"), reversed to ("Button1" "Click") and appended into the
    * symbol Button1Click.
    */
   public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable
   {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList list = LList.Empty;
      Object rest = symbols;
      // Walks the argument list. A tail that is not a Pair raises WrongType naming arg0.
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) rest;
            rest = pair;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            // A non-symbol argument fails here with WrongType naming symbol->string and the
            // offending value.
            throw new WrongType(e, "symbol->string", 1, car);
         }
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      // reverseInPlace restores argument order before string-append joins the parts.
      Object appended = apply.apply2(method, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
         // string-append's result must be a CharSequence to become a symbol.
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Returns null.
    */
   static Object nullBody()
   {
      return null;
   }

   /**
    * Registers this module and builds one frame object pointing back to this form. Every
    * ModuleMethod is created on that frame with a distinct index. The static thunk fields are
    * overwritten on every construction.
    */
   public Notes()
   {
      ModuleInfo.register(this);
      Notes$frame $frame = new Notes$frame();
      $frame.$main = this;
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
      // Attaches a source location to the null-value thunk for error reports.
      method.setProperty("source-location", "/tmp/runtime814073179643769393.scm:581");
      nullValueThunk = method;
      this.$define = new ModuleMethod($frame, 17, "$define", 0);
      notesFormThunk = new ModuleMethod($frame, 18, null, 0);
      this.Notes$Initialize = new ModuleMethod($frame, 19, notesInitializeSymbol, 0);
      this.Notes$BackPressed = new ModuleMethod($frame, 20, notesBackPressedSymbol, 0);
      horizontalArrangement4ReplThunk = new ModuleMethod($frame, 21, null, 0);
      horizontalArrangement4Thunk = new ModuleMethod($frame, 22, null, 0);
      label1ReplThunk = new ModuleMethod($frame, 23, null, 0);
      label1Thunk = new ModuleMethod($frame, 24, null, 0);
      horizontalArrangement1ReplThunk = new ModuleMethod($frame, 25, null, 0);
      horizontalArrangement1Thunk = new ModuleMethod($frame, 26, null, 0);
      button1ReplThunk = new ModuleMethod($frame, 27, null, 0);
      button1Thunk = new ModuleMethod($frame, 28, null, 0);
      this.Button1$Click = new ModuleMethod($frame, 29, button1ClickSymbol, 0);
      verticalArrangement1ReplThunk = new ModuleMethod($frame, 30, null, 0);
      verticalArrangement1Thunk = new ModuleMethod($frame, 31, null, 0);
      button2ReplThunk = new ModuleMethod($frame, 32, null, 0);
      button2Thunk = new ModuleMethod($frame, 33, null, 0);
      this.Button2$Click = new ModuleMethod($frame, 34, button2ClickSymbol, 0);
      horizontalArrangement2ReplThunk = new ModuleMethod($frame, 35, null, 0);
      horizontalArrangement2Thunk = new ModuleMethod($frame, 36, null, 0);
      button3ReplThunk = new ModuleMethod($frame, 37, null, 0);
      button3Thunk = new ModuleMethod($frame, 38, null, 0);
      this.Button3$Click = new ModuleMethod($frame, 39, button3ClickSymbol, 0);
      verticalArrangement2ReplThunk = new ModuleMethod($frame, 40, null, 0);
      verticalArrangement2Thunk = new ModuleMethod($frame, 41, null, 0);
      button4ReplThunk = new ModuleMethod($frame, 42, null, 0);
      button4Thunk = new ModuleMethod($frame, 43, null, 0);
      this.Button4$Click = new ModuleMethod($frame, 44, button4ClickSymbol, 0);
      horizontalArrangement3ReplThunk = new ModuleMethod($frame, 45, null, 0);
      horizontalArrangement3Thunk = new ModuleMethod($frame, 46, null, 0);
      button5ReplThunk = new ModuleMethod($frame, 47, null, 0);
      button5Thunk = new ModuleMethod($frame, 48, null, 0);
      this.Button5$Click = new ModuleMethod($frame, 49, button5ClickSymbol, 0);
      verticalArrangement3ReplThunk = new ModuleMethod($frame, 50, null, 0);
      verticalArrangement3Thunk = new ModuleMethod($frame, 51, null, 0);
      button6ReplThunk = new ModuleMethod($frame, 52, null, 0);
      button6Thunk = new ModuleMethod($frame, 53, null, 0);
      this.Button6$Click = new ModuleMethod($frame, 54, button6ClickSymbol, 0);
   }

   /**
    * Resets all per-form state, then either applies each step to the live REPL form or queues it
    * for $define. Queue order matters: each container is queued before its children, because
    * $define looks up the container when it creates a child.
    */
   public final void run(CallContext $ctx) throws Throwable
   {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named "Notes"; the global one becomes "Notes-global-vars" by
      // appending the suffix below.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set again by $define once setup succeeds.
      Notes = null;
      form$Mnname$Mnsymbol = formSymbol;
      // All four queues start empty, so running run() again does not keep entries from an earlier
      // run.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Any value other than Boolean.FALSE counts as REPL mode. Each step below makes the same
      // test and takes only one branch.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProperty, accentColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(formSymbol, actionBarProperty, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "MYCEM", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageProperty, "nnn.jpg", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, closeScreenAnimationProperty, "zoom", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, openScreenAnimationProperty, "zoom", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProperty, "sensor", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProperty, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(formSymbol, sizingProperty, "Fixed", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Notes", textType);
         // In the REPL, the result of the last property set is written to the consumer; run()
         // supplies a VoidConsumer, which discards it.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType), $result);
      } else {
         // Outside the REPL, the form properties are deferred as a Promise that $define forces
         // before any component exists.
         addToFormDoAfterCreation(new Promise(notesFormThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL, the handler goes into the current form's environment through runtime
         // instead of this form's own environment.
         runtime.addToCurrentFormEnvironment(notesInitializeSymbol, Notes$Initialize);
      } else {
         addToFormEnvironment(notesInitializeSymbol, Notes$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notes",
               "Initialize");
      } else {
         // Queued as (Notes . Initialize); $define turns it into a delegation registration.
         addToEvents(formSymbol, initializeEventSymbol);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(notesBackPressedSymbol, Notes$BackPressed);
      } else {
         addToFormEnvironment(notesBackPressedSymbol, Notes$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notes",
               "BackPressed");
      } else {
         addToEvents(formSymbol, backPressedEventSymbol);
      }
      // Field cleared before queueing. $define later stores the created component into it by name.
      Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement4ReplType, horizontalArrangement4Symbol, horizontalArrangement4ReplThunk), $result);
      } else {
         // Top-level components use formSymbol as container, which $define binds to this form
         // before creating them.
         addToComponents(formSymbol, horizontalArrangement4ComponentType, horizontalArrangement4Symbol, horizontalArrangement4Thunk);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label1ReplType, label1Symbol, label1ReplThunk), $result);
      } else {
         addToComponents(formSymbol, label1ComponentType, label1Symbol, label1Thunk);
      }
      Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), $result);
      } else {
         addToComponents(formSymbol, horizontalArrangement1ComponentType, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
      }
      // Button1's container is Horizontal_Arrangement1, which is queued above it and so is created
      // before it.
      Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button1ReplType, button1Symbol, button1ReplThunk), $result);
      } else {
         addToComponents(horizontalArrangement1Symbol, button1ComponentType, button1Symbol, button1Thunk);
      }
      // Handler binding and event registration follow each button, so every Click lookup has a
      // target.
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
      // The vertical arrangement sits between the two buttons of row 1, giving the order Button1,
      // Vertical_Arrangement1, Button2.
      Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, verticalArrangement1ReplType, verticalArrangement1Symbol, verticalArrangement1ReplThunk), $result);
      } else {
         addToComponents(horizontalArrangement1Symbol, verticalArrangement1ComponentType, verticalArrangement1Symbol, verticalArrangement1Thunk);
      }
      Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button2ReplType, button2Symbol, button2ReplThunk), $result);
      } else {
         addToComponents(horizontalArrangement1Symbol, button2ComponentType, button2Symbol, button2Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
      } else {
         addToFormEnvironment(button2ClickSymbol, Button2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
               "Click");
      } else {
         addToEvents(button2Symbol, clickEventSymbol);
      }
      // Row 2 is a second top-level arrangement holding Button3, Vertical_Arrangement2 and
      // Button4, in that order.
      Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, horizontalArrangement2ReplThunk), $result);
      } else {
         addToComponents(formSymbol, horizontalArrangement2ComponentType, horizontalArrangement2Symbol, horizontalArrangement2Thunk);
      }
      Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, button3ReplType, button3Symbol, button3ReplThunk), $result);
      } else {
         addToComponents(horizontalArrangement2Symbol, button3ComponentType, button3Symbol, button3Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
      } else {
         addToFormEnvironment(button3ClickSymbol, Button3$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
               "Click");
      } else {
         addToEvents(button3Symbol, clickEventSymbol);
      }
      Vertical_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, verticalArrangement2ReplType, verticalArrangement2Symbol, verticalArrangement2ReplThunk), $result);
      } else {
         addToComponents(horizontalArrangement2Symbol, verticalArrangement2ComponentType, verticalArrangement2Symbol, verticalArrangement2Thunk);
      }
      Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, button4ReplType, button4Symbol, button4ReplThunk), $result);
      } else {
         addToComponents(horizontalArrangement2Symbol, button4ComponentType, button4Symbol, button4Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button4ClickSymbol, Button4$Click);
      } else {
         addToFormEnvironment(button4ClickSymbol, Button4$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
               "Click");
      } else {
         addToEvents(button4Symbol, clickEventSymbol);
      }
      // Row 3 holds Button5, Vertical_Arrangement3 and Button6.
      Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement3ReplType, horizontalArrangement3Symbol, horizontalArrangement3ReplThunk), $result);
      } else {
         addToComponents(formSymbol, horizontalArrangement3ComponentType, horizontalArrangement3Symbol, horizontalArrangement3Thunk);
      }
      Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, button5ReplType, button5Symbol, button5ReplThunk), $result);
      } else {
         addToComponents(horizontalArrangement3Symbol, button5ComponentType, button5Symbol, button5Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button5ClickSymbol, Button5$Click);
      } else {
         addToFormEnvironment(button5ClickSymbol, Button5$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
               "Click");
      } else {
         addToEvents(button5Symbol, clickEventSymbol);
      }
      Vertical_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, verticalArrangement3ReplType, verticalArrangement3Symbol, verticalArrangement3ReplThunk), $result);
      } else {
         addToComponents(horizontalArrangement3Symbol, verticalArrangement3ComponentType, verticalArrangement3Symbol, verticalArrangement3Thunk);
      }
      Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, button6ReplType, button6Symbol, button6ReplThunk), $result);
      } else {
         addToComponents(horizontalArrangement3Symbol, button6ComponentType, button6Symbol, button6Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button6ClickSymbol, Button6$Click);
      } else {
         addToFormEnvironment(button6ClickSymbol, Button6$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
               "Click");
      } else {
         addToEvents(button6Symbol, clickEventSymbol);
      }
      // Called after every step above has been applied or queued.
      runtime.initRuntime();
   }

   @Override
   public void run()
   {
      // Swaps the context's consumer for VoidConsumer while run(ctx) executes, so written values
      // are discarded.
      CallContext $ctx = CallContext.getInstance();
      Consumer consumer = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable $ex;
      try {
         run($ctx);
         $ex = null;
      } catch (Throwable thrown) {
         $ex = thrown;
      }
      // The saved consumer and any throwable from run(ctx) are handed to ModuleBody.runCleanup.
      ModuleBody.runCleanup($ctx, $ex, consumer);
   }

   /**
    * Drains the queues from run() in a fixed order. The order is: bind the form, register events,
    * create globals, force form properties, create all components, run their init thunks, then
    * initialize them.
    */
   @Override
   public void $define()
   {
      try {
         // Scheme defaults are set before run(), whose steps use Scheme procedures.
         Language.setDefaults(Scheme.getInstance());
         try {
            run();
         } catch (Exception exception) {
            // An Exception from run() is reported but does not stop setup, which continues with
            // whatever was queued before the failure.
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         Notes = this;
         // Binding the form under "Notes" must come before component creation, because top-level
         // descriptors name it as their container.
         addToFormEnvironment(formSymbol, this);
         // Walked in stored order, which is newest first; the order of registrations does not
         // change which handler an event reaches.
         LList events = events$Mnto$Mnregister;
         Pair eventPair;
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
            // Registers delegation by the string forms of the component and event; a null part is
            // passed as null.
            EventDispatcher.registerEventForDelegation(this, eventComponentName, eventName == null ? null : eventName.toString());
         }
         try {
            // Appended after any globals run() queued; reversing the list then places it last in
            // creation order.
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
               // The thunk is called now, and its result becomes the variable's value in the
               // global environment.
               addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair thunkPair;
            // Reversed so Promises are forced in queue order. The form's property Promise is the
            // only one queued here.
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
                  rest = thunkPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }
            // Reversed once and reused by the three passes below, so all three see parents before
            // children.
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
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               // The container symbol must already be bound. The first pass binds each component
               // right after creating it, and its container was queued earlier.
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
                  containerName = containerSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
               // Constructs the class named by the descriptor's type, passing the container
               // object. An unbound container would arrive as Boolean.FALSE.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new object in the public field named like the component, for example
               // Button1.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
                  component$Mnname = componentSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               // Binding the component here lets later children find it as their container and
               // lets dispatchEvent match it by identity.
               addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            Pair initPair;
            // Second pass: properties are set only after every component exists. A thunk of
            // Boolean.FALSE is skipped.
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
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair initializePair;
            // Third pass: each component is read back from its field and passed to Form's
            // callInitialize, in creation order.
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
               callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            // Normal exit after all three passes.
            return;
         } catch (YailRuntimeError exception) {
            // A YailRuntimeError during setup is shown through processException, and $define
            // returns without finishing the remaining steps.
            processException(exception);
         }
      } catch (Throwable __ex) {
         // Any other throwable leaves $define unchanged, without being wrapped.
         throw rethrow(__ex);
      }
   }

   /**
    * The unchecked cast to T lets a checked throwable leave a method that declares none. Its
    * return type lets callers write throw rethrow(e) to end the path.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
   {
      throw (T) thrown;
   }
}
