/*
 * Builds the app's start menu: a title row, rows of buttons, an "Updates" label, a footer label,
 * and a Notifier used for alerts and the exit dialog. Seven buttons open a screen by name. Eight
 * show an alert made from the button's own text plus " will be updated shortly...". Back asks "Do
 * you want to exit?", and Notifier1's AfterChoosing handler closes the application when the choice
 * is "Yes". As in Question, run either applies each declaration at once in the REPL or queues it,
 * and $define replays the queues in order: events, global variables, form properties, component
 * creation, init thunks, then Initialize calls.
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
import com.google.appinventor.components.runtime.Notifier;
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

/** Launcher menu of MYCEM: buttons that open the other screens or announce pages still to come. */
public class Screen1 extends Form implements Runnable {
   /**
    * Static reference to the running menu screen. It is null from the start of run until $define
    * sets it.
    */
   public static Screen1 Screen1;
   /**
    * Value thunk for the *the-null-value* global bound by $define. Screen1$Initialize reads that
    * global back.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Wrapped in a Promise outside the REPL. Forcing it in $define sets the six form properties
    * before any component is created.
    */
   static ModuleMethod screen1FormThunk = null;
   /**
    * Each component below has two init thunks. The Repl one goes to addComponentWithinRepl; the
    * other is queued with the descriptor and applied in $define's second pass. Both set one
    * property: Width for horizontal arrangements and most spacers, Height for
    * Vertical_Arrangement2 and Vertical_Arrangement14, and Text for labels and buttons.
    */
   static ModuleMethod horizontalArrangement1ReplThunk = null;
   static ModuleMethod horizontalArrangement1Thunk = null;
   static ModuleMethod verticalArrangement1ReplThunk = null;
   static ModuleMethod verticalArrangement1Thunk = null;
   static ModuleMethod label1ReplThunk = null;
   static ModuleMethod label1Thunk = null;
   static ModuleMethod verticalArrangement2ReplThunk = null;
   static ModuleMethod verticalArrangement2Thunk = null;
   static ModuleMethod horizontalArrangement2ReplThunk = null;
   static ModuleMethod horizontalArrangement2Thunk = null;
   static ModuleMethod label2ReplThunk = null;
   static ModuleMethod label2Thunk = null;
   static ModuleMethod horizontalArrangement3ReplThunk = null;
   static ModuleMethod horizontalArrangement3Thunk = null;
   static ModuleMethod homeReplThunk = null;
   static ModuleMethod homeThunk = null;
   static ModuleMethod verticalArrangement3ReplThunk = null;
   static ModuleMethod verticalArrangement3Thunk = null;
   static ModuleMethod galleryReplThunk = null;
   static ModuleMethod galleryThunk = null;
   static ModuleMethod verticalArrangement4ReplThunk = null;
   static ModuleMethod verticalArrangement4Thunk = null;
   /**
    * admission$Click reads back the Text these thunks set, so its alert follows any change to the
    * caption. "Admission" gives "Admission will be updated shortly...".
    */
   static ModuleMethod admissionReplThunk = null;
   static ModuleMethod admissionThunk = null;
   static ModuleMethod horizontalArrangement4ReplThunk = null;
   static ModuleMethod horizontalArrangement4Thunk = null;
   /**
    * placements$Click also builds its alert from the Text set here.
    */
   static ModuleMethod placementsReplThunk = null;
   static ModuleMethod placementsThunk = null;
   static ModuleMethod verticalArrangement5ReplThunk = null;
   static ModuleMethod verticalArrangement5Thunk = null;
   static ModuleMethod aboutReplThunk = null;
   static ModuleMethod aboutThunk = null;
   static ModuleMethod verticalArrangement6ReplThunk = null;
   static ModuleMethod verticalArrangement6Thunk = null;
   static ModuleMethod contactUsReplThunk = null;
   static ModuleMethod contactUsThunk = null;
   static ModuleMethod horizontalArrangement5ReplThunk = null;
   static ModuleMethod horizontalArrangement5Thunk = null;
   static ModuleMethod label3ReplThunk = null;
   static ModuleMethod label3Thunk = null;
   static ModuleMethod horizontalArrangement6ReplThunk = null;
   static ModuleMethod horizontalArrangement6Thunk = null;
   static ModuleMethod resultsReplThunk = null;
   static ModuleMethod resultsThunk = null;
   static ModuleMethod verticalArrangement7ReplThunk = null;
   static ModuleMethod verticalArrangement7Thunk = null;
   static ModuleMethod notifReplThunk = null;
   static ModuleMethod notifThunk = null;
   static ModuleMethod verticalArrangement8ReplThunk = null;
   static ModuleMethod verticalArrangement8Thunk = null;
   /**
    * The caption "Calender" set by these thunks appears as is in calender$Click's alert.
    */
   static ModuleMethod calenderReplThunk = null;
   static ModuleMethod calenderThunk = null;
   static ModuleMethod horizontalArrangement7ReplThunk = null;
   static ModuleMethod horizontalArrangement7Thunk = null;
   static ModuleMethod newsReplThunk = null;
   static ModuleMethod newsThunk = null;
   static ModuleMethod verticalArrangement9ReplThunk = null;
   static ModuleMethod verticalArrangement9Thunk = null;
   static ModuleMethod cbcsReplThunk = null;
   static ModuleMethod cbcsThunk = null;
   static ModuleMethod horizontalArrangement8ReplThunk = null;
   static ModuleMethod horizontalArrangement8Thunk = null;
   static ModuleMethod verticalArrangement10ReplThunk = null;
   static ModuleMethod verticalArrangement10Thunk = null;
   /**
    * These set the caption "Question Papers". question$Click does not read it; it opens the screen
    * named "Question".
    */
   static ModuleMethod questionReplThunk = null;
   static ModuleMethod questionThunk = null;
   static ModuleMethod horizontalArrangement9ReplThunk = null;
   static ModuleMethod horizontalArrangement9Thunk = null;
   static ModuleMethod verticalArrangement11ReplThunk = null;
   static ModuleMethod verticalArrangement11Thunk = null;
   static ModuleMethod notesReplThunk = null;
   static ModuleMethod notesThunk = null;
   static ModuleMethod horizontalArrangement10ReplThunk = null;
   static ModuleMethod horizontalArrangement10Thunk = null;
   static ModuleMethod verticalArrangement12ReplThunk = null;
   static ModuleMethod verticalArrangement12Thunk = null;
   static ModuleMethod facultyLoginReplThunk = null;
   static ModuleMethod facultyLoginThunk = null;
   static ModuleMethod verticalArrangement13ReplThunk = null;
   static ModuleMethod verticalArrangement13Thunk = null;
   static ModuleMethod studentReplThunk = null;
   static ModuleMethod studentThunk = null;
   static ModuleMethod verticalArrangement14ReplThunk = null;
   static ModuleMethod verticalArrangement14Thunk = null;
   static ModuleMethod horizontalArrangement11ReplThunk = null;
   static ModuleMethod horizontalArrangement11Thunk = null;
   static ModuleMethod verticalArrangement15ReplThunk = null;
   static ModuleMethod verticalArrangement15Thunk = null;
   static ModuleMethod label4ReplThunk = null;
   /**
    * Notifier1 has no thunk pair. It is queued with Boolean.FALSE in place of an init thunk.
    */
   static ModuleMethod label4Thunk = null;
   /**
    * Names of the form's own procedures, given to the ModuleMethods built in the constructor.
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
    * Type tags: text for strings, number for sizes and the accent color, boolean for flags, and
    * any for the two sides of AfterChoosing's comparison.
    */
   static final SimpleSymbol textType;
   static final SimpleSymbol numberType;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol anyType;
   /**
    * Text, Width and Height are set by init thunks. The remaining properties are set on the form
    * itself.
    */
   static final SimpleSymbol textProperty;
   static final SimpleSymbol widthProperty;
   static final SimpleSymbol heightProperty;
   static final SimpleSymbol accentColorProperty;
   static final SimpleSymbol actionBarProperty;
   static final SimpleSymbol appNameProperty;
   static final SimpleSymbol sizingProperty;
   static final SimpleSymbol titleProperty;
   static final SimpleSymbol titleVisibleProperty;
   /**
    * Event names queued with their component symbols. lookupHandler joins each one to a component
    * name to find its handler.
    */
   static final SimpleSymbol initializeEventSymbol;
   static final SimpleSymbol backPressedEventSymbol;
   static final SimpleSymbol clickEventSymbol;
   static final SimpleSymbol afterChoosingEventSymbol;
   /**
    * Handler symbols for the form's own events. Each must equal "Screen1$" followed by the event
    * name.
    */
   static final SimpleSymbol screen1InitializeSymbol;
   static final SimpleSymbol screen1BackPressedSymbol;
   /**
    * Notifier method names, invoked through runtime.callComponentMethod with Notifier1 as the
    * target.
    */
   static final SimpleSymbol showAlertSymbol;
   static final SimpleSymbol showChooseDialogSymbol;
   /**
    * Handler symbol for the dialog result; it is the joined name lookupHandler builds for
    * Notifier1 and AfterChoosing.
    */
   static final SimpleSymbol notifier1AfterChoosingSymbol;
   /**
    * Used only to name the variable in the unbound-variable message built in
    * Notifier1$AfterChoosing.
    */
   static final SimpleSymbol choiceSymbol;
   /**
    * Each component symbol must match its public field's name, because $define writes and reads
    * components through SlotSet and SlotGet by that name. It must also match the string given to
    * registerEventForDelegation in the REPL.
    */
   static final SimpleSymbol horizontalArrangement1Symbol;
   static final SimpleSymbol verticalArrangement1Symbol;
   static final SimpleSymbol label1Symbol;
   static final SimpleSymbol verticalArrangement2Symbol;
   static final SimpleSymbol horizontalArrangement2Symbol;
   static final SimpleSymbol label2Symbol;
   static final SimpleSymbol horizontalArrangement3Symbol;
   static final SimpleSymbol homeSymbol;
   /**
    * Each ...ClickSymbol is a component name joined to "$Click", the key under which run binds
    * that button's handler.
    */
   static final SimpleSymbol homeClickSymbol;
   static final SimpleSymbol verticalArrangement3Symbol;
   static final SimpleSymbol gallerySymbol;
   static final SimpleSymbol galleryClickSymbol;
   static final SimpleSymbol verticalArrangement4Symbol;
   static final SimpleSymbol admissionSymbol;
   static final SimpleSymbol admissionClickSymbol;
   static final SimpleSymbol horizontalArrangement4Symbol;
   static final SimpleSymbol placementsSymbol;
   static final SimpleSymbol placementsClickSymbol;
   static final SimpleSymbol verticalArrangement5Symbol;
   static final SimpleSymbol aboutSymbol;
   static final SimpleSymbol aboutClickSymbol;
   static final SimpleSymbol verticalArrangement6Symbol;
   static final SimpleSymbol contactUsSymbol;
   static final SimpleSymbol contactUsClickSymbol;
   static final SimpleSymbol horizontalArrangement5Symbol;
   static final SimpleSymbol label3Symbol;
   static final SimpleSymbol horizontalArrangement6Symbol;
   static final SimpleSymbol resultsSymbol;
   static final SimpleSymbol resultsClickSymbol;
   static final SimpleSymbol verticalArrangement7Symbol;
   static final SimpleSymbol notifSymbol;
   static final SimpleSymbol notifClickSymbol;
   static final SimpleSymbol verticalArrangement8Symbol;
   static final SimpleSymbol calenderSymbol;
   static final SimpleSymbol calenderClickSymbol;
   static final SimpleSymbol horizontalArrangement7Symbol;
   static final SimpleSymbol newsSymbol;
   static final SimpleSymbol newsClickSymbol;
   static final SimpleSymbol verticalArrangement9Symbol;
   static final SimpleSymbol cbcsSymbol;
   static final SimpleSymbol cbcsClickSymbol;
   static final SimpleSymbol horizontalArrangement8Symbol;
   static final SimpleSymbol verticalArrangement10Symbol;
   static final SimpleSymbol questionSymbol;
   static final SimpleSymbol questionClickSymbol;
   static final SimpleSymbol horizontalArrangement9Symbol;
   static final SimpleSymbol verticalArrangement11Symbol;
   static final SimpleSymbol notesSymbol;
   static final SimpleSymbol notesClickSymbol;
   static final SimpleSymbol horizontalArrangement10Symbol;
   static final SimpleSymbol verticalArrangement12Symbol;
   static final SimpleSymbol facultyLoginSymbol;
   static final SimpleSymbol facultyLoginClickSymbol;
   static final SimpleSymbol verticalArrangement13Symbol;
   static final SimpleSymbol studentSymbol;
   static final SimpleSymbol studentClickSymbol;
   static final SimpleSymbol verticalArrangement14Symbol;
   static final SimpleSymbol horizontalArrangement11Symbol;
   static final SimpleSymbol verticalArrangement15Symbol;
   static final SimpleSymbol label4Symbol;
   /**
    * Notifier1 sits directly on the form and has no init thunk. It is the target of every
    * ShowAlert and of the exit dialog, and the source of AfterChoosing.
    */
   static final SimpleSymbol notifier1Symbol;
   /**
    * Fully qualified class names that $define passes to Invoke.make to construct each component.
    */
   static final FString horizontalArrangementClass;
   static final FString verticalArrangementClass;
   static final FString labelClass;
   static final FString buttonClass;
   static final FString notifierClass;
   /**
    * Width given to every HorizontalArrangement, coerced as a number.
    */
   static final IntNum widthFillParent;
   /**
    * 10, used as the Width of the spacer VerticalArrangements, or as the Height for
    * Vertical_Arrangement2 and Vertical_Arrangement14.
    */
   static final IntNum spacerSize;
   /**
    * AccentColor value, built in the static block from a two-word array.
    */
   static final IntNum accentColorValue;
   static final SimpleSymbol nullValueSymbol;
   static final SimpleSymbol getMessageSymbol;
   /**
    * The screen's name "Screen1". It names the form environment, prefixes "Screen1-global-vars",
    * is the container of the top-level components, and is the symbol under which $define binds
    * this instance.
    */
   static final SimpleSymbol formSymbol;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields stay null from run until $define's creation pass assigns each through
    * SlotSet by name. Renaming a field without its symbol breaks that assignment.
    */
   public Button Faculty_login;
   public Button Home;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement10;
   public HorizontalArrangement Horizontal_Arrangement11;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement3;
   public HorizontalArrangement Horizontal_Arrangement4;
   public HorizontalArrangement Horizontal_Arrangement5;
   public HorizontalArrangement Horizontal_Arrangement6;
   public HorizontalArrangement Horizontal_Arrangement7;
   public HorizontalArrangement Horizontal_Arrangement8;
   public HorizontalArrangement Horizontal_Arrangement9;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   /**
    * Declared last, after the footer row, and created directly on the form without an init thunk.
    */
   public Notifier Notifier1;
   public VerticalArrangement Vertical_Arrangement1;
   public VerticalArrangement Vertical_Arrangement10;
   public VerticalArrangement Vertical_Arrangement11;
   public VerticalArrangement Vertical_Arrangement12;
   public VerticalArrangement Vertical_Arrangement13;
   public VerticalArrangement Vertical_Arrangement14;
   public VerticalArrangement Vertical_Arrangement15;
   public VerticalArrangement Vertical_Arrangement2;
   public VerticalArrangement Vertical_Arrangement3;
   public VerticalArrangement Vertical_Arrangement4;
   public VerticalArrangement Vertical_Arrangement5;
   public VerticalArrangement Vertical_Arrangement6;
   public VerticalArrangement Vertical_Arrangement7;
   public VerticalArrangement Vertical_Arrangement8;
   public VerticalArrangement Vertical_Arrangement9;
   public Button about;
   public Button admission;
   public Button calender;
   public Button cbcs;
   public Button contact_us;
   public Button gallery;
   public Button news;
   public Button notes;
   public Button notif;
   public Button placements;
   public Button question;
   public Button results;
   public Button student;
   /**
    * Descriptors (container, class name, symbol, thunk), newest first. After a queued run it holds
    * 46 entries.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs (component . event), newest first. After a queued run it holds 18 pairs.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises that $define forces oldest first. Queued mode adds one, for the form properties.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Binds component symbols to objects, handler symbols to ModuleMethods, and formSymbol to this
    * screen.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variable values. Here that is only *the-null-value*, bound to null.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * ModuleMethod wrappers created in the constructor. The handler wrappers are what run binds in
    * the form environment and what dispatchEvent applies.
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
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Screen1$BackPressed;
   public final ModuleMethod Home$Click;
   public final ModuleMethod gallery$Click;
   public final ModuleMethod admission$Click;
   public final ModuleMethod placements$Click;
   public final ModuleMethod about$Click;
   public final ModuleMethod contact_us$Click;
   public final ModuleMethod results$Click;
   public final ModuleMethod notif$Click;
   public final ModuleMethod calender$Click;
   public final ModuleMethod news$Click;
   public final ModuleMethod cbcs$Click;
   public final ModuleMethod question$Click;
   public final ModuleMethod notes$Click;
   public final ModuleMethod Faculty_login$Click;
   public final ModuleMethod student$Click;
   /**
    * The only handler on this screen that takes an argument: the Notifier's choice.
    */
   public final ModuleMethod Notifier1$AfterChoosing;

