/*
 * Builds an App Inventor screen that shows sixteen device build properties in labeled rows, under
 * a row of three buttons, two of which open other screens, and an interstitial ad component. run()
 * resets the screen's environments and queues; outside the REPL it records components, handlers
 * and events through the add-to-* helpers, and $define replays those queues in a fixed order to
 * create components, set their properties and call their Initialize. At runtime dispatchEvent
 * turns a component name and event into a handler bound in the form environment, such as
 * Root_Info$Click, and applies it, sending failures to processException or PermissionDenied. The
 * Initialize handler starts the ad component and fills the value labels from
 * SpecialTools1.BuildProperty, and the InterstitialAdReady handler then calls
 * ShowInterstitialWith.
 */
package valvadex.ai_bhagattv.Root_Checker_Pro;

import android.os.Bundle;

import com.NMD.SpecialTools;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.galdanor.IronsourceBidFb.IronsourceBidFb;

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

public class Build_Info extends Form implements Runnable {
   /**
    * Set to this instance by $define only after run() has cleared it to null, so code running
    * inside run() sees null here; being static, a later instance overwrites it.
    */
   public static Build_Info Build_Info;
   /**
    * Static handles for the anonymous thunks, assigned by the constructor, so a second instance
    * replaces the first one's handles. lambda$Fn1 backs *the-null-value*, lambda$Fn2 is wrapped in
    * the form-property Promise, and lambda$Fn3 to lambda$Fn140 come in pairs per component: run()
    * passes the odd one to addComponentWithinRepl and the even one to addToComponents.
    */
   static ModuleMethod lambda$Fn1;
   static ModuleMethod lambda$Fn10;
   static ModuleMethod lambda$Fn100;
   static ModuleMethod lambda$Fn101;
   static ModuleMethod lambda$Fn102;
   static ModuleMethod lambda$Fn103;
   static ModuleMethod lambda$Fn104;
   static ModuleMethod lambda$Fn105;
   static ModuleMethod lambda$Fn106;
   static ModuleMethod lambda$Fn107;
   static ModuleMethod lambda$Fn108;
   static ModuleMethod lambda$Fn109;
   static ModuleMethod lambda$Fn11;
   static ModuleMethod lambda$Fn110;
   static ModuleMethod lambda$Fn111;
   static ModuleMethod lambda$Fn112;
   static ModuleMethod lambda$Fn113;
   static ModuleMethod lambda$Fn114;
   static ModuleMethod lambda$Fn115;
   static ModuleMethod lambda$Fn116;
   static ModuleMethod lambda$Fn117;
   static ModuleMethod lambda$Fn118;
   static ModuleMethod lambda$Fn119;
   static ModuleMethod lambda$Fn12;
   static ModuleMethod lambda$Fn120;
   static ModuleMethod lambda$Fn121;
   static ModuleMethod lambda$Fn122;
   static ModuleMethod lambda$Fn123;
   static ModuleMethod lambda$Fn124;
   static ModuleMethod lambda$Fn125;
   static ModuleMethod lambda$Fn126;
   static ModuleMethod lambda$Fn127;
   static ModuleMethod lambda$Fn128;
   static ModuleMethod lambda$Fn129;
   static ModuleMethod lambda$Fn13;
   static ModuleMethod lambda$Fn130;
   static ModuleMethod lambda$Fn131;
   static ModuleMethod lambda$Fn132;
   static ModuleMethod lambda$Fn133;
   static ModuleMethod lambda$Fn134;
   static ModuleMethod lambda$Fn135;
   static ModuleMethod lambda$Fn136;
   static ModuleMethod lambda$Fn137;
   static ModuleMethod lambda$Fn138;
   static ModuleMethod lambda$Fn139;
   static ModuleMethod lambda$Fn14;
   static ModuleMethod lambda$Fn140;
   static ModuleMethod lambda$Fn15;
   static ModuleMethod lambda$Fn16;
   static ModuleMethod lambda$Fn17;
   static ModuleMethod lambda$Fn18;
   static ModuleMethod lambda$Fn19;
   static ModuleMethod lambda$Fn2;
   static ModuleMethod lambda$Fn20;
   static ModuleMethod lambda$Fn21;
   static ModuleMethod lambda$Fn22;
   static ModuleMethod lambda$Fn23;
   static ModuleMethod lambda$Fn24;
   static ModuleMethod lambda$Fn25;
   static ModuleMethod lambda$Fn26;
   static ModuleMethod lambda$Fn27;
   static ModuleMethod lambda$Fn28;
   static ModuleMethod lambda$Fn29;
   static ModuleMethod lambda$Fn3;
   static ModuleMethod lambda$Fn30;
   static ModuleMethod lambda$Fn31;
   static ModuleMethod lambda$Fn32;
   static ModuleMethod lambda$Fn33;
   static ModuleMethod lambda$Fn34;
   static ModuleMethod lambda$Fn35;
   static ModuleMethod lambda$Fn36;
   static ModuleMethod lambda$Fn37;
   static ModuleMethod lambda$Fn38;
   static ModuleMethod lambda$Fn39;
   static ModuleMethod lambda$Fn4;
   static ModuleMethod lambda$Fn40;
   static ModuleMethod lambda$Fn41;
   static ModuleMethod lambda$Fn42;
   static ModuleMethod lambda$Fn43;
   static ModuleMethod lambda$Fn44;
   static ModuleMethod lambda$Fn45;
   static ModuleMethod lambda$Fn46;
   static ModuleMethod lambda$Fn47;
   static ModuleMethod lambda$Fn48;
   static ModuleMethod lambda$Fn49;
   static ModuleMethod lambda$Fn5;
   static ModuleMethod lambda$Fn50;
   static ModuleMethod lambda$Fn51;
   static ModuleMethod lambda$Fn52;
   static ModuleMethod lambda$Fn53;
   static ModuleMethod lambda$Fn54;
   static ModuleMethod lambda$Fn55;
   static ModuleMethod lambda$Fn56;
   static ModuleMethod lambda$Fn57;
   static ModuleMethod lambda$Fn58;
   static ModuleMethod lambda$Fn59;
   static ModuleMethod lambda$Fn6;
   static ModuleMethod lambda$Fn60;
   static ModuleMethod lambda$Fn61;
   static ModuleMethod lambda$Fn62;
   static ModuleMethod lambda$Fn63;
   static ModuleMethod lambda$Fn64;
   static ModuleMethod lambda$Fn65;
   static ModuleMethod lambda$Fn66;
   static ModuleMethod lambda$Fn67;
   static ModuleMethod lambda$Fn68;
   static ModuleMethod lambda$Fn69;
   static ModuleMethod lambda$Fn7;
   static ModuleMethod lambda$Fn70;
   static ModuleMethod lambda$Fn71;
   static ModuleMethod lambda$Fn72;
   static ModuleMethod lambda$Fn73;
   static ModuleMethod lambda$Fn74;
   static ModuleMethod lambda$Fn75;
   static ModuleMethod lambda$Fn76;
   static ModuleMethod lambda$Fn77;
   static ModuleMethod lambda$Fn78;
   static ModuleMethod lambda$Fn79;
   static ModuleMethod lambda$Fn8;
   static ModuleMethod lambda$Fn80;
   static ModuleMethod lambda$Fn81;
   static ModuleMethod lambda$Fn82;
   static ModuleMethod lambda$Fn83;
   static ModuleMethod lambda$Fn84;
   static ModuleMethod lambda$Fn85;
   static ModuleMethod lambda$Fn86;
   static ModuleMethod lambda$Fn87;
   static ModuleMethod lambda$Fn88;
   static ModuleMethod lambda$Fn89;
   static ModuleMethod lambda$Fn9;
   static ModuleMethod lambda$Fn90;
   static ModuleMethod lambda$Fn91;
   static ModuleMethod lambda$Fn92;
   static ModuleMethod lambda$Fn93;
   static ModuleMethod lambda$Fn94;
   static ModuleMethod lambda$Fn95;
   static ModuleMethod lambda$Fn96;
   static ModuleMethod lambda$Fn97;
   static ModuleMethod lambda$Fn98;
   static ModuleMethod lambda$Fn99;
   /**
    * Constants used by the methods below, built once in the static block: component, property and
    * event names as symbols, class names as FString, numbers as IntNum. Binding and lookup use the
    * same symbol objects, so a replacement symbol must be interned the same way or the pairing
    * breaks.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit8;
   static final IntNum Lit9;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit18;
   /**
    * A one-element list holding the text symbol, passed as the argument-type list wherever a
    * component method or primitive takes a single text argument.
    */
   static final PairWithPosition Lit19;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit28;
   static final SimpleSymbol Lit29;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit32;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit37;
   static final SimpleSymbol Lit38;
   static final SimpleSymbol Lit39;
   static final SimpleSymbol Lit40;
   /**
    * Fully qualified class names kept as FString; $define passes them to Invoke.make, so each must
    * name a class whose constructor accepts the container.
    */
   static final FString Lit41;
   static final SimpleSymbol Lit42;
   static final SimpleSymbol Lit43;
   static final IntNum Lit44;
   static final SimpleSymbol Lit45;
   static final IntNum Lit46;
   static final FString Lit47;
   static final SimpleSymbol Lit48;
   static final IntNum Lit49;
   static final SimpleSymbol Lit50;
   static final IntNum Lit51;
   static final SimpleSymbol Lit52;
   static final SimpleSymbol Lit53;
   static final SimpleSymbol Lit54;
   static final SimpleSymbol Lit55;
   static final FString Lit56;
   static final SimpleSymbol Lit57;
   static final IntNum Lit58;
   static final IntNum Lit59;
   static final SimpleSymbol Lit60;
   static final IntNum Lit61;
   static final SimpleSymbol Lit62;
   static final SimpleSymbol Lit63;
   static final SimpleSymbol Lit64;
   static final SimpleSymbol Lit65;
   static final SimpleSymbol Lit66;
   static final SimpleSymbol Lit67;
   static final SimpleSymbol Lit68;
   static final SimpleSymbol Lit69;
   static final SimpleSymbol Lit70;
   static final SimpleSymbol Lit71;
   static final SimpleSymbol Lit72;
   static final SimpleSymbol Lit73;
   static final SimpleSymbol Lit74;
   static final SimpleSymbol Lit75;
   static final SimpleSymbol Lit76;
   static final SimpleSymbol Lit77;
   static final SimpleSymbol Lit78;
   static final SimpleSymbol Lit79;
   static final SimpleSymbol Lit80;
   static final SimpleSymbol Lit81;
   static final SimpleSymbol Lit82;
   static final SimpleSymbol Lit83;
   static final SimpleSymbol Lit84;
   static final SimpleSymbol Lit85;
   static final SimpleSymbol Lit86;
   static final SimpleSymbol Lit87;
   static final SimpleSymbol Lit88;
   static final SimpleSymbol Lit89;
   static final SimpleSymbol Lit90;
   static final SimpleSymbol Lit91;
   static final SimpleSymbol Lit92;
   static final SimpleSymbol Lit93;
   static final SimpleSymbol Lit94;
   static final SimpleSymbol Lit95;
   static final SimpleSymbol Lit96;
   static final SimpleSymbol Lit97;
   static final SimpleSymbol Lit98;
   static final SimpleSymbol Lit99;
   static final SimpleSymbol Lit100;
   static final SimpleSymbol Lit101;
   static final SimpleSymbol Lit102;
   static final SimpleSymbol Lit103;
   static final SimpleSymbol Lit104;
   static final SimpleSymbol Lit105;
   static final SimpleSymbol Lit106;
   static final SimpleSymbol Lit107;
   static final SimpleSymbol Lit108;
   static final SimpleSymbol Lit109;
   static final SimpleSymbol Lit110;
   static final FString Lit111;
   static final FString Lit112;
   static final SimpleSymbol Lit113;
   static final SimpleSymbol Lit114;
   static final SimpleSymbol Lit115;
   static final SimpleSymbol Lit116;
   static final SimpleSymbol Lit117;
   static final SimpleSymbol Lit118;
   static final SimpleSymbol Lit119;
   static final SimpleSymbol Lit120;
   static final SimpleSymbol Lit121;
   static final SimpleSymbol Lit122;
   static final SimpleSymbol Lit123;
   static final SimpleSymbol Lit124;
   static final SimpleSymbol Lit125;
   static final SimpleSymbol Lit126;
   static final SimpleSymbol Lit127;
   static final SimpleSymbol Lit128;
   static final SimpleSymbol Lit129;
   static final SimpleSymbol Lit130;
   /**
    * Reset to Boolean.FALSE at the start of every run().
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Null from run() until the creation loop in $define assigns them by reflection; callInitialize
    * later reads them back through the same field names.
    */
   public Button About_Root;
   public Button BuildInfo;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement10;
   public HorizontalArrangement Horizontal_Arrangement11;
   public HorizontalArrangement Horizontal_Arrangement12;
   public HorizontalArrangement Horizontal_Arrangement13;
   public HorizontalArrangement Horizontal_Arrangement14;
   public HorizontalArrangement Horizontal_Arrangement15;
   public HorizontalArrangement Horizontal_Arrangement16;
   public HorizontalArrangement Horizontal_Arrangement17;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement3;
   public HorizontalArrangement Horizontal_Arrangement4;
   public HorizontalArrangement Horizontal_Arrangement5;
   public HorizontalArrangement Horizontal_Arrangement6;
   public HorizontalArrangement Horizontal_Arrangement7;
   public HorizontalArrangement Horizontal_Arrangement8;
   public HorizontalArrangement Horizontal_Arrangement9;
   /**
    * IronsourceBidFb1 and SpecialTools1 are queued with Boolean.FALSE instead of a property thunk,
    * so $define creates them inside the form and skips them in the property pass.
    */
   public IronsourceBidFb IronsourceBidFb1;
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
   public Label Label2;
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
   public Label Label32;
   public Label Label33;
   public Label Label34;
   public Label Label35;
   public Label Label36;
   public Label Label37;
   public Label Label38;
   public Label Label39;
   public Label Label4;
   public Label Label40;
   public Label Label41;
   public Label Label42;
   public Label Label43;
   public Label Label44;
   public Label Label45;
   public Label Label46;
   public Label Label47;
   public Label Label48;
   public Label Label49;
   public Label Label5;
   public Label Label6;
   public Label Label7;
   public Label Label8;
   public Label Label9;
   public Button Root_Info;
   public SpecialTools SpecialTools1;
   /**
    * Queue of four-element lists (container symbol, class name, component symbol, property thunk),
    * newest first because addToComponents prepends.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component symbol . event symbol) pairs; $define walks it as built, newest first,
    * without reversing.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Queue of Promises; $define reverses it and forces them in queued order before any component
    * is constructed.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, its components and its event handlers; dispatchEvent and the
    * container lookup in $define both read it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variable values, filled from global$Mnvars$Mnto$Mncreate after the components
    * have been created.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (symbol thunk) lists; $define reverses it and binds each symbol to what its thunk
    * returns.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Callable wrappers for the form's own methods, all backed by one Build_Info$frame and told
    * apart by the selector number the constructor gives each.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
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
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod Build_Info$Initialize;
   public final ModuleMethod Root_Info$Click;
   public final ModuleMethod About_Root$Click;
   public final ModuleMethod IronsourceBidFb1$InterstitialAdReady;

   /**
    * Selector numbers must match Build_Info$frame. The last argument packs arity as
    * max<<12 | min.
    */
   public Build_Info() {
      // Registers this instance as the running module body before the method objects that point
      // into its frame are built.
      ModuleInfo.register(this);
      Build_Info$frame frame = new Build_Info$frame();
      // The frame calls back through $main, so it is set before any ModuleMethod is used.
      frame.$main = this;
      // 4097 is 1<<12 | 1, so get-simple-name takes exactly one argument; the same value recurs
      // below for every one-argument helper.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit116, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit117, 4097);
      // 8194 is 2<<12 | 2: exactly two arguments, the symbol and the value.
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit118, 8194);
      // 8193 is 2<<12 | 1: one or two arguments, matching the two lookupInFormEnvironment
      // overloads, where the one-argument form defaults to Boolean.FALSE.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit119, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit120, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit121, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit122, 8194);
      // 16388 is 4<<12 | 4: exactly four arguments, the container, type, name and thunk that
      // addToComponents stores.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit123, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit124, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit125, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, Lit126, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      // dispatchEvent and dispatchGenericEvent also take exactly four arguments, matching their
      // Java signatures.
      this.dispatchEvent = new ModuleMethod(frame, 15, Lit127, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit128, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit129, 8194);
      // The thunk behind the *the-null-value* global.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime4625465586167614103.scm:627");
      lambda$Fn1 = nullValueThunk;
      // An arity of 0 packs to 0, so $define and every thunk below take no arguments.
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      // run() wraps this one in a Promise, so outside the REPL the form's property settings
      // execute once, when $define forces it.
      lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
      // Bound in the form environment under Build_Info$Initialize, the handler name dispatchEvent
      // looks up for the form's Initialize event.
      this.Build_Info$Initialize = new ModuleMethod(frame, 21, Lit40, 0);
      // From here each component with properties gets two consecutive selectors, one thunk for the
      // REPL path and one for the queued path.
      lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
      // Handler wrapper for Root_Info's Click, bound under the Root_Info$Click symbol in run().
      this.Root_Info$Click = new ModuleMethod(frame, 26, Lit52, 0);
      lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
      // Handler wrapper for About_Root's Click, bound under About_Root$Click in run().
      this.About_Root$Click = new ModuleMethod(frame, 31, Lit55, 0);
      lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
      lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
      lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
      lambda$Fn54 = new ModuleMethod(frame, 75, null, 0);
      lambda$Fn55 = new ModuleMethod(frame, 76, null, 0);
      lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
      lambda$Fn57 = new ModuleMethod(frame, 78, null, 0);
      lambda$Fn58 = new ModuleMethod(frame, 79, null, 0);
      lambda$Fn59 = new ModuleMethod(frame, 80, null, 0);
      lambda$Fn60 = new ModuleMethod(frame, 81, null, 0);
      lambda$Fn61 = new ModuleMethod(frame, 82, null, 0);
      lambda$Fn62 = new ModuleMethod(frame, 83, null, 0);
      lambda$Fn63 = new ModuleMethod(frame, 84, null, 0);
      lambda$Fn64 = new ModuleMethod(frame, 85, null, 0);
      lambda$Fn65 = new ModuleMethod(frame, 86, null, 0);
      lambda$Fn66 = new ModuleMethod(frame, 87, null, 0);
      lambda$Fn67 = new ModuleMethod(frame, 88, null, 0);
      lambda$Fn68 = new ModuleMethod(frame, 89, null, 0);
      lambda$Fn69 = new ModuleMethod(frame, 90, null, 0);
      lambda$Fn70 = new ModuleMethod(frame, 91, null, 0);
      lambda$Fn71 = new ModuleMethod(frame, 92, null, 0);
      lambda$Fn72 = new ModuleMethod(frame, 93, null, 0);
      lambda$Fn73 = new ModuleMethod(frame, 94, null, 0);
      lambda$Fn74 = new ModuleMethod(frame, 95, null, 0);
      lambda$Fn75 = new ModuleMethod(frame, 96, null, 0);
      lambda$Fn76 = new ModuleMethod(frame, 97, null, 0);
      lambda$Fn77 = new ModuleMethod(frame, 98, null, 0);
      lambda$Fn78 = new ModuleMethod(frame, 99, null, 0);
      lambda$Fn79 = new ModuleMethod(frame, 100, null, 0);
      lambda$Fn80 = new ModuleMethod(frame, 101, null, 0);
      lambda$Fn81 = new ModuleMethod(frame, 102, null, 0);
      lambda$Fn82 = new ModuleMethod(frame, 103, null, 0);
      lambda$Fn83 = new ModuleMethod(frame, 104, null, 0);
      lambda$Fn84 = new ModuleMethod(frame, 105, null, 0);
      lambda$Fn85 = new ModuleMethod(frame, 106, null, 0);
      lambda$Fn86 = new ModuleMethod(frame, 107, null, 0);
      lambda$Fn87 = new ModuleMethod(frame, 108, null, 0);
      lambda$Fn88 = new ModuleMethod(frame, 109, null, 0);
      lambda$Fn89 = new ModuleMethod(frame, 110, null, 0);
      lambda$Fn90 = new ModuleMethod(frame, 111, null, 0);
      lambda$Fn91 = new ModuleMethod(frame, 112, null, 0);
      lambda$Fn92 = new ModuleMethod(frame, 113, null, 0);
      lambda$Fn93 = new ModuleMethod(frame, 114, null, 0);
      lambda$Fn94 = new ModuleMethod(frame, 115, null, 0);
      lambda$Fn95 = new ModuleMethod(frame, 116, null, 0);
      lambda$Fn96 = new ModuleMethod(frame, 117, null, 0);
      lambda$Fn97 = new ModuleMethod(frame, 118, null, 0);
      lambda$Fn98 = new ModuleMethod(frame, 119, null, 0);
      lambda$Fn99 = new ModuleMethod(frame, 120, null, 0);
      lambda$Fn100 = new ModuleMethod(frame, 121, null, 0);
      lambda$Fn101 = new ModuleMethod(frame, 122, null, 0);
      lambda$Fn102 = new ModuleMethod(frame, 123, null, 0);
      lambda$Fn103 = new ModuleMethod(frame, 124, null, 0);
      lambda$Fn104 = new ModuleMethod(frame, 125, null, 0);
      lambda$Fn105 = new ModuleMethod(frame, 126, null, 0);
      lambda$Fn106 = new ModuleMethod(frame, 127, null, 0);
      lambda$Fn107 = new ModuleMethod(frame, 128, null, 0);
      lambda$Fn108 = new ModuleMethod(frame, 129, null, 0);
      lambda$Fn109 = new ModuleMethod(frame, 130, null, 0);
      lambda$Fn110 = new ModuleMethod(frame, 131, null, 0);
      lambda$Fn111 = new ModuleMethod(frame, 132, null, 0);
      lambda$Fn112 = new ModuleMethod(frame, 133, null, 0);
      lambda$Fn113 = new ModuleMethod(frame, 134, null, 0);
      lambda$Fn114 = new ModuleMethod(frame, 135, null, 0);
      lambda$Fn115 = new ModuleMethod(frame, 136, null, 0);
      lambda$Fn116 = new ModuleMethod(frame, 137, null, 0);
      lambda$Fn117 = new ModuleMethod(frame, 138, null, 0);
      lambda$Fn118 = new ModuleMethod(frame, 139, null, 0);
      lambda$Fn119 = new ModuleMethod(frame, 140, null, 0);
      lambda$Fn120 = new ModuleMethod(frame, 141, null, 0);
      lambda$Fn121 = new ModuleMethod(frame, 142, null, 0);
      lambda$Fn122 = new ModuleMethod(frame, 143, null, 0);
      lambda$Fn123 = new ModuleMethod(frame, 144, null, 0);
      lambda$Fn124 = new ModuleMethod(frame, 145, null, 0);
      lambda$Fn125 = new ModuleMethod(frame, 146, null, 0);
      lambda$Fn126 = new ModuleMethod(frame, 147, null, 0);
      lambda$Fn127 = new ModuleMethod(frame, 148, null, 0);
      lambda$Fn128 = new ModuleMethod(frame, 149, null, 0);
      lambda$Fn129 = new ModuleMethod(frame, 150, null, 0);
      lambda$Fn130 = new ModuleMethod(frame, 151, null, 0);
      lambda$Fn131 = new ModuleMethod(frame, 152, null, 0);
      lambda$Fn132 = new ModuleMethod(frame, 153, null, 0);
      lambda$Fn133 = new ModuleMethod(frame, 154, null, 0);
      lambda$Fn134 = new ModuleMethod(frame, 155, null, 0);
      lambda$Fn135 = new ModuleMethod(frame, 156, null, 0);
      lambda$Fn136 = new ModuleMethod(frame, 157, null, 0);
      lambda$Fn137 = new ModuleMethod(frame, 158, null, 0);
      lambda$Fn138 = new ModuleMethod(frame, 159, null, 0);
      lambda$Fn139 = new ModuleMethod(frame, 160, null, 0);
      lambda$Fn140 = new ModuleMethod(frame, 161, null, 0);
      // Selector 162, the highest used, for the ad-ready handler bound in run() under Lit114.
      this.IronsourceBidFb1$InterstitialAdReady = new ModuleMethod(frame, 162, Lit114, 0);
   }

   public String getSimpleName(Object component) {
      // Supplies the class part of dispatchGenericEvent's handler name; a Label component yields
      // Label. A null component throws NullPointerException.
      return component.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Set before super.onCreate so the flag is already in effect while the base Form runs its
      // own creation steps.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   /**
    * Has an empty body, so the messages that addToFormEnvironment and the error paths format are
    * discarded.
    */
   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol symbol, Object value) {
      // Binds the symbol in the form environment; component creation and dispatchEvent read these
      // bindings back.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(symbol, value);
   }

   public Object lookupInFormEnvironment(Symbol symbol, Object dflt) {
      // Returns dflt when the environment has not been made yet or the symbol is unbound, so a
      // symbol bound to dflt itself looks the same as an unbound one.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : dflt;
   }

   public Object lookupInFormEnvironment(Symbol symbol) {
      // Boolean.FALSE doubles as the not-found marker: dispatchGenericEvent tests for it, and a
      // child component would receive it as its container if its parent were not yet bound.
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   public boolean isBoundInFormEnvironment(Symbol symbol) {
      // Expects run() to have created form$Mnenvironment; unlike lookupInFormEnvironment it has no
      // null check.
      return this.form$Mnenvironment.isBound(symbol);
   }

   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      // Writes into the separate global-variable environment, so a global and a component may
      // share a name without clashing.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Prepends a (componentName . eventName) pair; run() queues four of these, for Build_Info
      // Initialize, Root_Info Click, About_Root Click and IronsourceBidFb1 InterstitialAdReady.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      // Prepending leaves the list newest first; $define reverses it once and reuses that reversed
      // list for creation, properties and Initialize calls.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      // Each entry is a two-element list (symbol thunk), and the thunk is called with no arguments
      // during $define.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // The thunks queued here are Promises, which misc.force evaluates at most once.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is passed on as null, not as the string null.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // Calls getMessage on the exception through Kawa's named-part lookup, so the call is
         // resolved at runtime on whatever object is passed.
         Object err = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         // The alert title is the YailRuntimeError's own error type when the exception is one,
         // otherwise Runtime Error; End Application labels the dismiss button.
         RuntimeErrorAlert.alert(this, err == null ? null : err.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         // A failure while showing the alert escapes unchanged through rethrow instead of being
         // wrapped.
         throw rethrow(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Converts the name to the interned symbol that $define used when binding the component.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      // A name with no binding means no live component owns it, so the else branch undoes the
      // delegation and later events for that name stop reaching this form.
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // An event from another object bound under the same name is ignored.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            // The handler name combines component and event as EventDispatcher builds it; run()
            // binds handlers under names of that shape, such as Root_Info$Click, and a missing one
            // comes back as Boolean.FALSE.
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // Event arguments are passed on as a Scheme list; the handlers bound in run() take
               // no arguments.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               // True only when the handler ran to completion without throwing.
               return true;
            } catch (StopBlocksExecution stop) {
               // StopBlocksExecution ends the handler quietly, with no alert.
               return false;
            } catch (PermissionException permissionException) {
               permissionException.printStackTrace();
               // Only a PermissionNeeded event raised by the form itself goes to the error alert;
               // anything else becomes a PermissionDenied event carrying the permission that was
               // missing.
               boolean isFormEvent = this == component;
               if (isFormEvent && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(permissionException);
               } else {
                  this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
               }

               return false;
            } catch (Throwable ex) {
               // Other failures are logged through the empty logger, printed, and shown by
               // processException; the event is then reported as not handled.
               this.androidLogForm(ex.getMessage());
               ex.printStackTrace();
               this.processException(ex);
               return false;
            }
         } else {
            return false;
         }
      } else {
         // Reached when nothing is bound under the name; removing the delegation stops further
         // events for that name from being routed here.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      }
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Builds names of the form any$Class$Event, e.g. any$Button$Click; none of the names run()
      // binds has this any$ shape.
      SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
      Object maybeHandler = this.lookupInFormEnvironment(handlerName);
      // Boolean.FALSE from the lookup means no generic handler exists, and then nothing runs.
      if (maybeHandler != Boolean.FALSE) {
         try {
            // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then
            // the event's own arguments.
            Scheme.apply.apply2(maybeHandler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
         } catch (PermissionException permissionException) {
            permissionException.printStackTrace();
            boolean isFormEvent = this == component;
            if (isFormEvent && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(permissionException);
            } else {
               this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
            }
         } catch (Throwable ex) {
            this.androidLogForm(ex.getMessage());
            ex.printStackTrace();
            this.processException(ex);
         }

      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Null names are passed on as null rather than as the string null.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         // Makes Scheme the default Kawa language before run() and the queued thunks execute.
         Language.setDefaults(Scheme.getInstance());

         try {
            // Errors from run() are shown but do not stop setup.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Set only after run(), which clears it.
         Build_Info = this;
         // Binds the form under its own symbol, so components declared with Build_Info as
         // container find this instance.
         this.addToFormEnvironment(Lit0, this);

         Pair eventPair;
         // Walks the event queue newest first; each pair tells EventDispatcher to route that
         // component's event to this form.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair)events;
            } catch (ClassCastException e) {
               // A malformed queue surfaces as WrongType naming the offending value.
               throw new WrongType(e, "arg0", -2, events);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }

         try {
            // The add-to-* helpers prepend, so reversing restores declaration order.
            LList componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
            // run() queues no globals, so *the-null-value* is the only one, bound later to
            // whatever lambda$Fn1 returns.
            this.addToGlobalVars(Lit2, lambda$Fn1);

            Pair thunkPair;
            // The reversal runs promises in the order they were queued; run() queues one, for the
            // form's properties, so the screen is configured before any component is constructed.
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }

               misc.force(thunkPair.getCar());
            }

            Pair componentPair;
            // Creation follows declaration order, so Horizontal_Arrangement1 exists before
            // Root_Info, BuildInfo and About_Root look it up as their container.
            for (Object components = componentsToCreate; components != LList.Empty; components = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)components;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, components);
               }

               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // For a container not yet created this returns Boolean.FALSE, which would then be
               // passed to the constructor in place of a component.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Constructs the class named by the FString with the container as argument, e.g. a
               // Label whose parent is Horizontal_Arrangement2.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // The public field must be named exactly as the component symbol.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Binding right after construction lets later entries in the list use this
               // component as their container.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair varPair;
            // Globals are evaluated after the creation pass, so a global's thunk can refer to
            // components.
            for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = varPair.getCdr()) {
               try {
                  varPair = (Pair)varValPairs;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, varValPairs);
               }

               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);

               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // The thunk is called with no arguments, and its result, not the thunk, is stored.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair initPair;
            // Property thunks run in their own pass, after creation and globals, so one
            // component's settings can rely on the others existing.
            for (Object components = componentsToCreate; components != LList.Empty; components = initPair.getCdr()) {
               try {
                  initPair = (Pair)components;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, components);
               }

               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Boolean.FALSE marks a component with no designer properties.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair callPair;
            // Initialize is called on each component in declaration order, only after every
            // property pass has finished.
            for (Object components = componentsToCreate; components != LList.Empty; components = callPair.getCdr()) {
               try {
                  callPair = (Pair)components;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, components);
               }

               Object componentInfo = callPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // Reads the component back from its field by name rather than from the form
               // environment.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

         } catch (YailRuntimeError exception) {
            // Only YailRuntimeError is shown and swallowed here; other throwables reach the outer
            // catch and propagate.
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         // Rethrows unchanged, checked exceptions included.
         throw rethrow(thrown);
      }
   }

   /**
    * Concatenates the names of the given symbols into one interned symbol; symbols Root_Info and
    * $Click give Root_Info$Click. A non-symbol argument throws WrongType.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;

      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object car = pair.getCar();

         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }

         // Prepending collects the names in reverse, and reverseInPlace below restores argument
         // order.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // string-append is applied to the whole list in one call rather than pairwise.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));

      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   static Object lambda2() {
      // Takes no arguments and yields Java null.
      return null;
   }

   @Override
   public void run() {
      // Output is discarded while the body runs; runCleanup restores it and rethrows.
      CallContext $ctx = CallContext.getInstance();
      // The caller's consumer is saved so runCleanup can restore it even if run($ctx) throws.
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable failure = null;

      try {
         this.run($ctx);
      } catch (Throwable e) {
         failure = e;
      }

      // A throwable caught above is rethrown by runCleanup after the consumer has been restored.
      ModuleBody.runCleanup($ctx, failure, $result);
   }

   /**
    * Declares every component, handler and event. In the REPL each applies to the live form
    * at once; otherwise it is queued for $define.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // When reached through run(), $ctx.consumer is already VoidConsumer, so the values written
      // to $result below are discarded.
      Consumer $result = $ctx.consumer;
      // Runs the shared runtime module body before its globals, such as the REPL flag, are read.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Fresh environments named after the form symbol: Build_Info for components and handlers,
      // Build_Info-global-vars for globals.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set again by $define only after run() returns.
      Build_Info = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // Emptying the four queues makes a repeated run() start from scratch instead of queuing
      // duplicates.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL the ten form properties are applied at once to the live form; lambda3 holds
      // the same ten settings for the queued path.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Developed By:- Example Studio.", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Root_Checker_Pro", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "portrait", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit6);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit6);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit6);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit4);
         // Only the last setting's result is written out, since writeValues wraps that one call.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Root Checker Pro", Lit4), $result);
      } else {
         // The form's own properties are applied from $define, before any component exists.
         this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // This binding is what dispatchEvent finds when the form's Initialize event fires.
         runtime.addToCurrentFormEnvironment(Lit40, this.Build_Info$Initialize);
      } else {
         this.addToFormEnvironment(Lit40, this.Build_Info$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Build_Info", "Initialize");
      } else {
         // Queues (Build_Info . Initialize); $define registers it after binding the form under
         // Lit0.
         this.addToEvents(Lit0, Lit18);
      }

      // Each component field is nulled before its declaration, so a value from an earlier run does
      // not survive.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Arrangement1 sits directly in the form and holds the three buttons declared
         // next.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, lambda$Fn3), $result);
      } else {
         this.addToComponents(Lit0, Lit41, Lit42, lambda$Fn4);
      }

      this.Root_Info = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Root_Info goes inside Horizontal_Arrangement1, hence Lit42 as its container.
         Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit47, Lit48, lambda$Fn5), $result);
      } else {
         this.addToComponents(Lit42, Lit47, Lit48, lambda$Fn6);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit52, this.Root_Info$Click);
      } else {
         this.addToFormEnvironment(Lit52, this.Root_Info$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Root_Info", "Click");
      } else {
         // Queues (Root_Info . Click); Root_Info and About_Root get Click handlers, BuildInfo gets
         // none.
         this.addToEvents(Lit48, Lit53);
      }

      this.BuildInfo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // BuildInfo is declared between the other two buttons, which places it between them in
         // the row.
         Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit47, Lit130, lambda$Fn7), $result);
      } else {
         this.addToComponents(Lit42, Lit47, Lit130, lambda$Fn8);
      }

      this.About_Root = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit47, Lit54, lambda$Fn9), $result);
      } else {
         this.addToComponents(Lit42, Lit47, Lit54, lambda$Fn10);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit55, this.About_Root$Click);
      } else {
         this.addToFormEnvironment(Lit55, this.About_Root$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "About_Root", "Click");
      } else {
         // About_Root's Click reuses the shared Click symbol Lit53.
         this.addToEvents(Lit54, Lit53);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label1 is the heading, placed in the form below the button row.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, lambda$Fn11), $result);
      } else {
         this.addToComponents(Lit0, Lit56, Lit57, lambda$Fn12);
      }

      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // From here the layout repeats sixteen times: an arrangement in the form, a caption label
         // and a value label inside it, then a separator label in the form.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit62, lambda$Fn13), $result);
      } else {
         this.addToComponents(Lit0, Lit41, Lit62, lambda$Fn14);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label2 is the Model caption inside Horizontal_Arrangement2.
         Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit56, Lit63, lambda$Fn15), $result);
      } else {
         this.addToComponents(Lit62, Lit56, Lit63, lambda$Fn16);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label3 holds the model value; its symbol Lit21 is the one Build_Info$Initialize writes
         // MODEL to.
         Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit56, Lit21, lambda$Fn17), $result);
      } else {
         this.addToComponents(Lit62, Lit56, Lit21, lambda$Fn18);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label4 is the separator after the Model row.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit65, lambda$Fn19), $result);
      } else {
         this.addToComponents(Lit0, Lit56, Lit65, lambda$Fn20);
      }

      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit66, lambda$Fn21), $result);
      } else {
         this.addToComponents(Lit0, Lit41, Lit66, lambda$Fn22);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit56, Lit67, lambda$Fn23), $result);
      } else {
         this.addToComponents(Lit66, Lit56, Lit67, lambda$Fn24);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit56, Lit25, lambda$Fn25), $result);
      } else {
         // Label6, symbol Lit25, receives MANUFACTURER in Build_Info$Initialize.
         this.addToComponents(Lit66, Lit56, Lit25, lambda$Fn26);
      }

      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit68, lambda$Fn27), $result);
      } else {
         this.addToComponents(Lit0, Lit56, Lit68, lambda$Fn28);
      }

      this.Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit69, lambda$Fn29), $result);
      } else {
         this.addToComponents(Lit0, Lit41, Lit69, lambda$Fn30);
      }

      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit56, Lit70, lambda$Fn31), $result);
      } else {
         this.addToComponents(Lit69, Lit56, Lit70, lambda$Fn32);
      }

      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit56, Lit26, lambda$Fn33), $result);
      } else {
         // Label9, symbol Lit26, receives BRAND.
         this.addToComponents(Lit69, Lit56, Lit26, lambda$Fn34);
      }

      this.Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit71, lambda$Fn35), $result);
      } else {
         this.addToComponents(Lit0, Lit56, Lit71, lambda$Fn36);
      }

      this.Horizontal_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit72, lambda$Fn37), $result);
      } else {
         this.addToComponents(Lit0, Lit41, Lit72, lambda$Fn38);
      }

      this.Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit56, Lit73, lambda$Fn39), $result);
      } else {
         this.addToComponents(Lit72, Lit56, Lit73, lambda$Fn40);
      }

      this.Label12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit56, Lit27, lambda$Fn41), $result);
      } else {
         // Label12, symbol Lit27, receives DEVICE.
         this.addToComponents(Lit72, Lit56, Lit27, lambda$Fn42);
      }

      this.Label13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit74, lambda$Fn43), $result);
      } else {
         this.addToComponents(Lit0, Lit56, Lit74, lambda$Fn44);
      }

      this.Horizontal_Arrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit75, lambda$Fn45), $result);
      } else {
         this.addToComponents(Lit0, Lit41, Lit75, lambda$Fn46);
      }

      this.Label14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit56, Lit76, lambda$Fn47), $result);
      } else {
         this.addToComponents(Lit75, Lit56, Lit76, lambda$Fn48);
      }

      this.Label15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit56, Lit28, lambda$Fn49), $result);
      } else {
         // Label15, symbol Lit28, receives PRODUCT.
         this.addToComponents(Lit75, Lit56, Lit28, lambda$Fn50);
      }

      this.Label16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit77, lambda$Fn51), $result);
      } else {
         this.addToComponents(Lit0, Lit56, Lit77, lambda$Fn52);
      }

      this.Horizontal_Arrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit78, lambda$Fn53), $result);
      } else {
         this.addToComponents(Lit0, Lit41, Lit78, lambda$Fn54);
      }

      this.Label17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit56, Lit79, lambda$Fn55), $result);
      } else {
         this.addToComponents(Lit78, Lit56, Lit79, lambda$Fn56);
      }

      this.Label18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit56, Lit29, lambda$Fn57), $result);
      } else {
         // Label18, symbol Lit29, receives BOARD.
         this.addToComponents(Lit78, Lit56, Lit29, lambda$Fn58);
      }

      this.Label19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit80, lambda$Fn59), $result);
      } else {
         this.addToComponents(Lit0, Lit56, Lit80, lambda$Fn60);
      }

      this.Horizontal_Arrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit81, lambda$Fn61), $result);
      } else {
         this.addToComponents(Lit0, Lit41, Lit81, lambda$Fn62);
      }

      this.Label20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit56, Lit82, lambda$Fn63), $result);
      } else {
         this.addToComponents(Lit81, Lit56, Lit82, lambda$Fn64);
      }

      this.Label21 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit56, Lit30, lambda$Fn65), $result);
      } else {
         // Label21, symbol Lit30, receives HARDWARE.
         this.addToComponents(Lit81, Lit56, Lit30, lambda$Fn66);
      }

      this.Label22 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit83, lambda$Fn67), $result);
      } else {
         this.addToComponents(Lit0, Lit56, Lit83, lambda$Fn68);
      }

      this.Horizontal_Arrangement9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit84, lambda$Fn69), $result);
      } else {
         this.addToComponents(Lit0, Lit41, Lit84, lambda$Fn70);
      }

      this.Label23 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit56, Lit85, lambda$Fn71), $result);
      } else {
         this.addToComponents(Lit84, Lit56, Lit85, lambda$Fn72);
      }

      this.Label24 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit56, Lit31, lambda$Fn73), $result);
      } else {
         // Label24, symbol Lit31, receives BOOTLOADER.
         this.addToComponents(Lit84, Lit56, Lit31, lambda$Fn74);
      }

      this.Label25 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit86, lambda$Fn75), $result);
      } else {
         this.addToComponents(Lit0, Lit56, Lit86, lambda$Fn76);
      }

      this.Horizontal_Arrangement10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit87, lambda$Fn77), $result);
      } else {
         this.addToComponents(Lit0, Lit41, Lit87, lambda$Fn78);
      }

      this.Label26 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit56, Lit88, lambda$Fn79), $result);
      } else {
         this.addToComponents(Lit87, Lit56, Lit88, lambda$Fn80);
      }

      this.Label27 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit56, Lit32, lambda$Fn81), $result);
      } else {
         // Label27, symbol Lit32, receives RELEASE under the Android Version caption.
         this.addToComponents(Lit87, Lit56, Lit32, lambda$Fn82);
      }

      this.Label28 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit89, lambda$Fn83), $result);
      } else {
         this.addToComponents(Lit0, Lit56, Lit89, lambda$Fn84);
      }

      this.Horizontal_Arrangement11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit90, lambda$Fn85), $result);
      } else {
         this.addToComponents(Lit0, Lit41, Lit90, lambda$Fn86);
      }

      this.Label29 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit56, Lit91, lambda$Fn87), $result);
      } else {
         this.addToComponents(Lit90, Lit56, Lit91, lambda$Fn88);
      }

      this.Label30 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit56, Lit33, lambda$Fn89), $result);
      } else {
         // Label30, symbol Lit33, receives SDK_INT under the API Level caption.
         this.addToComponents(Lit90, Lit56, Lit33, lambda$Fn90);
      }

      this.Label31 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit92, lambda$Fn91), $result);
      } else {
         this.addToComponents(Lit0, Lit56, Lit92, lambda$Fn92);
      }

      this.Horizontal_Arrangement12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit93, lambda$Fn93), $result);
      } else {
         this.addToComponents(Lit0, Lit41, Lit93, lambda$Fn94);
      }

      this.Label32 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit56, Lit94, lambda$Fn95), $result);
      } else {
         this.addToComponents(Lit93, Lit56, Lit94, lambda$Fn96);
      }

      this.Label33 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit56, Lit34, lambda$Fn97), $result);
      } else {
         // Label33, symbol Lit34, receives SECURITY_PATCH.
         this.addToComponents(Lit93, Lit56, Lit34, lambda$Fn98);
      }

      this.Label34 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit95, lambda$Fn99), $result);
      } else {
         this.addToComponents(Lit0, Lit56, Lit95, lambda$Fn100);
      }

      this.Horizontal_Arrangement13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit96, lambda$Fn101), $result);
      } else {
         this.addToComponents(Lit0, Lit41, Lit96, lambda$Fn102);
      }

      this.Label35 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit56, Lit97, lambda$Fn103), $result);
      } else {
         this.addToComponents(Lit96, Lit56, Lit97, lambda$Fn104);
      }

      this.Label36 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit56, Lit35, lambda$Fn105), $result);
      } else {
         // Label36, symbol Lit35, receives ID under the Build ID caption.
         this.addToComponents(Lit96, Lit56, Lit35, lambda$Fn106);
      }

      this.Label37 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit98, lambda$Fn107), $result);
      } else {
         this.addToComponents(Lit0, Lit56, Lit98, lambda$Fn108);
      }

      this.Horizontal_Arrangement14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit99, lambda$Fn109), $result);
      } else {
         this.addToComponents(Lit0, Lit41, Lit99, lambda$Fn110);
      }

      this.Label38 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit56, Lit100, lambda$Fn111), $result);
      } else {
         this.addToComponents(Lit99, Lit56, Lit100, lambda$Fn112);
      }

      this.Label39 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit56, Lit36, lambda$Fn113), $result);
      } else {
         // Label39, symbol Lit36, receives DISPLAY.
         this.addToComponents(Lit99, Lit56, Lit36, lambda$Fn114);
      }

      this.Label40 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit101, lambda$Fn115), $result);
      } else {
         this.addToComponents(Lit0, Lit56, Lit101, lambda$Fn116);
      }

      this.Horizontal_Arrangement15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit102, lambda$Fn117), $result);
      } else {
         this.addToComponents(Lit0, Lit41, Lit102, lambda$Fn118);
      }

      this.Label41 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit56, Lit103, lambda$Fn119), $result);
      } else {
         this.addToComponents(Lit102, Lit56, Lit103, lambda$Fn120);
      }

      this.Label42 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit56, Lit37, lambda$Fn121), $result);
      } else {
         // Label42, symbol Lit37, receives FINGERPRINT.
         this.addToComponents(Lit102, Lit56, Lit37, lambda$Fn122);
      }

      this.Label43 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit104, lambda$Fn123), $result);
      } else {
         this.addToComponents(Lit0, Lit56, Lit104, lambda$Fn124);
      }

      this.Horizontal_Arrangement16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit105, lambda$Fn125), $result);
      } else {
         this.addToComponents(Lit0, Lit41, Lit105, lambda$Fn126);
      }

      this.Label44 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit56, Lit106, lambda$Fn127), $result);
      } else {
         this.addToComponents(Lit105, Lit56, Lit106, lambda$Fn128);
      }

      this.Label45 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit56, Lit38, lambda$Fn129), $result);
      } else {
         // Label45, symbol Lit38, receives TYPE under the Build Type caption.
         this.addToComponents(Lit105, Lit56, Lit38, lambda$Fn130);
      }

      this.Label46 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit107, lambda$Fn131), $result);
      } else {
         this.addToComponents(Lit0, Lit56, Lit107, lambda$Fn132);
      }

      this.Horizontal_Arrangement17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit108, lambda$Fn133), $result);
      } else {
         this.addToComponents(Lit0, Lit41, Lit108, lambda$Fn134);
      }

      this.Label47 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit56, Lit109, lambda$Fn135), $result);
      } else {
         this.addToComponents(Lit108, Lit56, Lit109, lambda$Fn136);
      }

      this.Label48 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit56, Lit39, lambda$Fn137), $result);
      } else {
         // Label48, symbol Lit39, receives TAGS under the Build Tags caption.
         this.addToComponents(Lit108, Lit56, Lit39, lambda$Fn138);
      }

      this.Label49 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit110, lambda$Fn139), $result);
      } else {
         // Label49 closes the list as the final separator.
         this.addToComponents(Lit0, Lit56, Lit110, lambda$Fn140);
      }

      this.SpecialTools1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE in place of a thunk: no designer properties.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit23, Boolean.FALSE), $result);
      } else {
         // SpecialTools1 is the source of every value label's text, read in Build_Info$Initialize.
         this.addToComponents(Lit0, Lit111, Lit23, Boolean.FALSE);
      }

      this.IronsourceBidFb1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit17, Boolean.FALSE), $result);
      } else {
         // IronsourceBidFb1 is declared before its handler binding below, though the binding
         // itself needs only the symbol.
         this.addToComponents(Lit0, Lit112, Lit17, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit114, this.IronsourceBidFb1$InterstitialAdReady);
      } else {
         this.addToFormEnvironment(Lit114, this.IronsourceBidFb1$InterstitialAdReady);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "IronsourceBidFb1", "InterstitialAdReady");
      } else {
         // Queues (IronsourceBidFb1 . InterstitialAdReady), the fourth and last event pair.
         this.addToEvents(Lit17, Lit115);
      }

      runtime.initRuntime();
   }

   // The trailing symbol of each call names the type the value is coerced to.
   static Object lambda3() throws Throwable {
      // Sets AboutScreen, ActionBar, AppName, PrimaryColor, ScreenOrientation, Scrollable,
      // ShowListsAsJson, ShowStatusBar, Sizing and Title on the form, value for value as in
      // run()'s REPL branch, so edits belong in both places.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Developed By:- Example Studio.", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Root_Checker_Pro", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "portrait", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Root Checker Pro", Lit4);
   }

   /**
    * Initializes the ad component and loads an interstitial, then fills each value label from
    * SpecialTools1.BuildProperty.
    */
   public Object Build_Info$Initialize() throws Throwable {
      // Marks this form as current before calling into its components.
      runtime.setThisForm();
      // Initialize is called on the ad component with the app key as its one text argument, before
      // LoadInterstitial so loading starts on an initialized component.
      runtime.callComponentMethod(Lit17, Lit18, LList.list1("YOUR_IRONSOURCE_APP_KEY"), Lit19);
      // Starts loading an interstitial; the InterstitialAdReady handler acts when it is ready.
      runtime.callComponentMethod(Lit17, Lit20, LList.Empty, LList.Empty);
      // Each line reads one property by key through SpecialTools1.BuildProperty and stores it,
      // coerced to text, as the Text of the matching value label; MODEL goes to Label3.
      runtime.setAndCoerceProperty$Ex(Lit21, Lit22, runtime.callComponentMethod(Lit23, Lit24, LList.list1("MODEL"), Lit19), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit22, runtime.callComponentMethod(Lit23, Lit24, LList.list1("MANUFACTURER"), Lit19), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit22, runtime.callComponentMethod(Lit23, Lit24, LList.list1("BRAND"), Lit19), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit22, runtime.callComponentMethod(Lit23, Lit24, LList.list1("DEVICE"), Lit19), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit22, runtime.callComponentMethod(Lit23, Lit24, LList.list1("PRODUCT"), Lit19), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit22, runtime.callComponentMethod(Lit23, Lit24, LList.list1("BOARD"), Lit19), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit22, runtime.callComponentMethod(Lit23, Lit24, LList.list1("HARDWARE"), Lit19), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit22, runtime.callComponentMethod(Lit23, Lit24, LList.list1("BOOTLOADER"), Lit19), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit22, runtime.callComponentMethod(Lit23, Lit24, LList.list1("RELEASE"), Lit19), Lit4);
      // SDK_INT goes through the same text coercion as the string keys, so Label30 shows it as
      // text.
      runtime.setAndCoerceProperty$Ex(Lit33, Lit22, runtime.callComponentMethod(Lit23, Lit24, LList.list1("SDK_INT"), Lit19), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit22, runtime.callComponentMethod(Lit23, Lit24, LList.list1("SECURITY_PATCH"), Lit19), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit22, runtime.callComponentMethod(Lit23, Lit24, LList.list1("ID"), Lit19), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit22, runtime.callComponentMethod(Lit23, Lit24, LList.list1("DISPLAY"), Lit19), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit22, runtime.callComponentMethod(Lit23, Lit24, LList.list1("FINGERPRINT"), Lit19), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit22, runtime.callComponentMethod(Lit23, Lit24, LList.list1("TYPE"), Lit19), Lit4);
      // The last assignment's result becomes the handler's return value.
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit22, runtime.callComponentMethod(Lit23, Lit24, LList.list1("TAGS"), Lit19), Lit4);
   }

   // Each component with properties has two identical thunks: REPL and queued.
   static Object lambda4() throws Throwable {
      // Horizontal_Arrangement1 gets background Lit44 and width Lit46; the same width recurs on
      // each arrangement, button, heading and separator.
      runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit45, Lit46, Lit10);
   }

   static Object lambda5() throws Throwable {
      // Second copy for Horizontal_Arrangement1; keep both copies in step when editing.
      runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit45, Lit46, Lit10);
   }

   static Object lambda6() throws Throwable {
      // Root_Info: background Lit49, font size 16, caption Root Info and the shared width.
      runtime.setAndCoerceProperty$Ex(Lit48, Lit43, Lit49, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit50, Lit51, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit22, "Root Info", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit45, Lit46, Lit10);
   }

   static Object lambda7() throws Throwable {
      // Twin of Root_Info's settings above.
      runtime.setAndCoerceProperty$Ex(Lit48, Lit43, Lit49, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit50, Lit51, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit22, "Root Info", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit45, Lit46, Lit10);
   }

   public Object Root_Info$Click() throws Throwable {
      // Opens the screen named Screen1, passing the name as one text argument typed by Lit19.
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit19, "open another screen");
   }

   static Object lambda8() throws Throwable {
      // BuildInfo uses Lit44 like its arrangement, not Lit49 like the other two buttons.
      runtime.setAndCoerceProperty$Ex(Lit130, Lit43, Lit44, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit130, Lit50, Lit51, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit130, Lit22, "Build Info", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit130, Lit45, Lit46, Lit10);
   }

   static Object lambda9() throws Throwable {
      // Twin of BuildInfo's settings above.
      runtime.setAndCoerceProperty$Ex(Lit130, Lit43, Lit44, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit130, Lit50, Lit51, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit130, Lit22, "Build Info", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit130, Lit45, Lit46, Lit10);
   }

   static Object lambda10() throws Throwable {
      // About_Root: same four properties as Root_Info, with caption About Root.
      runtime.setAndCoerceProperty$Ex(Lit54, Lit43, Lit49, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit50, Lit51, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit22, "About Root", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit45, Lit46, Lit10);
   }

   static Object lambda11() throws Throwable {
      // Twin of About_Root's settings above.
      runtime.setAndCoerceProperty$Ex(Lit54, Lit43, Lit49, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit50, Lit51, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit22, "About Root", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit45, Lit46, Lit10);
   }

   public Object About_Root$Click() throws Throwable {
      // Opens the screen named About_Root, the same call shape as Root_Info$Click.
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("About_Root"), Lit19, "open another screen");
   }

   static Object lambda12() throws Throwable {
      // Label1, the heading: its own background Lit58, font size 18 from Lit59 instead of 16,
      // padded heading text, alignment Lit61 and the shared width.
      runtime.setAndCoerceProperty$Ex(Lit57, Lit43, Lit58, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit50, Lit59, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit22, "     # Build Info #     ", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit60, Lit61, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit45, Lit46, Lit10);
   }

   static Object lambda13() throws Throwable {
      // Twin of the heading's settings above.
      runtime.setAndCoerceProperty$Ex(Lit57, Lit43, Lit58, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit50, Lit59, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit22, "     # Build Info #     ", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit60, Lit61, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit45, Lit46, Lit10);
   }

   static Object lambda14() throws Throwable {
      // The sixteen row arrangements set only their width.
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit45, Lit46, Lit10);
   }

   static Object lambda15() throws Throwable {
      // Twin for Horizontal_Arrangement2.
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit45, Lit46, Lit10);
   }

   static Object lambda16() throws Throwable {
      // Captions are bold at size 16 with fixed text ending in a colon; this one is Model for
      // Label2.
      runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit50, Lit51, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit22, "Model : ", Lit4);
   }

   static Object lambda17() throws Throwable {
      // Twin of Label2's caption settings.
      runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit50, Lit51, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit22, "Model : ", Lit4);
   }

   static Object lambda18() throws Throwable {
      // Value labels set only a font size here; their text comes from Build_Info$Initialize.
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit50, Lit51, Lit10);
   }

   static Object lambda19() throws Throwable {
      // Twin for Label3.
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit50, Lit51, Lit10);
   }

   static Object lambda20() throws Throwable {
      // Separator Label4: font size 16, a dashed line as text, alignment Lit61 as on the heading,
      // and the shared width.
      runtime.setAndCoerceProperty$Ex(Lit65, Lit50, Lit51, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit22, "-------------------------------------", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit60, Lit61, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit45, Lit46, Lit10);
   }

   /**
    * Twin of Label4's separator settings.
    */
   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit50, Lit51, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit22, "-------------------------------------", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit60, Lit61, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit45, Lit46, Lit10);
   }

   static Object lambda22() throws Throwable {
      // Width for Horizontal_Arrangement3, the Manufacturer row.
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit45, Lit46, Lit10);
   }

   static Object lambda23() throws Throwable {
      // Twin for Horizontal_Arrangement3.
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit45, Lit46, Lit10);
   }

   static Object lambda24() throws Throwable {
      // Label5, the bold Manufacturer caption.
      runtime.setAndCoerceProperty$Ex(Lit67, Lit64, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit50, Lit51, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit22, "Manufacturer : ", Lit4);
   }

   static Object lambda25() throws Throwable {
      // Twin for Label5.
      runtime.setAndCoerceProperty$Ex(Lit67, Lit64, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit50, Lit51, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit22, "Manufacturer : ", Lit4);
   }

   static Object lambda26() throws Throwable {
      // Label6, the manufacturer value, gets only its font size.
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit50, Lit51, Lit10);
   }

   static Object lambda27() throws Throwable {
      // Twin for Label6.
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit50, Lit51, Lit10);
   }

   static Object lambda28() throws Throwable {
      // Label7, the separator after the Manufacturer row.
      runtime.setAndCoerceProperty$Ex(Lit68, Lit50, Lit51, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit22, "-------------------------------------", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit60, Lit61, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit45, Lit46, Lit10);
   }

   static Object lambda29() throws Throwable {
      // Twin for Label7.
      runtime.setAndCoerceProperty$Ex(Lit68, Lit50, Lit51, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit22, "-------------------------------------", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit60, Lit61, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit45, Lit46, Lit10);
   }

   static Object lambda30() throws Throwable {
      // Width for Horizontal_Arrangement4, the Brand row.
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit45, Lit46, Lit10);
   }

   static Object lambda31() throws Throwable {
      // Twin for Horizontal_Arrangement4.
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit45, Lit46, Lit10);
   }

   static Object lambda32() throws Throwable {
      // Label8, the bold Brand caption.
      runtime.setAndCoerceProperty$Ex(Lit70, Lit64, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit50, Lit51, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit22, "Brand : ", Lit4);
   }

   static Object lambda33() throws Throwable {
      // Twin for Label8.
      runtime.setAndCoerceProperty$Ex(Lit70, Lit64, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit50, Lit51, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit22, "Brand : ", Lit4);
   }

   static Object lambda34() throws Throwable {
      // Label9, the brand value, filled with BRAND at Initialize.
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit50, Lit51, Lit10);
   }

   static Object lambda35() throws Throwable {
      // Twin for Label9.
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit50, Lit51, Lit10);
   }

   static Object lambda36() throws Throwable {
      // Label10, the separator after the Brand row.
      runtime.setAndCoerceProperty$Ex(Lit71, Lit50, Lit51, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit22, "-------------------------------------", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit60, Lit61, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit45, Lit46, Lit10);
   }

   static Object lambda37() throws Throwable {
      // Twin for Label10.
      runtime.setAndCoerceProperty$Ex(Lit71, Lit50, Lit51, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit22, "-------------------------------------", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit60, Lit61, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit45, Lit46, Lit10);
   }

   static Object lambda38() throws Throwable {
      // Width for Horizontal_Arrangement5, the Device row.
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit45, Lit46, Lit10);
   }

   static Object lambda39() throws Throwable {
      // Twin for Horizontal_Arrangement5.
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit45, Lit46, Lit10);
   }

   static Object lambda40() throws Throwable {
      // Label11, the bold Device caption.
      runtime.setAndCoerceProperty$Ex(Lit73, Lit64, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit50, Lit51, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit22, "Device : ", Lit4);
   }

   static Object lambda41() throws Throwable {
      // Twin for Label11.
      runtime.setAndCoerceProperty$Ex(Lit73, Lit64, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit50, Lit51, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit22, "Device : ", Lit4);
   }

   static Object lambda42() throws Throwable {
      // Label12, the device value, filled with DEVICE at Initialize.
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit50, Lit51, Lit10);
   }

   static Object lambda43() throws Throwable {
      // Twin for Label12.
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit50, Lit51, Lit10);
   }

   static Object lambda44() throws Throwable {
      // Label13, the separator after the Device row.
      runtime.setAndCoerceProperty$Ex(Lit74, Lit50, Lit51, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit22, "-------------------------------------", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit60, Lit61, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit45, Lit46, Lit10);
   }

   static Object lambda45() throws Throwable {
      // Twin for Label13.
      runtime.setAndCoerceProperty$Ex(Lit74, Lit50, Lit51, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit22, "-------------------------------------", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit60, Lit61, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit45, Lit46, Lit10);
   }

   static Object lambda46() throws Throwable {
      // Width for Horizontal_Arrangement6, the Product row.
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit45, Lit46, Lit10);
   }

   static Object lambda47() throws Throwable {
      // Twin for Horizontal_Arrangement6.
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit45, Lit46, Lit10);
   }

   static Object lambda48() throws Throwable {
      // Label14, the bold Product caption.
      runtime.setAndCoerceProperty$Ex(Lit76, Lit64, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit50, Lit51, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit22, "Product : ", Lit4);
   }

   static Object lambda49() throws Throwable {
      // Twin for Label14.
      runtime.setAndCoerceProperty$Ex(Lit76, Lit64, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit50, Lit51, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit22, "Product : ", Lit4);
   }

   static Object lambda50() throws Throwable {
      // Label15, the product value, filled with PRODUCT at Initialize.
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit50, Lit51, Lit10);
   }

   static Object lambda51() throws Throwable {
      // Twin for Label15.
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit50, Lit51, Lit10);
   }

   static Object lambda52() throws Throwable {
      // Label16, the separator after the Product row.
      runtime.setAndCoerceProperty$Ex(Lit77, Lit50, Lit51, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit22, "-------------------------------------", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit60, Lit61, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit45, Lit46, Lit10);
   }

   static Object lambda53() throws Throwable {
      // Twin for Label16.
      runtime.setAndCoerceProperty$Ex(Lit77, Lit50, Lit51, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit22, "-------------------------------------", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit60, Lit61, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit45, Lit46, Lit10);
   }

   static Object lambda54() throws Throwable {
      // Width for Horizontal_Arrangement7, the Board row.
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit45, Lit46, Lit10);
   }

   static Object lambda55() throws Throwable {
      // Twin for Horizontal_Arrangement7.
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit45, Lit46, Lit10);
   }

   static Object lambda56() throws Throwable {
      // Label17, the bold Board caption.
      runtime.setAndCoerceProperty$Ex(Lit79, Lit64, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit50, Lit51, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit22, "Board : ", Lit4);
   }

   static Object lambda57() throws Throwable {
      // Twin for Label17.
      runtime.setAndCoerceProperty$Ex(Lit79, Lit64, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit50, Lit51, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit22, "Board : ", Lit4);
   }

   static Object lambda58() throws Throwable {
      // Label18, the board value, filled with BOARD at Initialize.
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit50, Lit51, Lit10);
   }

   static Object lambda59() throws Throwable {
      // Twin for Label18.
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit50, Lit51, Lit10);
   }

   static Object lambda60() throws Throwable {
      // Label19, the separator after the Board row.
      runtime.setAndCoerceProperty$Ex(Lit80, Lit50, Lit51, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit22, "-------------------------------------", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit60, Lit61, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit45, Lit46, Lit10);
   }

   static Object lambda61() throws Throwable {
      // Twin for Label19.
      runtime.setAndCoerceProperty$Ex(Lit80, Lit50, Lit51, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit22, "-------------------------------------", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit60, Lit61, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit45, Lit46, Lit10);
   }

   static Object lambda62() throws Throwable {
      // Width for Horizontal_Arrangement8, the Hardware row.
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit45, Lit46, Lit10);
   }

   static Object lambda63() throws Throwable {
      // Twin for Horizontal_Arrangement8.
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit45, Lit46, Lit10);
   }

   static Object lambda64() throws Throwable {
      // Label20, the bold Hardware caption.
      runtime.setAndCoerceProperty$Ex(Lit82, Lit64, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit50, Lit51, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit22, "Hardware : ", Lit4);
   }

   static Object lambda65() throws Throwable {
      // Twin for Label20.
      runtime.setAndCoerceProperty$Ex(Lit82, Lit64, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit50, Lit51, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit22, "Hardware : ", Lit4);
   }

   static Object lambda66() throws Throwable {
      // Label21, the hardware value, filled with HARDWARE at Initialize.
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit50, Lit51, Lit10);
   }

   static Object lambda67() throws Throwable {
      // Twin for Label21.
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit50, Lit51, Lit10);
   }

   static Object lambda68() throws Throwable {
      // Label22, the separator after the Hardware row.
      runtime.setAndCoerceProperty$Ex(Lit83, Lit50, Lit51, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit22, "-------------------------------------", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit60, Lit61, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit45, Lit46, Lit10);
   }

   static Object lambda69() throws Throwable {
      // Twin for Label22.
      runtime.setAndCoerceProperty$Ex(Lit83, Lit50, Lit51, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit22, "-------------------------------------", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit60, Lit61, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit45, Lit46, Lit10);
   }

   static Object lambda70() throws Throwable {
      // Width for Horizontal_Arrangement9, the Bootloader row.
      return runtime.setAndCoerceProperty$Ex(Lit84, Lit45, Lit46, Lit10);
   }

   static Object lambda71() throws Throwable {
      // Twin for Horizontal_Arrangement9.
      return runtime.setAndCoerceProperty$Ex(Lit84, Lit45, Lit46, Lit10);
   }

   static Object lambda72() throws Throwable {
      // Label23, the bold Bootloader caption.
      runtime.setAndCoerceProperty$Ex(Lit85, Lit64, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit50, Lit51, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit22, "Bootloader : ", Lit4);
   }

   static Object lambda73() throws Throwable {
      // Twin for Label23.
      runtime.setAndCoerceProperty$Ex(Lit85, Lit64, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit50, Lit51, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit22, "Bootloader : ", Lit4);
   }

   static Object lambda74() throws Throwable {
      // Label24, the bootloader value, filled with BOOTLOADER at Initialize.
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit50, Lit51, Lit10);
   }

   static Object lambda75() throws Throwable {
      // Twin for Label24.
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit50, Lit51, Lit10);
   }

   static Object lambda76() throws Throwable {
      // Label25, the separator after the Bootloader row.
      runtime.setAndCoerceProperty$Ex(Lit86, Lit50, Lit51, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit22, "-------------------------------------", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit60, Lit61, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit45, Lit46, Lit10);
   }

   static Object lambda77() throws Throwable {
      // Twin for Label25.
      runtime.setAndCoerceProperty$Ex(Lit86, Lit50, Lit51, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit22, "-------------------------------------", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit60, Lit61, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit45, Lit46, Lit10);
   }

   static Object lambda78() throws Throwable {
      // Width for Horizontal_Arrangement10, the Android Version row.
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit45, Lit46, Lit10);
   }

   static Object lambda79() throws Throwable {
      // Twin for Horizontal_Arrangement10.
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit45, Lit46, Lit10);
   }

   static Object lambda80() throws Throwable {
      // Label26, the bold Android Version caption; its value comes from the RELEASE key, not a key
      // named after the caption.
      runtime.setAndCoerceProperty$Ex(Lit88, Lit64, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit50, Lit51, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit88, Lit22, "Android Version : ", Lit4);
   }

   static Object lambda81() throws Throwable {
      // Twin for Label26.
      runtime.setAndCoerceProperty$Ex(Lit88, Lit64, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit50, Lit51, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit88, Lit22, "Android Version : ", Lit4);
   }

   static Object lambda82() throws Throwable {
      // Label27, the release value.
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit50, Lit51, Lit10);
   }

   static Object lambda83() throws Throwable {
      // Twin for Label27.
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit50, Lit51, Lit10);
   }

   static Object lambda84() throws Throwable {
      // Label28, the separator after the Android Version row.
      runtime.setAndCoerceProperty$Ex(Lit89, Lit50, Lit51, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit22, "-------------------------------------", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit60, Lit61, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit45, Lit46, Lit10);
   }

   static Object lambda85() throws Throwable {
      // Twin for Label28.
      runtime.setAndCoerceProperty$Ex(Lit89, Lit50, Lit51, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit22, "-------------------------------------", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit60, Lit61, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit45, Lit46, Lit10);
   }

   static Object lambda86() throws Throwable {
      // Width for Horizontal_Arrangement11, the API Level row.
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit45, Lit46, Lit10);
   }

   static Object lambda87() throws Throwable {
      // Twin for Horizontal_Arrangement11.
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit45, Lit46, Lit10);
   }

   static Object lambda88() throws Throwable {
      // Label29, the bold API Level caption, paired with the SDK_INT key.
      runtime.setAndCoerceProperty$Ex(Lit91, Lit64, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit50, Lit51, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit22, "API Level : ", Lit4);
   }

   static Object lambda89() throws Throwable {
      // Twin for Label29.
      runtime.setAndCoerceProperty$Ex(Lit91, Lit64, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit50, Lit51, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit22, "API Level : ", Lit4);
   }

   static Object lambda90() throws Throwable {
      // Label30, the SDK_INT value.
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit50, Lit51, Lit10);
   }

   static Object lambda91() throws Throwable {
      // Twin for Label30.
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit50, Lit51, Lit10);
   }

   static Object lambda92() throws Throwable {
      // Label31, the separator after the API Level row.
      runtime.setAndCoerceProperty$Ex(Lit92, Lit50, Lit51, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit22, "-------------------------------------", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit60, Lit61, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit45, Lit46, Lit10);
   }

   static Object lambda93() throws Throwable {
      // Twin for Label31.
      runtime.setAndCoerceProperty$Ex(Lit92, Lit50, Lit51, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit22, "-------------------------------------", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit60, Lit61, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit45, Lit46, Lit10);
   }

   static Object lambda94() throws Throwable {
      // Width for Horizontal_Arrangement12, the Security Patch row.
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit45, Lit46, Lit10);
   }

   static Object lambda95() throws Throwable {
      // Twin for Horizontal_Arrangement12.
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit45, Lit46, Lit10);
   }

   static Object lambda96() throws Throwable {
      // Label32, the bold Security Patch caption.
      runtime.setAndCoerceProperty$Ex(Lit94, Lit64, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit50, Lit51, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit94, Lit22, "Security Patch : ", Lit4);
   }

   static Object lambda97() throws Throwable {
      // Twin for Label32.
      runtime.setAndCoerceProperty$Ex(Lit94, Lit64, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit50, Lit51, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit94, Lit22, "Security Patch : ", Lit4);
   }

   static Object lambda98() throws Throwable {
      // Label33, the security patch value, filled with SECURITY_PATCH at Initialize.
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit50, Lit51, Lit10);
   }

   static Object lambda99() throws Throwable {
      // Twin for Label33.
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit50, Lit51, Lit10);
   }

   static Object lambda100() throws Throwable {
      // Label34, the separator after the Security Patch row.
      runtime.setAndCoerceProperty$Ex(Lit95, Lit50, Lit51, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit22, "-------------------------------------", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit60, Lit61, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit45, Lit46, Lit10);
   }

   static Object lambda101() throws Throwable {
      // Twin for Label34.
      runtime.setAndCoerceProperty$Ex(Lit95, Lit50, Lit51, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit22, "-------------------------------------", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit60, Lit61, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit45, Lit46, Lit10);
   }

   static Object lambda102() throws Throwable {
      // Width for Horizontal_Arrangement13, the Build ID row.
      return runtime.setAndCoerceProperty$Ex(Lit96, Lit45, Lit46, Lit10);
   }

   static Object lambda103() throws Throwable {
      // Twin for Horizontal_Arrangement13.
      return runtime.setAndCoerceProperty$Ex(Lit96, Lit45, Lit46, Lit10);
   }

   static Object lambda104() throws Throwable {
      // Label35, the bold Build ID caption, paired with the ID key.
      runtime.setAndCoerceProperty$Ex(Lit97, Lit64, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit50, Lit51, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit97, Lit22, "Build ID : ", Lit4);
   }

   static Object lambda105() throws Throwable {
      // Twin for Label35.
      runtime.setAndCoerceProperty$Ex(Lit97, Lit64, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit50, Lit51, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit97, Lit22, "Build ID : ", Lit4);
   }

   static Object lambda106() throws Throwable {
      // Label36, the ID value.
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit50, Lit51, Lit10);
   }

   static Object lambda107() throws Throwable {
      // Twin for Label36.
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit50, Lit51, Lit10);
   }

   static Object lambda108() throws Throwable {
      // Label37, the separator after the Build ID row.
      runtime.setAndCoerceProperty$Ex(Lit98, Lit50, Lit51, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit22, "-------------------------------------", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit60, Lit61, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit45, Lit46, Lit10);
   }

   static Object lambda109() throws Throwable {
      // Twin for Label37.
      runtime.setAndCoerceProperty$Ex(Lit98, Lit50, Lit51, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit22, "-------------------------------------", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit60, Lit61, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit45, Lit46, Lit10);
   }

   static Object lambda110() throws Throwable {
      // Width for Horizontal_Arrangement14, the Display row.
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit45, Lit46, Lit10);
   }

   static Object lambda111() throws Throwable {
      // Twin for Horizontal_Arrangement14.
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit45, Lit46, Lit10);
   }

   static Object lambda112() throws Throwable {
      // Label38, the bold Display caption.
      runtime.setAndCoerceProperty$Ex(Lit100, Lit64, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit50, Lit51, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit100, Lit22, "Display : ", Lit4);
   }

   static Object lambda113() throws Throwable {
      // Twin for Label38.
      runtime.setAndCoerceProperty$Ex(Lit100, Lit64, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit50, Lit51, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit100, Lit22, "Display : ", Lit4);
   }

   static Object lambda114() throws Throwable {
      // Label39, the display value, filled with DISPLAY at Initialize.
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit50, Lit51, Lit10);
   }

   static Object lambda115() throws Throwable {
      // Twin for Label39.
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit50, Lit51, Lit10);
   }

   static Object lambda116() throws Throwable {
      // Label40, the separator after the Display row.
      runtime.setAndCoerceProperty$Ex(Lit101, Lit50, Lit51, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit22, "-------------------------------------", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit60, Lit61, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit45, Lit46, Lit10);
   }

   static Object lambda117() throws Throwable {
      // Twin for Label40.
      runtime.setAndCoerceProperty$Ex(Lit101, Lit50, Lit51, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit22, "-------------------------------------", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit60, Lit61, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit45, Lit46, Lit10);
   }

   static Object lambda118() throws Throwable {
      // Width for Horizontal_Arrangement15, the Fingerprint row.
      return runtime.setAndCoerceProperty$Ex(Lit102, Lit45, Lit46, Lit10);
   }

   static Object lambda119() throws Throwable {
      // Twin for Horizontal_Arrangement15.
      return runtime.setAndCoerceProperty$Ex(Lit102, Lit45, Lit46, Lit10);
   }

   static Object lambda120() throws Throwable {
      // Label41, the bold Fingerprint caption.
      runtime.setAndCoerceProperty$Ex(Lit103, Lit64, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit50, Lit51, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit103, Lit22, "Fingerprint : ", Lit4);
   }

   static Object lambda121() throws Throwable {
      // Twin for Label41.
      runtime.setAndCoerceProperty$Ex(Lit103, Lit64, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit50, Lit51, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit103, Lit22, "Fingerprint : ", Lit4);
   }

   static Object lambda122() throws Throwable {
      // Label42, the fingerprint value, filled with FINGERPRINT at Initialize.
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit50, Lit51, Lit10);
   }

   static Object lambda123() throws Throwable {
      // Twin for Label42.
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit50, Lit51, Lit10);
   }

   static Object lambda124() throws Throwable {
      // Label43, the separator after the Fingerprint row.
      runtime.setAndCoerceProperty$Ex(Lit104, Lit50, Lit51, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit22, "-------------------------------------", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit60, Lit61, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit45, Lit46, Lit10);
   }

   static Object lambda125() throws Throwable {
      // Twin for Label43.
      runtime.setAndCoerceProperty$Ex(Lit104, Lit50, Lit51, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit22, "-------------------------------------", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit60, Lit61, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit45, Lit46, Lit10);
   }

   static Object lambda126() throws Throwable {
      // Width for Horizontal_Arrangement16, the Build Type row.
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit45, Lit46, Lit10);
   }

   static Object lambda127() throws Throwable {
      // Twin for Horizontal_Arrangement16.
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit45, Lit46, Lit10);
   }

   static Object lambda128() throws Throwable {
      // Label44, the bold Build Type caption, paired with the TYPE key.
      runtime.setAndCoerceProperty$Ex(Lit106, Lit64, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit50, Lit51, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit22, "Build Type : ", Lit4);
   }

   static Object lambda129() throws Throwable {
      // Twin for Label44.
      runtime.setAndCoerceProperty$Ex(Lit106, Lit64, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit50, Lit51, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit22, "Build Type : ", Lit4);
   }

   static Object lambda130() throws Throwable {
      // Label45, the TYPE value.
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit50, Lit51, Lit10);
   }

   static Object lambda131() throws Throwable {
      // Twin for Label45.
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit50, Lit51, Lit10);
   }

   static Object lambda132() throws Throwable {
      // Label46, the separator after the Build Type row.
      runtime.setAndCoerceProperty$Ex(Lit107, Lit50, Lit51, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit22, "-------------------------------------", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit60, Lit61, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit107, Lit45, Lit46, Lit10);
   }

   static Object lambda133() throws Throwable {
      // Twin for Label46.
      runtime.setAndCoerceProperty$Ex(Lit107, Lit50, Lit51, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit22, "-------------------------------------", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit60, Lit61, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit107, Lit45, Lit46, Lit10);
   }

   static Object lambda134() throws Throwable {
      // Width for Horizontal_Arrangement17, the last row, Build Tags.
      return runtime.setAndCoerceProperty$Ex(Lit108, Lit45, Lit46, Lit10);
   }

   static Object lambda135() throws Throwable {
      // Twin for Horizontal_Arrangement17.
      return runtime.setAndCoerceProperty$Ex(Lit108, Lit45, Lit46, Lit10);
   }

   static Object lambda136() throws Throwable {
      // Label47, the bold Build Tags caption, paired with the TAGS key.
      runtime.setAndCoerceProperty$Ex(Lit109, Lit64, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit50, Lit51, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit109, Lit22, "Build Tags : ", Lit4);
   }

   static Object lambda137() throws Throwable {
      // Twin for Label47.
      runtime.setAndCoerceProperty$Ex(Lit109, Lit64, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit50, Lit51, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit109, Lit22, "Build Tags : ", Lit4);
   }

   static Object lambda138() throws Throwable {
      // Label48, the TAGS value and the last label Build_Info$Initialize writes.
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit50, Lit51, Lit10);
   }

   static Object lambda139() throws Throwable {
      // Twin for Label48.
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit50, Lit51, Lit10);
   }

   static Object lambda140() throws Throwable {
      // Label49, the final separator, placed in the form after the last row.
      runtime.setAndCoerceProperty$Ex(Lit110, Lit50, Lit51, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit110, Lit22, "-------------------------------------", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit110, Lit60, Lit61, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit110, Lit45, Lit46, Lit10);
   }

   static Object lambda141() throws Throwable {
      // Twin for Label49.
      runtime.setAndCoerceProperty$Ex(Lit110, Lit50, Lit51, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit110, Lit22, "-------------------------------------", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit110, Lit60, Lit61, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit110, Lit45, Lit46, Lit10);
   }

   // Loading is started from Build_Info$Initialize.
   public Object IronsourceBidFb1$InterstitialAdReady() throws Throwable {
      // Marks this form as current before calling the ad component.
      runtime.setThisForm();
      // Calls ShowInterstitialWith on IronsourceBidFb1 with DefaultInterstitial as its one text
      // argument, so each ready event leads straight to showing the ad.
      return runtime.callComponentMethod(Lit17, Lit113, LList.list1("DefaultInterstitial"), Lit19);
   }

   // Rethrows any throwable without it having to be declared.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Erasure makes the cast unchecked, so the original throwable, checked or not, propagates
      // unchanged; the RuntimeException return type only lets callers write throw rethrow(...) so
      // the compiler sees that branch end.
      throw (T)thrown;
   }

   static {
      // The constants are built in one try block; if any of them fails, the failure escapes
      // through rethrow and the class fails to initialize.
      String sourcePath = "/tmp/1665049379781_0.44705170635979763-0/youngandroidproject/../src/valvadex/ai_sampleuser/Root_Checker_Pro/Build_Info.yail";

      try {
         // readResolve interns each symbol, which the identity-based lookups rely on.
         Lit129 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit128 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit127 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit126 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit125 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit124 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit123 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit122 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit121 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit120 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit119 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit118 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit117 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit116 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit115 = (SimpleSymbol)(new SimpleSymbol("InterstitialAdReady")).readResolve();
         Lit114 = (SimpleSymbol)(new SimpleSymbol("IronsourceBidFb1$InterstitialAdReady")).readResolve();
         Lit113 = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialWith")).readResolve();
         Lit112 = new FString("com.galdanor.IronsourceBidFb.IronsourceBidFb");
         Lit111 = new FString("com.NMD.SpecialTools");
         Lit110 = (SimpleSymbol)(new SimpleSymbol("Label49")).readResolve();
         Lit109 = (SimpleSymbol)(new SimpleSymbol("Label47")).readResolve();
         Lit108 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement17")).readResolve();
         Lit107 = (SimpleSymbol)(new SimpleSymbol("Label46")).readResolve();
         Lit106 = (SimpleSymbol)(new SimpleSymbol("Label44")).readResolve();
         Lit105 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement16")).readResolve();
         Lit104 = (SimpleSymbol)(new SimpleSymbol("Label43")).readResolve();
         Lit103 = (SimpleSymbol)(new SimpleSymbol("Label41")).readResolve();
         Lit102 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement15")).readResolve();
         Lit101 = (SimpleSymbol)(new SimpleSymbol("Label40")).readResolve();
         Lit100 = (SimpleSymbol)(new SimpleSymbol("Label38")).readResolve();
         Lit99 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement14")).readResolve();
         Lit98 = (SimpleSymbol)(new SimpleSymbol("Label37")).readResolve();
         Lit97 = (SimpleSymbol)(new SimpleSymbol("Label35")).readResolve();
         Lit96 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement13")).readResolve();
         Lit95 = (SimpleSymbol)(new SimpleSymbol("Label34")).readResolve();
         Lit94 = (SimpleSymbol)(new SimpleSymbol("Label32")).readResolve();
         Lit93 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement12")).readResolve();
         Lit92 = (SimpleSymbol)(new SimpleSymbol("Label31")).readResolve();
         Lit91 = (SimpleSymbol)(new SimpleSymbol("Label29")).readResolve();
         Lit90 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement11")).readResolve();
         Lit89 = (SimpleSymbol)(new SimpleSymbol("Label28")).readResolve();
         Lit88 = (SimpleSymbol)(new SimpleSymbol("Label26")).readResolve();
         Lit87 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement10")).readResolve();
         Lit86 = (SimpleSymbol)(new SimpleSymbol("Label25")).readResolve();
         Lit85 = (SimpleSymbol)(new SimpleSymbol("Label23")).readResolve();
         Lit84 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement9")).readResolve();
         Lit83 = (SimpleSymbol)(new SimpleSymbol("Label22")).readResolve();
         Lit82 = (SimpleSymbol)(new SimpleSymbol("Label20")).readResolve();
         Lit81 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement8")).readResolve();
         Lit80 = (SimpleSymbol)(new SimpleSymbol("Label19")).readResolve();
         Lit79 = (SimpleSymbol)(new SimpleSymbol("Label17")).readResolve();
         Lit78 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement7")).readResolve();
         Lit77 = (SimpleSymbol)(new SimpleSymbol("Label16")).readResolve();
         Lit76 = (SimpleSymbol)(new SimpleSymbol("Label14")).readResolve();
         Lit75 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement6")).readResolve();
         Lit74 = (SimpleSymbol)(new SimpleSymbol("Label13")).readResolve();
         Lit73 = (SimpleSymbol)(new SimpleSymbol("Label11")).readResolve();
         Lit72 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement5")).readResolve();
         Lit71 = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
         Lit70 = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
         Lit69 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
         Lit68 = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
         Lit67 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         Lit66 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
         Lit65 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         Lit64 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit63 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         Lit62 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         Lit61 = IntNum.make(1);
         Lit60 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         Lit59 = IntNum.make(18);
         Lit58 = IntNum.make(new int[] { -5317, 0 });
         Lit57 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         Lit56 = new FString("com.google.appinventor.components.runtime.Label");
         Lit55 = (SimpleSymbol)(new SimpleSymbol("About_Root$Click")).readResolve();
         Lit54 = (SimpleSymbol)(new SimpleSymbol("About_Root")).readResolve();
         Lit53 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit52 = (SimpleSymbol)(new SimpleSymbol("Root_Info$Click")).readResolve();
         // Font size 16 is shared by buttons, captions, values and separators; the heading uses 18
         // from Lit59.
         Lit51 = IntNum.make(16);
         Lit50 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit49 = IntNum.make(new int[] { -8205116, 0 });
         Lit48 = (SimpleSymbol)(new SimpleSymbol("Root_Info")).readResolve();
         Lit47 = new FString("com.google.appinventor.components.runtime.Button");
         Lit46 = IntNum.make(-2);
         Lit45 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit44 = IntNum.make(new int[] { -16537100, 0 });
         Lit43 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit42 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit40 = (SimpleSymbol)(new SimpleSymbol("Build_Info$Initialize")).readResolve();
         Lit39 = (SimpleSymbol)(new SimpleSymbol("Label48")).readResolve();
         Lit38 = (SimpleSymbol)(new SimpleSymbol("Label45")).readResolve();
         Lit37 = (SimpleSymbol)(new SimpleSymbol("Label42")).readResolve();
         Lit36 = (SimpleSymbol)(new SimpleSymbol("Label39")).readResolve();
         Lit35 = (SimpleSymbol)(new SimpleSymbol("Label36")).readResolve();
         Lit34 = (SimpleSymbol)(new SimpleSymbol("Label33")).readResolve();
         Lit33 = (SimpleSymbol)(new SimpleSymbol("Label30")).readResolve();
         Lit32 = (SimpleSymbol)(new SimpleSymbol("Label27")).readResolve();
         Lit31 = (SimpleSymbol)(new SimpleSymbol("Label24")).readResolve();
         Lit30 = (SimpleSymbol)(new SimpleSymbol("Label21")).readResolve();
         Lit29 = (SimpleSymbol)(new SimpleSymbol("Label18")).readResolve();
         Lit28 = (SimpleSymbol)(new SimpleSymbol("Label15")).readResolve();
         Lit27 = (SimpleSymbol)(new SimpleSymbol("Label12")).readResolve();
         Lit26 = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
         Lit25 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
         Lit24 = (SimpleSymbol)(new SimpleSymbol("BuildProperty")).readResolve();
         Lit23 = (SimpleSymbol)(new SimpleSymbol("SpecialTools1")).readResolve();
         Lit22 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit21 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         Lit20 = (SimpleSymbol)(new SimpleSymbol("LoadInterstitial")).readResolve();
         // Assigned early because the position list on the next line refers to it.
         Lit4 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Lit19's single element is the same text symbol used as the coercion type in the
         // property setters.
         Lit19 = PairWithPosition.make(Lit4, LList.Empty, sourcePath, 94299);
         Lit18 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit17 = (SimpleSymbol)(new SimpleSymbol("IronsourceBidFb1")).readResolve();
         Lit16 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit15 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         Lit14 = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
         Lit13 = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         Lit10 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit9 = IntNum.make(new int[] { -12303292, 0 });
         Lit8 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
         // The global that $define binds to the result of lambda$Fn1.
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // Names the form: its environments, its self-binding, and the container of top-level
         // components.
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Build_Info")).readResolve();
         // This screen's own tab button is BuildInfo, as About_Root's is AboutRoot: Build_Info names the screen.
         Lit130 = (SimpleSymbol)(new SimpleSymbol("BuildInfo")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}
