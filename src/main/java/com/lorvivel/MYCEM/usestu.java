/*
 * Builds one App Inventor screen: a heading label, a vertical scroll area holding a table of
 * labels five columns wide and eight rows high, three more components placed directly on the form,
 * and handlers for the screen's Initialize and BackPressed events. run($ctx) walks every setup
 * step once and, for each, either queues it on the form's lists for a compiled app or applies it
 * at once through the runtime when running in the REPL; the choice is an identity test against
 * Boolean.FALSE. $define then drains those queues in a fixed order: register events, create global
 * variables, force after-creation promises, construct each component inside its container, apply
 * each component's property body, and call Initialize on each. Components, handlers and the form
 * itself are shared through form$Mnenvironment, keyed by interned symbols. dispatchEvent routes
 * incoming events back through that environment to handlers such as usestu$BackPressed, which
 * opens the screen named student.
 */
package com.lorvivel.MYCEM;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.ThunkableCloudinary;
import com.google.appinventor.components.runtime.ThunkableCloudstitch;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
 * Top-level form class for the usestu form.
 */
public class usestu extends Form implements Runnable {
  /**
   * Static ModuleMethod handles for the zero-argument bodies, mostly in pairs named xReplThunk for
   * the REPL path and xThunk for the compiled path. They stay null until the constructor assigns
   * them, so an instance must be constructed before run($ctx) queues them; because they are
   * static, constructing a second instance overwrites the handles held by the first.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Wrapped in a Promise and queued by run($ctx) on the compiled path only; $define forces that
   * promise after global variables exist and before any component is constructed, so the form's
   * own settings are in place first.
   */
  static ModuleMethod usestuFormThunk = null;
  /**
   * Kept separate from label1Thunk so that run($ctx) can hand the runtime a different body in the
   * REPL from the one queued for the compiled app; every ReplThunk and Thunk pair below follows
   * the same split.
   */
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod verticalScrollArrange1ReplThunk = null;
  static ModuleMethod verticalScrollArrange1Thunk = null;
  static ModuleMethod tableArrangement1ReplThunk = null;
  static ModuleMethod tableArrangement1Thunk = null;
  static ModuleMethod ecReplThunk = null;
  static ModuleMethod ecThunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod label5ReplThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod label6ReplThunk = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod label7ReplThunk = null;
  static ModuleMethod label7Thunk = null;
  static ModuleMethod label9ReplThunk = null;
  static ModuleMethod label9Thunk = null;
  static ModuleMethod label8ReplThunk = null;
  static ModuleMethod label8Thunk = null;
  static ModuleMethod label10ReplThunk = null;
  static ModuleMethod label10Thunk = null;
  static ModuleMethod label11ReplThunk = null;
  static ModuleMethod label11Thunk = null;
  static ModuleMethod label12ReplThunk = null;
  static ModuleMethod label12Thunk = null;
  static ModuleMethod label13ReplThunk = null;
  static ModuleMethod label13Thunk = null;
  static ModuleMethod label14ReplThunk = null;
  static ModuleMethod label14Thunk = null;
  static ModuleMethod label15ReplThunk = null;
  static ModuleMethod label15Thunk = null;
  static ModuleMethod label16ReplThunk = null;
  static ModuleMethod label16Thunk = null;
  static ModuleMethod label17ReplThunk = null;
  static ModuleMethod label17Thunk = null;
  static ModuleMethod label18ReplThunk = null;
  static ModuleMethod label18Thunk = null;
  static ModuleMethod label19ReplThunk = null;
  static ModuleMethod label19Thunk = null;
  static ModuleMethod label20ReplThunk = null;
  static ModuleMethod label20Thunk = null;
  static ModuleMethod label21ReplThunk = null;
  static ModuleMethod label21Thunk = null;
  static ModuleMethod label22ReplThunk = null;
  static ModuleMethod label22Thunk = null;
  static ModuleMethod label23ReplThunk = null;
  static ModuleMethod label23Thunk = null;
  static ModuleMethod label24ReplThunk = null;
  static ModuleMethod label24Thunk = null;
  static ModuleMethod label25ReplThunk = null;
  static ModuleMethod label25Thunk = null;
  static ModuleMethod label26ReplThunk = null;
  static ModuleMethod label26Thunk = null;
  static ModuleMethod label27ReplThunk = null;
  static ModuleMethod label27Thunk = null;
  static ModuleMethod label28ReplThunk = null;
  static ModuleMethod label28Thunk = null;
  static ModuleMethod label29ReplThunk = null;
  static ModuleMethod label29Thunk = null;
  static ModuleMethod label30ReplThunk = null;
  static ModuleMethod label30Thunk = null;
  static ModuleMethod label31ReplThunk = null;
  static ModuleMethod label31Thunk = null;
  static ModuleMethod label34ReplThunk = null;
  static ModuleMethod label34Thunk = null;
  static ModuleMethod label35ReplThunk = null;
  static ModuleMethod label35Thunk = null;
  static ModuleMethod label36ReplThunk = null;
  static ModuleMethod label36Thunk = null;
  static ModuleMethod label37ReplThunk = null;
  static ModuleMethod label37Thunk = null;
  static ModuleMethod label38ReplThunk = null;
  static ModuleMethod label38Thunk = null;
  static ModuleMethod label39ReplThunk = null;
  static ModuleMethod label39Thunk = null;
  static ModuleMethod label40ReplThunk = null;
  static ModuleMethod label40Thunk = null;
  static ModuleMethod label41ReplThunk = null;
  static ModuleMethod label41Thunk = null;
  /**
   * Spreadsheets1 is the only one of the last three components with a property body; CloudinaryDB1
   * and Tiny_DB1 have no thunk fields and are queued with Boolean.FALSE in the thunk slot instead.
   */
  static ModuleMethod spreadsheets1ReplThunk = null;
  static ModuleMethod spreadsheets1Thunk = null;
  /**
   * The live screen instance. run($ctx) sets it to null, and $define sets it to this before
   * registering events and building components, so it stays null only while run($ctx) is doing its
   * queuing.
   */
  public static usestu usestu;
  /**
   * Symbols naming the form's own helper methods; the constructor passes each one to a
   * ModuleMethod so that the method carries that hyphenated Scheme name when it is called from
   * Scheme code.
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
   * Each component gets three constants: a class-name string for the compiled path, a symbol that
   * is both its form-environment key and the name of its public field, and a second, identical
   * class-name string used only on the REPL path.
   */
  static final FString tinyDB1ComponentType;
  static final SimpleSymbol tinyDB1Symbol;
  static final FString tinyDB1ReplType;
  static final FString spreadsheets1ComponentType;
  /**
   * Property name for the Spreadsheets1 endpoint; it is used only by the two spreadsheets1 bodies.
   */
  static final SimpleSymbol apiEndpointProperty;
  static final SimpleSymbol spreadsheets1Symbol;
  static final FString spreadsheets1ReplType;
  static final FString cloudinaryDB1ComponentType;
  static final SimpleSymbol cloudinaryDB1Symbol;
  static final FString cloudinaryDB1ReplType;
  static final FString label41ComponentType;
  static final SimpleSymbol label41Symbol;
  static final FString label41ReplType;
  static final FString label40ComponentType;
  static final SimpleSymbol label40Symbol;
  static final FString label40ReplType;
  static final FString label39ComponentType;
  static final SimpleSymbol label39Symbol;
  static final FString label39ReplType;
  static final FString label38ComponentType;
  static final SimpleSymbol label38Symbol;
  static final FString label38ReplType;
  static final FString label37ComponentType;
  static final SimpleSymbol label37Symbol;
  static final FString label37ReplType;
  static final FString label36ComponentType;
  static final SimpleSymbol label36Symbol;
  static final FString label36ReplType;
  static final FString label35ComponentType;
  static final SimpleSymbol label35Symbol;
  static final FString label35ReplType;
  static final FString label34ComponentType;
  static final SimpleSymbol label34Symbol;
  static final FString label34ReplType;
  static final FString label31ComponentType;
  static final SimpleSymbol label31Symbol;
  static final FString label31ReplType;
  static final FString label30ComponentType;
  static final SimpleSymbol label30Symbol;
  static final FString label30ReplType;
  static final FString label29ComponentType;
  static final SimpleSymbol label29Symbol;
  static final FString label29ReplType;
  static final FString label28ComponentType;
  static final SimpleSymbol label28Symbol;
  static final FString label28ReplType;
  static final FString label27ComponentType;
  static final SimpleSymbol label27Symbol;
  static final FString label27ReplType;
  static final FString label26ComponentType;
  static final SimpleSymbol label26Symbol;
  static final FString label26ReplType;
  static final FString label25ComponentType;
  static final SimpleSymbol label25Symbol;
  static final FString label25ReplType;
  static final FString label24ComponentType;
  static final SimpleSymbol label24Symbol;
  static final FString label24ReplType;
  static final FString label23ComponentType;
  static final SimpleSymbol label23Symbol;
  static final FString label23ReplType;
  static final FString label22ComponentType;
  static final SimpleSymbol label22Symbol;
  static final FString label22ReplType;
  static final FString label21ComponentType;
  static final SimpleSymbol label21Symbol;
  static final FString label21ReplType;
  static final FString label20ComponentType;
  static final SimpleSymbol label20Symbol;
  static final FString label20ReplType;
  static final FString label19ComponentType;
  static final SimpleSymbol label19Symbol;
  static final FString label19ReplType;
  static final FString label18ComponentType;
  static final SimpleSymbol label18Symbol;
  static final FString label18ReplType;
  static final FString label17ComponentType;
  static final SimpleSymbol label17Symbol;
  static final FString label17ReplType;
  static final FString label16ComponentType;
  static final SimpleSymbol label16Symbol;
  static final FString label16ReplType;
  static final FString label15ComponentType;
  static final SimpleSymbol label15Symbol;
  static final FString label15ReplType;
  static final FString label14ComponentType;
  static final SimpleSymbol label14Symbol;
  static final FString label14ReplType;
  static final FString label13ComponentType;
  static final SimpleSymbol label13Symbol;
  static final FString label13ReplType;
  static final FString label12ComponentType;
  static final SimpleSymbol label12Symbol;
  static final FString label12ReplType;
  static final FString label11ComponentType;
  static final SimpleSymbol label11Symbol;
  static final FString label11ReplType;
  static final FString label10ComponentType;
  static final SimpleSymbol label10Symbol;
  static final FString label10ReplType;
  static final FString label8ComponentType;
  /**
   * Zero-based grid indices for the Row and Column properties. The value 5 has no cellIndex of its
   * own and reuses tableColumnsAndRow5, which also sets the table's column count.
   */
  static final IntNum cellIndex7;
  static final SimpleSymbol label8Symbol;
  static final FString label8ReplType;
  static final FString label9ComponentType;
  static final IntNum cellIndex6;
  static final SimpleSymbol label9Symbol;
  static final FString label9ReplType;
  static final FString label7ComponentType;
  static final SimpleSymbol label7Symbol;
  static final FString label7ReplType;
  static final FString label6ComponentType;
  static final IntNum cellIndex4;
  static final SimpleSymbol label6Symbol;
  static final FString label6ReplType;
  static final FString label5ComponentType;
  static final IntNum cellIndex3;
  static final SimpleSymbol label5Symbol;
  static final FString label5ReplType;
  static final FString label4ComponentType;
  static final IntNum cellIndex2;
  static final SimpleSymbol label4Symbol;
  static final FString label4ReplType;
  static final FString label3ComponentType;
  static final IntNum cellIndex1;
  static final SimpleSymbol label3Symbol;
  static final FString label3ReplType;
  static final FString ecComponentType;
  static final SimpleSymbol rowProperty;
  /**
   * Font size used only by the bold column-0 headings, ec through Label8; it is larger than
   * fontSize18, which is used by Label1.
   */
  static final IntNum headerFontSize20;
  static final IntNum cellIndex0;
  static final SimpleSymbol columnProperty;
  static final SimpleSymbol ecSymbol;
  static final FString ecReplType;
  static final FString tableArrangement1ComponentType;
  /**
   * Eight rows means indices 0 to 7, which is exactly the range the labels use, with Label9 in row
   * 6 and Label8 in row 7.
   */
  static final IntNum tableRows;
  static final SimpleSymbol rowsProperty;
  /**
   * Serves two roles: it sets Columns to 5 on the table, giving column indices 0 to 4, and it sets
   * Row to 5 for Label7, Label15, Label23, Label31 and Label39. Changing the value for one role
   * also changes the other.
   */
  static final IntNum tableColumnsAndRow5;
  static final SimpleSymbol columnsProperty;
  static final SimpleSymbol tableArrangement1Symbol;
  static final FString tableArrangement1ReplType;
  static final FString verticalScrollArrange1ComponentType;
  static final SimpleSymbol widthProperty;
  /**
   * Passed as both Width and Height of the scroll area and of the table, and coerced as a number
   * like every other size here.
   */
  static final IntNum fillParent;
  static final SimpleSymbol heightProperty;
  /**
   * Background of the scroll area. It is built from the same two words as label1BackgroundColor,
   * so the two hold equal values.
   */
  static final IntNum verticalScrollArrange1Background;
  static final SimpleSymbol verticalScrollArrange1Symbol;
  static final FString verticalScrollArrange1ReplType;
  static final FString label1ComponentType;
  static final SimpleSymbol textProperty;
  static final IntNum fontSize18;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum label1BackgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol label1Symbol;
  static final FString label1ReplType;
  static final SimpleSymbol backPressedEventSymbol;
  static final SimpleSymbol usestuBackPressedSymbol;
  /**
   * Type tag for text values passed to setAndCoerceProperty$Ex; it is also the single element of
   * usestuBackPressedArgTypes.
   */
  static final SimpleSymbol textType;
  static final PairWithPosition usestuBackPressedArgTypes;
  static final SimpleSymbol initializeEventSymbol;
  static final SimpleSymbol usestuInitializeSymbol;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final SimpleSymbol openScreenAnimationProperty;
  static final SimpleSymbol backgroundImageProperty;
  static final SimpleSymbol appNameProperty;
  /**
   * Coercion tags passed as the fourth argument of setAndCoerceProperty$Ex, telling the runtime
   * which kind each value is converted to before the property is set.
   */
  static final SimpleSymbol booleanType;
  static final SimpleSymbol actionBarProperty;
  static final SimpleSymbol numberType;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorProperty;
  /**
   * Name of the only global variable this screen creates: $define queues it just before building
   * the global environment, and usestu$Initialize reads it back.
   */
  static final SimpleSymbol nullValueSymbol;
  /**
   * Method name that processException looks up on an exception, through a named-part lookup, to
   * read its message.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * The form's own name. It serves as the container for top-level components, as the base of both
   * environment names, and as the component half of each queued event pair.
   */
  static final SimpleSymbol formSymbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by name in $define through SlotSet, using each component's symbol.
   * A field renamed without renaming its symbol would no longer be set, and callInitialize would
   * read it back by the old name.
   */
  public ThunkableCloudinary CloudinaryDB1;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Label Label20;
  public Label Label21;
  public Label Label22;
  public Label Label23;
  public Label Label24;
  public Label Label25;
  public Label Label26;
  public Label Label27;
  public Label Label28;
  public Label Label29;
  public Label Label3;
  public Label Label30;
  public Label Label31;
  public Label Label34;
  public Label Label35;
  public Label Label36;
  public Label Label37;
  public Label Label38;
  public Label Label39;
  public Label Label4;
  public Label Label40;
  public Label Label41;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public ThunkableCloudstitch Spreadsheets1;
  /**
   * Container for every table label. It must be constructed after Vertical_Scroll_Arrange1 and
   * before any label it holds, because $define looks each container up by name when it constructs
   * a child.
   */
  public TableArrangement Table_Arrangement1;
  public TinyDB Tiny_DB1;
  public VerticalScrollArrangement Vertical_Scroll_Arrange1;
  /**
   * Four-element descriptors (container, type, name, init thunk or FALSE) that addToComponents
   * adds newest first; $define reverses the list so components are built in the same order
   * run($ctx) queued them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds the first column-0 heading, in cell column 0, row 0 of the table.
   */
  public Label ec;
  /**
   * Pairs of (component name . event name), added newest first. $define walks this list without
   * reversing it, so BackPressed is registered before Initialize.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises to run once global variables exist and before components are built; $define
   * reverses the list, so they run in the order they were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, event handlers and the form itself. It is created in run($ctx) and
   * read by dispatchEvent, lookupHandler and $define.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment named usestu-global-vars that holds the values produced by the
   * global-variable thunks, so globals cannot clash with component names.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of (symbol, value thunk), added newest first; $define appends the null-value pair and
   * then reverses the list before applying the thunks.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Instance ModuleMethods that expose the form's helper methods to Scheme code under their
   * hyphenated names. They are built in the constructor with selectors 1 to 15 and arity codes.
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
   * $define and the two event handlers are wrapped too, so they can be stored in the form
   * environment and applied through Scheme.apply like any other procedure.
   */
  public final ModuleMethod $define;
  /**
   * run($ctx) binds this method under usestuInitializeSymbol in the form environment, which is how
   * lookupHandler finds it when the form's Initialize event arrives.
   */
  public final ModuleMethod usestu$Initialize;
  public final ModuleMethod usestu$BackPressed;