   public Object lookupHandler(Object componentName, Object eventName)
   {
      // For ("about", "Click") the joined, interned name is about$Click, the symbol run binds to
      // that button's handler. An unbound name gives Boolean.FALSE.
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Returns true only when the object that fired is the one bound under its registered name and
    * its handler completed. Every other path returns false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args)
   {
      boolean handled = true;
      // Interned, so it is the same symbol the component was bound under in run or $define.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredObject)) {
         // Identity test: a different object bound under this name is ignored, and its delegation
         // is kept.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The arguments become a list spread into the handler. Click and BackPressed pass
               // none; AfterChoosing passes one, the choice.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm = this == componentObject;
               // Any component other than the form takes the PermissionDenied path; for a Button,
               // !isForm is true. The form does too, except for its own PermissionNeeded event,
               // which goes to processException.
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
         // Names never bound in this form lose their delegation for this event.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Body of the *the-null-value* thunk, so that global is bound to null.
    */
   static Object nullBody()
   {
      return null;
   }

   /**
    * Form properties for a queued start, in the same order and with the same values as run's REPL
    * branch. Keep the two in step.
    */
   static Object screen1FormBody() throws Throwable
   {
      runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProperty, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, actionBarProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "MYCEM", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, sizingProperty, "Fixed", textType);
      // Title is "Screen1", but TitleVisible below is false, so the title is not shown.
      runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Screen1", textType);
      return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
   }

