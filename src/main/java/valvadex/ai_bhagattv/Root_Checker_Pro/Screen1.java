/*
 * Builds one App Inventor screen and routes its events. The screen holds buttons, labels and
 * arrangements, plus a root-check tool, an activity starter and two IronsourceBidFb components.
 * The constructor wraps each entry point in a ModuleMethod bound to one shared frame. $define then
 * calls run(), which either applies settings at once in the REPL or queues components, events,
 * global variables and after-creation promises in four lists. $define drains those lists in a
 * fixed order: register events, force form promises, create components parent-first, bind globals,
 * run property thunks, then call each component's Initialize. Afterwards dispatchEvent and
 * dispatchGenericEvent find handlers by symbol in the form environment and turn failures into an
 * alert through processException.
 */
package valvadex.ai_bhagattv.Root_Checker_Pro;

import android.os.Bundle;

import com.NMD.SpecialTools;
import com.google.appinventor.components.runtime.ActivityStarter;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Serves as both the Android form and the runnable module body. run(ctx) fills the environments
 * and queues, and $define, which overrides the Form hook, uses them up. Component fields start
 * null and $define fills them by name through SlotSet, so each field name must match the symbol
 * queued for that component.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Holds the instance whose $define has published itself. run(ctx) resets it to null, and
    * $define sets it only after run() returns, so it reads null while the module body is running.
    */
   public static Screen1 Screen1;
   /**
    * Static slots for the unnamed thunks. The static initializer clears them at class load, and
    * every constructor call overwrites all of them with methods bound to that instance's frame, so
    * they point at the most recently constructed Screen1.
    */
   static ModuleMethod lambda$Fn1;
   static ModuleMethod lambda$Fn10;
   static ModuleMethod lambda$Fn11;
   static ModuleMethod lambda$Fn12;
   static ModuleMethod lambda$Fn13;
   static ModuleMethod lambda$Fn14;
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
   static ModuleMethod lambda$Fn5;
   static ModuleMethod lambda$Fn6;
   static ModuleMethod lambda$Fn7;
   static ModuleMethod lambda$Fn8;
   static ModuleMethod lambda$Fn9;
   /**
    * Interned symbols, strings and numbers used as property names, component names, coercion type
    * tags, type lists and property values. The static initializer assigns each of them once,
    * before any instance exists.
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
   static final IntNum Lit13;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit20;
   static final IntNum Lit21;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit24;
   /**
    * Argument type list (text), used where a component method or primitive takes exactly one
    * argument that must be coerced to text.
    */
   static final PairWithPosition Lit25;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit28;
   static final PairWithPosition Lit29;
   static final SimpleSymbol Lit30;
   static final FString Lit31;
   static final SimpleSymbol Lit32;
   static final IntNum Lit33;
   static final SimpleSymbol Lit34;
   static final IntNum Lit35;
   static final FString Lit36;
   static final FString Lit37;
   static final SimpleSymbol Lit38;
   static final IntNum Lit39;
   static final SimpleSymbol Lit40;
   static final DFloNum Lit41;
   static final SimpleSymbol Lit42;
   static final FString Lit43;
   static final FString Lit44;
   static final SimpleSymbol Lit45;
   static final IntNum Lit46;
   static final SimpleSymbol Lit47;
   static final DFloNum Lit48;
   static final FString Lit49;
   static final PairWithPosition Lit50;
   static final SimpleSymbol Lit51;
   static final SimpleSymbol Lit52;
   static final FString Lit53;
   static final SimpleSymbol Lit54;
   static final IntNum Lit55;
   static final DFloNum Lit56;
   static final FString Lit57;
   static final PairWithPosition Lit58;
   static final SimpleSymbol Lit59;
   static final FString Lit60;
   static final SimpleSymbol Lit61;
   static final IntNum Lit62;
   static final FString Lit63;
   static final FString Lit64;
   static final SimpleSymbol Lit65;
   static final SimpleSymbol Lit66;
   static final IntNum Lit67;
   static final FString Lit68;
   static final FString Lit69;
   static final SimpleSymbol Lit70;
   static final DFloNum Lit71;
   static final FString Lit72;
   static final FString Lit73;
   static final SimpleSymbol Lit74;
   static final FString Lit75;
   static final FString Lit76;
   static final SimpleSymbol Lit77;
   static final FString Lit78;
   static final FString Lit79;
   static final SimpleSymbol Lit80;
   static final FString Lit81;
   static final FString Lit82;
   static final SimpleSymbol Lit83;
   static final SimpleSymbol Lit84;
   static final IntNum Lit85;
   static final SimpleSymbol Lit86;
   static final IntNum Lit87;
   static final SimpleSymbol Lit88;
   static final FString Lit89;
   static final FString Lit90;
   static final SimpleSymbol Lit91;
   static final DFloNum Lit92;
   static final FString Lit93;
   static final FString Lit94;
   static final SimpleSymbol Lit95;
   static final FString Lit96;
   static final FString Lit97;
   static final SimpleSymbol Lit98;
   static final FString Lit99;
   static final FString Lit100;
   static final SimpleSymbol Lit101;
   static final IntNum Lit102;
   static final DFloNum Lit103;
   static final FString Lit104;
   static final SimpleSymbol Lit105;
   static final SimpleSymbol Lit106;
   static final PairWithPosition Lit107;
   static final IntNum Lit108;
   static final SimpleSymbol Lit109;
   static final IntNum Lit110;
   static final IntNum Lit111;
   static final SimpleSymbol Lit112;
   static final SimpleSymbol Lit113;
   static final FString Lit114;
   static final SimpleSymbol Lit115;
   static final FString Lit116;
   static final FString Lit117;
   static final SimpleSymbol Lit118;
   static final FString Lit119;
   static final FString Lit120;
   static final SimpleSymbol Lit121;
   static final FString Lit122;
   static final FString Lit123;
   static final SimpleSymbol Lit124;
   static final DFloNum Lit125;
   static final FString Lit126;
   static final FString Lit127;
   static final SimpleSymbol Lit128;
   static final FString Lit129;
   static final FString Lit130;
   static final FString Lit131;
   static final FString Lit132;
   static final SimpleSymbol Lit133;
   static final FString Lit134;
   static final FString Lit135;
   static final SimpleSymbol Lit136;
   static final FString Lit137;
   static final FString Lit138;
   static final SimpleSymbol Lit139;
   static final IntNum Lit140;
   static final FString Lit141;
   static final PairWithPosition Lit142;
   static final SimpleSymbol Lit143;
   static final FString Lit144;
   static final SimpleSymbol Lit145;
   static final IntNum Lit146;
   static final FString Lit147;
   static final SimpleSymbol Lit148;
   static final SimpleSymbol Lit149;
   static final SimpleSymbol Lit150;
   static final SimpleSymbol Lit151;
   static final FString Lit152;
   static final SimpleSymbol Lit153;
   static final FString Lit154;
   static final FString Lit155;
   static final FString Lit156;
   static final FString Lit157;
   static final SimpleSymbol Lit158;
   static final FString Lit159;
   static final FString Lit160;
   static final FString Lit161;
   static final SimpleSymbol Lit162;
   static final PairWithPosition Lit163;
   static final SimpleSymbol Lit164;
   static final SimpleSymbol Lit165;
   static final FString Lit166;
   static final SimpleSymbol Lit167;
   static final FString Lit168;
   static final SimpleSymbol Lit169;
   static final SimpleSymbol Lit170;
   static final SimpleSymbol Lit171;
   static final SimpleSymbol Lit172;
   static final SimpleSymbol Lit173;
   static final SimpleSymbol Lit174;
   static final SimpleSymbol Lit175;
   static final SimpleSymbol Lit176;
   static final SimpleSymbol Lit177;
   static final SimpleSymbol Lit178;
   static final SimpleSymbol Lit179;
   static final SimpleSymbol Lit180;
   static final SimpleSymbol Lit181;
   static final SimpleSymbol Lit182;
   static final SimpleSymbol Lit183;
   /**
    * Debug flag that run(ctx) sets to FALSE each time the module body runs.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Every component field is nulled by run(ctx) and later assigned by $define through SlotSet,
    * using the queued component name; for example the symbol Check fills this.Check with the
    * Button that $define constructs.
    */
   public Button About_Root;
   public ActivityStarter Activity_Starter1;
   public Button Build_Info;
   public Button Check;
   public Button Contact_Us;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   /**
    * IronsourceBidFb1 is the instance that Screen1$Initialize initializes and asks for a banner,
    * and that Check$Click asks to load an interstitial.
    */
   public IronsourceBidFb IronsourceBidFb1;
   public IronsourceBidFb IronsourceBidFb2;
   public Label Label1;
   public Label Label10;
   public Label Label11;
   public Label Label12;
   public Label Label13;
   public Label Label14;
   public Label Label15;
   public Label Label18;
   public Label Label19;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Label Label8;
   public Label Label9;
   public Button Privacy_Policy;
   public Button Root_Info;
   /**
    * Check$Click queries this component through its RootCheck method. Because it is queued with
    * FALSE instead of a property thunk, $define only constructs it and calls its Initialize.
    */
   public SpecialTools SpecialTools1;
   public VerticalArrangement Vertical_Arrangement1;
   /**
    * Queue of (container type name init-thunk) lists. addToComponents conses onto the front, so
    * the newest entry comes first; $define reverses the queue once and walks the reversed copy
    * three times.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (componentName . eventName) pairs that $define hands to
    * EventDispatcher.registerEventForDelegation.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises queued by addToFormDoAfterCreation. $define forces them oldest first, before any
    * component is constructed.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to objects: the form under its own name, each component under its name, and each
    * handler under names such as Check$Click. run(ctx) creates it and names it after the form
    * symbol.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds the values of global variables, which $define computes from thunks. It is a separate
    * environment, so globals live apart from component and handler bindings.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (variable value-thunk) lists. $define evaluates each thunk once all components exist
    * and stores the result under the variable symbol.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Scheme-callable wrappers, one per entry point, built in the constructor. The last constructor
    * argument encodes the allowed argument counts as (max << 12) | min, so 4097 means exactly one
    * argument, 8194 exactly two, 8193 one or two, 16388 exactly four and 0 none.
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
   /**
    * Handler wrappers stored in the form environment under names like Screen1$Initialize; that is
    * how lookupHandler finds them when an event arrives.
    */
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Build_Info$Click;
   public final ModuleMethod About_Root$Click;
   public final ModuleMethod Check$Click;
   public final ModuleMethod Contact_Us$Click;
   public final ModuleMethod Privacy_Policy$Click;
   public final ModuleMethod IronsourceBidFb1$InterstitialAdReady;

   /**
    * Registers this module, creates one frame, points the frame's $main field at this instance,
    * and binds every ModuleMethod below to that frame with its own selector number. A non-null
    * name makes a wrapper visible to Scheme under that name. The unnamed wrappers are
    * zero-argument thunks that run(ctx) and $define hand out later.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      // 4097 = (1 << 12) | 1: the minimum and maximum argument counts are both one.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit169, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit170, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit171, 8194);
      // 8193 = (2 << 12) | 1 allows one or two arguments, matching the two lookupInFormEnvironment
      // overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit172, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit173, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit174, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit175, 8194);
      // 16388 = (4 << 12) | 4, four arguments: container, class name, component name and init
      // thunk.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit176, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit177, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit178, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, Lit179, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, Lit180, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit181, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit182, 8194);
      // A zero-argument thunk tagged with a source-location property. $define queues it as the
      // value thunk for the *the-null-value* global variable.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime4625465586167614103.scm:627");
      lambda$Fn1 = nullValueThunk;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      // From lambda$Fn3 on, run(ctx) uses these thunks in pairs: one goes to
      // addComponentWithinRepl in the REPL branch and the other to addToComponents otherwise.
      // lambda$Fn2 is wrapped in a Promise.
      lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
      // Named wrappers like this one are event handlers. run(ctx) binds each one under the same
      // symbol, so lookupHandler can retrieve it.
      this.Screen1$Initialize = new ModuleMethod(frame, 21, Lit30, 0);
      lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
      this.Build_Info$Click = new ModuleMethod(frame, 28, Lit51, 0);
      lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
      this.About_Root$Click = new ModuleMethod(frame, 31, Lit59, 0);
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
      this.Check$Click = new ModuleMethod(frame, 50, Lit113, 0);
      lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
      this.Contact_Us$Click = new ModuleMethod(frame, 63, Lit143, 0);
      lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
      this.Privacy_Policy$Click = new ModuleMethod(frame, 66, Lit151, 0);
      lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
      this.IronsourceBidFb1$InterstitialAdReady = new ModuleMethod(frame, 71, Lit164, 0);
   }

   /**
    * Returns the simple name of the runtime class, for example "Button" for a Button;
    * dispatchGenericEvent builds any$Button$Click from it. The component must not be null, since
    * getClass is called on it directly.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Enables classic mode before calling super.onCreate, so the mode is already chosen when the
    * base Form's creation logic runs.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds symbol to value in the form environment. A second call with the same symbol replaces
    * the earlier value. Requires run(ctx) to have created form$Mnenvironment already.
    */
   public void addToFormEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(symbol, value);
   }

   /**
    * Returns dflt both when the environment has not been created yet and when the symbol is
    * unbound, so callers cannot tell the two cases apart.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object dflt) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : dflt;
   }

   /**
    * Uses Boolean.FALSE as the miss value; dispatchGenericEvent compares against that same
    * sentinel to decide whether a handler exists.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Precondition: run(ctx) has already created form$Mnenvironment, because isBound is called on
    * it directly.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Like addToFormEnvironment, but writes to the global-variable environment instead.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }

   /**
    * Prepends a (componentName . eventName) pair; for example addToEvents(Lit0, Lit24) records
    * Screen1 / Initialize.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element list. For example, the entry for Root_Info records
    * Horizontal_Arrangement1 as container, the Button class name, Root_Info as name and its
    * property thunk. Because entries are prepended, the latest call sits first until $define
    * reverses the queue.
    */
   public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (var thunk). The thunk is not evaluated here but later in $define, after every
    * component has been created.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a promise. $define reverses this list, so promises are forced in the order they were
    * added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's string form, or null unchanged when error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by looking up the getMessage part of ex (Lit1) and applying it with no
    * arguments, then shows a modal alert. The title is the YailRuntimeError error type when ex is
    * one, otherwise "Runtime Error", and the button reads "End Application".
    */
   public void processException(Object ex) {
      try {
         Object err = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, err == null ? null : err.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         // Any failure while building or showing the alert propagates unchanged through rethrow,
         // without a checked-exception declaration.
         throw rethrow(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // Identity comparison: the event must come from the exact object stored under that name.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // Passes the event arguments as a Scheme list, in array order starting at index 0.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (StopBlocksExecution stop) {
               return false;
            } catch (PermissionException permissionException) {
               permissionException.printStackTrace();
               // A PermissionNeeded event raised by the form itself goes to the error alert. Any
               // other permission failure is reported through PermissionDenied with the component,
               // the event name and the missing permission.
               boolean isFormEvent = this == component;
               if (isFormEvent && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(permissionException);
               } else {
                  this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
               }

               return false;
            } catch (Throwable ex) {
               this.androidLogForm(ex.getMessage());
               ex.printStackTrace();
               this.processException(ex);
               return false;
            }
         } else {
            return false;
         }
      } else {
         // Removes the routing for this unknown name, so later events for it stop reaching this
         // form.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      }
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
      Object maybeHandler = this.lookupInFormEnvironment(handlerName);
      if (maybeHandler != Boolean.FALSE) {
         try {
            // The handler receives the component first, then notAlreadyHandled as TRUE or FALSE,
            // then the event arguments in array order.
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

   /**
    * Converts both names to strings (null stays null) and joins them with
    * EventDispatcher.makeFullEventName. The result is interned as a symbol and looked up with
    * FALSE as the miss value.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before any module code runs in run().
         Language.setDefaults(Scheme.getInstance());

         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Screen1 = this;
         // This binding is required: every component whose container symbol is Lit0 resolves its
         // parent through this entry when it is constructed.
         this.addToFormEnvironment(Lit0, this);

         Pair eventPair;
         // Each cell must be a Pair. A malformed list raises WrongType naming arg0 instead of a
         // bare ClassCastException, and the same pattern repeats in the loops below.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair)events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            // Names are converted to strings for EventDispatcher; a null stays null.
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }

         try {
            // Reversed once and reused by the three component loops below, which restores
            // declaration order. For example, Horizontal_Arrangement1 comes before its child
            // Root_Info, so each container queued in run(ctx) exists before its children are made.
            LList componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
            // Adds the *the-null-value* global, so it is bound together with any other globals in
            // the loop further down.
            this.addToGlobalVars(Lit2, lambda$Fn1);

            Pair thunkPair;
            // Promises are forced oldest first and before any component is constructed, so
            // form-level work is done before its children exist.
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }

               // Forcing evaluates a Promise once and caches its result; a value that is not a
               // promise is returned as it is.
               misc.force(thunkPair.getCar());
            }

            Pair componentPair;
            for (Object components = componentsToCreate; components != LList.Empty; components = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)components;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, components);
               }

               Object componentInfo = componentPair.getCar();
               // Fields of a queued entry: car is the container symbol, cadr the class name, caddr
               // the component name; cadddr, the thunk, is used by a later loop.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // An unbound container falls back to FALSE. A child queued before its container
               // would therefore be constructed with FALSE as its parent, which is why queue order
               // matters.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Instantiates the class named by the string, passing the container object to its
               // constructor.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // Stores the new object in the public field with the same name, for example symbol
               // Label5 fills this.Label5.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Also binds the object by name, so later components can use it as their container
               // and dispatchEvent can check event senders against it.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair varPair;
            // Globals are evaluated only after every component exists, so their value thunks can
            // refer to components.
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

               // With one argument, applyToArgs calls the thunk with no arguments; the result
               // becomes the variable's value.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair initPair;
            // Runs each component's property thunk in declaration order. FALSE marks components
            // queued without properties, such as Label8 or SpecialTools1, and those are skipped.
            for (Object components = componentsToCreate; components != LList.Empty; components = initPair.getCdr()) {
               try {
                  initPair = (Pair)components;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, components);
               }

               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair callPair;
            // Last pass: no Initialize runs until every component has been created and has had its
            // property thunk run.
            for (Object components = componentsToCreate; components != LList.Empty; components = callPair.getCdr()) {
               try {
                  callPair = (Pair)components;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, components);
               }

               Object componentInfo = callPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // Reads each component back from its field by name, not from the queue entry.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins any number of symbols into one symbol. Each symbol becomes its string, the strings are
    * collected in reverse, put back in order with reverseInPlace and passed to string-append, and
    * the result is interned. For example, the symbols Check and $Click give the symbol
    * Check$Click. An argument that is not a symbol raises WrongType reported against
    * symbol->string.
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

         // Prepending builds the names backwards; reverseInPlace below restores argument order
         // without copying the list.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));

      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      // Interned, so equal text yields the identical symbol object.
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Returns Java null.
    */
   static Object lambda2() {
      return null;
   }

   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable failure = null;

      try {
         this.run($ctx);
      } catch (Throwable e) {
         failure = e;
      }

      // Runs cleanup even when run(ctx) threw, with the saved consumer and the captured failure.
      ModuleBody.runCleanup($ctx, failure, $result);
   }

   /**
    * Module body. It resets the shared state: both environments, the static Screen1 reference and
    * the four queues. Then, for each part of the screen in turn, it takes one of two paths. When
    * runtime's *this-is-the-repl* flag is set, it applies properties, adds components and
    * registers events at once against the current form. Otherwise it only queues the same work for
    * $define. Both paths use equal component names and class names, so they describe the same
    * tree.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // Here ctx.consumer is the consumer that run() installed, so the values written below go
      // there.
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Creates an environment named after the form symbol, and a second one named
      // Screen1-global-vars, built by appending "-global-vars" to that symbol's name.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here; $define sets it again only after this body finishes.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // Emptied so a repeated run does not replay queue entries left from an earlier one.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // REPL branch: form properties are applied immediately, each value with a type tag (text,
      // boolean or number), and the last setter's result is written to the consumer.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Developed By :- Example Studio.", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Root Checker Pro", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Icon512x512.png", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit10);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "portrait", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit6);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit6);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit6);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Responsive", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Root Checker Pro", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit10);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "29.1.0", Lit4), $result);
      } else {
         // Outside the REPL the form settings are deferred: $define forces this promise before any
         // component is created.
         this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the initialize handler under Screen1$Initialize, either in the REPL's current
         // form or in this form's environment.
         runtime.addToCurrentFormEnvironment(Lit30, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(Lit30, this.Screen1$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL path registers immediately with the current REPL form instead of queuing for
         // $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         // Records Screen1 / Initialize for registration in $define; dispatchEvent finds the
         // handler later by name.
         this.addToEvents(Lit0, Lit24);
      }

      // Each component field is nulled before its entry is queued; $define assigns it once the
      // object has been built.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Arguments are container, class name, component name and property thunk; here the
         // container is the form itself (Lit0).
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, lambda$Fn3), $result);
      } else {
         this.addToComponents(Lit0, Lit36, Lit32, lambda$Fn4);
      }

      this.Root_Info = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Root_Info, Build_Info and About_Root name Horizontal_Arrangement1 (Lit32) as container,
         // so it has to be queued before them.
         Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit37, Lit38, lambda$Fn5), $result);
      } else {
         this.addToComponents(Lit32, Lit43, Lit38, lambda$Fn6);
      }

      this.Build_Info = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit44, Lit45, lambda$Fn7), $result);
      } else {
         this.addToComponents(Lit32, Lit49, Lit45, lambda$Fn8);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit51, this.Build_Info$Click);
      } else {
         this.addToFormEnvironment(Lit51, this.Build_Info$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Build_Info", "Click");
      } else {
         // The Click events of Build_Info, About_Root, Check, Contact_Us and Privacy_Policy all
         // use the same event symbol, Lit52.
         this.addToEvents(Lit45, Lit52);
      }

      this.About_Root = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit53, Lit54, lambda$Fn9), $result);
      } else {
         this.addToComponents(Lit32, Lit57, Lit54, lambda$Fn10);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit59, this.About_Root$Click);
      } else {
         this.addToFormEnvironment(Lit59, this.About_Root$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "About_Root", "Click");
      } else {
         this.addToEvents(Lit54, Lit52);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, lambda$Fn11), $result);
      } else {
         this.addToComponents(Lit0, Lit63, Lit61, lambda$Fn12);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, lambda$Fn13), $result);
      } else {
         this.addToComponents(Lit0, Lit68, Lit65, lambda$Fn14);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, lambda$Fn15), $result);
      } else {
         this.addToComponents(Lit0, Lit72, Lit70, lambda$Fn16);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, lambda$Fn17), $result);
      } else {
         this.addToComponents(Lit0, Lit75, Lit74, lambda$Fn18);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, lambda$Fn19), $result);
      } else {
         this.addToComponents(Lit0, Lit78, Lit77, lambda$Fn20);
      }

      this.Label19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // FALSE takes the place of a thunk: Label19 has no properties set here, and $define's
         // thunk loop skips it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit81, Lit80, Boolean.FALSE);
      }

      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit83, lambda$Fn21), $result);
      } else {
         // Vertical_Arrangement1 is the container for Label6, Label8, Label18, Check and Label9,
         // which are queued next.
         this.addToComponents(Lit0, Lit89, Lit83, lambda$Fn22);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit90, Lit91, lambda$Fn23), $result);
      } else {
         this.addToComponents(Lit83, Lit93, Lit91, lambda$Fn24);
      }

      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit94, Lit95, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit83, Lit96, Lit95, Boolean.FALSE);
      }

      this.Label18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit97, Lit98, lambda$Fn25), $result);
      } else {
         this.addToComponents(Lit83, Lit99, Lit98, lambda$Fn26);
      }

      this.Check = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit100, Lit101, lambda$Fn27), $result);
      } else {
         this.addToComponents(Lit83, Lit104, Lit101, lambda$Fn28);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit113, this.Check$Click);
      } else {
         this.addToFormEnvironment(Lit113, this.Check$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Check", "Click");
      } else {
         this.addToEvents(Lit101, Lit52);
      }

      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit114, Lit115, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit83, Lit116, Lit115, Boolean.FALSE);
      }

      this.Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit118, lambda$Fn29), $result);
      } else {
         this.addToComponents(Lit0, Lit119, Lit118, lambda$Fn30);
      }

      this.Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit121, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit122, Lit121, Boolean.FALSE);
      }

      this.Label12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, lambda$Fn31), $result);
      } else {
         this.addToComponents(Lit0, Lit126, Lit124, lambda$Fn32);
      }

      this.Label13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit128, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit129, Lit128, Boolean.FALSE);
      }

      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // HorizontalArrangement1, without underscores, is a different component from
         // Horizontal_Arrangement1; Screen1$Initialize looks it up to pass to LoadBannerAd.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit27, lambda$Fn33), $result);
      } else {
         this.addToComponents(Lit0, Lit131, Lit27, lambda$Fn34);
      }

      this.Label14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit133, lambda$Fn35), $result);
      } else {
         this.addToComponents(Lit0, Lit134, Lit133, lambda$Fn36);
      }

      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit136, lambda$Fn37), $result);
      } else {
         // Horizontal_Arrangement2 is the container for Contact_Us and Privacy_Policy.
         this.addToComponents(Lit0, Lit137, Lit136, lambda$Fn38);
      }

      this.Contact_Us = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit138, Lit139, lambda$Fn39), $result);
      } else {
         this.addToComponents(Lit136, Lit141, Lit139, lambda$Fn40);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit143, this.Contact_Us$Click);
      } else {
         this.addToFormEnvironment(Lit143, this.Contact_Us$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Contact_Us", "Click");
      } else {
         this.addToEvents(Lit139, Lit52);
      }

      this.Privacy_Policy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit144, Lit145, lambda$Fn41), $result);
      } else {
         this.addToComponents(Lit136, Lit147, Lit145, lambda$Fn42);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit151, this.Privacy_Policy$Click);
      } else {
         this.addToFormEnvironment(Lit151, this.Privacy_Policy$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Privacy_Policy", "Click");
      } else {
         this.addToEvents(Lit145, Lit52);
      }

      this.Label15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit153, lambda$Fn43), $result);
      } else {
         this.addToComponents(Lit0, Lit154, Lit153, lambda$Fn44);
      }

      this.SpecialTools1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // SpecialTools1 is queued without a property thunk; Check$Click calls its RootCheck
         // method.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit105, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit156, Lit105, Boolean.FALSE);
      }

      this.Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit148, lambda$Fn45), $result);
      } else {
         // The property thunks for Activity_Starter1 set only its Action; Privacy_Policy$Click
         // supplies the DataUri and starts the activity.
         this.addToComponents(Lit0, Lit159, Lit148, lambda$Fn46);
      }

      this.IronsourceBidFb1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit23, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit161, Lit23, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit164, this.IronsourceBidFb1$InterstitialAdReady);
      } else {
         this.addToFormEnvironment(Lit164, this.IronsourceBidFb1$InterstitialAdReady);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "IronsourceBidFb1", "InterstitialAdReady");
      } else {
         // Registers IronsourceBidFb1 / InterstitialAdReady, so that callback reaches
         // IronsourceBidFb1$InterstitialAdReady.
         this.addToEvents(Lit23, Lit165);
      }

      this.IronsourceBidFb2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit167, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit168, Lit167, Boolean.FALSE);
      }

      // Runs only after every component, handler and event has been queued or added.
      runtime.initRuntime();
   }

   /**
    * Applies the form-level settings to Screen1 through setAndCoerceProperty, each with a type tag
    * (text, boolean or number) that tells the runtime how to coerce the value. The values match
    * the REPL branch of run(ctx), and the last setter's result is returned.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Developed By :- Example Studio.", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Root Checker Pro", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Icon512x512.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "portrait", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Root Checker Pro", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "29.1.0", Lit4);
   }

   /**
    * Handler for the form's Initialize event. It calls Initialize on IronsourceBidFb1 with one
    * text argument. It then calls LoadBannerAd with two arguments: the HorizontalArrangement1
    * component, taken from the current form environment, and the value of IronsourceBidFb1's
    * LargeBanner property. The LoadBannerAd result is returned.
    */
   public Object Screen1$Initialize() throws Throwable {
      // Comes first in each handler, so runtime calls such as lookupInCurrentFormEnvironment
      // resolve against this form.
      runtime.setThisForm();
      runtime.callComponentMethod(Lit23, Lit24, LList.list1("YOUR_IRONSOURCE_APP_KEY"), Lit25);
      // The type list (component any) coerces the first argument to a component and leaves the
      // second unchanged.
      return runtime.callComponentMethod(Lit23, Lit26, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit27), runtime.get$Mnproperty.apply2(Lit23, Lit28)), Lit29);
   }

   /**
    * Sets Horizontal_Arrangement1's BackgroundColor and Width, both tagged as numbers; lambda5 has
    * the same body.
    */
   static Object lambda4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit32, Lit8, Lit33, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit34, Lit35, Lit10);
   }

   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit32, Lit8, Lit33, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit34, Lit35, Lit10);
   }

   /**
    * Configures the Root_Info button: a background color, font size 16.0, the padded caption "
    * Root Info  " and a width; lambda7 has the same body.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit8, Lit39, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit40, Lit41, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit42, "  Root Info  ", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit34, Lit35, Lit10);
   }

   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit8, Lit39, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit40, Lit41, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit42, "  Root Info  ", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit34, Lit35, Lit10);
   }

   /**
    * Configures the Build_Info button: a background color, bold text, font size 16.0, a padded
    * caption and a width; lambda9 has the same body.
    */
   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit45, Lit8, Lit46, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit47, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit40, Lit48, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit42, "  Build Info  ", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit34, Lit35, Lit10);
   }

   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit45, Lit8, Lit46, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit47, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit40, Lit48, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit42, "  Build Info  ", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit34, Lit35, Lit10);
   }

   /**
    * Opens the screen named Build_Info through the open-another-screen primitive. Lit50 is the
    * type list (text) for the one argument, and the last string names the primitive in error
    * reports.
    */
   public Object Build_Info$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Build_Info"), Lit50, "open another screen");
   }

   /**
    * Configures the About_Root button: a background color, font size 16.0, a padded caption and a
    * width; lambda11 has the same body.
    */
   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit54, Lit8, Lit55, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit40, Lit56, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit42, "  About Root  ", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit34, Lit35, Lit10);
   }

   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit54, Lit8, Lit55, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit40, Lit56, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit42, "  About Root  ", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit34, Lit35, Lit10);
   }

   /**
    * Works like Build_Info$Click but opens the About_Root screen.
    */
   public Object About_Root$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("About_Root"), Lit58, "open another screen");
   }

   /**
    * Label1 gets only a font size of 18, given as an integer number; lambda13 has the same body.
    */
   static Object lambda12() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit40, Lit62, Lit10);
   }

   static Object lambda13() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit40, Lit62, Lit10);
   }

   /**
    * Label2 gets bold text, font size 18, the heading text, TextAlignment 1 and a width; lambda15
    * has the same body.
    */
   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit47, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit40, Lit62, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit42, "Check Status / Root Info", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit67, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit34, Lit35, Lit10);
   }

   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit47, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit40, Lit62, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit42, "Check Status / Root Info", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit67, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit34, Lit35, Lit10);
   }

   /**
    * Label3 gets font size 18.0, a dashed divider text, TextAlignment 1 and a width; lambda17 has
    * the same body.
    */
   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit70, Lit40, Lit71, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit42, "------------------------------------------------------------", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit66, Lit67, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit34, Lit35, Lit10);
   }

   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit70, Lit40, Lit71, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit42, "------------------------------------------------------------", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit66, Lit67, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit34, Lit35, Lit10);
   }

   /**
    * Label4 gets only TextAlignment 1 and a width; its text is not set here.
    */
   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit74, Lit66, Lit67, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit34, Lit35, Lit10);
   }

   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit74, Lit66, Lit67, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit34, Lit35, Lit10);
   }

   /**
    * Label5 starts with only TextAlignment 1 and a width; Check$Click later writes its text, size
    * and colors.
    */
   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit77, Lit66, Lit67, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit34, Lit35, Lit10);
   }

   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit77, Lit66, Lit67, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit34, Lit35, Lit10);
   }

   /**
    * Vertical_Arrangement1 gets AlignHorizontal 3 and AlignVertical 2, and Height and Width both
    * set to Lit35; lambda23 has the same body.
    */
   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Lit85, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit86, Lit87, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit88, Lit35, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit34, Lit35, Lit10);
   }

   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Lit85, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit86, Lit87, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit88, Lit35, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit34, Lit35, Lit10);
   }

   /**
    * Label6 gets font size 20.0, its heading text, TextAlignment 1 and a width; lambda25 has the
    * same body.
    */
   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit91, Lit40, Lit92, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit42, "# Root Access Checker #", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit66, Lit67, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit34, Lit35, Lit10);
   }

   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit91, Lit40, Lit92, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit42, "# Root Access Checker #", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit66, Lit67, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit34, Lit35, Lit10);
   }

   /**
    * Label18 gets a Height and a dashed divider text; its width is not set here.
    */
   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit98, Lit88, Lit35, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit42, "-----------------------------------------------------------------------", Lit4);
   }

   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit98, Lit88, Lit35, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit42, "-----------------------------------------------------------------------", Lit4);
   }

   /**
    * Configures the Check button: a background color, bold text, font size 18.0 and a padded
    * caption; lambda29 has the same body.
    */
   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit101, Lit8, Lit102, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit47, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit40, Lit103, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit42, "  Check Root  ", Lit4);
   }

   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit101, Lit8, Lit102, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit47, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit40, Lit103, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit42, "  Check Root  ", Lit4);
   }

   /**
    * Handler for the Check button. It asks SpecialTools1.RootCheck, with no arguments, for a
    * result and compares it with TRUE using the yail-equal primitive. The chosen message and
    * styling are written to Label5. Finally it calls IronsourceBidFb1.LoadInterstitial. When that
    * component later fires InterstitialAdReady, IronsourceBidFb1$InterstitialAdReady shows the
    * interstitial.
    */
   public Object Check$Click() throws Throwable {
      runtime.setThisForm();
      // Lit107 is the type list (any any), so neither operand is coerced before the comparison.
      Object isRooted = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit105, Lit106, LList.Empty, LList.Empty), Boolean.TRUE), Lit107, "=");
      Object statusText;
      // yail-equal? returns FALSE on a mismatch, which selects the not-rooted text; any other
      // result selects the rooted text.
      if (isRooted != Boolean.FALSE) {
         statusText = "   Device Is Rooted   ";
      } else {
         statusText = "     Device Is Not Rooted     ";
      }

      // The message is set first with a text tag; font size 20, text color and background color
      // follow with number tags.
      runtime.setAndCoerceProperty$Ex(Lit77, Lit42, statusText, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit40, Lit108, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit109, Lit110, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit8, Lit111, Lit10);
      // Requests an interstitial after every Check click; the result of that call is what this
      // handler returns.
      return runtime.callComponentMethod(Lit23, Lit112, LList.Empty, LList.Empty);
   }

   /**
    * Label10 gets a dashed divider text, TextAlignment 1 and a width; lambda31 has the same body.
    */
   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit118, Lit42, "-----------------------------------------------------------------------", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit66, Lit67, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit118, Lit34, Lit35, Lit10);
   }

   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit118, Lit42, "-----------------------------------------------------------------------", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit66, Lit67, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit118, Lit34, Lit35, Lit10);
   }

   /**
    * Label12 gets font size 16.0, a Height, its hint text, TextAlignment 1 and a width; lambda33
    * has the same body.
    */
   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit124, Lit40, Lit125, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit88, Lit35, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit42, "Check Build Info for Root Version and More", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit66, Lit67, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit124, Lit34, Lit35, Lit10);
   }

   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit124, Lit40, Lit125, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit88, Lit35, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit42, "Check Build Info for Root Version and More", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit66, Lit67, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit124, Lit34, Lit35, Lit10);
   }

   /**
    * HorizontalArrangement1 gets only a width; lambda35 has the same body.
    */
   static Object lambda34() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit34, Lit35, Lit10);
   }

   static Object lambda35() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit34, Lit35, Lit10);
   }

   /**
    * Label14 gets a dashed divider text, TextAlignment 1 and a width; lambda37 has the same body.
    */
   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit133, Lit42, "------------------------------------------------------------", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit66, Lit67, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit133, Lit34, Lit35, Lit10);
   }

   static Object lambda37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit133, Lit42, "------------------------------------------------------------", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit66, Lit67, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit133, Lit34, Lit35, Lit10);
   }

   /**
    * Horizontal_Arrangement2 gets only a width; lambda39 has the same body.
    */
   static Object lambda38() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit136, Lit34, Lit35, Lit10);
   }

   static Object lambda39() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit136, Lit34, Lit35, Lit10);
   }

   /**
    * The Contact_Us button shows "Info" at font size 16 with a width; lambda41 has the same body.
    */
   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit139, Lit40, Lit140, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit42, "Info", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit139, Lit34, Lit35, Lit10);
   }

   static Object lambda41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit139, Lit40, Lit140, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit42, "Info", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit139, Lit34, Lit35, Lit10);
   }

   /**
    * Works like Build_Info$Click but opens the Contact_Us screen, with Lit142 as its (text) type
    * list.
    */
   public Object Contact_Us$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Contact_Us"), Lit142, "open another screen");
   }

   /**
    * The Privacy_Policy button shows "Privacy Policy" at font size 14 with a width; lambda43 has
    * the same body.
    */
   static Object lambda42() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit145, Lit40, Lit146, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit145, Lit42, "Privacy Policy", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit145, Lit34, Lit35, Lit10);
   }

   static Object lambda43() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit145, Lit40, Lit146, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit145, Lit42, "Privacy Policy", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit145, Lit34, Lit35, Lit10);
   }

   /**
    * Sets Activity_Starter1's DataUri to a fixed text address, then calls StartActivity with no
    * arguments. Combined with the VIEW action set by the starter's property thunk, this asks
    * Android to display that address.
    */
   public Object Privacy_Policy$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit148, Lit149, "http://policy.example/privacy", Lit4);
      return runtime.callComponentMethod(Lit148, Lit150, LList.Empty, LList.Empty);
   }

   /**
    * Label15 gets a dashed divider text, TextAlignment 1 and a width; lambda45 has the same body.
    */
   static Object lambda44() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit153, Lit42, "-------------------------------------------------------------", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit66, Lit67, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit153, Lit34, Lit35, Lit10);
   }

   static Object lambda45() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit153, Lit42, "-------------------------------------------------------------", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit66, Lit67, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit153, Lit34, Lit35, Lit10);
   }

   /**
    * Sets Activity_Starter1's Action to android.intent.action.VIEW, the standard Android action
    * for displaying data; lambda47 has the same body.
    */
   static Object lambda46() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit148, Lit158, "android.intent.action.VIEW", Lit4);
   }

   static Object lambda47() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit148, Lit158, "android.intent.action.VIEW", Lit4);
   }

   /**
    * Runs when IronsourceBidFb1 reports an interstitial ready, for example after Check$Click has
    * called LoadInterstitial. It calls ShowInterstitialWith with one text argument, and Lit163 is
    * that (text) type list.
    */
   public Object IronsourceBidFb1$InterstitialAdReady() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit23, Lit162, LList.list1("DefaultInterstitial"), Lit163);
   }

   // Rethrows any throwable without it having to be declared.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T is erased, so the original throwable is thrown unchanged. The
      // RuntimeException return type only lets callers write throw rethrow(x) at the end of a
      // block.
      throw (T)thrown;
   }

   static {
      // Used only as the file name attached to the PairWithPosition type lists built below.
      String sourcePath = "/tmp/1665049379781_0.44705170635979763-0/youngandroidproject/../src/valvadex/ai_sampleuser/Root_Checker_Pro/Screen1.yail";

      try {
         // readResolve returns the interned symbol for each name, so symbols built here are the
         // same objects as same-named symbols elsewhere and can be compared by reference.
         Lit183 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         Lit182 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit181 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit180 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit179 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit178 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit177 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit176 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit175 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit174 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit173 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit172 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit171 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit170 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit169 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit168 = new FString("com.galdanor.IronsourceBidFb.IronsourceBidFb");
         Lit167 = (SimpleSymbol)(new SimpleSymbol("IronsourceBidFb2")).readResolve();
         Lit166 = new FString("com.galdanor.IronsourceBidFb.IronsourceBidFb");
         Lit165 = (SimpleSymbol)(new SimpleSymbol("InterstitialAdReady")).readResolve();
         Lit164 = (SimpleSymbol)(new SimpleSymbol("IronsourceBidFb1$InterstitialAdReady")).readResolve();
         // Lit4 must be assigned before the type lists that embed it, such as Lit163, Lit142,
         // Lit58, Lit50 and Lit25; before this line it would still be null.
         Lit4 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         Lit163 = PairWithPosition.make(Lit4, LList.Empty, sourcePath, 1294448);
         Lit162 = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialWith")).readResolve();
         Lit161 = new FString("com.galdanor.IronsourceBidFb.IronsourceBidFb");
         Lit160 = new FString("com.galdanor.IronsourceBidFb.IronsourceBidFb");
         Lit159 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit158 = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         Lit157 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit156 = new FString("com.NMD.SpecialTools");
         Lit155 = new FString("com.NMD.SpecialTools");
         Lit154 = new FString("com.google.appinventor.components.runtime.Label");
         Lit153 = (SimpleSymbol)(new SimpleSymbol("Label15")).readResolve();
         Lit152 = new FString("com.google.appinventor.components.runtime.Label");
         Lit151 = (SimpleSymbol)(new SimpleSymbol("Privacy_Policy$Click")).readResolve();
         Lit150 = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         Lit149 = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         Lit148 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
         Lit147 = new FString("com.google.appinventor.components.runtime.Button");
         Lit146 = IntNum.make(14);
         Lit145 = (SimpleSymbol)(new SimpleSymbol("Privacy_Policy")).readResolve();
         Lit144 = new FString("com.google.appinventor.components.runtime.Button");
         Lit143 = (SimpleSymbol)(new SimpleSymbol("Contact_Us$Click")).readResolve();
         Lit142 = PairWithPosition.make(Lit4, LList.Empty, sourcePath, 1118289);
         Lit141 = new FString("com.google.appinventor.components.runtime.Button");
         Lit140 = IntNum.make(16);
         Lit139 = (SimpleSymbol)(new SimpleSymbol("Contact_Us")).readResolve();
         Lit138 = new FString("com.google.appinventor.components.runtime.Button");
         Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit136 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit134 = new FString("com.google.appinventor.components.runtime.Label");
         Lit133 = (SimpleSymbol)(new SimpleSymbol("Label14")).readResolve();
         Lit132 = new FString("com.google.appinventor.components.runtime.Label");
         Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit129 = new FString("com.google.appinventor.components.runtime.Label");
         Lit128 = (SimpleSymbol)(new SimpleSymbol("Label13")).readResolve();
         Lit127 = new FString("com.google.appinventor.components.runtime.Label");
         Lit126 = new FString("com.google.appinventor.components.runtime.Label");
         Lit125 = DFloNum.make((double)16.0F);
         Lit124 = (SimpleSymbol)(new SimpleSymbol("Label12")).readResolve();
         Lit123 = new FString("com.google.appinventor.components.runtime.Label");
         Lit122 = new FString("com.google.appinventor.components.runtime.Label");
         Lit121 = (SimpleSymbol)(new SimpleSymbol("Label11")).readResolve();
         Lit120 = new FString("com.google.appinventor.components.runtime.Label");
         Lit119 = new FString("com.google.appinventor.components.runtime.Label");
         Lit118 = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
         Lit117 = new FString("com.google.appinventor.components.runtime.Label");
         Lit116 = new FString("com.google.appinventor.components.runtime.Label");
         Lit115 = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
         Lit114 = new FString("com.google.appinventor.components.runtime.Label");
         Lit113 = (SimpleSymbol)(new SimpleSymbol("Check$Click")).readResolve();
         Lit112 = (SimpleSymbol)(new SimpleSymbol("LoadInterstitial")).readResolve();
         Lit111 = IntNum.make(-1);
         Lit110 = IntNum.make(-16776961);
         Lit109 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Lit108 = IntNum.make(20);
         // Two-element (any any) type list for the yail-equal comparison in Check$Click. It embeds
         // Lit183, which was assigned at the top of this block.
         Lit107 = PairWithPosition.make(Lit183, PairWithPosition.make(Lit183, LList.Empty, sourcePath, 794811), sourcePath, 794806);
         Lit106 = (SimpleSymbol)(new SimpleSymbol("RootCheck")).readResolve();
         Lit105 = (SimpleSymbol)(new SimpleSymbol("SpecialTools1")).readResolve();
         Lit104 = new FString("com.google.appinventor.components.runtime.Button");
         Lit103 = DFloNum.make((double)18.0F);
         // IntNum built from 32-bit words, least significant first. The trailing zero word keeps
         // the value non-negative, so the first word is read as unsigned; for example words {-1,
         // 0} give 4294967295.
         Lit102 = IntNum.make(new int[] { -14575885, 0 });
         Lit101 = (SimpleSymbol)(new SimpleSymbol("Check")).readResolve();
         Lit100 = new FString("com.google.appinventor.components.runtime.Button");
         Lit99 = new FString("com.google.appinventor.components.runtime.Label");
         Lit98 = (SimpleSymbol)(new SimpleSymbol("Label18")).readResolve();
         Lit97 = new FString("com.google.appinventor.components.runtime.Label");
         Lit96 = new FString("com.google.appinventor.components.runtime.Label");
         Lit95 = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
         Lit94 = new FString("com.google.appinventor.components.runtime.Label");
         Lit93 = new FString("com.google.appinventor.components.runtime.Label");
         Lit92 = DFloNum.make((double)20.0F);
         Lit91 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
         Lit90 = new FString("com.google.appinventor.components.runtime.Label");
         Lit89 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit88 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit87 = IntNum.make(2);
         Lit86 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         Lit85 = IntNum.make(3);
         Lit84 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit83 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
         Lit82 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit81 = new FString("com.google.appinventor.components.runtime.Label");
         Lit80 = (SimpleSymbol)(new SimpleSymbol("Label19")).readResolve();
         Lit79 = new FString("com.google.appinventor.components.runtime.Label");
         Lit78 = new FString("com.google.appinventor.components.runtime.Label");
         Lit77 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         Lit76 = new FString("com.google.appinventor.components.runtime.Label");
         Lit75 = new FString("com.google.appinventor.components.runtime.Label");
         Lit74 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         Lit73 = new FString("com.google.appinventor.components.runtime.Label");
         Lit72 = new FString("com.google.appinventor.components.runtime.Label");
         Lit71 = DFloNum.make((double)18.0F);
         Lit70 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         Lit69 = new FString("com.google.appinventor.components.runtime.Label");
         Lit68 = new FString("com.google.appinventor.components.runtime.Label");
         Lit67 = IntNum.make(1);
         Lit66 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         Lit65 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         Lit64 = new FString("com.google.appinventor.components.runtime.Label");
         Lit63 = new FString("com.google.appinventor.components.runtime.Label");
         Lit62 = IntNum.make(18);
         Lit61 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         Lit60 = new FString("com.google.appinventor.components.runtime.Label");
         Lit59 = (SimpleSymbol)(new SimpleSymbol("About_Root$Click")).readResolve();
         Lit58 = PairWithPosition.make(Lit4, LList.Empty, sourcePath, 331857);
         Lit57 = new FString("com.google.appinventor.components.runtime.Button");
         Lit56 = DFloNum.make((double)16.0F);
         Lit55 = IntNum.make(new int[] { -8205116, 0 });
         Lit54 = (SimpleSymbol)(new SimpleSymbol("About_Root")).readResolve();
         Lit53 = new FString("com.google.appinventor.components.runtime.Button");
         Lit52 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit51 = (SimpleSymbol)(new SimpleSymbol("Build_Info$Click")).readResolve();
         Lit50 = PairWithPosition.make(Lit4, LList.Empty, sourcePath, 270417);
         Lit49 = new FString("com.google.appinventor.components.runtime.Button");
         Lit48 = DFloNum.make((double)16.0F);
         Lit47 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit46 = IntNum.make(new int[] { -8205116, 0 });
         Lit45 = (SimpleSymbol)(new SimpleSymbol("Build_Info")).readResolve();
         Lit44 = new FString("com.google.appinventor.components.runtime.Button");
         Lit43 = new FString("com.google.appinventor.components.runtime.Button");
         Lit42 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit41 = DFloNum.make((double)16.0F);
         Lit40 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit39 = IntNum.make(new int[] { -14575885, 0 });
         Lit38 = (SimpleSymbol)(new SimpleSymbol("Root_Info")).readResolve();
         Lit37 = new FString("com.google.appinventor.components.runtime.Button");
         Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit35 = IntNum.make(-2);
         Lit34 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit33 = IntNum.make(new int[] { -16537100, 0 });
         Lit32 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit30 = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
         // Type list (component any) for LoadBannerAd: the first argument is coerced to a
         // component and the second is passed as it is.
         Lit29 = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("component")).readResolve(), PairWithPosition.make(Lit183, LList.Empty, sourcePath, 110864), sourcePath, 110853);
         Lit28 = (SimpleSymbol)(new SimpleSymbol("LargeBanner")).readResolve();
         Lit27 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         Lit26 = (SimpleSymbol)(new SimpleSymbol("LoadBannerAd")).readResolve();
         Lit25 = PairWithPosition.make(Lit4, LList.Empty, sourcePath, 110683);
         Lit24 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit23 = (SimpleSymbol)(new SimpleSymbol("IronsourceBidFb1")).readResolve();
         Lit22 = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
         Lit21 = IntNum.make(29);
         Lit20 = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
         Lit19 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit18 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         Lit17 = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
         Lit16 = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         Lit15 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         Lit14 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         Lit13 = IntNum.make(new int[] { -12303292, 0 });
         Lit12 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         Lit10 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit9 = IntNum.make(new int[] { -3355444, 0 });
         Lit8 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
         // Name of the global that $define binds through the null-value thunk lambda$Fn1.
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The form symbol names the form environment, is bound to the form itself in $define and
         // is the container of every top-level component.
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }

      // Cleared at class load; each constructor call then assigns all forty-six of these methods
      // again.
      lambda$Fn1 = null;
      lambda$Fn2 = null;
      lambda$Fn3 = null;
      lambda$Fn4 = null;
      lambda$Fn5 = null;
      lambda$Fn6 = null;
      lambda$Fn7 = null;
      lambda$Fn8 = null;
      lambda$Fn9 = null;
      lambda$Fn10 = null;
      lambda$Fn11 = null;
      lambda$Fn12 = null;
      lambda$Fn13 = null;
      lambda$Fn14 = null;
      lambda$Fn15 = null;
      lambda$Fn16 = null;
      lambda$Fn17 = null;
      lambda$Fn18 = null;
      lambda$Fn19 = null;
      lambda$Fn20 = null;
      lambda$Fn21 = null;
      lambda$Fn22 = null;
      lambda$Fn23 = null;
      lambda$Fn24 = null;
      lambda$Fn25 = null;
      lambda$Fn26 = null;
      lambda$Fn27 = null;
      lambda$Fn28 = null;
      lambda$Fn29 = null;
      lambda$Fn30 = null;
      lambda$Fn31 = null;
      lambda$Fn32 = null;
      lambda$Fn33 = null;
      lambda$Fn34 = null;
      lambda$Fn35 = null;
      lambda$Fn36 = null;
      lambda$Fn37 = null;
      lambda$Fn38 = null;
      lambda$Fn39 = null;
      lambda$Fn40 = null;
      lambda$Fn41 = null;
      lambda$Fn42 = null;
      lambda$Fn43 = null;
      lambda$Fn44 = null;
      lambda$Fn45 = null;
      lambda$Fn46 = null;
   }
}