  static {
    // Runs once per class load. Every symbol passes through readResolve, which returns the
    // interned instance, so environment lookups match symbols the runtime builds later from
    // strings, such as those built in dispatchEvent.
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
      // These strings are fully qualified class names. On the compiled path $define hands them to
      // Invoke.make, so each must name a class whose constructor accepts the container as its only
      // argument.
      tinyDB1ComponentType = new FString("com.google.appinventor.components.runtime.TinyDB");
      // The symbol text matches the public field Tiny_DB1 exactly, underscore included, because
      // $define sets and reads that field by this name.
      tinyDB1Symbol = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      tinyDB1ReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
      spreadsheets1ComponentType = new FString("com.google.appinventor.components.runtime.ThunkableCloudstitch");
      apiEndpointProperty = (SimpleSymbol) new SimpleSymbol("apiEndpoint").readResolve();
      spreadsheets1Symbol = (SimpleSymbol) new SimpleSymbol("Spreadsheets1").readResolve();
      spreadsheets1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableCloudstitch");
      cloudinaryDB1ComponentType = new FString("com.google.appinventor.components.runtime.ThunkableCloudinary");
      cloudinaryDB1Symbol = (SimpleSymbol) new SimpleSymbol("CloudinaryDB1").readResolve();
      cloudinaryDB1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableCloudinary");
      label41ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label41Symbol = (SimpleSymbol) new SimpleSymbol("Label41").readResolve();
      label41ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label40ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label40Symbol = (SimpleSymbol) new SimpleSymbol("Label40").readResolve();
      label40ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label39ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label39Symbol = (SimpleSymbol) new SimpleSymbol("Label39").readResolve();
      label39ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label38ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label38Symbol = (SimpleSymbol) new SimpleSymbol("Label38").readResolve();
      label38ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label37ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label37Symbol = (SimpleSymbol) new SimpleSymbol("Label37").readResolve();
      label37ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label36ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label36Symbol = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
      label36ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label35ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label35Symbol = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
      label35ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label34ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label34Symbol = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
      label34ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label31ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label31Symbol = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
      label31ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label30ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label30Symbol = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
      label30ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label29ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label29Symbol = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
      label29ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label28ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label28Symbol = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
      label28ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label27ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label27Symbol = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
      label27ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label26ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label26Symbol = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
      label26ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label25ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label25Symbol = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
      label25ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label24ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label24Symbol = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      label24ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label23ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label23Symbol = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      label23ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label22ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label22Symbol = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      label22ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label21ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label21Symbol = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      label21ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label20ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label20Symbol = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      label20ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label19ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label19Symbol = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      label19ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label18ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label18Symbol = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      label18ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label17ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label17Symbol = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      label17ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label16ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label16Symbol = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      label16ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label15ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label15Symbol = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      label15ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label14ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label14Symbol = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      label14ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label13ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label13Symbol = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      label13ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label12ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label12Symbol = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      label12ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label11ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      label11ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label10ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label8ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      cellIndex7 = IntNum.make(7);
      label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label9ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      cellIndex6 = IntNum.make(6);
      label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label7ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label6ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      cellIndex4 = IntNum.make(4);
      label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label5ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      cellIndex3 = IntNum.make(3);
      label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label4ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      cellIndex2 = IntNum.make(2);
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label3ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      cellIndex1 = IntNum.make(1);
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      ecComponentType = new FString("com.google.appinventor.components.runtime.Label");
      rowProperty = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      headerFontSize20 = IntNum.make(20);
      cellIndex0 = IntNum.make(0);
      columnProperty = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      ecSymbol = (SimpleSymbol) new SimpleSymbol("ec").readResolve();
      ecReplType = new FString("com.google.appinventor.components.runtime.Label");
      tableArrangement1ComponentType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // Eight rows by five columns gives 40 cells; 38 labels fill them, leaving column 3 rows 6
      // and 7 empty.
      tableRows = IntNum.make(8);
      rowsProperty = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      tableColumnsAndRow5 = IntNum.make(5);
      columnsProperty = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      tableArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
      tableArrangement1ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      verticalScrollArrange1ComponentType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      fillParent = IntNum.make(-2);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Two-word form of the unsigned colour value 0xFFFFFFFF
      int[] scrollColorWords = new int[2];
      // Only the low word is set. The high word stays 0, so IntNum reads the value as positive
      // rather than as the negative int -1.
      scrollColorWords[0] = -1;
      verticalScrollArrange1Background = IntNum.make(scrollColorWords);
      verticalScrollArrange1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
      verticalScrollArrange1ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      label1ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontSize18 = IntNum.make(18);
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      // The same two words as scrollColorWords, so Label1's background equals the scroll area's.
      int[] labelColorWords = new int[2];
      labelColorWords[0] = -1;
      label1BackgroundColor = IntNum.make(labelColorWords);
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      backPressedEventSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      usestuBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("usestu$BackPressed").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The argument-type list of the "open another screen" call in BackPressed: one text type, to
      // which the screen name is coerced. The file and number give it a source position for errors.
      usestuBackPressedArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1558651337442_0.972034756355627-0/youngandroidproject/../src/com/lorvivel/MYCEM/usestu.yail",
          102478);
      // Each event has two symbols: the short name goes into the queued event pairs, and the
      // usestu$-prefixed name is the handler's key in the form environment.
      initializeEventSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      usestuInitializeSymbol = (SimpleSymbol) new SimpleSymbol("usestu$Initialize").readResolve();
      titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      openScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      backgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarProperty = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Built the same way as the two colour values above: the low word -16777216 with a zero high
      // word gives a positive IntNum rather than a negative int.
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -16777216;
      accentColorValue = IntNum.make(accentColorWords);
      accentColorProperty = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // The runtime's global name for its null value; usestu$Initialize looks it up by this
      // symbol.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The name usestu, which run($ctx) also uses to build both environment names.
      formSymbol = (SimpleSymbol) new SimpleSymbol("usestu").readResolve();
    } catch (Throwable undeclared$) {
      // rethrow$ passes the failure on unchanged, typed as unchecked so the static block can throw
      // it without declaring it.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Builds only the ModuleMethod table. No environment, queue or component exists until run($ctx)
   * and $define execute.
   */
  public usestu() {
    // Registers this module instance with Kawa before any of its methods are created.
    ModuleInfo.register(this);
    // The frame is the object Kawa calls back when one of these ModuleMethods is applied, using
    // the selector number to pick the body; $main points the frame at this form so its bodies can
    // reach instance state.
    usestu$frame frame = new usestu$frame();
    frame.$main = this;
    // The last argument packs the arity, with the minimum in the low 12 bits and the maximum above
    // them. So 4097 is 0x1001 (exactly one argument), 8194 is 0x2002 (exactly two), 16388 is
    // 0x4004 (four) and 0 means none.
    this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    // 8193 is 0x2001, meaning one to two arguments, which matches the one-argument overload of
    // lookupInFormEnvironment and its two-argument form with an explicit default.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 15, lookupHandlerSymbol, 8194);
    // Unnamed zero-argument method that $define later queues as the value thunk of the null-value
    // global.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 16, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime814073179643769393.scm:581");
    nullValueThunk = nullValueMethod;
    // Selectors run without reuse: 16 to 20 cover the null value, $define, the form settings and
    // the two handlers, then 21 to 104 go to the per-component pairs.
    this.$define = new ModuleMethod(frame, 17, "$define", 0);
    usestuFormThunk = new ModuleMethod(frame, 18, null, 0);
    this.usestu$Initialize = new ModuleMethod(frame, 19, usestuInitializeSymbol, 0);
    this.usestu$BackPressed = new ModuleMethod(frame, 20, usestuBackPressedSymbol, 0);
    // Each component's REPL thunk takes an odd selector and its compiled thunk the next even one,
    // for example 21 and 22 for Label1, and 103 and 104 for Spreadsheets1.
    label1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    label1Thunk = new ModuleMethod(frame, 22, null, 0);
    verticalScrollArrange1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    verticalScrollArrange1Thunk = new ModuleMethod(frame, 24, null, 0);
    tableArrangement1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    tableArrangement1Thunk = new ModuleMethod(frame, 26, null, 0);
    ecReplThunk = new ModuleMethod(frame, 27, null, 0);
    ecThunk = new ModuleMethod(frame, 28, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 29, null, 0);
    label3Thunk = new ModuleMethod(frame, 30, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 31, null, 0);
    label4Thunk = new ModuleMethod(frame, 32, null, 0);
    label5ReplThunk = new ModuleMethod(frame, 33, null, 0);
    label5Thunk = new ModuleMethod(frame, 34, null, 0);
    label6ReplThunk = new ModuleMethod(frame, 35, null, 0);
    label6Thunk = new ModuleMethod(frame, 36, null, 0);
    label7ReplThunk = new ModuleMethod(frame, 37, null, 0);
    label7Thunk = new ModuleMethod(frame, 38, null, 0);
    // Label9 comes before Label8 here and in run($ctx). That order affects only selectors and
    // creation order, not grid placement, which the Row property decides.
    label9ReplThunk = new ModuleMethod(frame, 39, null, 0);
    label9Thunk = new ModuleMethod(frame, 40, null, 0);
    label8ReplThunk = new ModuleMethod(frame, 41, null, 0);
    label8Thunk = new ModuleMethod(frame, 42, null, 0);
    label10ReplThunk = new ModuleMethod(frame, 43, null, 0);
    label10Thunk = new ModuleMethod(frame, 44, null, 0);
    label11ReplThunk = new ModuleMethod(frame, 45, null, 0);
    label11Thunk = new ModuleMethod(frame, 46, null, 0);
    label12ReplThunk = new ModuleMethod(frame, 47, null, 0);
    label12Thunk = new ModuleMethod(frame, 48, null, 0);
    label13ReplThunk = new ModuleMethod(frame, 49, null, 0);
    label13Thunk = new ModuleMethod(frame, 50, null, 0);
    label14ReplThunk = new ModuleMethod(frame, 51, null, 0);
    label14Thunk = new ModuleMethod(frame, 52, null, 0);
    label15ReplThunk = new ModuleMethod(frame, 53, null, 0);
    label15Thunk = new ModuleMethod(frame, 54, null, 0);
    label16ReplThunk = new ModuleMethod(frame, 55, null, 0);
    label16Thunk = new ModuleMethod(frame, 56, null, 0);
    label17ReplThunk = new ModuleMethod(frame, 57, null, 0);
    label17Thunk = new ModuleMethod(frame, 58, null, 0);
    label18ReplThunk = new ModuleMethod(frame, 59, null, 0);
    label18Thunk = new ModuleMethod(frame, 60, null, 0);
    label19ReplThunk = new ModuleMethod(frame, 61, null, 0);
    label19Thunk = new ModuleMethod(frame, 62, null, 0);
    label20ReplThunk = new ModuleMethod(frame, 63, null, 0);
    label20Thunk = new ModuleMethod(frame, 64, null, 0);
    label21ReplThunk = new ModuleMethod(frame, 65, null, 0);
    label21Thunk = new ModuleMethod(frame, 66, null, 0);
    label22ReplThunk = new ModuleMethod(frame, 67, null, 0);
    label22Thunk = new ModuleMethod(frame, 68, null, 0);
    label23ReplThunk = new ModuleMethod(frame, 69, null, 0);
    label23Thunk = new ModuleMethod(frame, 70, null, 0);
    label24ReplThunk = new ModuleMethod(frame, 71, null, 0);
    label24Thunk = new ModuleMethod(frame, 72, null, 0);
    label25ReplThunk = new ModuleMethod(frame, 73, null, 0);
    label25Thunk = new ModuleMethod(frame, 74, null, 0);
    label26ReplThunk = new ModuleMethod(frame, 75, null, 0);
    label26Thunk = new ModuleMethod(frame, 76, null, 0);
    label27ReplThunk = new ModuleMethod(frame, 77, null, 0);
    label27Thunk = new ModuleMethod(frame, 78, null, 0);
    label28ReplThunk = new ModuleMethod(frame, 79, null, 0);
    label28Thunk = new ModuleMethod(frame, 80, null, 0);
    label29ReplThunk = new ModuleMethod(frame, 81, null, 0);
    label29Thunk = new ModuleMethod(frame, 82, null, 0);
    label30ReplThunk = new ModuleMethod(frame, 83, null, 0);
    label30Thunk = new ModuleMethod(frame, 84, null, 0);
    label31ReplThunk = new ModuleMethod(frame, 85, null, 0);
    label31Thunk = new ModuleMethod(frame, 86, null, 0);
    label34ReplThunk = new ModuleMethod(frame, 87, null, 0);
    label34Thunk = new ModuleMethod(frame, 88, null, 0);
    label35ReplThunk = new ModuleMethod(frame, 89, null, 0);
    label35Thunk = new ModuleMethod(frame, 90, null, 0);
    label36ReplThunk = new ModuleMethod(frame, 91, null, 0);
    label36Thunk = new ModuleMethod(frame, 92, null, 0);
    label37ReplThunk = new ModuleMethod(frame, 93, null, 0);
    label37Thunk = new ModuleMethod(frame, 94, null, 0);
    label38ReplThunk = new ModuleMethod(frame, 95, null, 0);
    label38Thunk = new ModuleMethod(frame, 96, null, 0);
    label39ReplThunk = new ModuleMethod(frame, 97, null, 0);
    label39Thunk = new ModuleMethod(frame, 98, null, 0);
    label40ReplThunk = new ModuleMethod(frame, 99, null, 0);
    label40Thunk = new ModuleMethod(frame, 100, null, 0);
    label41ReplThunk = new ModuleMethod(frame, 101, null, 0);
    label41Thunk = new ModuleMethod(frame, 102, null, 0);
    spreadsheets1ReplThunk = new ModuleMethod(frame, 103, null, 0);
    spreadsheets1Thunk = new ModuleMethod(frame, 104, null, 0);
  }

  /**
   * Describes the screen without building it: it resets every queue and environment, then handles
   * each step either on the compiled path (queue it for $define) or on the REPL path (apply it now
   * and write the result to the caller's consumer). $define calls it first, because the later
   * steps of $define read the queues it fills.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body first, so runtime globals such as the REPL flag are set before
    // this method reads them.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // symbol$To$String turns formSymbol into the string usestu, which becomes the form
    // environment's name.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    // Appending gives usestu-global-vars, so the global environment gets a name distinct from the
    // form environment.
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Left null until $define has run this method; see the static field.
    usestu = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    // Fresh empty lists, so a second run does not carry over entries queued by an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Identity check: only the Boolean.FALSE instance selects the compiled path, and any other
    // value takes the REPL branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Wrapped in a Promise so the form settings are applied once, when $define forces the list,
      // and not at this point.
      this.addToFormDoAfterCreation(new Promise(usestuFormThunk));
    } else {
      // REPL path: the ten form settings go to the runtime immediately. They must match
      // usestuFormBody, which the compiled path uses, or the two modes would show different
      // screens.
      runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProperty, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, actionBarProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "MYCEM", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageProperty, "tech.png", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, openScreenAnimationProperty, "zoom", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProperty, "sensor", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, sizingProperty, "Fixed", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "usestu", textType);
      Object replResult = runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
      // Only the last setter's result is written out, as this step's value in the REPL.
      Values.writeValues(replResult, $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Stores the handler under usestu$Initialize so that lookupHandler can find it when
      // dispatchEvent receives the form's Initialize event.
      this.addToFormEnvironment(usestuInitializeSymbol, this.usestu$Initialize);
    } else {
      runtime.addToCurrentFormEnvironment(usestuInitializeSymbol, this.usestu$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Queued as the pair (usestu . Initialize); $define registers it with EventDispatcher after
      // the form is bound in its own environment.
      this.addToEvents(formSymbol, initializeEventSymbol);
    } else {
      // On the REPL path the runtime's current form, not necessarily this instance, is registered
      // for delegation under the literal names.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "usestu", "Initialize");
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(usestuBackPressedSymbol, this.usestu$BackPressed);
    } else {
      runtime.addToCurrentFormEnvironment(usestuBackPressedSymbol, this.usestu$BackPressed);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(formSymbol, backPressedEventSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "usestu", "BackPressed");
    }

    // Each component block follows the same pattern: null the field, then either queue a
    // descriptor for $define or add the component through the runtime with its Repl thunk.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The container is the form symbol, so Label1 sits directly on the screen rather than inside
      // the scroll area.
      this.addToComponents(formSymbol, label1ComponentType, label1Symbol, label1Thunk);
    } else {
      Object replResult = runtime.addComponentWithinRepl(formSymbol, label1ReplType, label1Symbol, label1ReplThunk);
      Values.writeValues(replResult, $result);
    }

    this.Vertical_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The scroll area also goes straight on the form. It is queued before the table so that it
      // already exists when the table looks it up as its container.
      this.addToComponents(formSymbol, verticalScrollArrange1ComponentType, verticalScrollArrange1Symbol, verticalScrollArrange1Thunk);
    } else {
      Object replResult = runtime.addComponentWithinRepl(formSymbol, verticalScrollArrange1ReplType, verticalScrollArrange1Symbol, verticalScrollArrange1ReplThunk);
      Values.writeValues(replResult, $result);
    }

    this.Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The container is the scroll area's symbol, so the table lives inside the scroll area.
      this.addToComponents(verticalScrollArrange1Symbol, tableArrangement1ComponentType, tableArrangement1Symbol, tableArrangement1Thunk);
    } else {
      Object replResult = runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, tableArrangement1ReplType, tableArrangement1Symbol, tableArrangement1ReplThunk);
      Values.writeValues(replResult, $result);
    }

    this.ec = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // ec and every label after it name the table as their container. Their place in the grid
      // comes from the Row and Column values in their bodies, not from queue order.
      this.addToComponents(tableArrangement1Symbol, ecComponentType, ecSymbol, ecThunk);
    } else {
      Object replResult = runtime.addComponentWithinRepl(tableArrangement1Symbol, ecReplType, ecSymbol, ecReplThunk);
      Values.writeValues(replResult, $result);
    }

    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(tableArrangement1Symbol, label3ComponentType, label3Symbol, label3Thunk);
    } else {
      Object replResult = runtime.addComponentWithinRepl(tableArrangement1Symbol, label3ReplType, label3Symbol, label3ReplThunk);
      Values.writeValues(replResult, $result);
    }

    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(tableArrangement1Symbol, label4ComponentType, label4Symbol, label4Thunk);
    } else {
      Object replResult = runtime.addComponentWithinRepl(tableArrangement1Symbol, label4ReplType, label4Symbol, label4ReplThunk);
      Values.writeValues(replResult, $result);
    }

    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(tableArrangement1Symbol, label5ComponentType, label5Symbol, label5Thunk);
    } else {
      Object replResult = runtime.addComponentWithinRepl(tableArrangement1Symbol, label5ReplType, label5Symbol, label5ReplThunk);
      Values.writeValues(replResult, $result);
    }

    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(tableArrangement1Symbol, label6ComponentType, label6Symbol, label6Thunk);
    } else {
      Object replResult = runtime.addComponentWithinRepl(tableArrangement1Symbol, label6ReplType, label6Symbol, label6ReplThunk);
      Values.writeValues(replResult, $result);
    }

    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(tableArrangement1Symbol, label7ComponentType, label7Symbol, label7Thunk);
    } else {
      Object replResult = runtime.addComponentWithinRepl(tableArrangement1Symbol, label7ReplType, label7Symbol, label7ReplThunk);
      Values.writeValues(replResult, $result);
    }

    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(tableArrangement1Symbol, label9ComponentType, label9Symbol, label9Thunk);
    } else {
      Object replResult = runtime.addComponentWithinRepl(tableArrangement1Symbol, label9ReplType, label9Symbol, label9ReplThunk);
      Values.writeValues(replResult, $result);
    }

    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(tableArrangement1Symbol, label8ComponentType, label8Symbol, label8Thunk);
    } else {
      Object replResult = runtime.addComponentWithinRepl(tableArrangement1Symbol, label8ReplType, label8Symbol, label8ReplThunk);
      Values.writeValues(replResult, $result);
    }

    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(tableArrangement1Symbol, label10ComponentType, label10Symbol, label10Thunk);
    } else {
      Object replResult = runtime.addComponentWithinRepl(tableArrangement1Symbol, label10ReplType, label10Symbol, label10ReplThunk);
      Values.writeValues(replResult, $result);
    }

    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(tableArrangement1Symbol, label11ComponentType, label11Symbol, label11Thunk);
    } else {
      Object replResult = runtime.addComponentWithinRepl(tableArrangement1Symbol, label11ReplType, label11Symbol, label11ReplThunk);
      Values.writeValues(replResult, $result);
    }

    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(tableArrangement1Symbol, label12ComponentType, label12Symbol, label12Thunk);
    } else {
      Object replResult = runtime.addComponentWithinRepl(tableArrangement1Symbol, label12ReplType, label12Symbol, label12ReplThunk);
      Values.writeValues(replResult, $result);
    }

    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(tableArrangement1Symbol, label13ComponentType, label13Symbol, label13Thunk);
    } else {
      Object replResult = runtime.addComponentWithinRepl(tableArrangement1Symbol, label13ReplType, label13Symbol, label13ReplThunk);
      Values.writeValues(replResult, $result);
    }

    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(tableArrangement1Symbol, label14ComponentType, label14Symbol, label14Thunk);
    } else {
      Object replResult = runtime.addComponentWithinRepl(tableArrangement1Symbol, label14ReplType, label14Symbol, label14ReplThunk);
      Values.writeValues(replResult, $result);
    }

    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(tableArrangement1Symbol, label15ComponentType, label15Symbol, label15Thunk);
    } else {
      Object replResult = runtime.addComponentWithinRepl(tableArrangement1Symbol, label15ReplType, label15Symbol, label15ReplThunk);
      Values.writeValues(replResult, $result);
    }

    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(tableArrangement1Symbol, label16ComponentType, label16Symbol, label16Thunk);
    } else {
      Object replResult = runtime.addComponentWithinRepl(tableArrangement1Symbol, label16ReplType, label16Symbol, label16ReplThunk);
      Values.writeValues(replResult, $result);
    }

    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(tableArrangement1Symbol, label17ComponentType, label17Symbol, label17Thunk);
    } else {
      Object replResult = runtime.addComponentWithinRepl(tableArrangement1Symbol, label17ReplType, label17Symbol, label17ReplThunk);
      Values.writeValues(replResult, $result);
    }

    this.Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(tableArrangement1Symbol, label18ComponentType, label18Symbol, label18Thunk);
    } else {
      Object replResult = runtime.addComponentWithinRepl(tableArrangement1Symbol, label18ReplType, label18Symbol, label18ReplThunk);
      Values.writeValues(replResult, $result);
    }

    this.Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(tableArrangement1Symbol, label19ComponentType, label19Symbol, label19Thunk);
    } else {
      Object replResult = runtime.addComponentWithinRepl(tableArrangement1Symbol, label19ReplType, label19Symbol, label19ReplThunk);
      Values.writeValues(replResult, $result);
    }

    this.Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(tableArrangement1Symbol, label20ComponentType, label20Symbol, label20Thunk);
    } else {
      Object replResult = runtime.addComponentWithinRepl(tableArrangement1Symbol, label20ReplType, label20Symbol, label20ReplThunk);
      Values.writeValues(replResult, $result);
    }

    this.Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(tableArrangement1Symbol, label21ComponentType, label21Symbol, label21Thunk);
    } else {
      Object replResult = runtime.addComponentWithinRepl(tableArrangement1Symbol, label21ReplType, label21Symbol, label21ReplThunk);
      Values.writeValues(replResult, $result);
    }

    this.Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(tableArrangement1Symbol, label22ComponentType, label22Symbol, label22Thunk);
    } else {
      Object replResult = runtime.addComponentWithinRepl(tableArrangement1Symbol, label22ReplType, label22Symbol, label22ReplThunk);
      Values.writeValues(replResult, $result);
    }

    this.Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(tableArrangement1Symbol, label23ComponentType, label23Symbol, label23Thunk);
    } else {
      Object replResult = runtime.addComponentWithinRepl(tableArrangement1Symbol, label23ReplType, label23Symbol, label23ReplThunk);
      Values.writeValues(replResult, $result);
    }

    this.Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(tableArrangement1Symbol, label24ComponentType, label24Symbol, label24Thunk);
    } else {
      Object replResult = runtime.addComponentWithinRepl(tableArrangement1Symbol, label24ReplType, label24Symbol, label24ReplThunk);
      Values.writeValues(replResult, $result);
    }

    this.Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(tableArrangement1Symbol, label25ComponentType, label25Symbol, label25Thunk);
    } else {
      Object replResult = runtime.addComponentWithinRepl(tableArrangement1Symbol, label25ReplType, label25Symbol, label25ReplThunk);
      Values.writeValues(replResult, $result);
    }

    this.Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(tableArrangement1Symbol, label26ComponentType, label26Symbol, label26Thunk);
    } else {
      Object replResult = runtime.addComponentWithinRepl(tableArrangement1Symbol, label26ReplType, label26Symbol, label26ReplThunk);
      Values.writeValues(replResult, $result);
    }

    this.Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(tableArrangement1Symbol, label27ComponentType, label27Symbol, label27Thunk);
    } else {
      Object replResult = runtime.addComponentWithinRepl(tableArrangement1Symbol, label27ReplType, label27Symbol, label27ReplThunk);
      Values.writeValues(replResult, $result);
    }

    this.Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(tableArrangement1Symbol, label28ComponentType, label28Symbol, label28Thunk);
    } else {
      Object replResult = runtime.addComponentWithinRepl(tableArrangement1Symbol, label28ReplType, label28Symbol, label28ReplThunk);
      Values.writeValues(replResult, $result);
    }

    this.Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(tableArrangement1Symbol, label29ComponentType, label29Symbol, label29Thunk);
    } else {
      Object replResult = runtime.addComponentWithinRepl(tableArrangement1Symbol, label29ReplType, label29Symbol, label29ReplThunk);
      Values.writeValues(replResult, $result);
    }

    this.Label30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(tableArrangement1Symbol, label30ComponentType, label30Symbol, label30Thunk);
    } else {
      Object replResult = runtime.addComponentWithinRepl(tableArrangement1Symbol, label30ReplType, label30Symbol, label30ReplThunk);
      Values.writeValues(replResult, $result);
    }

    this.Label31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(tableArrangement1Symbol, label31ComponentType, label31Symbol, label31Thunk);
    } else {
      Object replResult = runtime.addComponentWithinRepl(tableArrangement1Symbol, label31ReplType, label31Symbol, label31ReplThunk);
      Values.writeValues(replResult, $result);
    }

    this.Label34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(tableArrangement1Symbol, label34ComponentType, label34Symbol, label34Thunk);
    } else {
      Object replResult = runtime.addComponentWithinRepl(tableArrangement1Symbol, label34ReplType, label34Symbol, label34ReplThunk);
      Values.writeValues(replResult, $result);
    }

    this.Label35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(tableArrangement1Symbol, label35ComponentType, label35Symbol, label35Thunk);
    } else {
      Object replResult = runtime.addComponentWithinRepl(tableArrangement1Symbol, label35ReplType, label35Symbol, label35ReplThunk);
      Values.writeValues(replResult, $result);
    }

    this.Label36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(tableArrangement1Symbol, label36ComponentType, label36Symbol, label36Thunk);
    } else {
      Object replResult = runtime.addComponentWithinRepl(tableArrangement1Symbol, label36ReplType, label36Symbol, label36ReplThunk);
      Values.writeValues(replResult, $result);
    }

    this.Label37 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(tableArrangement1Symbol, label37ComponentType, label37Symbol, label37Thunk);
    } else {
      Object replResult = runtime.addComponentWithinRepl(tableArrangement1Symbol, label37ReplType, label37Symbol, label37ReplThunk);
      Values.writeValues(replResult, $result);
    }

    this.Label38 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(tableArrangement1Symbol, label38ComponentType, label38Symbol, label38Thunk);
    } else {
      Object replResult = runtime.addComponentWithinRepl(tableArrangement1Symbol, label38ReplType, label38Symbol, label38ReplThunk);
      Values.writeValues(replResult, $result);
    }

    this.Label39 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(tableArrangement1Symbol, label39ComponentType, label39Symbol, label39Thunk);
    } else {
      Object replResult = runtime.addComponentWithinRepl(tableArrangement1Symbol, label39ReplType, label39Symbol, label39ReplThunk);
      Values.writeValues(replResult, $result);
    }

    this.Label40 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(tableArrangement1Symbol, label40ComponentType, label40Symbol, label40Thunk);
    } else {
      Object replResult = runtime.addComponentWithinRepl(tableArrangement1Symbol, label40ReplType, label40Symbol, label40ReplThunk);
      Values.writeValues(replResult, $result);
    }

    this.Label41 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(tableArrangement1Symbol, label41ComponentType, label41Symbol, label41Thunk);
    } else {
      Object replResult = runtime.addComponentWithinRepl(tableArrangement1Symbol, label41ReplType, label41Symbol, label41ReplThunk);
      Values.writeValues(replResult, $result);
    }

    this.CloudinaryDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Boolean.FALSE in the thunk slot means no property body; $define's init loop skips FALSE
      // entries, so this component keeps its default properties.
      this.addToComponents(formSymbol, cloudinaryDB1ComponentType, cloudinaryDB1Symbol, Boolean.FALSE);
    } else {
      Object replResult = runtime.addComponentWithinRepl(formSymbol, cloudinaryDB1ReplType, cloudinaryDB1Symbol, Boolean.FALSE);
      Values.writeValues(replResult, $result);
    }

    this.Spreadsheets1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Unlike its two neighbours, Spreadsheets1 gets a body, which sets its endpoint.
      this.addToComponents(formSymbol, spreadsheets1ComponentType, spreadsheets1Symbol, spreadsheets1Thunk);
    } else {
      Object replResult = runtime.addComponentWithinRepl(formSymbol, spreadsheets1ReplType, spreadsheets1Symbol, spreadsheets1ReplThunk);
      Values.writeValues(replResult, $result);
    }

    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Like CloudinaryDB1, this is queued with FALSE and keeps its default properties.
      this.addToComponents(formSymbol, tinyDB1ComponentType, tinyDB1Symbol, Boolean.FALSE);
    } else {
      Object replResult = runtime.addComponentWithinRepl(formSymbol, tinyDB1ReplType, tinyDB1Symbol, Boolean.FALSE);
      Values.writeValues(replResult, $result);
    }

    runtime.initRuntime();
  }

  /**
   * Compiled-path copy of the ten form settings that run($ctx) applies directly in the REPL. It
   * returns the last setter's result, and both copies must be kept identical.
   */
  static Object usestuFormBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProperty, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, actionBarProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "MYCEM", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageProperty, "tech.png", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, openScreenAnimationProperty, "zoom", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProperty, "sensor", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, sizingProperty, "Fixed", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "usestu", textType);
    // TitleVisible is set to false after Title, so the title text usestu is stored but not shown.
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Initialize handler. It marks this as the current form for runtime lookups, then returns the
   * global null value, falling back to the runtime's own null value if that global is unbound; it
   * changes no state.
   */
  public Object usestu$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * BackPressed handler: opens the screen named student. callYailPrimitive coerces the single
   * argument to text using usestuBackPressedArgTypes and uses "open another screen" as the
   * operation name in any error it reports.
   */
  public Object usestu$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("student"), usestuBackPressedArgTypes, "open another screen");
  }

  /**
   * Title label properties. The same settings appear in label1ReplBody and label1Body, one used in
   * the REPL and one in compiled mode, so edit both together.
   */
  static Object label1ReplBody() throws Throwable {
    // Label1 is not inside the table, so it has no Row or Column. It is bold, size 18, on
    // label1BackgroundColor, and shows a fixed notice.
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorProperty, label1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, fontSize18, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "IA Marks Will be updated Shortly...", textType);
  }

  /**
   * Returns the Text setter's result; every body in this class returns the result of its last
   * setter.
   */
  static Object label1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorProperty, label1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, fontSize18, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "IA Marks Will be updated Shortly...", textType);
  }

  /**
   * Both Height and Width are fillParent, so the scroll area stretches to its parent in both
   * directions.
   */
  static Object verticalScrollArrange1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, backgroundColorProperty, verticalScrollArrange1Background, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Compiled twin: it sets background, Height and Width in the same order as the REPL body.
   */
  static Object verticalScrollArrange1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, backgroundColorProperty, verticalScrollArrange1Background, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Five columns by eight rows, filling the scroll area in width and height.
   */
  static Object tableArrangement1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsProperty, tableColumnsAndRow5, numberType);
    runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsProperty, tableRows, numberType);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Columns must stay at least 5 and Rows at least 8 for the labels' Column values 0 to 4 and Row
   * values 0 to 7 to fit.
   */
  static Object tableArrangement1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsProperty, tableColumnsAndRow5, numberType);
    runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsProperty, tableRows, numberType);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Cell column 0, row 0, with the text Theory1. In the table, only the column-0 labels set
   * FontBold and FontSize; every other table label keeps the default font.
   */
  static Object ecReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ecSymbol, columnProperty, cellIndex0, numberType);
    runtime.setAndCoerceProperty$Ex(ecSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ecSymbol, fontSizeProperty, headerFontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(ecSymbol, rowProperty, cellIndex0, numberType);
    return runtime.setAndCoerceProperty$Ex(ecSymbol, textProperty, "Theory1", textType);
  }

  /**
   * Column 0 holds Theory1 to Theory6 in rows 0 to 5, then Lab1 and Lab2 in rows 6 and 7.
   */
  static Object ecBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ecSymbol, columnProperty, cellIndex0, numberType);
    runtime.setAndCoerceProperty$Ex(ecSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ecSymbol, fontSizeProperty, headerFontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(ecSymbol, rowProperty, cellIndex0, numberType);
    return runtime.setAndCoerceProperty$Ex(ecSymbol, textProperty, "Theory1", textType);
  }

  /**
   * cellIndex1 puts this heading, Theory2, in row 1, the second row of column 0.
   */
  static Object label3ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, columnProperty, cellIndex0, numberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeProperty, headerFontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, rowProperty, cellIndex1, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty, "Theory2", textType);
  }

  /**
   * Compiled twin of label3ReplBody, with the same column, style, row and text.
   */
  static Object label3Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, columnProperty, cellIndex0, numberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeProperty, headerFontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, rowProperty, cellIndex1, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty, "Theory2", textType);
  }

  /**
   * Row 2 heading, Theory3, in the same bold size-20 style as ec.
   */
  static Object label4ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, columnProperty, cellIndex0, numberType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeProperty, headerFontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, rowProperty, cellIndex2, numberType);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textProperty, "Theory3", textType);
  }

  /**
   * Compiled twin of label4ReplBody; a change to its row or text must be made in both.
   */
  static Object label4Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, columnProperty, cellIndex0, numberType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeProperty, headerFontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, rowProperty, cellIndex2, numberType);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textProperty, "Theory3", textType);
  }

  /**
   * Row 3 heading, Theory4.
   */
  static Object label5ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, columnProperty, cellIndex0, numberType);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeProperty, headerFontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(label5Symbol, rowProperty, cellIndex3, numberType);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textProperty, "Theory4", textType);
  }

  /**
   * Compiled twin of label5ReplBody.
   */
  static Object label5Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, columnProperty, cellIndex0, numberType);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeProperty, headerFontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(label5Symbol, rowProperty, cellIndex3, numberType);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textProperty, "Theory4", textType);
  }

  /**
   * Row 4 heading, Theory5.
   */
  static Object label6ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Symbol, columnProperty, cellIndex0, numberType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeProperty, headerFontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, rowProperty, cellIndex4, numberType);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, textProperty, "Theory5", textType);
  }

  /**
   * Compiled twin of label6ReplBody.
   */
  static Object label6Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Symbol, columnProperty, cellIndex0, numberType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeProperty, headerFontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, rowProperty, cellIndex4, numberType);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, textProperty, "Theory5", textType);
  }

  /**
   * Row 5 heading, Theory6. The row value is tableColumnsAndRow5, the same object that sets the
   * table's five columns.
   */
  static Object label7ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Symbol, columnProperty, cellIndex0, numberType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeProperty, headerFontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, rowProperty, tableColumnsAndRow5, numberType);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, textProperty, "Theory6", textType);
  }

  /**
   * Compiled twin; it reuses the same shared row constant.
   */
  static Object label7Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Symbol, columnProperty, cellIndex0, numberType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeProperty, headerFontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, rowProperty, tableColumnsAndRow5, numberType);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, textProperty, "Theory6", textType);
  }

  /**
   * Row 6 heading, Lab1. Label9 sits above Label8 in the grid even though its number is higher.
   */
  static Object label9ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9Symbol, columnProperty, cellIndex0, numberType);
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeProperty, headerFontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(label9Symbol, rowProperty, cellIndex6, numberType);
    return runtime.setAndCoerceProperty$Ex(label9Symbol, textProperty, "Lab1", textType);
  }

  /**
   * Compiled twin of label9ReplBody.
   */
  static Object label9Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9Symbol, columnProperty, cellIndex0, numberType);
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeProperty, headerFontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(label9Symbol, rowProperty, cellIndex6, numberType);
    return runtime.setAndCoerceProperty$Ex(label9Symbol, textProperty, "Lab1", textType);
  }

  /**
   * Row 7 heading, Lab2, the last row because Rows is 8.
   */
  static Object label8ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Symbol, columnProperty, cellIndex0, numberType);
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeProperty, headerFontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(label8Symbol, rowProperty, cellIndex7, numberType);
    return runtime.setAndCoerceProperty$Ex(label8Symbol, textProperty, "Lab2", textType);
  }

  /**
   * Compiled twin of label8ReplBody.
   */
  static Object label8Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Symbol, columnProperty, cellIndex0, numberType);
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeProperty, headerFontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(label8Symbol, rowProperty, cellIndex7, numberType);
    return runtime.setAndCoerceProperty$Ex(label8Symbol, textProperty, "Lab2", textType);
  }

  /**
   * Column 1, row 0. Label10 through Label16 set only Column and Row, so their Text is left at the
   * component default.
   */
  static Object label10ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label10Symbol, columnProperty, cellIndex1, numberType);
    return runtime.setAndCoerceProperty$Ex(label10Symbol, rowProperty, cellIndex0, numberType);
  }

  /**
   * Compiled twin; it likewise sets no Text.
   */
  static Object label10Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label10Symbol, columnProperty, cellIndex1, numberType);
    return runtime.setAndCoerceProperty$Ex(label10Symbol, rowProperty, cellIndex0, numberType);
  }

  /**
   * Column 1, row 1. Row indices step from 0 to 7 down column 1, ending at Label17.
   */
  static Object label11ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label11Symbol, columnProperty, cellIndex1, numberType);
    return runtime.setAndCoerceProperty$Ex(label11Symbol, rowProperty, cellIndex1, numberType);
  }

  static Object label11Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label11Symbol, columnProperty, cellIndex1, numberType);
    return runtime.setAndCoerceProperty$Ex(label11Symbol, rowProperty, cellIndex1, numberType);
  }

  /**
   * Column 1, row 2.
   */
  static Object label12ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label12Symbol, columnProperty, cellIndex1, numberType);
    return runtime.setAndCoerceProperty$Ex(label12Symbol, rowProperty, cellIndex2, numberType);
  }

  static Object label12Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label12Symbol, columnProperty, cellIndex1, numberType);
    return runtime.setAndCoerceProperty$Ex(label12Symbol, rowProperty, cellIndex2, numberType);
  }

  /**
   * Column 1, row 3.
   */
  static Object label13ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label13Symbol, columnProperty, cellIndex1, numberType);
    return runtime.setAndCoerceProperty$Ex(label13Symbol, rowProperty, cellIndex3, numberType);
  }

  static Object label13Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label13Symbol, columnProperty, cellIndex1, numberType);
    return runtime.setAndCoerceProperty$Ex(label13Symbol, rowProperty, cellIndex3, numberType);
  }

  /**
   * Column 1, row 4.
   */
  static Object label14ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label14Symbol, columnProperty, cellIndex1, numberType);
    return runtime.setAndCoerceProperty$Ex(label14Symbol, rowProperty, cellIndex4, numberType);
  }

  static Object label14Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label14Symbol, columnProperty, cellIndex1, numberType);
    return runtime.setAndCoerceProperty$Ex(label14Symbol, rowProperty, cellIndex4, numberType);
  }

  /**
   * Column 1, row 5, reached through the shared value-5 constant.
   */
  static Object label15ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label15Symbol, columnProperty, cellIndex1, numberType);
    return runtime.setAndCoerceProperty$Ex(label15Symbol, rowProperty, tableColumnsAndRow5, numberType);
  }

  static Object label15Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label15Symbol, columnProperty, cellIndex1, numberType);
    return runtime.setAndCoerceProperty$Ex(label15Symbol, rowProperty, tableColumnsAndRow5, numberType);
  }

  /**
   * Column 1, row 6.
   */
  static Object label16ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label16Symbol, columnProperty, cellIndex1, numberType);
    return runtime.setAndCoerceProperty$Ex(label16Symbol, rowProperty, cellIndex6, numberType);
  }

  static Object label16Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label16Symbol, columnProperty, cellIndex1, numberType);
    return runtime.setAndCoerceProperty$Ex(label16Symbol, rowProperty, cellIndex6, numberType);
  }

  /**
   * Column 1, row 7. Unlike Label10 through Label16, it sets Text, to the lower-case string
   * label17.
   */
  static Object label17ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label17Symbol, columnProperty, cellIndex1, numberType);
    runtime.setAndCoerceProperty$Ex(label17Symbol, rowProperty, cellIndex7, numberType);
    return runtime.setAndCoerceProperty$Ex(label17Symbol, textProperty, "label17", textType);
  }

  static Object label17Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label17Symbol, columnProperty, cellIndex1, numberType);
    runtime.setAndCoerceProperty$Ex(label17Symbol, rowProperty, cellIndex7, numberType);
    return runtime.setAndCoerceProperty$Ex(label17Symbol, textProperty, "label17", textType);
  }

  /**
   * Column 2 runs from Label18 in row 0 to Label25 in row 7, and each label shows its own name as
   * its text.
   */
  static Object label18ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label18Symbol, columnProperty, cellIndex2, numberType);
    runtime.setAndCoerceProperty$Ex(label18Symbol, rowProperty, cellIndex0, numberType);
    return runtime.setAndCoerceProperty$Ex(label18Symbol, textProperty, "Label18", textType);
  }

  static Object label18Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label18Symbol, columnProperty, cellIndex2, numberType);
    runtime.setAndCoerceProperty$Ex(label18Symbol, rowProperty, cellIndex0, numberType);
    return runtime.setAndCoerceProperty$Ex(label18Symbol, textProperty, "Label18", textType);
  }

  /**
   * Column 2, row 1.
   */
  static Object label19ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label19Symbol, columnProperty, cellIndex2, numberType);
    runtime.setAndCoerceProperty$Ex(label19Symbol, rowProperty, cellIndex1, numberType);
    return runtime.setAndCoerceProperty$Ex(label19Symbol, textProperty, "Label19", textType);
  }

  static Object label19Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label19Symbol, columnProperty, cellIndex2, numberType);
    runtime.setAndCoerceProperty$Ex(label19Symbol, rowProperty, cellIndex1, numberType);
    return runtime.setAndCoerceProperty$Ex(label19Symbol, textProperty, "Label19", textType);
  }

  /**
   * Column 2, row 2.
   */
  static Object label20ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label20Symbol, columnProperty, cellIndex2, numberType);
    runtime.setAndCoerceProperty$Ex(label20Symbol, rowProperty, cellIndex2, numberType);
    return runtime.setAndCoerceProperty$Ex(label20Symbol, textProperty, "Label20", textType);
  }

  static Object label20Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label20Symbol, columnProperty, cellIndex2, numberType);
    runtime.setAndCoerceProperty$Ex(label20Symbol, rowProperty, cellIndex2, numberType);
    return runtime.setAndCoerceProperty$Ex(label20Symbol, textProperty, "Label20", textType);
  }

  /**
   * Column 2, row 3.
   */
  static Object label21ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label21Symbol, columnProperty, cellIndex2, numberType);
    runtime.setAndCoerceProperty$Ex(label21Symbol, rowProperty, cellIndex3, numberType);
    return runtime.setAndCoerceProperty$Ex(label21Symbol, textProperty, "Label21", textType);
  }

  static Object label21Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label21Symbol, columnProperty, cellIndex2, numberType);
    runtime.setAndCoerceProperty$Ex(label21Symbol, rowProperty, cellIndex3, numberType);
    return runtime.setAndCoerceProperty$Ex(label21Symbol, textProperty, "Label21", textType);
  }

  /**
   * Column 2, row 4.
   */
  static Object label22ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label22Symbol, columnProperty, cellIndex2, numberType);
    runtime.setAndCoerceProperty$Ex(label22Symbol, rowProperty, cellIndex4, numberType);
    return runtime.setAndCoerceProperty$Ex(label22Symbol, textProperty, "Label22", textType);
  }

  static Object label22Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label22Symbol, columnProperty, cellIndex2, numberType);
    runtime.setAndCoerceProperty$Ex(label22Symbol, rowProperty, cellIndex4, numberType);
    return runtime.setAndCoerceProperty$Ex(label22Symbol, textProperty, "Label22", textType);
  }

  /**
   * Column 2, row 5, again through the shared value-5 constant.
   */
  static Object label23ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label23Symbol, columnProperty, cellIndex2, numberType);
    runtime.setAndCoerceProperty$Ex(label23Symbol, rowProperty, tableColumnsAndRow5, numberType);
    return runtime.setAndCoerceProperty$Ex(label23Symbol, textProperty, "Label23", textType);
  }

  static Object label23Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label23Symbol, columnProperty, cellIndex2, numberType);
    runtime.setAndCoerceProperty$Ex(label23Symbol, rowProperty, tableColumnsAndRow5, numberType);
    return runtime.setAndCoerceProperty$Ex(label23Symbol, textProperty, "Label23", textType);
  }

  /**
   * Column 2, row 6.
   */
  static Object label24ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label24Symbol, columnProperty, cellIndex2, numberType);
    runtime.setAndCoerceProperty$Ex(label24Symbol, rowProperty, cellIndex6, numberType);
    return runtime.setAndCoerceProperty$Ex(label24Symbol, textProperty, "Label24", textType);
  }

  static Object label24Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label24Symbol, columnProperty, cellIndex2, numberType);
    runtime.setAndCoerceProperty$Ex(label24Symbol, rowProperty, cellIndex6, numberType);
    return runtime.setAndCoerceProperty$Ex(label24Symbol, textProperty, "Label24", textType);
  }

  /**
   * Column 2, row 7.
   */
  static Object label25ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label25Symbol, columnProperty, cellIndex2, numberType);
    runtime.setAndCoerceProperty$Ex(label25Symbol, rowProperty, cellIndex7, numberType);
    return runtime.setAndCoerceProperty$Ex(label25Symbol, textProperty, "Label25", textType);
  }

  static Object label25Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label25Symbol, columnProperty, cellIndex2, numberType);
    runtime.setAndCoerceProperty$Ex(label25Symbol, rowProperty, cellIndex7, numberType);
    return runtime.setAndCoerceProperty$Ex(label25Symbol, textProperty, "Label25", textType);
  }

  /**
   * Column 3 holds only Label26 through Label31, in rows 0 to 5, so the cells at column 3, rows 6
   * and 7 have no label.
   */
  static Object label26ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label26Symbol, columnProperty, cellIndex3, numberType);
    runtime.setAndCoerceProperty$Ex(label26Symbol, rowProperty, cellIndex0, numberType);
    return runtime.setAndCoerceProperty$Ex(label26Symbol, textProperty, "Label26", textType);
  }

  static Object label26Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label26Symbol, columnProperty, cellIndex3, numberType);
    runtime.setAndCoerceProperty$Ex(label26Symbol, rowProperty, cellIndex0, numberType);
    return runtime.setAndCoerceProperty$Ex(label26Symbol, textProperty, "Label26", textType);
  }

  /**
   * Column 3, row 1.
   */
  static Object label27ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label27Symbol, columnProperty, cellIndex3, numberType);
    runtime.setAndCoerceProperty$Ex(label27Symbol, rowProperty, cellIndex1, numberType);
    return runtime.setAndCoerceProperty$Ex(label27Symbol, textProperty, "Label27", textType);
  }

  static Object label27Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label27Symbol, columnProperty, cellIndex3, numberType);
    runtime.setAndCoerceProperty$Ex(label27Symbol, rowProperty, cellIndex1, numberType);
    return runtime.setAndCoerceProperty$Ex(label27Symbol, textProperty, "Label27", textType);
  }

  /**
   * Column 3, row 2.
   */
  static Object label28ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label28Symbol, columnProperty, cellIndex3, numberType);
    runtime.setAndCoerceProperty$Ex(label28Symbol, rowProperty, cellIndex2, numberType);
    return runtime.setAndCoerceProperty$Ex(label28Symbol, textProperty, "Label28", textType);
  }

  static Object label28Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label28Symbol, columnProperty, cellIndex3, numberType);
    runtime.setAndCoerceProperty$Ex(label28Symbol, rowProperty, cellIndex2, numberType);
    return runtime.setAndCoerceProperty$Ex(label28Symbol, textProperty, "Label28", textType);
  }

  /**
   * Column 3, row 3.
   */
  static Object label29ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label29Symbol, columnProperty, cellIndex3, numberType);
    runtime.setAndCoerceProperty$Ex(label29Symbol, rowProperty, cellIndex3, numberType);
    return runtime.setAndCoerceProperty$Ex(label29Symbol, textProperty, "Label29", textType);
  }

  static Object label29Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label29Symbol, columnProperty, cellIndex3, numberType);
    runtime.setAndCoerceProperty$Ex(label29Symbol, rowProperty, cellIndex3, numberType);
    return runtime.setAndCoerceProperty$Ex(label29Symbol, textProperty, "Label29", textType);
  }

  /**
   * Column 3, row 4.
   */
  static Object label30ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label30Symbol, columnProperty, cellIndex3, numberType);
    runtime.setAndCoerceProperty$Ex(label30Symbol, rowProperty, cellIndex4, numberType);
    return runtime.setAndCoerceProperty$Ex(label30Symbol, textProperty, "Label30", textType);
  }

  static Object label30Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label30Symbol, columnProperty, cellIndex3, numberType);
    runtime.setAndCoerceProperty$Ex(label30Symbol, rowProperty, cellIndex4, numberType);
    return runtime.setAndCoerceProperty$Ex(label30Symbol, textProperty, "Label30", textType);
  }

  /**
   * Column 3, row 5, the last filled cell in this column.
   */
  static Object label31ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label31Symbol, columnProperty, cellIndex3, numberType);
    runtime.setAndCoerceProperty$Ex(label31Symbol, rowProperty, tableColumnsAndRow5, numberType);
    return runtime.setAndCoerceProperty$Ex(label31Symbol, textProperty, "Label31", textType);
  }

  static Object label31Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label31Symbol, columnProperty, cellIndex3, numberType);
    runtime.setAndCoerceProperty$Ex(label31Symbol, rowProperty, tableColumnsAndRow5, numberType);
    return runtime.setAndCoerceProperty$Ex(label31Symbol, textProperty, "Label31", textType);
  }

  /**
   * Column 4 is the last column because Columns is 5; it runs from Label34 in row 0 to Label41 in
   * row 7.
   */
  static Object label34ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label34Symbol, columnProperty, cellIndex4, numberType);
    runtime.setAndCoerceProperty$Ex(label34Symbol, rowProperty, cellIndex0, numberType);
    return runtime.setAndCoerceProperty$Ex(label34Symbol, textProperty, "Label34", textType);
  }

  static Object label34Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label34Symbol, columnProperty, cellIndex4, numberType);
    runtime.setAndCoerceProperty$Ex(label34Symbol, rowProperty, cellIndex0, numberType);
    return runtime.setAndCoerceProperty$Ex(label34Symbol, textProperty, "Label34", textType);
  }

  /**
   * Column 4, row 1.
   */
  static Object label35ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label35Symbol, columnProperty, cellIndex4, numberType);
    runtime.setAndCoerceProperty$Ex(label35Symbol, rowProperty, cellIndex1, numberType);
    return runtime.setAndCoerceProperty$Ex(label35Symbol, textProperty, "Label35", textType);
  }

  static Object label35Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label35Symbol, columnProperty, cellIndex4, numberType);
    runtime.setAndCoerceProperty$Ex(label35Symbol, rowProperty, cellIndex1, numberType);
    return runtime.setAndCoerceProperty$Ex(label35Symbol, textProperty, "Label35", textType);
  }

  /**
   * Column 4, row 2.
   */
  static Object label36ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label36Symbol, columnProperty, cellIndex4, numberType);
    runtime.setAndCoerceProperty$Ex(label36Symbol, rowProperty, cellIndex2, numberType);
    return runtime.setAndCoerceProperty$Ex(label36Symbol, textProperty, "Label36", textType);
  }

  static Object label36Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label36Symbol, columnProperty, cellIndex4, numberType);
    runtime.setAndCoerceProperty$Ex(label36Symbol, rowProperty, cellIndex2, numberType);
    return runtime.setAndCoerceProperty$Ex(label36Symbol, textProperty, "Label36", textType);
  }

  /**
   * Column 4, row 3.
   */
  static Object label37ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label37Symbol, columnProperty, cellIndex4, numberType);
    runtime.setAndCoerceProperty$Ex(label37Symbol, rowProperty, cellIndex3, numberType);
    return runtime.setAndCoerceProperty$Ex(label37Symbol, textProperty, "Label37", textType);
  }

  static Object label37Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label37Symbol, columnProperty, cellIndex4, numberType);
    runtime.setAndCoerceProperty$Ex(label37Symbol, rowProperty, cellIndex3, numberType);
    return runtime.setAndCoerceProperty$Ex(label37Symbol, textProperty, "Label37", textType);
  }

  /**
   * Column 4, row 4.
   */
  static Object label38ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label38Symbol, columnProperty, cellIndex4, numberType);
    runtime.setAndCoerceProperty$Ex(label38Symbol, rowProperty, cellIndex4, numberType);
    return runtime.setAndCoerceProperty$Ex(label38Symbol, textProperty, "Label38", textType);
  }

  static Object label38Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label38Symbol, columnProperty, cellIndex4, numberType);
    runtime.setAndCoerceProperty$Ex(label38Symbol, rowProperty, cellIndex4, numberType);
    return runtime.setAndCoerceProperty$Ex(label38Symbol, textProperty, "Label38", textType);
  }

  /**
   * Column 4, row 5.
   */
  static Object label39ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label39Symbol, columnProperty, cellIndex4, numberType);
    runtime.setAndCoerceProperty$Ex(label39Symbol, rowProperty, tableColumnsAndRow5, numberType);
    return runtime.setAndCoerceProperty$Ex(label39Symbol, textProperty, "Label39", textType);
  }

  static Object label39Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label39Symbol, columnProperty, cellIndex4, numberType);
    runtime.setAndCoerceProperty$Ex(label39Symbol, rowProperty, tableColumnsAndRow5, numberType);
    return runtime.setAndCoerceProperty$Ex(label39Symbol, textProperty, "Label39", textType);
  }

  /**
   * Column 4, row 6.
   */
  static Object label40ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label40Symbol, columnProperty, cellIndex4, numberType);
    runtime.setAndCoerceProperty$Ex(label40Symbol, rowProperty, cellIndex6, numberType);
    return runtime.setAndCoerceProperty$Ex(label40Symbol, textProperty, "Label40", textType);
  }

  static Object label40Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label40Symbol, columnProperty, cellIndex4, numberType);
    runtime.setAndCoerceProperty$Ex(label40Symbol, rowProperty, cellIndex6, numberType);
    return runtime.setAndCoerceProperty$Ex(label40Symbol, textProperty, "Label40", textType);
  }

  /**
   * Column 4, row 7, the bottom-right cell of the five-by-eight grid.
   */
  static Object label41ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label41Symbol, columnProperty, cellIndex4, numberType);
    runtime.setAndCoerceProperty$Ex(label41Symbol, rowProperty, cellIndex7, numberType);
    return runtime.setAndCoerceProperty$Ex(label41Symbol, textProperty, "Label41", textType);
  }

  static Object label41Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label41Symbol, columnProperty, cellIndex4, numberType);
    runtime.setAndCoerceProperty$Ex(label41Symbol, rowProperty, cellIndex7, numberType);
    return runtime.setAndCoerceProperty$Ex(label41Symbol, textProperty, "Label41", textType);
  }

  /**
   * Sets only the apiEndpoint text property, to a fixed endpoint string.
   */
  static Object spreadsheets1ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spreadsheets1Symbol, apiEndpointProperty, "http://api.cloudstitch.com/sampleuser/sampleproject?dev=true", textType);
  }

  /**
   * Uses the same endpoint string as the REPL twin; the REPL and the compiled app reach the same
   * endpoint only while the two strings match.
   */
  static Object spreadsheets1Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spreadsheets1Symbol, apiEndpointProperty, "http://api.cloudstitch.com/sampleuser/sampleproject?dev=true", textType);
  }

  /**
   * Turns on classic mode before super.onCreate, so the setting is already in place while the
   * form's own creation runs.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Receives the messages formatted in the environment adders and the error paths. Its body is
   * empty, so those messages are built and then dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Logs the binding, then binds symbol to value, replacing any earlier binding of the same
   * symbol. run($ctx) binds handlers here, and $define binds the form and each component.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns default$Mnvalue when the environment has not been created yet or when symbol is
   * unbound; otherwise it returns the bound value. For example, any lookup made before run($ctx)
   * returns the default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * In the one-argument form, an unbound symbol gives Boolean.FALSE, so callers cannot tell an
   * unbound name from one bound to FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Calls the environment directly, so, unlike the lookup, it expects run($ctx) to have created
   * form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment but targets usestu-global-vars; $define fills it from
   * global$Mnvars$Mnto$Mncreate.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends one (component . event) pair. Duplicates are kept, so queuing the same pair twice
   * registers it twice.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reads car as the container, cadr as the type,
   * caddr as the name and cadddr as the init thunk, so the argument order of list4 must not
   * change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var value-thunk) pair; the thunk is applied later in $define, not here.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise; $define forces each entry once, oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by calling getMessage on ex through Kawa's named-part lookup, then shows a
   * runtime-error alert with an End Application button. The alert uses the YailRuntimeError's own
   * error type when ex is one, and the text Runtime Error otherwise.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable error) {
      // Any failure while reading the message or showing the alert is rethrown unchanged.
      throw rethrow$(error);
    }
  }

  /**
   * Entry point for component events; it returns true only when a handler ran without throwing. An
   * unbound name is unregistered so later events for it skip this form, a name bound to a
   * different object returns false, and a failing handler is reported and returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The name arrives as a string; string$To$Symbol gives the interned symbol, the same object
    // stored in the environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // Compares by identity, not equality, so an event from a different object registered under
      // the same name is ignored.
      boolean isSameComponent = this.lookupInFormEnvironment(registeredObject) == componentObject;
      if (isSameComponent) {
        // For the component usestu and the event BackPressed, this must produce the symbol
        // usestu$BackPressed that run($ctx) bound.
        Object handler = this.lookupHandler(registeredComponentName, eventName);

        try {
          // args becomes a Scheme list starting at index 0, so the handler receives every event
          // argument; both handlers on this screen are declared with zero arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // True when the form itself raised the event.
          boolean isSame = this == componentObject;

          // Report a denied permission unless the form itself failed inside PermissionNeeded
          boolean denied = !isSame;
          if (isSame) {
            // Worked cases: a label's event always reports a denial, the form's Initialize event
            // reports a denial, and only the form's own PermissionNeeded event goes to
            // processException instead.
            denied = !IsEqual.apply(eventName, "PermissionNeeded");
          }

          if (denied) {
            // Passes the permission named by the exception to the form's PermissionDenied handling
            // for that component and event.
            this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            this.processException(exception);
          }

          return false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
          return false;
        }
      } else {
        return false;
      }
    } else {
      // No binding exists for the name: stop delegating this event to this form and report it as
      // not handled.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
  }

  /**
   * Builds the full event name from the component and event names, treating either null as null,
   * and looks it up; an unbound handler yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Runnable entry point that $define uses. It swaps in VoidConsumer so the values that
   * run($ctx)'s REPL branches write are discarded, then passes any captured failure and the saved
   * consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;

    Throwable failure;
    try {
      // The failure is caught here rather than allowed to propagate, so that runCleanup receives
      // it.
      this.run($ctx);
      failure = null;
    } catch (Throwable error) {
      failure = error;
    }

    ModuleBody.runCleanup($ctx, failure, $result);
  }

  /**
   * Builds the live screen from the queues filled by run($ctx), in an order each step depends on.
   * The form is bound before components look up their containers, every component exists before
   * any property body runs, and all property bodies run before any Initialize call.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() calls any Kawa procedure.
      Language.setDefaults(Scheme.getInstance());

      try {
        // Exceptions from run() are reported but not rethrown, so $define carries on with whatever
        // was queued.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }

      // Set before the queues are drained, so code that runs during component setup can reach the
      // screen through the static field.
      usestu = this;
      // Binds usestu to this form. That binding is the container lookup for Label1, the scroll
      // area and the three components placed directly on the form.
      this.addToFormEnvironment(formSymbol, this);
      LList events = this.events$Mnto$Mnregister;

      Pair eventPair;
      // Walks the pairs in list order, newest first; any element that is not a Pair raises
      // WrongType.
      for (Object node = events; node != LList.Empty; node = eventPair.getCdr()) {
        try {
          eventPair = (Pair) node;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, node);
        }

        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Registers this form as the delegate for the named component's event; on this screen the
        // two pairs are usestu/BackPressed, then usestu/Initialize.
        EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
      }

      try {
        // Queues the null-value global last in cons order, so after reversal it is created after
        // any earlier-queued globals; on this screen it is the only one.
        this.addToGlobalVars(nullValueSymbol, nullValueThunk);
        // Reversal restores the order in which the globals were queued.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

        Pair varPair;
        for (Object node = varValPairs; node != LList.Empty; node = varPair.getCdr()) {
          try {
            varPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }

          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          // cadr takes the thunk out of the (var thunk) pair.
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            // The variable name must be a Symbol; otherwise WrongType is raised, naming
            // add-to-global-var-environment.
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }

          // The thunk is applied now, and only its result is stored.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }

        Pair thunkPair;
        // In compiled mode this list holds the promise that sets the form's own properties
        // (usestuFormThunk). Forcing it here applies those properties before any component exists.
        for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }

          // Forces each entry for its side effects and discards the result; on the compiled path
          // this is where the form settings take effect.
          misc.force(thunkPair.getCar());
        }

        // Reversed once and reused by all three loops below, so each loop sees the components in
        // the order run($ctx) queued them.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

        Pair createPair;
        for (Object node = componentDescriptors; node != LList.Empty; node = createPair.getCdr()) {
          try {
            createPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }

          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // car is the container name, for example Table_Arrangement1 for every grid label.
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }

          // The container must already be bound, either as the form or as a component built
          // earlier in this loop, which is why run($ctx) queues parents before their children.
          Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
          // Constructs the component from its class-name string, passing the container as the only
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field whose name equals componentName, for example
          // Table_Arrangement1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }

          // Bound right after the field is set, so children later in the list can find it as their
          // container.
          this.addToFormEnvironment(componentSymbol, componentObject);
        }

        Pair initPair;
        for (Object node = componentDescriptors; node != LList.Empty; node = initPair.getCdr()) {
          try {
            initPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }

          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE means no property body, as for CloudinaryDB1 and Tiny_DB1; any other value is
          // applied with no arguments.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair initializePair;
        for (Object node = componentDescriptors; node != LList.Empty; node = initializePair.getCdr()) {
          try {
            initializePair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }

          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field by name and calls callInitialize on it, in
          // queue order, after every property body has run.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is caught and shown here; other failures reach the outer catch and
        // are rethrown.
        this.processException(exception);
      }
    } catch (Throwable error) {
      // rethrow$ re-raises the failure without wrapping it.
      throw rethrow$(error);
    }
  }

  /**
   * Joins the names of any number of symbols into one interned symbol; for example, Label and 1
   * give Label1. Names are collected in reverse and then reversed in place before string-append,
   * so the argument order is kept.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList args = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList result = LList.Empty;

    for (Object arg0 = args; arg0 != LList.Empty; arg0 = ((Pair)arg0).getCdr()) {
      Pair pair;
      try {
        pair = (Pair)arg0;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, arg0);
      }

      Object element = pair.getCar();

      Symbol symbol;
      try {
        symbol = (Symbol)element;
      } catch (ClassCastException e) {
        // Each argument must be a Symbol; anything else raises WrongType, naming symbol->string.
        throw new WrongType(e, "symbol->string", 1, element);
      }

      result = Pair.make(misc.symbol$To$String(symbol), result);
    }

    // reverseInPlace undoes the prepend order of the loop above; result is not read afterwards, so
    // its cells can be reused.
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(result));

    CharSequence sequence;
    try {
      sequence = (CharSequence)appended;
    } catch (ClassCastException e) {
      // A result that is not a string raises WrongType, naming string->symbol.
      throw new WrongType(e, "string->symbol", 1, appended);
    }

    return misc.string$To$Symbol(sequence);
  }

  static Object nullBody() {
    return null;
  }

  /**
   * Throws any Throwable as it is, checked or not, because the unchecked cast to T is erased and
   * nothing wraps it. It never returns; the RuntimeException return type lets callers write throw
   * rethrow$(e), so Java treats that path as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