   /** Screen1.Initialize: evaluates the null value, as the blocks leave it empty. */
   public Object Screen1$Initialize() throws Throwable
   {
      runtime.setThisForm();
      // Falls back to the runtime's null value if the global is unbound. Either way the result is
      // only returned and nothing changes.
      return runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
   }

   /** Back asks whether to exit; Notifier1.AfterChoosing closes the application on "Yes". */
   public Object Screen1$BackPressed() throws Throwable
   {
      // Makes this screen the current form before the Notifier call.
      runtime.setThisForm();
      // Five arguments: message, title, two button texts, then false. They are matched by position
      // to text, text, text, text, boolean. Notifier1$AfterChoosing compares the choice with
      // "Yes", so that button text and the handler must change together.
      return runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol,
            lists.cons("Do you want to exit?", LList.list4("Exit", "Yes", "No", Boolean.FALSE)),
            lists.cons(textType, LList.list4(textType, textType, textType, booleanType)));
   }

   /**
    * Title row width for the REPL path; horizontalArrangement1Body sets the same value for a
    * queued start.
    */
   static Object horizontalArrangement1ReplBody() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, widthFillParent, numberType);
   }

   /**
    * Horizontal_Arrangement1 is the form's first child and holds Vertical_Arrangement1 and Label1.
    * This runs in $define's second pass.
    */
   static Object horizontalArrangement1Body() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, widthFillParent, numberType);
   }

   static Object verticalArrangement1ReplBody() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProperty, spacerSize, numberType);
   }

   /**
    * Vertical_Arrangement1 holds nothing. It only gets a width of spacerSize ahead of Label1 in
    * the title row.
    */
   static Object verticalArrangement1Body() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProperty, spacerSize, numberType);
   }

   static Object label1ReplBody() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "MYCEM", textType);
   }

   /**
    * Label1, the second child of the title row, shows "MYCEM".
    */
   static Object label1Body() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "MYCEM", textType);
   }

   static Object verticalArrangement2ReplBody() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightProperty, spacerSize, numberType);
   }

   /**
    * Vertical_Arrangement2 sits on the form between the title row and Horizontal_Arrangement2. It
    * sets Height, not Width, so it spaces the rows vertically.
    */
   static Object verticalArrangement2Body() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightProperty, spacerSize, numberType);
   }

   static Object horizontalArrangement2ReplBody() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, widthFillParent, numberType);
   }

   /**
    * Row holding only Label2.
    */
   static Object horizontalArrangement2Body() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, widthFillParent, numberType);
   }

   static Object label2ReplBody() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "College", textType);
   }

   /**
    * Label2 shows "College" below the title row.
    */
   static Object label2Body() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "College", textType);
   }

   static Object horizontalArrangement3ReplBody() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProperty, widthFillParent, numberType);
   }

   /**
    * First button row: Home, gallery and admission, separated by two spacers.
    */
   static Object horizontalArrangement3Body() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProperty, widthFillParent, numberType);
   }

   static Object homeReplBody() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(homeSymbol, textProperty, "Home", textType);
   }

   static Object homeBody() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(homeSymbol, textProperty, "Home", textType);
   }

   public Object Home$Click() throws Throwable
   {
      runtime.setThisForm();
      // The one text argument names the screen to open, here "Screen1", the same name formSymbol
      // holds.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), LList.list1(textType),
            "open another screen");
   }

   static Object verticalArrangement3ReplBody() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthProperty, spacerSize, numberType);
   }

   /**
    * Spacer between Home and gallery.
    */
   static Object verticalArrangement3Body() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthProperty, spacerSize, numberType);
   }

   static Object galleryReplBody() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(gallerySymbol, textProperty, "Gallery", textType);
   }

   /**
    * The caption is "Gallery", while the field and symbol keep the lowercase name.
    */
   static Object galleryBody() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(gallerySymbol, textProperty, "Gallery", textType);
   }

   public Object gallery$Click() throws Throwable
   {
      runtime.setThisForm();
      // Opens the screen named "gallery". The target is found by this exact string.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("gallery"), LList.list1(textType),
            "open another screen");
   }

   static Object verticalArrangement4ReplBody() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, widthProperty, spacerSize, numberType);
   }

   /**
    * Spacer between gallery and admission.
    */
   static Object verticalArrangement4Body() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, widthProperty, spacerSize, numberType);
   }

   static Object admissionReplBody() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(admissionSymbol, textProperty, "Admission", textType);
   }

   static Object admissionBody() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(admissionSymbol, textProperty, "Admission", textType);
   }

   public Object admission$Click() throws Throwable
   {
      runtime.setThisForm();
      // Reads admission's current Text and joins it with " will be updated shortly..." through
      // string-append, both coerced as text. Notifier1's ShowAlert then shows the result:
      // "Admission" gives "Admission will be updated shortly...".
      return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                  LList.list2(runtime.get$Mnproperty.apply2(admissionSymbol, textProperty), " will be updated shortly..."),
                  LList.list2(textType, textType), "join")),
            LList.list1(textType));
   }

   static Object horizontalArrangement4ReplBody() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthProperty, widthFillParent, numberType);
   }

   /**
    * Second button row: placements, about and contact_us, with two spacers.
    */
   static Object horizontalArrangement4Body() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthProperty, widthFillParent, numberType);
   }

   static Object placementsReplBody() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(placementsSymbol, textProperty, "Placements", textType);
   }

   static Object placementsBody() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(placementsSymbol, textProperty, "Placements", textType);
   }

   public Object placements$Click() throws Throwable
   {
      runtime.setThisForm();
      // Same alert pattern as admission$Click, giving "Placements will be updated shortly...".
      return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                  LList.list2(runtime.get$Mnproperty.apply2(placementsSymbol, textProperty), " will be updated shortly..."),
                  LList.list2(textType, textType), "join")),
            LList.list1(textType));
   }

   static Object verticalArrangement5ReplBody() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, widthProperty, spacerSize, numberType);
   }

   /**
    * Spacer between placements and about.
    */
   static Object verticalArrangement5Body() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, widthProperty, spacerSize, numberType);
   }

   static Object aboutReplBody() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(aboutSymbol, textProperty, "About", textType);
   }

   static Object aboutBody() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(aboutSymbol, textProperty, "About", textType);
   }

   public Object about$Click() throws Throwable
   {
      runtime.setThisForm();
      // The alert reads "About will be updated shortly...", while the caption stays "About".
      return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                  LList.list2(runtime.get$Mnproperty.apply2(aboutSymbol, textProperty), " will be updated shortly..."),
                  LList.list2(textType, textType), "join")),
            LList.list1(textType));
   }

   static Object verticalArrangement6ReplBody() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, widthProperty, spacerSize, numberType);
   }

   /**
    * Spacer between about and contact_us.
    */
   static Object verticalArrangement6Body() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, widthProperty, spacerSize, numberType);
   }

   static Object contactUsReplBody() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(contactUsSymbol, textProperty, "Contact Us", textType);
   }

   /**
    * The caption "Contact Us" has a space that the symbol and field do not.
    */
   static Object contactUsBody() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(contactUsSymbol, textProperty, "Contact Us", textType);
   }

   public Object contact_us$Click() throws Throwable
   {
      runtime.setThisForm();
      // The alert is built from the caption: "Contact Us will be updated shortly...".
      return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                  LList.list2(runtime.get$Mnproperty.apply2(contactUsSymbol, textProperty), " will be updated shortly..."),
                  LList.list2(textType, textType), "join")),
            LList.list1(textType));
   }

   static Object horizontalArrangement5ReplBody() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthProperty, widthFillParent, numberType);
   }

   /**
    * Row holding only Label3.
    */
   static Object horizontalArrangement5Body() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthProperty, widthFillParent, numberType);
   }

   static Object label3ReplBody() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty, "Updates", textType);
   }

   /**
    * Label3 shows "Updates" above the lower rows.
    */
   static Object label3Body() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty, "Updates", textType);
   }

   static Object horizontalArrangement6ReplBody() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthProperty, widthFillParent, numberType);
   }

   /**
    * Third button row: results, notif and calender.
    */
   static Object horizontalArrangement6Body() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthProperty, widthFillParent, numberType);
   }

   static Object resultsReplBody() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(resultsSymbol, textProperty, "Results", textType);
   }

   static Object resultsBody() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(resultsSymbol, textProperty, "Results", textType);
   }

   public Object results$Click() throws Throwable
   {
      runtime.setThisForm();
      // Opens the screen named "marks", which is not the button's name.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("marks"), LList.list1(textType),
            "open another screen");
   }

   static Object verticalArrangement7ReplBody() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(verticalArrangement7Symbol, widthProperty, spacerSize, numberType);
   }

   /**
    * Spacer between results and notif.
    */
   static Object verticalArrangement7Body() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(verticalArrangement7Symbol, widthProperty, spacerSize, numberType);
   }

   static Object notifReplBody() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(notifSymbol, textProperty, "Notifications", textType);
   }

   /**
    * The caption "Notifications" is longer than the symbol notif, and the alert uses the caption.
    */
   static Object notifBody() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(notifSymbol, textProperty, "Notifications", textType);
   }

   public Object notif$Click() throws Throwable
   {
      runtime.setThisForm();
      // The alert text is "Notifications will be updated shortly...".
      return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                  LList.list2(runtime.get$Mnproperty.apply2(notifSymbol, textProperty), " will be updated shortly..."),
                  LList.list2(textType, textType), "join")),
            LList.list1(textType));
   }

   static Object verticalArrangement8ReplBody() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(verticalArrangement8Symbol, widthProperty, spacerSize, numberType);
   }

   /**
    * Spacer between notif and calender.
    */
   static Object verticalArrangement8Body() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(verticalArrangement8Symbol, widthProperty, spacerSize, numberType);
   }

   static Object calenderReplBody() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(calenderSymbol, textProperty, "Calender", textType);
   }

   static Object calenderBody() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(calenderSymbol, textProperty, "Calender", textType);
   }

   public Object calender$Click() throws Throwable
   {
      runtime.setThisForm();
      // The alert text is "Calender will be updated shortly...".
      return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                  LList.list2(runtime.get$Mnproperty.apply2(calenderSymbol, textProperty), " will be updated shortly..."),
                  LList.list2(textType, textType), "join")),
            LList.list1(textType));
   }

   static Object horizontalArrangement7ReplBody() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthProperty, widthFillParent, numberType);
   }

   /**
    * Fourth button row: news, a spacer, and cbcs.
    */
   static Object horizontalArrangement7Body() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthProperty, widthFillParent, numberType);
   }

   static Object newsReplBody() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(newsSymbol, textProperty, "News", textType);
   }

   static Object newsBody() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(newsSymbol, textProperty, "News", textType);
   }

   public Object news$Click() throws Throwable
   {
      runtime.setThisForm();
      // The alert text is "News will be updated shortly...".
      return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                  LList.list2(runtime.get$Mnproperty.apply2(newsSymbol, textProperty), " will be updated shortly..."),
                  LList.list2(textType, textType), "join")),
            LList.list1(textType));
   }

   static Object verticalArrangement9ReplBody() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(verticalArrangement9Symbol, widthProperty, spacerSize, numberType);
   }

   /**
    * Spacer between news and cbcs.
    */
   static Object verticalArrangement9Body() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(verticalArrangement9Symbol, widthProperty, spacerSize, numberType);
   }

   static Object cbcsReplBody() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(cbcsSymbol, textProperty, "CBCS", textType);
   }

   /**
    * The caption "CBCS" is in capitals, while the symbol is lowercase.
    */
   static Object cbcsBody() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(cbcsSymbol, textProperty, "CBCS", textType);
   }

   public Object cbcs$Click() throws Throwable
   {
      runtime.setThisForm();
      // The alert text is "CBCS will be updated shortly...".
      return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                  LList.list2(runtime.get$Mnproperty.apply2(cbcsSymbol, textProperty), " will be updated shortly..."),
                  LList.list2(textType, textType), "join")),
            LList.list1(textType));
   }

   static Object horizontalArrangement8ReplBody() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthProperty, widthFillParent, numberType);
   }

   /**
    * Row with a leading spacer, then the question button.
    */
   static Object horizontalArrangement8Body() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthProperty, widthFillParent, numberType);
   }

   static Object verticalArrangement10ReplBody() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(verticalArrangement10Symbol, widthProperty, spacerSize, numberType);
   }

   /**
    * Leading spacer of Horizontal_Arrangement8, before question.
    */
   static Object verticalArrangement10Body() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(verticalArrangement10Symbol, widthProperty, spacerSize, numberType);
   }

   static Object questionReplBody() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(questionSymbol, textProperty, "Question Papers", textType);
   }

   static Object questionBody() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(questionSymbol, textProperty, "Question Papers", textType);
   }

   public Object question$Click() throws Throwable
   {
      runtime.setThisForm();
      // Opens the screen named "Question". Only this string links the button to that screen.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Question"), LList.list1(textType),
            "open another screen");
   }

   static Object horizontalArrangement9ReplBody() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthProperty, widthFillParent, numberType);
   }

   /**
    * Row with a leading spacer, then notes.
    */
   static Object horizontalArrangement9Body() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthProperty, widthFillParent, numberType);
   }

   static Object verticalArrangement11ReplBody() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(verticalArrangement11Symbol, widthProperty, spacerSize, numberType);
   }

   /**
    * Leading spacer of Horizontal_Arrangement9.
    */
   static Object verticalArrangement11Body() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(verticalArrangement11Symbol, widthProperty, spacerSize, numberType);
   }

   static Object notesReplBody() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(notesSymbol, textProperty, "Notes", textType);
   }

   static Object notesBody() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(notesSymbol, textProperty, "Notes", textType);
   }

   public Object notes$Click() throws Throwable
   {
      runtime.setThisForm();
      // Opens the screen named "Notes", capitalized, unlike the button's symbol notes.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Notes"), LList.list1(textType),
            "open another screen");
   }

   static Object horizontalArrangement10ReplBody() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthProperty, widthFillParent, numberType);
   }

   /**
    * Last button row: a spacer, Faculty_login, a spacer, then student.
    */
   static Object horizontalArrangement10Body() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthProperty, widthFillParent, numberType);
   }

   static Object verticalArrangement12ReplBody() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(verticalArrangement12Symbol, widthProperty, spacerSize, numberType);
   }

   /**
    * Leading spacer of Horizontal_Arrangement10.
    */
   static Object verticalArrangement12Body() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(verticalArrangement12Symbol, widthProperty, spacerSize, numberType);
   }

   static Object facultyLoginReplBody() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(facultyLoginSymbol, textProperty, "Faculty Login", textType);
   }

   /**
    * The caption "Faculty Login" has a space where the symbol has an underscore.
    */
   static Object facultyLoginBody() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(facultyLoginSymbol, textProperty, "Faculty Login", textType);
   }

   public Object Faculty_login$Click() throws Throwable
   {
      runtime.setThisForm();
      // Opens the screen named "login".
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("login"), LList.list1(textType),
            "open another screen");
   }

   static Object verticalArrangement13ReplBody() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(verticalArrangement13Symbol, widthProperty, spacerSize, numberType);
   }

   /**
    * Spacer between Faculty_login and student.
    */
   static Object verticalArrangement13Body() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(verticalArrangement13Symbol, widthProperty, spacerSize, numberType);
   }

   static Object studentReplBody() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(studentSymbol, textProperty, "Student", textType);
   }

   static Object studentBody() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(studentSymbol, textProperty, "Student", textType);
   }

   public Object student$Click() throws Throwable
   {
      runtime.setThisForm();
      // Opens the screen named "student".
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("student"), LList.list1(textType),
            "open another screen");
   }

   static Object verticalArrangement14ReplBody() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(verticalArrangement14Symbol, heightProperty, spacerSize, numberType);
   }

   /**
    * Vertical_Arrangement14 sits on the form and sets Height, leaving a gap above the footer row.
    */
   static Object verticalArrangement14Body() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(verticalArrangement14Symbol, heightProperty, spacerSize, numberType);
   }

   static Object horizontalArrangement11ReplBody() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthProperty, widthFillParent, numberType);
   }

   /**
    * Footer row holding Vertical_Arrangement15 and Label4.
    */
   static Object horizontalArrangement11Body() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthProperty, widthFillParent, numberType);
   }

   static Object verticalArrangement15ReplBody() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(verticalArrangement15Symbol, widthProperty, spacerSize, numberType);
   }

   /**
    * Spacer before the footer label.
    */
   static Object verticalArrangement15Body() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(verticalArrangement15Symbol, widthProperty, spacerSize, numberType);
   }

   static Object label4ReplBody() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(label4Symbol, textProperty, "Press Back to exit", textType);
   }

   /**
    * The footer text "Press Back to exit" refers to the dialog that Screen1$BackPressed opens.
    */
   static Object label4Body() throws Throwable
   {
      return runtime.setAndCoerceProperty$Ex(label4Symbol, textProperty, "Press Back to exit", textType);
   }

   public Object Notifier1$AfterChoosing(Object $choice) throws Throwable
   {
      // The choice from the event is sanitized before it is compared.
      $choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      // Compares the choice with "Yes" through the YAIL = primitive, with both sides typed any.
      // "Yes" must equal the button text passed to ShowChooseDialog in Screen1$BackPressed.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol),
                  " is not bound in the current context"), "Unbound Variable")
            : $choice, "Yes"), LList.list2(anyType, anyType), "=") != Boolean.FALSE) {
         // A "Yes" choice closes the whole application; the primitive takes no arguments.
         return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
      }
      // Any other choice, such as "No", leaves the screen open and returns no values.
      return Values.empty;
   }

   public void androidLogForm(Object message)
   {
   }

   @Override
   public void onCreate(Bundle icicle)
   {
      // Set before super.onCreate, so it is in place while the Form's own creation runs.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   public void addToFormEnvironment(Symbol name, Object object)
   {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      // A second binding under the same symbol replaces the first.
      form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
   {
      boolean hasEnvironment = form$Mnenvironment != null;
      // Lookups made before run creates the environment, or for unbound names, return the default.
      return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
   }

   public Object lookupInFormEnvironment(Symbol symbol)
   {
      // Boolean.FALSE never equals a component, so dispatchEvent's identity test fails for
      // anything unbound.
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   public boolean isBoundInFormEnvironment(Symbol name)
   {
      // Requires run to have created form$Mnenvironment; this method does not check for null.
      return form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object)
   {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            object));
      // Stores one global's value. On this screen that is only *the-null-value*.
      global$Mnvar$Mnenvironment.put(name, object);
   }

   public void addToEvents(Object component$Mnname, Object event$Mnname)
   {
      // Prepends (component . event). run adds Notifier1's AfterChoosing last, so that pair heads
      // the list.
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
         Object init$Mnthunk)
   {
      // Prepends a descriptor. Home's entry, for example, is (Horizontal_Arrangement3, the Button
      // class name, Home, homeThunk).
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object val$Mnthunk)
   {
      // Prepends (symbol thunk) for $define to evaluate later.
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk)
   {
      // Prepends the Promise. $define reverses the list before forcing.
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error)
   {
      // Sends the error's string form, or null, through RetValManager.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex)
   {
      try {
         // Calls the exception's getMessage by name through getNamedPart, so the text is the
         // exception's own message, or null if it has none.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         // The alert title is the YailRuntimeError's error type if it is one, otherwise "Runtime
         // Error". The button reads "End Application".
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable __ex) {
         // A failure while showing the alert propagates unchecked.
         throw rethrow(__ex);
      }
   }

   static {
      // Runs once at class load. readResolve returns the canonical symbol for each name, so these
      // match the symbols string->symbol produces in dispatchEvent.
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
         textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         accentColorProperty = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         actionBarProperty = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
         appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         initializeEventSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         backPressedEventSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         clickEventSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         afterChoosingEventSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
         screen1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
         screen1BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
         showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
         showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
         notifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
         choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
         horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
         label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
         horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
         label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
         homeSymbol = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
         homeClickSymbol = (SimpleSymbol) new SimpleSymbol("Home$Click").readResolve();
         verticalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
         gallerySymbol = (SimpleSymbol) new SimpleSymbol("gallery").readResolve();
         galleryClickSymbol = (SimpleSymbol) new SimpleSymbol("gallery$Click").readResolve();
         verticalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
         admissionSymbol = (SimpleSymbol) new SimpleSymbol("admission").readResolve();
         admissionClickSymbol = (SimpleSymbol) new SimpleSymbol("admission$Click").readResolve();
         horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
         placementsSymbol = (SimpleSymbol) new SimpleSymbol("placements").readResolve();
         placementsClickSymbol = (SimpleSymbol) new SimpleSymbol("placements$Click").readResolve();
         verticalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
         aboutSymbol = (SimpleSymbol) new SimpleSymbol("about").readResolve();
         aboutClickSymbol = (SimpleSymbol) new SimpleSymbol("about$Click").readResolve();
         verticalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve();
         contactUsSymbol = (SimpleSymbol) new SimpleSymbol("contact_us").readResolve();
         contactUsClickSymbol = (SimpleSymbol) new SimpleSymbol("contact_us$Click").readResolve();
         horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
         label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
         resultsSymbol = (SimpleSymbol) new SimpleSymbol("results").readResolve();
         resultsClickSymbol = (SimpleSymbol) new SimpleSymbol("results$Click").readResolve();
         verticalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement7").readResolve();
         notifSymbol = (SimpleSymbol) new SimpleSymbol("notif").readResolve();
         notifClickSymbol = (SimpleSymbol) new SimpleSymbol("notif$Click").readResolve();
         verticalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement8").readResolve();
         calenderSymbol = (SimpleSymbol) new SimpleSymbol("calender").readResolve();
         calenderClickSymbol = (SimpleSymbol) new SimpleSymbol("calender$Click").readResolve();
         horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
         newsSymbol = (SimpleSymbol) new SimpleSymbol("news").readResolve();
         newsClickSymbol = (SimpleSymbol) new SimpleSymbol("news$Click").readResolve();
         verticalArrangement9Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement9").readResolve();
         cbcsSymbol = (SimpleSymbol) new SimpleSymbol("cbcs").readResolve();
         cbcsClickSymbol = (SimpleSymbol) new SimpleSymbol("cbcs$Click").readResolve();
         horizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
         verticalArrangement10Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement10").readResolve();
         questionSymbol = (SimpleSymbol) new SimpleSymbol("question").readResolve();
         questionClickSymbol = (SimpleSymbol) new SimpleSymbol("question$Click").readResolve();
         horizontalArrangement9Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
         verticalArrangement11Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement11").readResolve();
         notesSymbol = (SimpleSymbol) new SimpleSymbol("notes").readResolve();
         notesClickSymbol = (SimpleSymbol) new SimpleSymbol("notes$Click").readResolve();
         horizontalArrangement10Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
         verticalArrangement12Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement12").readResolve();
         facultyLoginSymbol = (SimpleSymbol) new SimpleSymbol("Faculty_login").readResolve();
         facultyLoginClickSymbol = (SimpleSymbol) new SimpleSymbol("Faculty_login$Click").readResolve();
         verticalArrangement13Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement13").readResolve();
         studentSymbol = (SimpleSymbol) new SimpleSymbol("student").readResolve();
         studentClickSymbol = (SimpleSymbol) new SimpleSymbol("student$Click").readResolve();
         verticalArrangement14Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement14").readResolve();
         horizontalArrangement11Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
         verticalArrangement15Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement15").readResolve();
         label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         labelClass = new FString("com.google.appinventor.components.runtime.Label");
         buttonClass = new FString("com.google.appinventor.components.runtime.Button");
         notifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
         widthFillParent = IntNum.make(-2);
         spacerSize = IntNum.make(10);
         // Two words, low word first, with the high word left at 0.
         int[] accentColorWords = new int[2];
         // As a signed int this word is -16777216. Over a zero high word the IntNum reads it as
         // unsigned: 4294967296 - 16777216 = 4278190080.
         accentColorWords[0] = -16777216;
         accentColorValue = IntNum.make(accentColorWords);
         nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // Must equal the screen's name, since it names the environments and is the container of
         // the top-level components.
         formSymbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      } catch (Throwable __ex) {
         throw rethrow(__ex);
      }
   }

   public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable
   {
      // Collects the symbol names, appends them and interns the result. For example, gallery and
      // $Click give gallery$Click, the same form as the handler symbols. A non-symbol argument
      // raises WrongType naming symbol->string.
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList list = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) rest;
            rest = pair;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         // The cdr is taken before the element is checked, so the walk stops when it reaches
         // LList.Empty.
         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         // Prepending stores the names backwards. reverseInPlace below restores argument order
         // before string-append.
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object appended = apply.apply2(method, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      // Interned, so the result is the same object as any other symbol with this name.
      return misc.string$To$Symbol(sequence);
   }

   public Screen1()
   {
      // Registers this instance as a module before any ModuleMethod is built.
      ModuleInfo.register(this);
      // One frame serves all the ModuleMethods, and $main links it back to this screen.
      Screen1$frame $frame = new Screen1$frame();
      $frame.$main = this;
      // Arity codes are (max << 12) | min. 4097 = 4096 + 1 means exactly one argument.
      this.onCreate = new ModuleMethod($frame, 1, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod($frame, 2, androidLogFormSymbol, 4097);
      // 8194 = 2 * 4096 + 2: exactly two arguments.
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, addToFormEnvironmentSymbol, 8194);
      // 8193 = 2 * 4096 + 1: one or two arguments, matching the two lookupInFormEnvironment
      // overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod($frame, 8, addToEventsSymbol, 8194);
      // 16388 = 4 * 4096 + 4: the four descriptor fields.
      this.add$Mnto$Mncomponents = new ModuleMethod($frame, 9, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod($frame, 12, sendErrorSymbol, 4097);
      this.process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
      // Four arguments, as the Java dispatchEvent takes.
      this.dispatchEvent = new ModuleMethod($frame, 14, dispatchEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod($frame, 15, lookupHandlerSymbol, 8194);
      // Nameless zero-argument procedure for *the-null-value*. Its source-location property is set
      // before it is stored.
      ModuleMethod method = new ModuleMethod($frame, 16, null, 0);
      method.setProperty("source-location", "/tmp/runtime814073179643769393.scm:581");
      nullValueThunk = method;
      this.$define = new ModuleMethod($frame, 17, "$define", 0);
      screen1FormThunk = new ModuleMethod($frame, 18, null, 0);
      // Handlers and thunks have arity 0, except Notifier1$AfterChoosing at the end.
      this.Screen1$Initialize = new ModuleMethod($frame, 19, screen1InitializeSymbol, 0);
      this.Screen1$BackPressed = new ModuleMethod($frame, 20, screen1BackPressedSymbol, 0);
      // Thunk selectors come in pairs, Repl then queued, in the same order as the component
      // declarations in run.
      horizontalArrangement1ReplThunk = new ModuleMethod($frame, 21, null, 0);
      horizontalArrangement1Thunk = new ModuleMethod($frame, 22, null, 0);
      verticalArrangement1ReplThunk = new ModuleMethod($frame, 23, null, 0);
      verticalArrangement1Thunk = new ModuleMethod($frame, 24, null, 0);
      label1ReplThunk = new ModuleMethod($frame, 25, null, 0);
      label1Thunk = new ModuleMethod($frame, 26, null, 0);
      verticalArrangement2ReplThunk = new ModuleMethod($frame, 27, null, 0);
      verticalArrangement2Thunk = new ModuleMethod($frame, 28, null, 0);
      horizontalArrangement2ReplThunk = new ModuleMethod($frame, 29, null, 0);
      horizontalArrangement2Thunk = new ModuleMethod($frame, 30, null, 0);
      label2ReplThunk = new ModuleMethod($frame, 31, null, 0);
      label2Thunk = new ModuleMethod($frame, 32, null, 0);
      horizontalArrangement3ReplThunk = new ModuleMethod($frame, 33, null, 0);
      horizontalArrangement3Thunk = new ModuleMethod($frame, 34, null, 0);
      homeReplThunk = new ModuleMethod($frame, 35, null, 0);
      homeThunk = new ModuleMethod($frame, 36, null, 0);
      // Each Click handler's selector follows its button's two thunks.
      this.Home$Click = new ModuleMethod($frame, 37, homeClickSymbol, 0);
      verticalArrangement3ReplThunk = new ModuleMethod($frame, 38, null, 0);
      verticalArrangement3Thunk = new ModuleMethod($frame, 39, null, 0);
      galleryReplThunk = new ModuleMethod($frame, 40, null, 0);
      galleryThunk = new ModuleMethod($frame, 41, null, 0);
      this.gallery$Click = new ModuleMethod($frame, 42, galleryClickSymbol, 0);
      verticalArrangement4ReplThunk = new ModuleMethod($frame, 43, null, 0);
      verticalArrangement4Thunk = new ModuleMethod($frame, 44, null, 0);
      admissionReplThunk = new ModuleMethod($frame, 45, null, 0);
      admissionThunk = new ModuleMethod($frame, 46, null, 0);
      this.admission$Click = new ModuleMethod($frame, 47, admissionClickSymbol, 0);
      horizontalArrangement4ReplThunk = new ModuleMethod($frame, 48, null, 0);
      horizontalArrangement4Thunk = new ModuleMethod($frame, 49, null, 0);
      placementsReplThunk = new ModuleMethod($frame, 50, null, 0);
      placementsThunk = new ModuleMethod($frame, 51, null, 0);
      this.placements$Click = new ModuleMethod($frame, 52, placementsClickSymbol, 0);
      verticalArrangement5ReplThunk = new ModuleMethod($frame, 53, null, 0);
      verticalArrangement5Thunk = new ModuleMethod($frame, 54, null, 0);
      aboutReplThunk = new ModuleMethod($frame, 55, null, 0);
      aboutThunk = new ModuleMethod($frame, 56, null, 0);
      this.about$Click = new ModuleMethod($frame, 57, aboutClickSymbol, 0);
      verticalArrangement6ReplThunk = new ModuleMethod($frame, 58, null, 0);
      verticalArrangement6Thunk = new ModuleMethod($frame, 59, null, 0);
      contactUsReplThunk = new ModuleMethod($frame, 60, null, 0);
      contactUsThunk = new ModuleMethod($frame, 61, null, 0);
      this.contact_us$Click = new ModuleMethod($frame, 62, contactUsClickSymbol, 0);
      horizontalArrangement5ReplThunk = new ModuleMethod($frame, 63, null, 0);
      horizontalArrangement5Thunk = new ModuleMethod($frame, 64, null, 0);
      label3ReplThunk = new ModuleMethod($frame, 65, null, 0);
      label3Thunk = new ModuleMethod($frame, 66, null, 0);
      horizontalArrangement6ReplThunk = new ModuleMethod($frame, 67, null, 0);
      horizontalArrangement6Thunk = new ModuleMethod($frame, 68, null, 0);
      resultsReplThunk = new ModuleMethod($frame, 69, null, 0);
      resultsThunk = new ModuleMethod($frame, 70, null, 0);
      this.results$Click = new ModuleMethod($frame, 71, resultsClickSymbol, 0);
      verticalArrangement7ReplThunk = new ModuleMethod($frame, 72, null, 0);
      verticalArrangement7Thunk = new ModuleMethod($frame, 73, null, 0);
      notifReplThunk = new ModuleMethod($frame, 74, null, 0);
      notifThunk = new ModuleMethod($frame, 75, null, 0);
      this.notif$Click = new ModuleMethod($frame, 76, notifClickSymbol, 0);
      verticalArrangement8ReplThunk = new ModuleMethod($frame, 77, null, 0);
      verticalArrangement8Thunk = new ModuleMethod($frame, 78, null, 0);
      calenderReplThunk = new ModuleMethod($frame, 79, null, 0);
      calenderThunk = new ModuleMethod($frame, 80, null, 0);
      this.calender$Click = new ModuleMethod($frame, 81, calenderClickSymbol, 0);
      horizontalArrangement7ReplThunk = new ModuleMethod($frame, 82, null, 0);
      horizontalArrangement7Thunk = new ModuleMethod($frame, 83, null, 0);
      newsReplThunk = new ModuleMethod($frame, 84, null, 0);
      newsThunk = new ModuleMethod($frame, 85, null, 0);
      this.news$Click = new ModuleMethod($frame, 86, newsClickSymbol, 0);
      verticalArrangement9ReplThunk = new ModuleMethod($frame, 87, null, 0);
      verticalArrangement9Thunk = new ModuleMethod($frame, 88, null, 0);
      cbcsReplThunk = new ModuleMethod($frame, 89, null, 0);
      cbcsThunk = new ModuleMethod($frame, 90, null, 0);
      this.cbcs$Click = new ModuleMethod($frame, 91, cbcsClickSymbol, 0);
      horizontalArrangement8ReplThunk = new ModuleMethod($frame, 92, null, 0);
      horizontalArrangement8Thunk = new ModuleMethod($frame, 93, null, 0);
      verticalArrangement10ReplThunk = new ModuleMethod($frame, 94, null, 0);
      verticalArrangement10Thunk = new ModuleMethod($frame, 95, null, 0);
      questionReplThunk = new ModuleMethod($frame, 96, null, 0);
      questionThunk = new ModuleMethod($frame, 97, null, 0);
      this.question$Click = new ModuleMethod($frame, 98, questionClickSymbol, 0);
      horizontalArrangement9ReplThunk = new ModuleMethod($frame, 99, null, 0);
      horizontalArrangement9Thunk = new ModuleMethod($frame, 100, null, 0);
      verticalArrangement11ReplThunk = new ModuleMethod($frame, 101, null, 0);
      verticalArrangement11Thunk = new ModuleMethod($frame, 102, null, 0);
      notesReplThunk = new ModuleMethod($frame, 103, null, 0);
      notesThunk = new ModuleMethod($frame, 104, null, 0);
      this.notes$Click = new ModuleMethod($frame, 105, notesClickSymbol, 0);
      horizontalArrangement10ReplThunk = new ModuleMethod($frame, 106, null, 0);
      horizontalArrangement10Thunk = new ModuleMethod($frame, 107, null, 0);
      verticalArrangement12ReplThunk = new ModuleMethod($frame, 108, null, 0);
      verticalArrangement12Thunk = new ModuleMethod($frame, 109, null, 0);
      facultyLoginReplThunk = new ModuleMethod($frame, 110, null, 0);
      facultyLoginThunk = new ModuleMethod($frame, 111, null, 0);
      this.Faculty_login$Click = new ModuleMethod($frame, 112, facultyLoginClickSymbol, 0);
      verticalArrangement13ReplThunk = new ModuleMethod($frame, 113, null, 0);
      verticalArrangement13Thunk = new ModuleMethod($frame, 114, null, 0);
      studentReplThunk = new ModuleMethod($frame, 115, null, 0);
      studentThunk = new ModuleMethod($frame, 116, null, 0);
      this.student$Click = new ModuleMethod($frame, 117, studentClickSymbol, 0);
      verticalArrangement14ReplThunk = new ModuleMethod($frame, 118, null, 0);
      verticalArrangement14Thunk = new ModuleMethod($frame, 119, null, 0);
      horizontalArrangement11ReplThunk = new ModuleMethod($frame, 120, null, 0);
      horizontalArrangement11Thunk = new ModuleMethod($frame, 121, null, 0);
      verticalArrangement15ReplThunk = new ModuleMethod($frame, 122, null, 0);
      verticalArrangement15Thunk = new ModuleMethod($frame, 123, null, 0);
      label4ReplThunk = new ModuleMethod($frame, 124, null, 0);
      label4Thunk = new ModuleMethod($frame, 125, null, 0);
      // 4097: exactly one argument, the choice passed with the AfterChoosing event.
      this.Notifier1$AfterChoosing = new ModuleMethod($frame, 126, notifier1AfterChoosingSymbol, 4097);
   }

   public final void run(CallContext $ctx) throws Throwable
   {
      // REPL branches write their values here. run() first sets a VoidConsumer, so a normal start
      // discards them.
      Consumer $result = $ctx.consumer;
      // Runs the runtime module before its globals, such as the REPL flag, are read.
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // The environments are named "Screen1" and "Screen1-global-vars".
      form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Screen1 = null;
      form$Mnname$Mnsymbol = formSymbol;
      // Queues are reset, so repeated declarations do not pile up duplicates.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL the properties are set now; otherwise a Promise is queued for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProperty, accentColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(formSymbol, actionBarProperty, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "MYCEM", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, sizingProperty, "Fixed", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Screen1", textType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType), $result);
      } else {
         addToFormDoAfterCreation(new Promise(screen1FormThunk));
      }
      // The Initialize handler goes into the runtime's current form environment in the REPL, or
      // into this form's own otherwise.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
      } else {
         addToFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
      }
      // The literals "Screen1" and "Initialize" must match formSymbol and initializeEventSymbol,
      // which the queued branch uses.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
               "Initialize");
      } else {
         addToEvents(formSymbol, initializeEventSymbol);
      }
      // The Back handler, whose dialog result reaches Notifier1$AfterChoosing.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(screen1BackPressedSymbol, Screen1$BackPressed);
      } else {
         addToFormEnvironment(screen1BackPressedSymbol, Screen1$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
               "BackPressed");
      } else {
         addToEvents(formSymbol, backPressedEventSymbol);
      }
      // Components are declared parent before child. $define creates them in this order, so each
      // container exists before its children are made.
      Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangementClass, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), $result);
      } else {
         addToComponents(formSymbol, horizontalArrangementClass, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
      }
      // First child of the title row: a spacer.
      Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, verticalArrangementClass, verticalArrangement1Symbol, verticalArrangement1ReplThunk), $result);
      } else {
         addToComponents(horizontalArrangement1Symbol, verticalArrangementClass, verticalArrangement1Symbol, verticalArrangement1Thunk);
      }
      // Label1 follows the spacer in the same row.
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelClass, label1Symbol, label1ReplThunk), $result);
      } else {
         addToComponents(horizontalArrangement1Symbol, labelClass, label1Symbol, label1Thunk);
      }
      // Vertical gap placed directly on the form.
      Vertical_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangementClass, verticalArrangement2Symbol, verticalArrangement2ReplThunk), $result);
      } else {
         addToComponents(formSymbol, verticalArrangementClass, verticalArrangement2Symbol, verticalArrangement2Thunk);
      }
      Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangementClass, horizontalArrangement2Symbol, horizontalArrangement2ReplThunk), $result);
      } else {
         addToComponents(formSymbol, horizontalArrangementClass, horizontalArrangement2Symbol, horizontalArrangement2Thunk);
      }
      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, labelClass, label2Symbol, label2ReplThunk), $result);
      } else {
         addToComponents(horizontalArrangement2Symbol, labelClass, label2Symbol, label2Thunk);
      }
      // First button row. Its children are declared in left-to-right order.
      Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangementClass, horizontalArrangement3Symbol, horizontalArrangement3ReplThunk), $result);
      } else {
         addToComponents(formSymbol, horizontalArrangementClass, horizontalArrangement3Symbol, horizontalArrangement3Thunk);
      }
      // Each button is followed by its handler binding and its event registration.
      Home = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, buttonClass, homeSymbol, homeReplThunk), $result);
      } else {
         addToComponents(horizontalArrangement3Symbol, buttonClass, homeSymbol, homeThunk);
      }
      // Binds Home$Click under the name lookupHandler builds for Home's Click.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(homeClickSymbol, Home$Click);
      } else {
         addToFormEnvironment(homeClickSymbol, Home$Click);
      }
      // The queued pair (Home . Click) is registered in $define. In the REPL the literal names are
      // registered at once.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home",
               "Click");
      } else {
         addToEvents(homeSymbol, clickEventSymbol);
      }
      // Spacer between Home and gallery.
      Vertical_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, verticalArrangementClass, verticalArrangement3Symbol, verticalArrangement3ReplThunk), $result);
      } else {
         addToComponents(horizontalArrangement3Symbol, verticalArrangementClass, verticalArrangement3Symbol, verticalArrangement3Thunk);
      }
      gallery = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, buttonClass, gallerySymbol, galleryReplThunk), $result);
      } else {
         addToComponents(horizontalArrangement3Symbol, buttonClass, gallerySymbol, galleryThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(galleryClickSymbol, gallery$Click);
      } else {
         addToFormEnvironment(galleryClickSymbol, gallery$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gallery",
               "Click");
      } else {
         addToEvents(gallerySymbol, clickEventSymbol);
      }
      // Spacer before admission.
      Vertical_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, verticalArrangementClass, verticalArrangement4Symbol, verticalArrangement4ReplThunk), $result);
      } else {
         addToComponents(horizontalArrangement3Symbol, verticalArrangementClass, verticalArrangement4Symbol, verticalArrangement4Thunk);
      }
      admission = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, buttonClass, admissionSymbol, admissionReplThunk), $result);
      } else {
         addToComponents(horizontalArrangement3Symbol, buttonClass, admissionSymbol, admissionThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(admissionClickSymbol, admission$Click);
      } else {
         addToFormEnvironment(admissionClickSymbol, admission$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "admission",
               "Click");
      } else {
         addToEvents(admissionSymbol, clickEventSymbol);
      }
      // Second button row, on the form.
      Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangementClass, horizontalArrangement4Symbol, horizontalArrangement4ReplThunk), $result);
      } else {
         addToComponents(formSymbol, horizontalArrangementClass, horizontalArrangement4Symbol, horizontalArrangement4Thunk);
      }
      placements = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, buttonClass, placementsSymbol, placementsReplThunk), $result);
      } else {
         addToComponents(horizontalArrangement4Symbol, buttonClass, placementsSymbol, placementsThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(placementsClickSymbol, placements$Click);
      } else {
         addToFormEnvironment(placementsClickSymbol, placements$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "placements",
               "Click");
      } else {
         addToEvents(placementsSymbol, clickEventSymbol);
      }
      Vertical_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, verticalArrangementClass, verticalArrangement5Symbol, verticalArrangement5ReplThunk), $result);
      } else {
         addToComponents(horizontalArrangement4Symbol, verticalArrangementClass, verticalArrangement5Symbol, verticalArrangement5Thunk);
      }
      about = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, buttonClass, aboutSymbol, aboutReplThunk), $result);
      } else {
         addToComponents(horizontalArrangement4Symbol, buttonClass, aboutSymbol, aboutThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(aboutClickSymbol, about$Click);
      } else {
         addToFormEnvironment(aboutClickSymbol, about$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "about",
               "Click");
      } else {
         addToEvents(aboutSymbol, clickEventSymbol);
      }
      // Spacer before contact_us.
      Vertical_Arrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, verticalArrangementClass, verticalArrangement6Symbol, verticalArrangement6ReplThunk), $result);
      } else {
         addToComponents(horizontalArrangement4Symbol, verticalArrangementClass, verticalArrangement6Symbol, verticalArrangement6Thunk);
      }
      contact_us = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, buttonClass, contactUsSymbol, contactUsReplThunk), $result);
      } else {
         addToComponents(horizontalArrangement4Symbol, buttonClass, contactUsSymbol, contactUsThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(contactUsClickSymbol, contact_us$Click);
      } else {
         addToFormEnvironment(contactUsClickSymbol, contact_us$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "contact_us",
               "Click");
      } else {
         addToEvents(contactUsSymbol, clickEventSymbol);
      }
      // Row for the "Updates" label.
      Horizontal_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangementClass, horizontalArrangement5Symbol, horizontalArrangement5ReplThunk), $result);
      } else {
         addToComponents(formSymbol, horizontalArrangementClass, horizontalArrangement5Symbol, horizontalArrangement5Thunk);
      }
      Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, labelClass, label3Symbol, label3ReplThunk), $result);
      } else {
         addToComponents(horizontalArrangement5Symbol, labelClass, label3Symbol, label3Thunk);
      }
      // Third button row.
      Horizontal_Arrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangementClass, horizontalArrangement6Symbol, horizontalArrangement6ReplThunk), $result);
      } else {
         addToComponents(formSymbol, horizontalArrangementClass, horizontalArrangement6Symbol, horizontalArrangement6Thunk);
      }
      results = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, buttonClass, resultsSymbol, resultsReplThunk), $result);
      } else {
         addToComponents(horizontalArrangement6Symbol, buttonClass, resultsSymbol, resultsThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(resultsClickSymbol, results$Click);
      } else {
         addToFormEnvironment(resultsClickSymbol, results$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "results",
               "Click");
      } else {
         addToEvents(resultsSymbol, clickEventSymbol);
      }
      Vertical_Arrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, verticalArrangementClass, verticalArrangement7Symbol, verticalArrangement7ReplThunk), $result);
      } else {
         addToComponents(horizontalArrangement6Symbol, verticalArrangementClass, verticalArrangement7Symbol, verticalArrangement7Thunk);
      }
      notif = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, buttonClass, notifSymbol, notifReplThunk), $result);
      } else {
         addToComponents(horizontalArrangement6Symbol, buttonClass, notifSymbol, notifThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(notifClickSymbol, notif$Click);
      } else {
         addToFormEnvironment(notifClickSymbol, notif$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "notif",
               "Click");
      } else {
         addToEvents(notifSymbol, clickEventSymbol);
      }
      Vertical_Arrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, verticalArrangementClass, verticalArrangement8Symbol, verticalArrangement8ReplThunk), $result);
      } else {
         addToComponents(horizontalArrangement6Symbol, verticalArrangementClass, verticalArrangement8Symbol, verticalArrangement8Thunk);
      }
      calender = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, buttonClass, calenderSymbol, calenderReplThunk), $result);
      } else {
         addToComponents(horizontalArrangement6Symbol, buttonClass, calenderSymbol, calenderThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(calenderClickSymbol, calender$Click);
      } else {
         addToFormEnvironment(calenderClickSymbol, calender$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "calender",
               "Click");
      } else {
         addToEvents(calenderSymbol, clickEventSymbol);
      }
      // Fourth row: news, a spacer, then cbcs.
      Horizontal_Arrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangementClass, horizontalArrangement7Symbol, horizontalArrangement7ReplThunk), $result);
      } else {
         addToComponents(formSymbol, horizontalArrangementClass, horizontalArrangement7Symbol, horizontalArrangement7Thunk);
      }
      news = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, buttonClass, newsSymbol, newsReplThunk), $result);
      } else {
         addToComponents(horizontalArrangement7Symbol, buttonClass, newsSymbol, newsThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(newsClickSymbol, news$Click);
      } else {
         addToFormEnvironment(newsClickSymbol, news$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "news",
               "Click");
      } else {
         addToEvents(newsSymbol, clickEventSymbol);
      }
      Vertical_Arrangement9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, verticalArrangementClass, verticalArrangement9Symbol, verticalArrangement9ReplThunk), $result);
      } else {
         addToComponents(horizontalArrangement7Symbol, verticalArrangementClass, verticalArrangement9Symbol, verticalArrangement9Thunk);
      }
      cbcs = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, buttonClass, cbcsSymbol, cbcsReplThunk), $result);
      } else {
         addToComponents(horizontalArrangement7Symbol, buttonClass, cbcsSymbol, cbcsThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(cbcsClickSymbol, cbcs$Click);
      } else {
         addToFormEnvironment(cbcsClickSymbol, cbcs$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cbcs",
               "Click");
      } else {
         addToEvents(cbcsSymbol, clickEventSymbol);
      }
      // Row with a leading spacer and the question button.
      Horizontal_Arrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangementClass, horizontalArrangement8Symbol, horizontalArrangement8ReplThunk), $result);
      } else {
         addToComponents(formSymbol, horizontalArrangementClass, horizontalArrangement8Symbol, horizontalArrangement8Thunk);
      }
      Vertical_Arrangement10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, verticalArrangementClass, verticalArrangement10Symbol, verticalArrangement10ReplThunk), $result);
      } else {
         addToComponents(horizontalArrangement8Symbol, verticalArrangementClass, verticalArrangement10Symbol, verticalArrangement10Thunk);
      }
      question = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, buttonClass, questionSymbol, questionReplThunk), $result);
      } else {
         addToComponents(horizontalArrangement8Symbol, buttonClass, questionSymbol, questionThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(questionClickSymbol, question$Click);
      } else {
         addToFormEnvironment(questionClickSymbol, question$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "question",
               "Click");
      } else {
         addToEvents(questionSymbol, clickEventSymbol);
      }
      // Row with a leading spacer and notes.
      Horizontal_Arrangement9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangementClass, horizontalArrangement9Symbol, horizontalArrangement9ReplThunk), $result);
      } else {
         addToComponents(formSymbol, horizontalArrangementClass, horizontalArrangement9Symbol, horizontalArrangement9Thunk);
      }
      Vertical_Arrangement11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, verticalArrangementClass, verticalArrangement11Symbol, verticalArrangement11ReplThunk), $result);
      } else {
         addToComponents(horizontalArrangement9Symbol, verticalArrangementClass, verticalArrangement11Symbol, verticalArrangement11Thunk);
      }
      notes = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, buttonClass, notesSymbol, notesReplThunk), $result);
      } else {
         addToComponents(horizontalArrangement9Symbol, buttonClass, notesSymbol, notesThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(notesClickSymbol, notes$Click);
      } else {
         addToFormEnvironment(notesClickSymbol, notes$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "notes",
               "Click");
      } else {
         addToEvents(notesSymbol, clickEventSymbol);
      }
      // Last button row: spacer, Faculty_login, spacer, student.
      Horizontal_Arrangement10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangementClass, horizontalArrangement10Symbol, horizontalArrangement10ReplThunk), $result);
      } else {
         addToComponents(formSymbol, horizontalArrangementClass, horizontalArrangement10Symbol, horizontalArrangement10Thunk);
      }
      Vertical_Arrangement12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Symbol, verticalArrangementClass, verticalArrangement12Symbol, verticalArrangement12ReplThunk), $result);
      } else {
         addToComponents(horizontalArrangement10Symbol, verticalArrangementClass, verticalArrangement12Symbol, verticalArrangement12Thunk);
      }
      Faculty_login = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Symbol, buttonClass, facultyLoginSymbol, facultyLoginReplThunk), $result);
      } else {
         addToComponents(horizontalArrangement10Symbol, buttonClass, facultyLoginSymbol, facultyLoginThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(facultyLoginClickSymbol, Faculty_login$Click);
      } else {
         addToFormEnvironment(facultyLoginClickSymbol, Faculty_login$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Faculty_login",
               "Click");
      } else {
         addToEvents(facultyLoginSymbol, clickEventSymbol);
      }
      Vertical_Arrangement13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Symbol, verticalArrangementClass, verticalArrangement13Symbol, verticalArrangement13ReplThunk), $result);
      } else {
         addToComponents(horizontalArrangement10Symbol, verticalArrangementClass, verticalArrangement13Symbol, verticalArrangement13Thunk);
      }
      student = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Symbol, buttonClass, studentSymbol, studentReplThunk), $result);
      } else {
         addToComponents(horizontalArrangement10Symbol, buttonClass, studentSymbol, studentThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(studentClickSymbol, student$Click);
      } else {
         addToFormEnvironment(studentClickSymbol, student$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "student",
               "Click");
      } else {
         addToEvents(studentSymbol, clickEventSymbol);
      }
      // Vertical gap on the form, before the footer.
      Vertical_Arrangement14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangementClass, verticalArrangement14Symbol, verticalArrangement14ReplThunk), $result);
      } else {
         addToComponents(formSymbol, verticalArrangementClass, verticalArrangement14Symbol, verticalArrangement14Thunk);
      }
      // Footer row.
      Horizontal_Arrangement11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangementClass, horizontalArrangement11Symbol, horizontalArrangement11ReplThunk), $result);
      } else {
         addToComponents(formSymbol, horizontalArrangementClass, horizontalArrangement11Symbol, horizontalArrangement11Thunk);
      }
      Vertical_Arrangement15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Symbol, verticalArrangementClass, verticalArrangement15Symbol, verticalArrangement15ReplThunk), $result);
      } else {
         addToComponents(horizontalArrangement11Symbol, verticalArrangementClass, verticalArrangement15Symbol, verticalArrangement15Thunk);
      }
      Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Symbol, labelClass, label4Symbol, label4ReplThunk), $result);
      } else {
         addToComponents(horizontalArrangement11Symbol, labelClass, label4Symbol, label4Thunk);
      }
      // Queued with Boolean.FALSE in place of an init thunk. $define's second pass skips it, but
      // the third still calls Initialize on it.
      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifierClass, notifier1Symbol, Boolean.FALSE), $result);
      } else {
         addToComponents(formSymbol, notifierClass, notifier1Symbol, Boolean.FALSE);
      }
      // Bound under Notifier1$AfterChoosing, the joined name for Notifier1 and AfterChoosing.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
      } else {
         addToFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
      }
      // Registered last, so in queued mode this pair heads events$Mnto$Mnregister.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
               "AfterChoosing");
      } else {
         addToEvents(notifier1Symbol, afterChoosingEventSymbol);
      }
      // Runs after every declaration, in both modes.
      runtime.initRuntime();
   }

   @Override
   public void run()
   {
      // Runs the declarations with the thread's CallContext and a VoidConsumer. The saved consumer
      // and any error go to runCleanup.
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
      ModuleBody.runCleanup($ctx, $ex, consumer);
   }

   @Override
   public void $define()
   {
      try {
         // Scheme becomes the default language before the loops below call Scheme procedures.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An error in the declarations is shown, then the replay goes on with whatever was
            // queued before it.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         Screen1 = this;
         // Binding this under "Screen1" before creation lets every top-level descriptor find its
         // container.
         addToFormEnvironment(formSymbol, this);
         // 18 pairs, newest first: registration starts with (Notifier1 . AfterChoosing) and ends
         // with (Screen1 . Initialize).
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
            // Names are passed as strings, for example "contact_us" and "Click".
            EventDispatcher.registerEventForDelegation(this, eventComponentName, eventName == null ? null : eventName.toString());
         }
         try {
            // Added now, so after the reverse it is evaluated last. It is the only global on this
            // screen.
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
               // The thunk's result, null for *the-null-value*, becomes the variable's value.
               addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair thunkPair;
            // Forces the single form-property Promise before any component exists.
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
                  rest = thunkPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }
            // 46 descriptors in declaration order, shared by the three passes below.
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
               // Descriptor layout: car is the container, cadr the class name, caddr the symbol,
               // cadddr the init thunk or FALSE.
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
               // Home's container, Horizontal_Arrangement3, was created earlier in this loop. A
               // container not yet bound would come back as Boolean.FALSE.
               Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
               // Constructs the named class with the container as its one argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Fills the field named like the symbol; the Faculty_login symbol, for example,
               // fills the Faculty_login field.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
                  component$Mnname = componentSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               // Bound so that dispatchEvent can match the object and the init thunks can find it
               // by name.
               addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            Pair initPair;
            // Second pass, after all 46 components exist: 45 init thunks run, and Notifier1's
            // FALSE is skipped.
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
            // Third pass: all 46 components, including Notifier1, are read back from their fields
            // and passed to callInitialize.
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
            return;
         } catch (YailRuntimeError exception) {
            // A YailRuntimeError in the replay stops it at that step and is shown as an alert.
            processException(exception);
         }
      } catch (Throwable __ex) {
         // Any other error, such as WrongType from a malformed entry, escapes unchecked.
         throw rethrow(__ex);
      }
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
   {
      // The unchecked cast hides the checked type from the compiler, so any Throwable leaves
      // without a throws clause.
      throw (T) thrown;
   }
}
