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
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod initThunk2 = null;
  static ModuleMethod initThunk3 = null;
  static ModuleMethod initThunk4 = null;
  static ModuleMethod initThunk5 = null;
  static ModuleMethod initThunk6 = null;
  static ModuleMethod initThunk7 = null;
  static ModuleMethod initThunk8 = null;
  static ModuleMethod initThunk9 = null;
  static ModuleMethod initThunk10 = null;
  static ModuleMethod initThunk11 = null;
  static ModuleMethod initThunk12 = null;
  static ModuleMethod initThunk13 = null;
  static ModuleMethod initThunk14 = null;
  static ModuleMethod initThunk15 = null;
  static ModuleMethod initThunk16 = null;
  static ModuleMethod initThunk17 = null;
  static ModuleMethod initThunk18 = null;
  static ModuleMethod initThunk19 = null;
  static ModuleMethod initThunk20 = null;
  static ModuleMethod initThunk21 = null;
  static ModuleMethod initThunk22 = null;
  static ModuleMethod initThunk23 = null;
  static ModuleMethod initThunk24 = null;
  static ModuleMethod initThunk25 = null;
  static ModuleMethod initThunk26 = null;
  static ModuleMethod initThunk27 = null;
  static ModuleMethod initThunk28 = null;
  static ModuleMethod initThunk29 = null;
  static ModuleMethod initThunk30 = null;
  static ModuleMethod initThunk31 = null;
  static ModuleMethod initThunk32 = null;
  static ModuleMethod initThunk33 = null;
  static ModuleMethod initThunk34 = null;
  static ModuleMethod initThunk35 = null;
  static ModuleMethod initThunk36 = null;
  static ModuleMethod initThunk37 = null;
  static ModuleMethod initThunk38 = null;
  static ModuleMethod initThunk39 = null;
  static ModuleMethod initThunk40 = null;
  static ModuleMethod initThunk41 = null;
  static ModuleMethod initThunk42 = null;
  static ModuleMethod initThunk43 = null;
  static ModuleMethod initThunk44 = null;
  static ModuleMethod initThunk45 = null;
  static ModuleMethod initThunk46 = null;
  static ModuleMethod initThunk47 = null;
  static ModuleMethod initThunk48 = null;
  static ModuleMethod initThunk49 = null;
  static ModuleMethod initThunk50 = null;
  static ModuleMethod initThunk51 = null;
  static ModuleMethod initThunk52 = null;
  static ModuleMethod initThunk53 = null;
  static ModuleMethod initThunk54 = null;
  static ModuleMethod initThunk55 = null;
  static ModuleMethod initThunk56 = null;
  static ModuleMethod initThunk57 = null;
  static ModuleMethod initThunk58 = null;
  static ModuleMethod initThunk59 = null;
  static ModuleMethod initThunk60 = null;
  static ModuleMethod initThunk61 = null;
  static ModuleMethod initThunk62 = null;
  static ModuleMethod initThunk63 = null;
  static ModuleMethod initThunk64 = null;
  static ModuleMethod initThunk65 = null;
  static ModuleMethod initThunk66 = null;
  static ModuleMethod initThunk67 = null;
  static ModuleMethod initThunk68 = null;
  static ModuleMethod initThunk69 = null;
  static ModuleMethod initThunk70 = null;
  static ModuleMethod initThunk71 = null;
  static ModuleMethod initThunk72 = null;
  static ModuleMethod initThunk73 = null;
  static ModuleMethod initThunk74 = null;
  static ModuleMethod initThunk75 = null;
  static ModuleMethod initThunk76 = null;
  static ModuleMethod initThunk77 = null;
  static ModuleMethod initThunk78 = null;
  static ModuleMethod initThunk79 = null;
  static ModuleMethod initThunk80 = null;
  static ModuleMethod initThunk81 = null;
  static ModuleMethod initThunk82 = null;
  static ModuleMethod initThunk83 = null;
  static ModuleMethod initThunk84 = null;
  static ModuleMethod initThunk85 = null;
  static ModuleMethod initThunk86 = null;
  public static usestu usestu;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final FString Lit178;
  static final SimpleSymbol Lit177;
  static final FString Lit176;
  static final FString Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final FString Lit172;
  static final FString Lit171;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  static final FString Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final FString Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final FString Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final FString Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final FString Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final FString Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final FString Lit51;
  static final SimpleSymbol Lit50;
  static final IntNum Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final FString Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final FString Lit38;
  static final FString Lit37;
  static final SimpleSymbol Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final FString Lit31;
  static final FString Lit30;
  static final SimpleSymbol Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final FString Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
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
  public TableArrangement Table_Arrangement1;
  public TinyDB Tiny_DB1;
  public VerticalScrollArrangement Vertical_Scroll_Arrange1;
  public LList components$Mnto$Mncreate;
  public Label ec;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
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
  public final ModuleMethod usestu$Initialize;
  public final ModuleMethod usestu$BackPressed;

  static {
    try {
      Lit190 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit178 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit177 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit176 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit175 = new FString("com.google.appinventor.components.runtime.ThunkableCloudstitch");
      Lit174 = (SimpleSymbol) new SimpleSymbol("apiEndpoint").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("Spreadsheets1").readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.ThunkableCloudstitch");
      Lit171 = new FString("com.google.appinventor.components.runtime.ThunkableCloudinary");
      Lit170 = (SimpleSymbol) new SimpleSymbol("CloudinaryDB1").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.ThunkableCloudinary");
      Lit168 = new FString("com.google.appinventor.components.runtime.Label");
      Lit167 = (SimpleSymbol) new SimpleSymbol("Label41").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.Label");
      Lit165 = new FString("com.google.appinventor.components.runtime.Label");
      Lit164 = (SimpleSymbol) new SimpleSymbol("Label40").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.Label");
      Lit162 = new FString("com.google.appinventor.components.runtime.Label");
      Lit161 = (SimpleSymbol) new SimpleSymbol("Label39").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.Label");
      Lit159 = new FString("com.google.appinventor.components.runtime.Label");
      Lit158 = (SimpleSymbol) new SimpleSymbol("Label38").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Label");
      Lit156 = new FString("com.google.appinventor.components.runtime.Label");
      Lit155 = (SimpleSymbol) new SimpleSymbol("Label37").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.Label");
      Lit153 = new FString("com.google.appinventor.components.runtime.Label");
      Lit152 = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.Label");
      Lit150 = new FString("com.google.appinventor.components.runtime.Label");
      Lit149 = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.Label");
      Lit147 = new FString("com.google.appinventor.components.runtime.Label");
      Lit146 = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Label");
      Lit144 = new FString("com.google.appinventor.components.runtime.Label");
      Lit143 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.Label");
      Lit141 = new FString("com.google.appinventor.components.runtime.Label");
      Lit140 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Label");
      Lit138 = new FString("com.google.appinventor.components.runtime.Label");
      Lit137 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Label");
      Lit135 = new FString("com.google.appinventor.components.runtime.Label");
      Lit134 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.Label");
      Lit132 = new FString("com.google.appinventor.components.runtime.Label");
      Lit131 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Label");
      Lit129 = new FString("com.google.appinventor.components.runtime.Label");
      Lit128 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      Lit126 = new FString("com.google.appinventor.components.runtime.Label");
      Lit125 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Label");
      Lit123 = new FString("com.google.appinventor.components.runtime.Label");
      Lit122 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Label");
      Lit120 = new FString("com.google.appinventor.components.runtime.Label");
      Lit119 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      Lit116 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Label");
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      Lit113 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      Lit111 = new FString("com.google.appinventor.components.runtime.Label");
      Lit110 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      Lit101 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      Lit98 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Label");
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      Lit95 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = new FString("com.google.appinventor.components.runtime.Label");
      Lit77 = IntNum.make(7);
      Lit76 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = new FString("com.google.appinventor.components.runtime.Label");
      Lit73 = IntNum.make(6);
      Lit72 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      Lit66 = IntNum.make(4);
      Lit65 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Label");
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      Lit62 = IntNum.make(3);
      Lit61 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Label");
      Lit59 = new FString("com.google.appinventor.components.runtime.Label");
      Lit58 = IntNum.make(2);
      Lit57 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Label");
      Lit55 = new FString("com.google.appinventor.components.runtime.Label");
      Lit54 = IntNum.make(1);
      Lit53 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.Label");
      Lit51 = new FString("com.google.appinventor.components.runtime.Label");
      Lit50 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit49 = IntNum.make(20);
      Lit48 = IntNum.make(0);
      Lit47 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("ec").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.Label");
      Lit44 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit43 = IntNum.make(8);
      Lit42 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      Lit41 = IntNum.make(5);
      Lit40 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit37 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit36 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit35 = IntNum.make(-2);
      Lit34 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Two-word form of the unsigned colour value 0xFFFFFFFF
      int[] scrollColorWords = new int[2];
      scrollColorWords[0] = -1;
      Lit33 = IntNum.make(scrollColorWords);
      Lit32 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit30 = new FString("com.google.appinventor.components.runtime.Label");
      Lit29 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit28 = IntNum.make(18);
      Lit27 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] labelColorWords = new int[2];
      labelColorWords[0] = -1;
      Lit25 = IntNum.make(labelColorWords);
      Lit24 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit22 = new FString("com.google.appinventor.components.runtime.Label");
      Lit21 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("usestu$BackPressed").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The source position attached to the text argument of the "open another screen" call in
      // BackPressed. It is used when that call reports an error.
      Lit19 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1558651337442_0.972034756355627-0/youngandroidproject/../src/com/lorvivel/MYCEM/usestu.yail",
          102478);
      Lit18 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("usestu$Initialize").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -16777216;
      Lit4 = IntNum.make(accentColorWords);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("usestu").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public usestu() {
    // The ModuleMethod numbers are selectors into usestu$frame, so each number must stay paired
    // with its method or body.
    ModuleInfo.register(this);
    usestu$frame frame = new usestu$frame();
    frame.$main = this;
    this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit179, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit180, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit181, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit182, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit183, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit184, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit185, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit186, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit187, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit188, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit189, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 15, Lit190, 8194);
    // This thunk supplies the null value queued for *the-null-value* in $define.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 16, (Object) null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime814073179643769393.scm:581");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 17, "$define", 0);
    initThunk2 = new ModuleMethod(frame, 18, (Object) null, 0);
    this.usestu$Initialize = new ModuleMethod(frame, 19, Lit17, 0);
    this.usestu$BackPressed = new ModuleMethod(frame, 20, Lit20, 0);
    initThunk3 = new ModuleMethod(frame, 21, (Object) null, 0);
    initThunk4 = new ModuleMethod(frame, 22, (Object) null, 0);
    initThunk5 = new ModuleMethod(frame, 23, (Object) null, 0);
    initThunk6 = new ModuleMethod(frame, 24, (Object) null, 0);
    initThunk7 = new ModuleMethod(frame, 25, (Object) null, 0);
    initThunk8 = new ModuleMethod(frame, 26, (Object) null, 0);
    initThunk9 = new ModuleMethod(frame, 27, (Object) null, 0);
    initThunk10 = new ModuleMethod(frame, 28, (Object) null, 0);
    initThunk11 = new ModuleMethod(frame, 29, (Object) null, 0);
    initThunk12 = new ModuleMethod(frame, 30, (Object) null, 0);
    initThunk13 = new ModuleMethod(frame, 31, (Object) null, 0);
    initThunk14 = new ModuleMethod(frame, 32, (Object) null, 0);
    initThunk15 = new ModuleMethod(frame, 33, (Object) null, 0);
    initThunk16 = new ModuleMethod(frame, 34, (Object) null, 0);
    initThunk17 = new ModuleMethod(frame, 35, (Object) null, 0);
    initThunk18 = new ModuleMethod(frame, 36, (Object) null, 0);
    initThunk19 = new ModuleMethod(frame, 37, (Object) null, 0);
    initThunk20 = new ModuleMethod(frame, 38, (Object) null, 0);
    initThunk21 = new ModuleMethod(frame, 39, (Object) null, 0);
    initThunk22 = new ModuleMethod(frame, 40, (Object) null, 0);
    initThunk23 = new ModuleMethod(frame, 41, (Object) null, 0);
    initThunk24 = new ModuleMethod(frame, 42, (Object) null, 0);
    initThunk25 = new ModuleMethod(frame, 43, (Object) null, 0);
    initThunk26 = new ModuleMethod(frame, 44, (Object) null, 0);
    initThunk27 = new ModuleMethod(frame, 45, (Object) null, 0);
    initThunk28 = new ModuleMethod(frame, 46, (Object) null, 0);
    initThunk29 = new ModuleMethod(frame, 47, (Object) null, 0);
    initThunk30 = new ModuleMethod(frame, 48, (Object) null, 0);
    initThunk31 = new ModuleMethod(frame, 49, (Object) null, 0);
    initThunk32 = new ModuleMethod(frame, 50, (Object) null, 0);
    initThunk33 = new ModuleMethod(frame, 51, (Object) null, 0);
    initThunk34 = new ModuleMethod(frame, 52, (Object) null, 0);
    initThunk35 = new ModuleMethod(frame, 53, (Object) null, 0);
    initThunk36 = new ModuleMethod(frame, 54, (Object) null, 0);
    initThunk37 = new ModuleMethod(frame, 55, (Object) null, 0);
    initThunk38 = new ModuleMethod(frame, 56, (Object) null, 0);
    initThunk39 = new ModuleMethod(frame, 57, (Object) null, 0);
    initThunk40 = new ModuleMethod(frame, 58, (Object) null, 0);
    initThunk41 = new ModuleMethod(frame, 59, (Object) null, 0);
    initThunk42 = new ModuleMethod(frame, 60, (Object) null, 0);
    initThunk43 = new ModuleMethod(frame, 61, (Object) null, 0);
    initThunk44 = new ModuleMethod(frame, 62, (Object) null, 0);
    initThunk45 = new ModuleMethod(frame, 63, (Object) null, 0);
    initThunk46 = new ModuleMethod(frame, 64, (Object) null, 0);
    initThunk47 = new ModuleMethod(frame, 65, (Object) null, 0);
    initThunk48 = new ModuleMethod(frame, 66, (Object) null, 0);
    initThunk49 = new ModuleMethod(frame, 67, (Object) null, 0);
    initThunk50 = new ModuleMethod(frame, 68, (Object) null, 0);
    initThunk51 = new ModuleMethod(frame, 69, (Object) null, 0);
    initThunk52 = new ModuleMethod(frame, 70, (Object) null, 0);
    initThunk53 = new ModuleMethod(frame, 71, (Object) null, 0);
    initThunk54 = new ModuleMethod(frame, 72, (Object) null, 0);
    initThunk55 = new ModuleMethod(frame, 73, (Object) null, 0);
    initThunk56 = new ModuleMethod(frame, 74, (Object) null, 0);
    initThunk57 = new ModuleMethod(frame, 75, (Object) null, 0);
    initThunk58 = new ModuleMethod(frame, 76, (Object) null, 0);
    initThunk59 = new ModuleMethod(frame, 77, (Object) null, 0);
    initThunk60 = new ModuleMethod(frame, 78, (Object) null, 0);
    initThunk61 = new ModuleMethod(frame, 79, (Object) null, 0);
    initThunk62 = new ModuleMethod(frame, 80, (Object) null, 0);
    initThunk63 = new ModuleMethod(frame, 81, (Object) null, 0);
    initThunk64 = new ModuleMethod(frame, 82, (Object) null, 0);
    initThunk65 = new ModuleMethod(frame, 83, (Object) null, 0);
    initThunk66 = new ModuleMethod(frame, 84, (Object) null, 0);
    initThunk67 = new ModuleMethod(frame, 85, (Object) null, 0);
    initThunk68 = new ModuleMethod(frame, 86, (Object) null, 0);
    initThunk69 = new ModuleMethod(frame, 87, (Object) null, 0);
    initThunk70 = new ModuleMethod(frame, 88, (Object) null, 0);
    initThunk71 = new ModuleMethod(frame, 89, (Object) null, 0);
    initThunk72 = new ModuleMethod(frame, 90, (Object) null, 0);
    initThunk73 = new ModuleMethod(frame, 91, (Object) null, 0);
    initThunk74 = new ModuleMethod(frame, 92, (Object) null, 0);
    initThunk75 = new ModuleMethod(frame, 93, (Object) null, 0);
    initThunk76 = new ModuleMethod(frame, 94, (Object) null, 0);
    initThunk77 = new ModuleMethod(frame, 95, (Object) null, 0);
    initThunk78 = new ModuleMethod(frame, 96, (Object) null, 0);
    initThunk79 = new ModuleMethod(frame, 97, (Object) null, 0);
    initThunk80 = new ModuleMethod(frame, 98, (Object) null, 0);
    initThunk81 = new ModuleMethod(frame, 99, (Object) null, 0);
    initThunk82 = new ModuleMethod(frame, 100, (Object) null, 0);
    initThunk83 = new ModuleMethod(frame, 101, (Object) null, 0);
    initThunk84 = new ModuleMethod(frame, 102, (Object) null, 0);
    initThunk85 = new ModuleMethod(frame, 103, (Object) null, 0);
    initThunk86 = new ModuleMethod(frame, 104, (Object) null, 0);
  }

  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    usestu = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormDoAfterCreation(new Promise(initThunk2));
    } else {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "MYCEM", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "tech.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "zoom", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "sensor", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Fixed", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "usestu", Lit9);
      Object replResult = runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit7);
      Values.writeValues(replResult, $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(Lit17, this.usestu$Initialize);
    } else {
      runtime.addToCurrentFormEnvironment(Lit17, this.usestu$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(Lit0, Lit18);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "usestu", "Initialize");
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(Lit20, this.usestu$BackPressed);
    } else {
      runtime.addToCurrentFormEnvironment(Lit20, this.usestu$BackPressed);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(Lit0, Lit21);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "usestu", "BackPressed");
    }

    this.Label1 = (Label)null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit0, Lit30, Lit23, initThunk4);
    } else {
      Object replResult = runtime.addComponentWithinRepl(Lit0, Lit22, Lit23, initThunk3);
      Values.writeValues(replResult, $result);
    }

    this.Vertical_Scroll_Arrange1 = (VerticalScrollArrangement)null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit0, Lit37, Lit32, initThunk6);
    } else {
      Object replResult = runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, initThunk5);
      Values.writeValues(replResult, $result);
    }

    this.Table_Arrangement1 = (TableArrangement)null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit32, Lit44, Lit39, initThunk8);
    } else {
      Object replResult = runtime.addComponentWithinRepl(Lit32, Lit38, Lit39, initThunk7);
      Values.writeValues(replResult, $result);
    }

    this.ec = (Label)null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit39, Lit51, Lit46, initThunk10);
    } else {
      Object replResult = runtime.addComponentWithinRepl(Lit39, Lit45, Lit46, initThunk9);
      Values.writeValues(replResult, $result);
    }

    this.Label3 = (Label)null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit39, Lit55, Lit53, initThunk12);
    } else {
      Object replResult = runtime.addComponentWithinRepl(Lit39, Lit52, Lit53, initThunk11);
      Values.writeValues(replResult, $result);
    }

    this.Label4 = (Label)null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit39, Lit59, Lit57, initThunk14);
    } else {
      Object replResult = runtime.addComponentWithinRepl(Lit39, Lit56, Lit57, initThunk13);
      Values.writeValues(replResult, $result);
    }

    this.Label5 = (Label)null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit39, Lit63, Lit61, initThunk16);
    } else {
      Object replResult = runtime.addComponentWithinRepl(Lit39, Lit60, Lit61, initThunk15);
      Values.writeValues(replResult, $result);
    }

    this.Label6 = (Label)null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit39, Lit67, Lit65, initThunk18);
    } else {
      Object replResult = runtime.addComponentWithinRepl(Lit39, Lit64, Lit65, initThunk17);
      Values.writeValues(replResult, $result);
    }

    this.Label7 = (Label)null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit39, Lit70, Lit69, initThunk20);
    } else {
      Object replResult = runtime.addComponentWithinRepl(Lit39, Lit68, Lit69, initThunk19);
      Values.writeValues(replResult, $result);
    }

    this.Label9 = (Label)null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit39, Lit74, Lit72, initThunk22);
    } else {
      Object replResult = runtime.addComponentWithinRepl(Lit39, Lit71, Lit72, initThunk21);
      Values.writeValues(replResult, $result);
    }

    this.Label8 = (Label)null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit39, Lit78, Lit76, initThunk24);
    } else {
      Object replResult = runtime.addComponentWithinRepl(Lit39, Lit75, Lit76, initThunk23);
      Values.writeValues(replResult, $result);
    }

    this.Label10 = (Label)null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit39, Lit81, Lit80, initThunk26);
    } else {
      Object replResult = runtime.addComponentWithinRepl(Lit39, Lit79, Lit80, initThunk25);
      Values.writeValues(replResult, $result);
    }

    this.Label11 = (Label)null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit39, Lit84, Lit83, initThunk28);
    } else {
      Object replResult = runtime.addComponentWithinRepl(Lit39, Lit82, Lit83, initThunk27);
      Values.writeValues(replResult, $result);
    }

    this.Label12 = (Label)null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit39, Lit87, Lit86, initThunk30);
    } else {
      Object replResult = runtime.addComponentWithinRepl(Lit39, Lit85, Lit86, initThunk29);
      Values.writeValues(replResult, $result);
    }

    this.Label13 = (Label)null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit39, Lit90, Lit89, initThunk32);
    } else {
      Object replResult = runtime.addComponentWithinRepl(Lit39, Lit88, Lit89, initThunk31);
      Values.writeValues(replResult, $result);
    }

    this.Label14 = (Label)null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit39, Lit93, Lit92, initThunk34);
    } else {
      Object replResult = runtime.addComponentWithinRepl(Lit39, Lit91, Lit92, initThunk33);
      Values.writeValues(replResult, $result);
    }

    this.Label15 = (Label)null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit39, Lit96, Lit95, initThunk36);
    } else {
      Object replResult = runtime.addComponentWithinRepl(Lit39, Lit94, Lit95, initThunk35);
      Values.writeValues(replResult, $result);
    }

    this.Label16 = (Label)null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit39, Lit99, Lit98, initThunk38);
    } else {
      Object replResult = runtime.addComponentWithinRepl(Lit39, Lit97, Lit98, initThunk37);
      Values.writeValues(replResult, $result);
    }

    this.Label17 = (Label)null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit39, Lit102, Lit101, initThunk40);
    } else {
      Object replResult = runtime.addComponentWithinRepl(Lit39, Lit100, Lit101, initThunk39);
      Values.writeValues(replResult, $result);
    }

    this.Label18 = (Label)null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit39, Lit105, Lit104, initThunk42);
    } else {
      Object replResult = runtime.addComponentWithinRepl(Lit39, Lit103, Lit104, initThunk41);
      Values.writeValues(replResult, $result);
    }

    this.Label19 = (Label)null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit39, Lit108, Lit107, initThunk44);
    } else {
      Object replResult = runtime.addComponentWithinRepl(Lit39, Lit106, Lit107, initThunk43);
      Values.writeValues(replResult, $result);
    }

    this.Label20 = (Label)null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit39, Lit111, Lit110, initThunk46);
    } else {
      Object replResult = runtime.addComponentWithinRepl(Lit39, Lit109, Lit110, initThunk45);
      Values.writeValues(replResult, $result);
    }

    this.Label21 = (Label)null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit39, Lit114, Lit113, initThunk48);
    } else {
      Object replResult = runtime.addComponentWithinRepl(Lit39, Lit112, Lit113, initThunk47);
      Values.writeValues(replResult, $result);
    }

    this.Label22 = (Label)null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit39, Lit117, Lit116, initThunk50);
    } else {
      Object replResult = runtime.addComponentWithinRepl(Lit39, Lit115, Lit116, initThunk49);
      Values.writeValues(replResult, $result);
    }

    this.Label23 = (Label)null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit39, Lit120, Lit119, initThunk52);
    } else {
      Object replResult = runtime.addComponentWithinRepl(Lit39, Lit118, Lit119, initThunk51);
      Values.writeValues(replResult, $result);
    }

    this.Label24 = (Label)null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit39, Lit123, Lit122, initThunk54);
    } else {
      Object replResult = runtime.addComponentWithinRepl(Lit39, Lit121, Lit122, initThunk53);
      Values.writeValues(replResult, $result);
    }

    this.Label25 = (Label)null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit39, Lit126, Lit125, initThunk56);
    } else {
      Object replResult = runtime.addComponentWithinRepl(Lit39, Lit124, Lit125, initThunk55);
      Values.writeValues(replResult, $result);
    }

    this.Label26 = (Label)null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit39, Lit129, Lit128, initThunk58);
    } else {
      Object replResult = runtime.addComponentWithinRepl(Lit39, Lit127, Lit128, initThunk57);
      Values.writeValues(replResult, $result);
    }

    this.Label27 = (Label)null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit39, Lit132, Lit131, initThunk60);
    } else {
      Object replResult = runtime.addComponentWithinRepl(Lit39, Lit130, Lit131, initThunk59);
      Values.writeValues(replResult, $result);
    }

    this.Label28 = (Label)null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit39, Lit135, Lit134, initThunk62);
    } else {
      Object replResult = runtime.addComponentWithinRepl(Lit39, Lit133, Lit134, initThunk61);
      Values.writeValues(replResult, $result);
    }

    this.Label29 = (Label)null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit39, Lit138, Lit137, initThunk64);
    } else {
      Object replResult = runtime.addComponentWithinRepl(Lit39, Lit136, Lit137, initThunk63);
      Values.writeValues(replResult, $result);
    }

    this.Label30 = (Label)null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit39, Lit141, Lit140, initThunk66);
    } else {
      Object replResult = runtime.addComponentWithinRepl(Lit39, Lit139, Lit140, initThunk65);
      Values.writeValues(replResult, $result);
    }

    this.Label31 = (Label)null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit39, Lit144, Lit143, initThunk68);
    } else {
      Object replResult = runtime.addComponentWithinRepl(Lit39, Lit142, Lit143, initThunk67);
      Values.writeValues(replResult, $result);
    }

    this.Label34 = (Label)null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit39, Lit147, Lit146, initThunk70);
    } else {
      Object replResult = runtime.addComponentWithinRepl(Lit39, Lit145, Lit146, initThunk69);
      Values.writeValues(replResult, $result);
    }

    this.Label35 = (Label)null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit39, Lit150, Lit149, initThunk72);
    } else {
      Object replResult = runtime.addComponentWithinRepl(Lit39, Lit148, Lit149, initThunk71);
      Values.writeValues(replResult, $result);
    }

    this.Label36 = (Label)null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit39, Lit153, Lit152, initThunk74);
    } else {
      Object replResult = runtime.addComponentWithinRepl(Lit39, Lit151, Lit152, initThunk73);
      Values.writeValues(replResult, $result);
    }

    this.Label37 = (Label)null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit39, Lit156, Lit155, initThunk76);
    } else {
      Object replResult = runtime.addComponentWithinRepl(Lit39, Lit154, Lit155, initThunk75);
      Values.writeValues(replResult, $result);
    }

    this.Label38 = (Label)null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit39, Lit159, Lit158, initThunk78);
    } else {
      Object replResult = runtime.addComponentWithinRepl(Lit39, Lit157, Lit158, initThunk77);
      Values.writeValues(replResult, $result);
    }

    this.Label39 = (Label)null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit39, Lit162, Lit161, initThunk80);
    } else {
      Object replResult = runtime.addComponentWithinRepl(Lit39, Lit160, Lit161, initThunk79);
      Values.writeValues(replResult, $result);
    }

    this.Label40 = (Label)null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit39, Lit165, Lit164, initThunk82);
    } else {
      Object replResult = runtime.addComponentWithinRepl(Lit39, Lit163, Lit164, initThunk81);
      Values.writeValues(replResult, $result);
    }

    this.Label41 = (Label)null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit39, Lit168, Lit167, initThunk84);
    } else {
      Object replResult = runtime.addComponentWithinRepl(Lit39, Lit166, Lit167, initThunk83);
      Values.writeValues(replResult, $result);
    }

    // Passing Boolean.FALSE in place of an init thunk means no properties are set for this
    // component.
    this.CloudinaryDB1 = (ThunkableCloudinary)null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit0, Lit171, Lit170, Boolean.FALSE);
    } else {
      Object replResult = runtime.addComponentWithinRepl(Lit0, Lit169, Lit170, Boolean.FALSE);
      Values.writeValues(replResult, $result);
    }

    this.Spreadsheets1 = (ThunkableCloudstitch)null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit0, Lit175, Lit173, initThunk86);
    } else {
      Object replResult = runtime.addComponentWithinRepl(Lit0, Lit172, Lit173, initThunk85);
      Values.writeValues(replResult, $result);
    }

    this.Tiny_DB1 = (TinyDB)null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit0, Lit178, Lit177, Boolean.FALSE);
    } else {
      Object replResult = runtime.addComponentWithinRepl(Lit0, Lit176, Lit177, Boolean.FALSE);
      Values.writeValues(replResult, $result);
    }

    // Runtime start-up follows queuing, because queuing only builds lists and creates no
    // components.
    runtime.initRuntime();
  }

  /**
   * These are the same property settings as the REPL branch of run(). They are applied through a
   * promise in compiled mode, so any change must be made in both places.
   */
  static Object initBody3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "MYCEM", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "tech.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "zoom", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "sensor", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Fixed", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "usestu", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit7);
  }

  /**
   * Handler for the form's Initialize event. It makes this form current and does nothing else
   * visible, returning the value of *the-null-value*.
   */
  public Object usestu$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Handler for BackPressed. The back key does not use the default behaviour and opens the screen
   * named "student" instead.
   */
  public Object usestu$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("student"), Lit19, "open another screen");
  }

  /**
   * Title label properties. The same settings appear in initBody4 and initBody5, one used in
   * compiled mode and one in the REPL, so edit both together.
   */
  static Object initBody4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit26, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit27, Lit28, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit29, "IA Marks Will be updated Shortly...", Lit9);
  }

  static Object initBody5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit26, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit27, Lit28, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit29, "IA Marks Will be updated Shortly...", Lit9);
  }

  /**
   * The scroll arrangement's Height and Width are both set to the runtime length constant -2.
   */
  static Object initBody6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit24, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit34, Lit35, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit36, Lit35, Lit5);
  }

  static Object initBody7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit24, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit34, Lit35, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit36, Lit35, Lit5);
  }

  /**
   * The table has 5 columns (0 to 4) and 8 rows (0 to 7). Every Column and Row set on the labels
   * below must stay within these bounds.
   */
  static Object initBody8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit34, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit36, Lit35, Lit5);
  }

  static Object initBody9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit34, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit36, Lit35, Lit5);
  }

  /**
   * Cells in column 0 hold bold headers in rows 0 to 7: Theory1 to Theory6, then Lab1 and Lab2.
   */
  static Object initBody10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit26, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit27, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit50, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit29, "Theory1", Lit9);
  }

  static Object initBody11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit26, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit27, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit50, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit29, "Theory1", Lit9);
  }

  static Object initBody12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit26, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit27, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit50, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit29, "Theory2", Lit9);
  }

  static Object initBody13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit26, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit27, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit50, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit29, "Theory2", Lit9);
  }

  static Object initBody14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit26, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit27, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit50, Lit58, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit29, "Theory3", Lit9);
  }

  static Object initBody15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit26, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit27, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit50, Lit58, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit29, "Theory3", Lit9);
  }

  static Object initBody16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit26, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit27, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit50, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit29, "Theory4", Lit9);
  }

  static Object initBody17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit26, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit27, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit50, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit29, "Theory4", Lit9);
  }

  static Object initBody18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit26, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit27, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit50, Lit66, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit29, "Theory5", Lit9);
  }

  static Object initBody19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit26, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit27, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit50, Lit66, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit29, "Theory5", Lit9);
  }

  static Object initBody20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit26, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit27, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit50, Lit41, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit29, "Theory6", Lit9);
  }

  static Object initBody21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit26, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit27, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit50, Lit41, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit29, "Theory6", Lit9);
  }

  /**
   * Label9 takes row 6 and Label8 row 7, so Lab1 appears above Lab2 even though the numbers in
   * their names are the other way round.
   */
  static Object initBody22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit26, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit27, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit50, Lit73, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit29, "Lab1", Lit9);
  }

  static Object initBody23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit26, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit27, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit50, Lit73, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit29, "Lab1", Lit9);
  }

  static Object initBody24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit26, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit27, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit50, Lit77, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit29, "Lab2", Lit9);
  }

  static Object initBody25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit26, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit27, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit50, Lit77, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit29, "Lab2", Lit9);
  }

  /**
   * Columns 1 to 4 each fill rows 0 to 7 with one label per cell. For example, Label10 to Label17
   * are in column 1, and Label34 to Label41 are in column 4.
   */
  static Object initBody26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit47, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit50, Lit48, Lit5);
  }

  static Object initBody27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit47, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit50, Lit48, Lit5);
  }

  static Object initBody28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit47, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit50, Lit54, Lit5);
  }

  static Object initBody29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit47, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit50, Lit54, Lit5);
  }

  static Object initBody30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit47, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit50, Lit58, Lit5);
  }

  static Object initBody31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit47, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit50, Lit58, Lit5);
  }

  static Object initBody32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit47, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit50, Lit62, Lit5);
  }

  static Object initBody33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit47, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit50, Lit62, Lit5);
  }

  static Object initBody34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit47, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit50, Lit66, Lit5);
  }

  static Object initBody35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit47, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit50, Lit66, Lit5);
  }

  static Object initBody36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit47, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit50, Lit41, Lit5);
  }

  static Object initBody37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit47, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit50, Lit41, Lit5);
  }

  static Object initBody38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit47, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit50, Lit73, Lit5);
  }

  static Object initBody39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit47, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit50, Lit73, Lit5);
  }

  static Object initBody40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit47, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit50, Lit77, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit29, "label17", Lit9);
  }

  static Object initBody41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit47, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit50, Lit77, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit29, "label17", Lit9);
  }

  static Object initBody42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit47, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit50, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit29, "Label18", Lit9);
  }

  static Object initBody43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit47, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit50, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit29, "Label18", Lit9);
  }

  static Object initBody44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit47, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit50, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit29, "Label19", Lit9);
  }

  static Object initBody45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit47, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit50, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit29, "Label19", Lit9);
  }

  static Object initBody46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit47, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit50, Lit58, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit29, "Label20", Lit9);
  }

  static Object initBody47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit47, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit50, Lit58, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit29, "Label20", Lit9);
  }

  static Object initBody48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit47, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit50, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit29, "Label21", Lit9);
  }

  static Object initBody49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit47, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit50, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit29, "Label21", Lit9);
  }

  static Object initBody50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit47, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit50, Lit66, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit29, "Label22", Lit9);
  }

  static Object initBody51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit47, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit50, Lit66, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit29, "Label22", Lit9);
  }

  static Object initBody52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit47, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit50, Lit41, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit29, "Label23", Lit9);
  }

  static Object initBody53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit47, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit50, Lit41, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit29, "Label23", Lit9);
  }

  static Object initBody54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit47, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit50, Lit73, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit29, "Label24", Lit9);
  }

  static Object initBody55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit47, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit50, Lit73, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit29, "Label24", Lit9);
  }

  static Object initBody56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit47, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit50, Lit77, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit29, "Label25", Lit9);
  }

  static Object initBody57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit47, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit50, Lit77, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit29, "Label25", Lit9);
  }

  static Object initBody58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit47, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit50, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit29, "Label26", Lit9);
  }

  static Object initBody59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit47, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit50, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit29, "Label26", Lit9);
  }

  static Object initBody60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit47, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit50, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit29, "Label27", Lit9);
  }

  static Object initBody61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit47, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit50, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit29, "Label27", Lit9);
  }

  static Object initBody62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit47, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit50, Lit58, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit29, "Label28", Lit9);
  }

  static Object initBody63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit47, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit50, Lit58, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit29, "Label28", Lit9);
  }

  static Object initBody64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit47, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit50, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit29, "Label29", Lit9);
  }

  static Object initBody65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit47, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit50, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit29, "Label29", Lit9);
  }

  static Object initBody66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit47, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit50, Lit66, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit29, "Label30", Lit9);
  }

  static Object initBody67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit47, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit50, Lit66, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit29, "Label30", Lit9);
  }

  static Object initBody68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit47, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit50, Lit41, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit29, "Label31", Lit9);
  }

  static Object initBody69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit47, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit50, Lit41, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit29, "Label31", Lit9);
  }

  static Object initBody70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit47, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit50, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit29, "Label34", Lit9);
  }

  static Object initBody71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit47, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit50, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit29, "Label34", Lit9);
  }

  static Object initBody72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit47, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit50, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit29, "Label35", Lit9);
  }

  static Object initBody73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit47, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit50, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit29, "Label35", Lit9);
  }

  static Object initBody74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit47, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit50, Lit58, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit29, "Label36", Lit9);
  }

  static Object initBody75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit47, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit50, Lit58, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit29, "Label36", Lit9);
  }

  static Object initBody76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit47, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit50, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit29, "Label37", Lit9);
  }

  static Object initBody77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit47, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit50, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit29, "Label37", Lit9);
  }

  static Object initBody78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit47, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit50, Lit66, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit29, "Label38", Lit9);
  }

  static Object initBody79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit47, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit50, Lit66, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit29, "Label38", Lit9);
  }

  static Object initBody80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit47, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit50, Lit41, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit29, "Label39", Lit9);
  }

  static Object initBody81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit47, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit50, Lit41, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit29, "Label39", Lit9);
  }

  static Object initBody82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit47, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit50, Lit73, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit29, "Label40", Lit9);
  }

  static Object initBody83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit47, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit50, Lit73, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit29, "Label40", Lit9);
  }

  static Object initBody84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit47, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit50, Lit77, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit29, "Label41", Lit9);
  }

  static Object initBody85() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit47, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit50, Lit77, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit29, "Label41", Lit9);
  }

  /**
   * Both the compiled and REPL thunks set the same apiEndpoint string, so edit both together.
   */
  static Object initBody86() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit174, "http://api.cloudstitch.com/sampleuser/sampleproject?dev=true", Lit9);
  }

  static Object initBody87() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit174, "http://api.cloudstitch.com/sampleuser/sampleproject?dev=true", Lit9);
  }

  /**
   * Classic mode is selected before super.onCreate, because the base form reads this setting while
   * it sets itself up.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * The body is empty, so the formatted messages passed to it are built and then discarded.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * This is null-safe: before form-environment is set, or for an unbound symbol, it returns
   * default$Mnvalue instead of throwing.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    boolean x = this.form$Mnenvironment != null;
    return (x ? this.form$Mnenvironment.isBound(symbol) : x) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it is only
   * valid after run() has created form-environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Each entry is consed onto the front of the list, so the newest entry comes first. Callers that
   * need declaration order reverse the list.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * A descriptor is (container type name thunk). $define reads these fields back with car, cadr,
   * caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed to RetValManager as null, not as the string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * The message comes from calling getMessage on the exception through Scheme. The alert title is
   * the error type of a YailRuntimeError, or "Runtime Error" for anything else.
   */
  public void processException(Object ex) {
    // The static instance stays null until $define finishes running the body, so it is never set
    // while components are still being queued.
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable error) {
      throw rethrow$(error);
    }
  }

  /**
   * This routes a runtime event to its handler in the form environment. It returns true only when
   * the handler completes. It returns false for a stale registration, for a component object other
   * than the one bound under the name, and for any handler failure.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The accent colour word 0xFF000000 (-16777216) with a zero high word is the unsigned value
    // 4278190080.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // If the name is no longer bound, the delegation is dropped so that later events for it are
    // not routed here.
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // This is a reference comparison, so a newer object registered under the same name does not
      // receive events meant for an older one.
      boolean isSameComponent = this.lookupInFormEnvironment(registeredObject) == componentObject;
      if (isSameComponent) {
        Object handler = this.lookupHandler(registeredComponentName, eventName);

        try {
          // The varargs array becomes a Scheme list, so the handler receives one positional
          // argument per element. An empty array calls it with no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isSame;
          if (this == componentObject) {
            isSame = true;
          } else {
            isSame = false;
          }

          // Report a denied permission unless the form itself failed inside PermissionNeeded
          boolean denied = !isSame;
          // When the form itself throws inside its own PermissionNeeded handler, the exception is
          // shown instead of raising PermissionDenied again. This prevents the same failure from
          // looping back into permission handling.
          if (isSame) {
            denied = !IsEqual.apply(eventName, "PermissionNeeded");
          }

          if (denied) {
            this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            this.processException(exception);
          }

          return false;
        } catch (Throwable exception) {
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
          return false;
        }
      } else {
        return false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
  }

  /**
   * The lookup key is the full event name built by the dispatcher from the component name and the
   * event name. A missing handler yields Boolean.FALSE, the default of the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    Object result = this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    return result;
  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // The container symbol changes here: this component and the labels after it are placed inside
    // the scroll arrangement or the table, not directly on the form.
    $ctx.consumer = VoidConsumer.instance;

    Throwable failure;
    try {
      this.run($ctx);
      failure = null;
    } catch (Throwable error) {
      failure = error;
    }

    ModuleBody.runCleanup($ctx, failure, $result);
  }

  /**
   * Builds the form in a fixed order: run the module body to queue events, globals, after-creation
   * thunks and components, then register the form, events and globals, then create, configure and
   * initialize the components. Each later step relies on the earlier ones, so do not reorder them.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());

      // Only an Exception from the module body is reported here, and setup then continues with
      // whatever was queued. Any other Throwable reaches the outer catch and is rethrown
      // unchecked.
      try {
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }

      // The form binds itself under its own name before any component is created. Top-level
      // components name this symbol as their container, and their lookup would otherwise return
      // Boolean.FALSE.
      usestu = this;
      this.addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;

      Pair eventPair;
      // Registration order does not matter, so the queued (component . event) pairs are walked as
      // stored, newest first.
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
        EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
      }

      try {
        // The *the-null-value* global is always queued last, but it is defined first because the
        // list is reversed below. The Initialize handler reads this global.
        this.addToGlobalVars(Lit2, nullValueThunk);
        // addToGlobalVars conses onto the front of the list, so reversing restores declaration
        // order. Each value thunk is called once, and its result is stored.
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
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }

          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }

        Pair thunkPair;
        // In compiled mode this list holds the promise that sets the form's own properties
        // (initThunk2). Forcing it here applies those properties before any component exists.
        for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }

          misc.force(thunkPair.getCar());
        }

        // This is reversed into declaration order so that every container is created before its
        // children. For example, Vertical_Scroll_Arrange1 comes before Table_Arrangement1, which
        // comes before ec. A child whose container is not yet bound would get Boolean.FALSE as its
        // container.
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
          // The result is discarded; only the name, type and container of each descriptor are used
          // in this pass.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }

          Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
          // The component is constructed with its container object as the only argument. The new
          // instance is then stored in the public field of the same name and bound in the form
          // environment.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }

          this.addToFormEnvironment(componentSymbol, componentObject);
        }

        // Property thunks run only after every component exists, so a thunk may refer to any
        // component. A descriptor whose thunk is Boolean.FALSE, such as CloudinaryDB1 or Tiny_DB1,
        // keeps its defaults.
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
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        // Initialize is called last, in declaration order, and only after all properties are set.
        // It reads each component back from its field by name.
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
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    } catch (Throwable error) {
      throw rethrow$(error);
    }
  }

  /**
   * Joins the names of symbols into one interned symbol. For example, the symbols a, b and c give
   * abc. Any argument that is not a symbol raises WrongType, and no arguments give the empty-named
   * symbol.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList args = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList result = LList.Empty;

    // Names are collected in reverse and then restored with reverseInPlace, so the order of the
    // arguments is kept.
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
        throw new WrongType(e, "symbol->string", 1, element);
      }

      result = Pair.make(misc.symbol$To$String(symbol), result);
    }

    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(result));

    CharSequence sequence;
    try {
      sequence = (CharSequence)appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }

    return misc.string$To$Symbol(sequence);
  }

  /**
   * Value thunk for *the-null-value*: the global is bound to Java null.
   */
  static Object nullValueBody() {
    return null;
  }

  /**
   * This rethrows any Throwable, including checked ones, without wrapping it. It never returns,
   * and the RuntimeException return type only lets callers write "throw rethrow$(...)".
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
