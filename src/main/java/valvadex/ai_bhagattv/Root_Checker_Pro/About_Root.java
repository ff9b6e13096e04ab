/*
 * Builds an App Inventor screen that shows a fixed text page about rooting, with three buttons and
 * an interstitial ad component. Startup has two stages. First, run(CallContext) records the screen
 * properties, components, handlers and event names. When the runtime's
 * $Stthis$Mnis$Mnthe$Mnrepl$St flag is set it applies each step at once; otherwise it stores them
 * in this form's lists. Then $define uses those lists in a fixed order to create and configure
 * every component. Events come back through dispatchEvent, which finds handlers by symbol in the
 * same form environment that holds the components. The handlers either open another screen or
 * drive the ad sequence (initialize, load, then show when ready).
 */
package valvadex.ai_bhagattv.Root_Checker_Pro;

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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass for the screen, also a Runnable whose run() executes the registration body.
 * $define fills the public component fields by reflection, using each queued component symbol as
 * the field name. Every field name must therefore match its symbol text exactly.
 */
public class About_Root extends Form implements Runnable {
  /**
   * Static handle to the live instance. run(CallContext) sets it to null and $define sets it to
   * this after run returns, so it is null while registration is in progress. Because it is static,
   * each newly defined instance replaces the previous one.
   */
  public static About_Root About_Root;

  /**
   * These thunk fields stay null until the constructor assigns them. run(CallContext) passes them
   * to addToComponents or addComponentWithinRepl, so it sees real values only because $define, an
   * instance method, runs after construction. They are static, so a second instance overwrites the
   * first instance's set.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod aboutRootButtonPropsAltThunk = null;
  static ModuleMethod label1PropsThunk = null;
  static ModuleMethod label1PropsAltThunk = null;
  static ModuleMethod label8PropsThunk = null;
  static ModuleMethod label8PropsAltThunk = null;
  static ModuleMethod label9PropsThunk = null;
  static ModuleMethod label9PropsAltThunk = null;
  static ModuleMethod horizontalArrangement2PropsThunk = null;
  static ModuleMethod horizontalArrangement2PropsAltThunk = null;
  static ModuleMethod label2PropsThunk = null;
  static ModuleMethod screenPropertiesThunk = null;
  static ModuleMethod label2PropsAltThunk = null;
  static ModuleMethod verticalArrangement1PropsThunk = null;
  static ModuleMethod verticalArrangement1PropsAltThunk = null;
  static ModuleMethod label11PropsThunk = null;
  static ModuleMethod label11PropsAltThunk = null;
  static ModuleMethod label12PropsThunk = null;
  static ModuleMethod label12PropsAltThunk = null;
  static ModuleMethod label13PropsThunk = null;
  static ModuleMethod label13PropsAltThunk = null;
  static ModuleMethod label14PropsThunk = null;
  static ModuleMethod horizontalArrangement1PropsThunk = null;
  static ModuleMethod label14PropsAltThunk = null;
  static ModuleMethod label15PropsThunk = null;
  static ModuleMethod label15PropsAltThunk = null;
  static ModuleMethod label16PropsThunk = null;
  static ModuleMethod label16PropsAltThunk = null;
  static ModuleMethod label17PropsThunk = null;
  static ModuleMethod label17PropsAltThunk = null;
  static ModuleMethod label4PropsThunk = null;
  static ModuleMethod label4PropsAltThunk = null;
  static ModuleMethod horizontalArrangement1PropsAltThunk = null;
  static ModuleMethod rootInfoPropsThunk = null;
  static ModuleMethod rootInfoPropsAltThunk = null;
  static ModuleMethod buildInfoPropsThunk = null;
  static ModuleMethod buildInfoPropsAltThunk = null;
  static ModuleMethod aboutRootButtonPropsThunk = null;

  /**
   * Shared symbols that name components, properties, events and handlers. The same symbol objects
   * are used both when binding into the form environment and when reading from it.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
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
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol interstitialAdReadySymbol;
  static final SimpleSymbol interstitialAdReadyHandlerSymbol;
  static final SimpleSymbol textTypeSymbol;
  /**
   * Argument type lists. Each holds the single type symbol text, which matches the one text
   * argument its call passes. For example, ShowInterstitialWith receives DefaultInterstitial.
   */
  static final PairWithPosition showInterstitialArgTypes;
  static final SimpleSymbol showInterstitialWithSymbol;
  /**
   * Every component has a Type string and a ReplType string holding the same class name. The REPL
   * branch of run passes the ReplType. The queued branch passes the Type, which $define later
   * instantiates through Invoke.make, so the class name must be exact.
   */
  static final FString ironsourceBidFb1Type;
  static final FString ironsourceBidFb1ReplType;
  static final FString label19Type;
  static final SimpleSymbol label19Symbol;
  static final FString label19ReplType;
  static final FString label10Type;
  static final SimpleSymbol label10Symbol;
  static final FString label10ReplType;
  static final FString label4Type;
  static final SimpleSymbol label4Symbol;
  static final FString label4ReplType;
  static final FString label17Type;
  static final SimpleSymbol label17Symbol;
  static final FString label17ReplType;
  static final FString label16Type;
  static final SimpleSymbol label16Symbol;
  static final FString label16ReplType;
  static final FString label15Type;
  static final SimpleSymbol label15Symbol;
  static final FString label15ReplType;
  static final FString label14Type;
  static final SimpleSymbol label14Symbol;
  static final FString label14ReplType;
  static final FString label13Type;
  static final SimpleSymbol label13Symbol;
  static final FString label13ReplType;
  static final FString label12Type;
  static final SimpleSymbol label12Symbol;
  static final FString label12ReplType;
  static final FString label11Type;
  static final SimpleSymbol label11Symbol;
  static final FString label11ReplType;
  static final FString verticalArrangement1Type;
  static final IntNum verticalArrangement1Color;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final FString verticalArrangement1ReplType;
  static final FString label2Type;
  static final IntNum fontSize20;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol label2Symbol;
  static final FString label2ReplType;
  static final FString horizontalArrangement2Type;
  static final IntNum horizontalArrangement2Color;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2ReplType;
  static final FString label9Type;
  static final SimpleSymbol label9Symbol;
  static final FString label9ReplType;
  static final FString label8Type;
  static final IntNum fontSize18;
  static final IntNum label8Color;
  static final SimpleSymbol label8Symbol;
  static final FString label8ReplType;
  static final FString label1Type;
  static final IntNum alignCenter;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString label1ReplType;
  static final FString label18Type;
  static final SimpleSymbol label18Symbol;
  static final FString label18ReplType;
  static final FString aboutRootButtonType;
  static final IntNum aboutRootButtonColor;
  static final SimpleSymbol aboutRootButtonSymbol;
  static final FString aboutRootButtonReplType;
  static final SimpleSymbol buildInfoClickSymbol;
  static final PairWithPosition buildInfoClickArgTypes;
  static final FString buildInfoType;
  static final IntNum buildInfoColor;
  static final SimpleSymbol buildInfoSymbol;
  static final FString buildInfoReplType;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol rootInfoClickSymbol;
  static final PairWithPosition rootInfoClickArgTypes;
  static final FString rootInfoType;
  static final SimpleSymbol textSymbol;
  static final IntNum fontSize16;
  static final SimpleSymbol fontSizeSymbol;
  static final IntNum rootInfoColor;
  static final SimpleSymbol rootInfoSymbol;
  static final FString rootInfoReplType;
  static final FString horizontalArrangement1Type;
  /**
   * Value -2 used for every Width setting in this class, as the fill-parent width. All three
   * buttons, both arrangements of each kind and Labels 1, 8 and 9 use it.
   */
  static final IntNum widthFillParent;
  static final SimpleSymbol widthSymbol;
  static final IntNum horizontalArrangement1Color;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1ReplType;
  static final SimpleSymbol aboutRootInitializeSymbol;
  static final SimpleSymbol loadInterstitialSymbol;
  static final PairWithPosition initializeArgTypes;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol ironsourceBidFb1Symbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol showStatusBarSymbol;
  static final SimpleSymbol showListsAsJsonSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol actionBarSymbol;
  static final SimpleSymbol aboutScreenSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol aboutRootSymbol;

  /**
   * Reset to FALSE at the start of each run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Each component field is set to null in run and assigned in $define through SlotSet, using the
   * queued name symbol. For example, the symbol AboutRoot fills the Button field AboutRoot, and
   * Root_Info fills Root_Info.
   */
  public Button AboutRoot;

  public Button Build_Info;

  public HorizontalArrangement Horizontal_Arrangement1;

  public HorizontalArrangement Horizontal_Arrangement2;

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

  public Label Label4;

  public Label Label8;

  public Label Label9;

  public Button Root_Info;

  public VerticalArrangement Vertical_Arrangement1;

  /**
   * Each entry is a four-element list: container symbol, class name, component symbol, and
   * property thunk or FALSE. The list is newest first because addToComponents conses onto the
   * front. $define reverses it so that components are created in the order they were queued.
   */
  public LList components$Mnto$Mncreate;

  /**
   * List of (component . event) pairs, newest first. $define walks it without reversing, so
   * delegation is registered in the reverse of queuing order: IronsourceBidFb1 InterstitialAdReady
   * comes first and About_Root Initialize comes last.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Thunks or promises that $define forces in queue order, before any component is constructed.
   * Here the only entry is the screen-properties promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to the event handlers, to the form itself under About_Root, and to every
   * component $define creates. Container lookup during creation and handler lookup in
   * dispatchEvent both read this one environment.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds global variable values. $define fills it by evaluating the thunks queued in
   * global$Mnvars$Mnto$Mncreate, kept apart from the handlers and components in
   * form$Mnenvironment.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * List of (variable thunk) pairs, newest first. $define reverses it before evaluating.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Callable wrappers created in the constructor so Scheme code can apply these methods. The
   * handler wrappers further down are the objects run binds into the form environment, and
   * dispatchEvent later applies them.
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

  public final ModuleMethod About_Root$Initialize;

  public final ModuleMethod Root_Info$Click;

  public final ModuleMethod Build_Info$Click;

  public final ModuleMethod IronsourceBidFb1$InterstitialAdReady;

  static {
    // Creates the shared symbols, strings and numbers once, when the class loads. Any failure is
    // passed on unchecked through rethrow, so it surfaces as a class initialization error rather
    // than being lost.
    try {
      // readResolve swaps each new SimpleSymbol for the interned one of the same name. As a
      // result, every use of "Text" or "Label1" in this class is the same symbol object the
      // runtime sees.
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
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
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      interstitialAdReadySymbol = (SimpleSymbol) new SimpleSymbol("InterstitialAdReady").readResolve();
      interstitialAdReadyHandlerSymbol = (SimpleSymbol) new SimpleSymbol("IronsourceBidFb1$InterstitialAdReady").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Positioned list holding one type symbol. The extra arguments attach a source location to
      // the list and do not affect the types it lists.
      showInterstitialArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1665049379781_0.44705170635979763-0/youngandroidproject/../src/valvadex/ai_sampleuser/Root_Checker_Pro/About_Root.yail",
          1020016);
      showInterstitialWithSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialWith").readResolve();
      ironsourceBidFb1Type = new FString("com.galdanor.IronsourceBidFb.IronsourceBidFb");
      ironsourceBidFb1ReplType = new FString("com.galdanor.IronsourceBidFb.IronsourceBidFb");
      label19Type = new FString("com.google.appinventor.components.runtime.Label");
      label19Symbol = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      label19ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label10Type = new FString("com.google.appinventor.components.runtime.Label");
      label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label17Type = new FString("com.google.appinventor.components.runtime.Label");
      label17Symbol = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      label17ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label16Type = new FString("com.google.appinventor.components.runtime.Label");
      label16Symbol = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      label16ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label15Type = new FString("com.google.appinventor.components.runtime.Label");
      label15Symbol = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      label15ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label14Type = new FString("com.google.appinventor.components.runtime.Label");
      label14Symbol = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      label14ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label13Type = new FString("com.google.appinventor.components.runtime.Label");
      label13Symbol = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      label13ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label12Type = new FString("com.google.appinventor.components.runtime.Label");
      label12Symbol = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      label12ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label11Type = new FString("com.google.appinventor.components.runtime.Label");
      label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      label11ReplType = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Colors are built from two words so the ARGB value stays unsigned
      int[] verticalArrangement1ColorWords = new int[2];
      verticalArrangement1ColorWords[0] = -3355444;
      verticalArrangement1Color = IntNum.make(verticalArrangement1ColorWords);
      verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      fontSize20 = IntNum.make(20);
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] horizontalArrangement2ColorWords = new int[2];
      horizontalArrangement2ColorWords[0] = -3355444;
      horizontalArrangement2Color = IntNum.make(horizontalArrangement2ColorWords);
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label9Type = new FString("com.google.appinventor.components.runtime.Label");
      label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label8Type = new FString("com.google.appinventor.components.runtime.Label");
      fontSize18 = IntNum.make(18);
      int[] label8ColorWords = new int[2];
      label8ColorWords[0] = -5317;
      label8Color = IntNum.make(label8ColorWords);
      label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      alignCenter = IntNum.make(1);
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label18Type = new FString("com.google.appinventor.components.runtime.Label");
      label18Symbol = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      label18ReplType = new FString("com.google.appinventor.components.runtime.Label");
      aboutRootButtonType = new FString("com.google.appinventor.components.runtime.Button");
      int[] aboutRootButtonColorWords = new int[2];
      aboutRootButtonColorWords[0] = -16537100;
      aboutRootButtonColor = IntNum.make(aboutRootButtonColorWords);
      aboutRootButtonSymbol = (SimpleSymbol) new SimpleSymbol("AboutRoot").readResolve();
      aboutRootButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
      buildInfoClickSymbol = (SimpleSymbol) new SimpleSymbol("Build_Info$Click").readResolve();
      buildInfoClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1665049379781_0.44705170635979763-0/youngandroidproject/../src/valvadex/ai_sampleuser/Root_Checker_Pro/About_Root.yail",
          254033);
      buildInfoType = new FString("com.google.appinventor.components.runtime.Button");
      int[] buildInfoColorWords = new int[2];
      buildInfoColorWords[0] = -8205116;
      buildInfoColor = IntNum.make(buildInfoColorWords);
      buildInfoSymbol = (SimpleSymbol) new SimpleSymbol("Build_Info").readResolve();
      buildInfoReplType = new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      rootInfoClickSymbol = (SimpleSymbol) new SimpleSymbol("Root_Info$Click").readResolve();
      rootInfoClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1665049379781_0.44705170635979763-0/youngandroidproject/../src/valvadex/ai_sampleuser/Root_Checker_Pro/About_Root.yail",
          192590);
      rootInfoType = new FString("com.google.appinventor.components.runtime.Button");
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontSize16 = IntNum.make(16);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      int[] rootInfoColorWords = new int[2];
      rootInfoColorWords[0] = -8205116;
      rootInfoColor = IntNum.make(rootInfoColorWords);
      rootInfoSymbol = (SimpleSymbol) new SimpleSymbol("Root_Info").readResolve();
      rootInfoReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      widthFillParent = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      int[] horizontalArrangement1ColorWords = new int[2];
      horizontalArrangement1ColorWords[0] = -16537100;
      horizontalArrangement1Color = IntNum.make(horizontalArrangement1ColorWords);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      aboutRootInitializeSymbol = (SimpleSymbol) new SimpleSymbol("About_Root$Initialize").readResolve();
      loadInterstitialSymbol = (SimpleSymbol) new SimpleSymbol("LoadInterstitial").readResolve();
      initializeArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1665049379781_0.44705170635979763-0/youngandroidproject/../src/valvadex/ai_sampleuser/Root_Checker_Pro/About_Root.yail",
          94299);
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      ironsourceBidFb1Symbol = (SimpleSymbol) new SimpleSymbol("IronsourceBidFb1").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -12303292;
      primaryColorValue = IntNum.make(primaryColorWords);
      primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      aboutRootSymbol = (SimpleSymbol) new SimpleSymbol("About_Root").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Registration body, which $define runs through run(). It first resets every list to empty, so a
   * second run rebuilds the lists instead of appending duplicates. Each following step tests the
   * runtime's $Stthis$Mnis$Mnthe$Mnrepl$St flag. Any value other than FALSE applies the step
   * through the runtime immediately; FALSE records it on this form for $define to consume.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Environment names come from the form symbol. Handlers and components go in About_Root;
    // globals go in About_Root-global-vars, built by appending -global-vars to the symbol's text.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(aboutRootSymbol));
    FString globalName = strings.stringAppend(misc.symbol$To$String(aboutRootSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalName == null ? null : globalName.toString());
    About_Root = null;
    form$Mnname$Mnsymbol = aboutRootSymbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL branch the ten screen properties are set right away, and only the Title result
    // is written to the result consumer. Otherwise the same ten settings are deferred, as below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(aboutRootSymbol, aboutScreenSymbol, "Developed By:- Example Studio.", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(aboutRootSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(aboutRootSymbol, appNameSymbol, "Root_Checker_Pro", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(aboutRootSymbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(aboutRootSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(aboutRootSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(aboutRootSymbol, showListsAsJsonSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(aboutRootSymbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(aboutRootSymbol, sizingSymbol, "Responsive", textTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(aboutRootSymbol, titleSymbol, "Root Checker Pro", textTypeSymbol), $result);
    } else {
      // screenPropertiesThunk is wrapped in a Promise. The force call in $define then evaluates it
      // once, before any component exists.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under About_Root$Initialize. That is the name
      // lookupHandler builds from component About_Root and event Initialize, so renaming either
      // side breaks dispatch.
      runtime.addToCurrentFormEnvironment(aboutRootInitializeSymbol, About_Root$Initialize);
    } else {
      addToFormEnvironment(aboutRootInitializeSymbol, About_Root$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "About_Root", "Initialize");
    } else {
      // This is queued under the form's own symbol. $define binds About_Root to this before
      // walking the event list, so the identity check in dispatchEvent can match the form.
      addToEvents(aboutRootSymbol, initializeSymbol);
    }
    // Cleared before queuing. The constructed object is stored here only when $define runs the
    // creation loop.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(aboutRootSymbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, horizontalArrangement1PropsThunk), $result);
    } else {
      // Horizontal_Arrangement1 is queued before its children. $define creates components in queue
      // order and looks each container up in the form environment, so a child queued ahead of its
      // container would not find it.
      addToComponents(aboutRootSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1PropsAltThunk);
    }
    Root_Info = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, rootInfoReplType, rootInfoSymbol, rootInfoPropsThunk), $result);
    } else {
      // Root_Info, Build_Info and AboutRoot name horizontalArrangement1Symbol as their container,
      // which places all three buttons inside that one row.
      addToComponents(horizontalArrangement1Symbol, rootInfoType, rootInfoSymbol, rootInfoPropsAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Only Root_Info and Build_Info get a bound Click handler and a registered Click event.
      // AboutRoot is queued with properties but no handler.
      runtime.addToCurrentFormEnvironment(rootInfoClickSymbol, Root_Info$Click);
    } else {
      addToFormEnvironment(rootInfoClickSymbol, Root_Info$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Root_Info", "Click");
    } else {
      addToEvents(rootInfoSymbol, clickSymbol);
    }
    Build_Info = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buildInfoReplType, buildInfoSymbol, buildInfoPropsThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, buildInfoType, buildInfoSymbol, buildInfoPropsAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buildInfoClickSymbol, Build_Info$Click);
    } else {
      addToFormEnvironment(buildInfoClickSymbol, Build_Info$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Build_Info", "Click");
    } else {
      addToEvents(buildInfoSymbol, clickSymbol);
    }
    AboutRoot = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, aboutRootButtonReplType, aboutRootButtonSymbol, aboutRootButtonPropsThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, aboutRootButtonType, aboutRootButtonSymbol, aboutRootButtonPropsAltThunk);
    }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(aboutRootSymbol, label18ReplType, label18Symbol, Boolean.FALSE), $result);
    } else {
      // Label18 passes FALSE instead of a property thunk. The property loop in $define skips FALSE
      // entries, so this label keeps the Label defaults. Label10, Label19 and IronsourceBidFb1 are
      // queued the same way.
      addToComponents(aboutRootSymbol, label18Type, label18Symbol, Boolean.FALSE);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(aboutRootSymbol, label1ReplType, label1Symbol, label1PropsThunk), $result);
    } else {
      addToComponents(aboutRootSymbol, label1Type, label1Symbol, label1PropsAltThunk);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(aboutRootSymbol, label8ReplType, label8Symbol, label8PropsThunk), $result);
    } else {
      addToComponents(aboutRootSymbol, label8Type, label8Symbol, label8PropsAltThunk);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(aboutRootSymbol, label9ReplType, label9Symbol, label9PropsThunk), $result);
    } else {
      addToComponents(aboutRootSymbol, label9Type, label9Symbol, label9PropsAltThunk);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(aboutRootSymbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, horizontalArrangement2PropsThunk), $result);
    } else {
      addToComponents(aboutRootSymbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2PropsAltThunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, label2ReplType, label2Symbol, label2PropsThunk), $result);
    } else {
      // Label2 is the only child of Horizontal_Arrangement2.
      addToComponents(horizontalArrangement2Symbol, label2Type, label2Symbol, label2PropsAltThunk);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(aboutRootSymbol, verticalArrangement1ReplType, verticalArrangement1Symbol, verticalArrangement1PropsThunk), $result);
    } else {
      addToComponents(aboutRootSymbol, verticalArrangement1Type, verticalArrangement1Symbol, verticalArrangement1PropsAltThunk);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label11ReplType, label11Symbol, label11PropsThunk), $result);
    } else {
      // Labels 11 to 17 are queued in numeric order into Vertical_Arrangement1. Their creation
      // order is the order in which the lines of the sentence stack up.
      addToComponents(verticalArrangement1Symbol, label11Type, label11Symbol, label11PropsAltThunk);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label12ReplType, label12Symbol, label12PropsThunk), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, label12Type, label12Symbol, label12PropsAltThunk);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label13ReplType, label13Symbol, label13PropsThunk), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, label13Type, label13Symbol, label13PropsAltThunk);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label14ReplType, label14Symbol, label14PropsThunk), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, label14Type, label14Symbol, label14PropsAltThunk);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label15ReplType, label15Symbol, label15PropsThunk), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, label15Type, label15Symbol, label15PropsAltThunk);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label16ReplType, label16Symbol, label16PropsThunk), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, label16Type, label16Symbol, label16PropsAltThunk);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label17ReplType, label17Symbol, label17PropsThunk), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, label17Type, label17Symbol, label17PropsAltThunk);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(aboutRootSymbol, label4ReplType, label4Symbol, label4PropsThunk), $result);
    } else {
      // Label4 goes back on the screen itself, below Vertical_Arrangement1, because its container
      // is aboutRootSymbol.
      addToComponents(aboutRootSymbol, label4Type, label4Symbol, label4PropsAltThunk);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(aboutRootSymbol, label10ReplType, label10Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(aboutRootSymbol, label10Type, label10Symbol, Boolean.FALSE);
    }
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(aboutRootSymbol, label19ReplType, label19Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(aboutRootSymbol, label19Type, label19Symbol, Boolean.FALSE);
    }
    IronsourceBidFb1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(aboutRootSymbol, ironsourceBidFb1ReplType, ironsourceBidFb1Symbol, Boolean.FALSE), $result);
    } else {
      // The ad component is queued after all visible components, with no property thunk.
      // About_Root$Initialize configures it through method calls instead.
      addToComponents(aboutRootSymbol, ironsourceBidFb1Type, ironsourceBidFb1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(interstitialAdReadyHandlerSymbol, IronsourceBidFb1$InterstitialAdReady);
    } else {
      // The InterstitialAdReady handler is bound under IronsourceBidFb1$InterstitialAdReady,
      // matching the name lookupHandler builds for this component and event.
      addToFormEnvironment(interstitialAdReadyHandlerSymbol, IronsourceBidFb1$InterstitialAdReady);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "IronsourceBidFb1", "InterstitialAdReady");
    } else {
      addToEvents(ironsourceBidFb1Symbol, interstitialAdReadySymbol);
    }
    runtime.initRuntime();
  }

  /**
   * Sets the same ten screen properties, in the same order, as the REPL branch of run; its value
   * is the result of the Title setting. The two copies must be edited together, or the REPL and
   * the built screen will differ.
   */
  static Object screenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aboutRootSymbol, aboutScreenSymbol, "Developed By:- Example Studio.", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(aboutRootSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(aboutRootSymbol, appNameSymbol, "Root_Checker_Pro", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(aboutRootSymbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(aboutRootSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(aboutRootSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(aboutRootSymbol, showListsAsJsonSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(aboutRootSymbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(aboutRootSymbol, sizingSymbol, "Responsive", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(aboutRootSymbol, titleSymbol, "Root Checker Pro", textTypeSymbol);
  }

  /**
   * Handler for the screen's Initialize event. setThisForm runs first so the component calls below
   * resolve against this form.
   */
  public Object About_Root$Initialize() throws Throwable {
    runtime.setThisForm();
    // Calls Initialize on IronsourceBidFb1 with one text argument, typed by initializeArgTypes.
    runtime.callComponentMethod(ironsourceBidFb1Symbol, initializeSymbol, LList.list1("YOUR_IRONSOURCE_APP_KEY"), initializeArgTypes);
    // Starts loading an interstitial with no arguments. Showing it is left to the
    // InterstitialAdReady handler, so the ad does not appear before loading completes.
    return runtime.callComponentMethod(ironsourceBidFb1Symbol, loadInterstitialSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Sets the row's background color, then its width. The Alt copy below has the identical body.
   * The REPL branch passes one thunk and the queued branch the other, so any change must go into
   * both copies.
   */
  static Object horizontalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1Color, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, widthFillParent, numberTypeSymbol);
  }

  static Object horizontalArrangement1PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1Color, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, widthFillParent, numberTypeSymbol);
  }

  /**
   * Each button sets BackgroundColor, FontSize 16, Text and Width, in that order. Root_Info and
   * Build_Info use equal color values; AboutRoot uses the same value as Horizontal_Arrangement1.
   */
  static Object rootInfoProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rootInfoSymbol, backgroundColorSymbol, rootInfoColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(rootInfoSymbol, fontSizeSymbol, fontSize16, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(rootInfoSymbol, textSymbol, "Root Info", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(rootInfoSymbol, widthSymbol, widthFillParent, numberTypeSymbol);
  }

  static Object rootInfoPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rootInfoSymbol, backgroundColorSymbol, rootInfoColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(rootInfoSymbol, fontSizeSymbol, fontSize16, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(rootInfoSymbol, textSymbol, "Root Info", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(rootInfoSymbol, widthSymbol, widthFillParent, numberTypeSymbol);
  }

  /**
   * Opens the screen named Screen1 through the open-another-screen primitive. The one-element list
   * is the screen name, and rootInfoClickArgTypes types it as text.
   */
  public Object Root_Info$Click() throws Throwable {
    runtime.setThisForm();
    // The final string is the description this primitive call carries along with its arguments.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), rootInfoClickArgTypes,
        "open another screen");
  }

  static Object buildInfoProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buildInfoSymbol, backgroundColorSymbol, buildInfoColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buildInfoSymbol, fontSizeSymbol, fontSize16, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buildInfoSymbol, textSymbol, "Build Info", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(buildInfoSymbol, widthSymbol, widthFillParent, numberTypeSymbol);
  }

  static Object buildInfoPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buildInfoSymbol, backgroundColorSymbol, buildInfoColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buildInfoSymbol, fontSizeSymbol, fontSize16, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buildInfoSymbol, textSymbol, "Build Info", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(buildInfoSymbol, widthSymbol, widthFillParent, numberTypeSymbol);
  }

  /**
   * Same pattern as Root_Info$Click, but it opens the screen named Build_Info. Its argument list
   * is typed by buildInfoClickArgTypes.
   */
  public Object Build_Info$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Build_Info"), buildInfoClickArgTypes,
        "open another screen");
  }

  /**
   * Button properties for AboutRoot. No Click handler is bound for this button, so these settings
   * are its only configuration.
   */
  static Object aboutRootButtonProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aboutRootButtonSymbol, backgroundColorSymbol, aboutRootButtonColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(aboutRootButtonSymbol, fontSizeSymbol, fontSize16, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(aboutRootButtonSymbol, textSymbol, "About Root", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(aboutRootButtonSymbol, widthSymbol, widthFillParent, numberTypeSymbol);
  }

  static Object aboutRootButtonPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aboutRootButtonSymbol, backgroundColorSymbol, aboutRootButtonColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(aboutRootButtonSymbol, fontSizeSymbol, fontSize16, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(aboutRootButtonSymbol, textSymbol, "About Root", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(aboutRootButtonSymbol, widthSymbol, widthFillParent, numberTypeSymbol);
  }

  /**
   * A centered divider line of size 16 that spans the full width. Label9 and Label4 below draw
   * similar dividers with different lengths.
   */
  static Object label1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSize16, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "-------------------------------------", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, alignCenter, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, widthFillParent, numberTypeSymbol);
  }

  static Object label1PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSize16, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "-------------------------------------", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, alignCenter, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, widthFillParent, numberTypeSymbol);
  }

  /**
   * Heading label. It is the only label with its own background color, and it uses font size 18
   * with centered text at full width.
   */
  static Object label8Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Symbol, backgroundColorSymbol, label8Color, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeSymbol, fontSize18, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, textSymbol, "     # About Root #     ", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, textAlignmentSymbol, alignCenter, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label8Symbol, widthSymbol, widthFillParent, numberTypeSymbol);
  }

  static Object label8PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Symbol, backgroundColorSymbol, label8Color, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeSymbol, fontSize18, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, textSymbol, "     # About Root #     ", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, textAlignmentSymbol, alignCenter, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label8Symbol, widthSymbol, widthFillParent, numberTypeSymbol);
  }

  static Object label9Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9Symbol, textSymbol, "------------------------------------------", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, textAlignmentSymbol, alignCenter, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label9Symbol, widthSymbol, widthFillParent, numberTypeSymbol);
  }

  static Object label9PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9Symbol, textSymbol, "------------------------------------------", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, textAlignmentSymbol, alignCenter, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label9Symbol, widthSymbol, widthFillParent, numberTypeSymbol);
  }

  static Object horizontalArrangement2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2Color, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, widthFillParent, numberTypeSymbol);
  }

  static Object horizontalArrangement2PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2Color, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, widthFillParent, numberTypeSymbol);
  }

  /**
   * Bold title at size 20. It sets no width, so it sizes to its text inside
   * Horizontal_Arrangement2.
   */
  static Object label2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSize20, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "    What Is Root ?", textTypeSymbol);
  }

  static Object label2PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSize20, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "    What Is Root ?", textTypeSymbol);
  }

  /**
   * Uses the same background value as Horizontal_Arrangement2, so the title row and the text block
   * beneath it share one color.
   */
  static Object verticalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, verticalArrangement1Color, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, widthFillParent, numberTypeSymbol);
  }

  static Object verticalArrangement1PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, verticalArrangement1Color, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, widthFillParent, numberTypeSymbol);
  }

  /**
   * Labels 11 to 17 each hold one line of a single sentence, bold at size 18. Rewording the text
   * means editing all seven methods and their Alt copies together, so the line breaks still read
   * correctly.
   */
  static Object label11Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label11Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label11Symbol, fontSizeSymbol, fontSize18, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label11Symbol, textSymbol, "# Rooting is the process of allowing", textTypeSymbol);
  }

  static Object label11PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label11Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label11Symbol, fontSizeSymbol, fontSize18, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label11Symbol, textSymbol, "# Rooting is the process of allowing", textTypeSymbol);
  }

  static Object label12Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label12Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label12Symbol, fontSizeSymbol, fontSize18, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label12Symbol, textSymbol, "users of smartphones, tablets and", textTypeSymbol);
  }

  static Object label12PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label12Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label12Symbol, fontSizeSymbol, fontSize18, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label12Symbol, textSymbol, "users of smartphones, tablets and", textTypeSymbol);
  }

  static Object label13Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label13Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label13Symbol, fontSizeSymbol, fontSize18, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label13Symbol, textSymbol, "other devices running the Android", textTypeSymbol);
  }

  static Object label13PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label13Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label13Symbol, fontSizeSymbol, fontSize18, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label13Symbol, textSymbol, "other devices running the Android", textTypeSymbol);
  }

  static Object label14Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label14Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label14Symbol, fontSizeSymbol, fontSize18, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label14Symbol, textSymbol, "mobile operating system to attain", textTypeSymbol);
  }

  static Object label14PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label14Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label14Symbol, fontSizeSymbol, fontSize18, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label14Symbol, textSymbol, "mobile operating system to attain", textTypeSymbol);
  }

  static Object label15Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label15Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label15Symbol, fontSizeSymbol, fontSize18, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label15Symbol, textSymbol, "privileged control (known as root", textTypeSymbol);
  }

  static Object label15PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label15Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label15Symbol, fontSizeSymbol, fontSize18, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label15Symbol, textSymbol, "privileged control (known as root", textTypeSymbol);
  }

  static Object label16Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label16Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label16Symbol, fontSizeSymbol, fontSize18, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label16Symbol, textSymbol, "access) over various Android", textTypeSymbol);
  }

  static Object label16PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label16Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label16Symbol, fontSizeSymbol, fontSize18, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label16Symbol, textSymbol, "access) over various Android", textTypeSymbol);
  }

  static Object label17Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label17Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label17Symbol, fontSizeSymbol, fontSize18, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label17Symbol, textSymbol, "subsystems.", textTypeSymbol);
  }

  static Object label17PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label17Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label17Symbol, fontSizeSymbol, fontSize18, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label17Symbol, textSymbol, "subsystems.", textTypeSymbol);
  }

  /**
   * Sets only Text; this label keeps its default size and alignment.
   */
  static Object label4Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol,
        "------------------------------------------------------------------------", textTypeSymbol);
  }

  static Object label4PropsAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol,
        "------------------------------------------------------------------------", textTypeSymbol);
  }

  /**
   * Handler for IronsourceBidFb1's InterstitialAdReady event. After setThisForm, it shows the
   * interstitial with the single text argument DefaultInterstitial, which showInterstitialArgTypes
   * types.
   */
  public Object IronsourceBidFb1$InterstitialAdReady() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ironsourceBidFb1Symbol, showInterstitialWithSymbol, LList.list1("DefaultInterstitial"), showInterstitialArgTypes);
  }

  /**
   * Gives the simple class name dispatchGenericEvent builds handler names from; for example, a
   * Label component gives Label. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Set before super.onCreate, so the classic-mode flag is already in place while the base
    // activity's creation runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object in the form environment, replacing any earlier binding under that name.
   * form$Mnenvironment is used without a null check, so run must already have created it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value. It returns defaultValue when the environment has not been created yet
   * or the name is unbound. The one-argument overload passes FALSE, which dispatchGenericEvent
   * tests for.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the lookup above, this reads form$Mnenvironment with no null check. Calling it before
   * run creates the environment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but the binding goes into the global variable
   * environment. $define supplies each value by first evaluating the queued thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // cons prepends. For example, after queuing (About_Root, Initialize) and then (Root_Info,
    // Click), the list begins with (Root_Info . Click).
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    // Prepends one entry whose parts $define reads with car for the container, cadr for the type,
    // caddr for the name and cadddr for the property thunk. Their order here must match those
    // accessors.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    // Prepends a two-element (variable thunk) list. $define reads the variable with car and the
    // thunk with cadr.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends a thunk or promise; $define reverses the list so that forcing follows queuing
    // order.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes the error's string form to RetValManager. A null error stays null instead of becoming
    // text.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls ex's getMessage through Kawa's named-part lookup, so the message comes from whatever
      // getMessage the object has.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The alert title is the YailRuntimeError error type, or Runtime Error for any other kind of
      // exception. The button text is End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // Any failure while building the alert is rethrown unchecked rather than reported twice.
      throw rethrow(thrown);
    }
  }

  /**
   * Routes one component event to its handler. It returns true only when the handler runs to
   * completion. It returns false when blocks execution is stopped, the handler throws, the name is
   * bound to a different object, or the name is unbound.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    // The registered name becomes a symbol, for example Root_Info, so it can be looked up in the
    // form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the handler runs only when the object bound under that name is the very
      // component that raised the event.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // If no handler is bound, this yields FALSE. Applying FALSE then fails inside the try and
        // ends in the general Throwable branch.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array becomes a Scheme list starting at index 0, and the handler
          // is applied to it.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution execution) {
          // Stopping blocks execution is not an error; it only marks the event as not handled.
          handled = false;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean fromThisForm = this == componentObject;
          // A permission failure inside the form's own PermissionNeeded handler is shown as an
          // error alert. Every other permission failure is passed to PermissionDenied with the
          // needed permission.
          if (!fromThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A name missing from the form environment is unregistered from delegation, so the
      // dispatcher stops sending this component-event pair to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // Builds the generic handler name any$ plus class name, $, and event; for example, a Button's
    // Click gives any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE means no generic handler is bound, so nothing runs. Unlike dispatchEvent, there is no
    // unregistering and nothing is returned.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the event
        // arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean fromThisForm = this == componentObject;
        if (!fromThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full event name from component and event. It must yield the same text as the
    // symbols run binds, such as Root_Info$Click. An unbound name gives FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Sets Scheme as the default Kawa language before any registration code executes.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        // An Exception from run is reported through processException, and construction continues
        // with whatever had been queued by then.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      About_Root = this;
      // The form is bound under About_Root before components are created, so components whose
      // container is aboutRootSymbol look up and receive this form.
      addToFormEnvironment(aboutRootSymbol, this);
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; ) {
        Pair pair = (Pair) rest;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Each queued (component . event) pair is registered with this form as the delegate, in
        // the list's newest-first order.
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
        rest = pair.getCdr();
      }
      try {
        // Reversed once and reused by all three component loops, so creation, property setting and
        // initialization all follow queuing order, with parents before children.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // The *the-null-value* global is queued only here, after run, so the global list is built
        // fresh for this instance.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          // Forces the screen-properties promise before any component is constructed.
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        for (Object rest = components; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // Finds the already-created container. This lookup is why each parent must be queued
          // before its children.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Constructs the named class with the container as its single constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the public field named by the component symbol; a field name that
          // differs from the symbol makes this fail.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the component by name lets later children find it as a container, and lets
          // dispatchEvent's identity check match it.
          addToFormEnvironment((Symbol) componentName, componentObject);
          rest = pair.getCdr();
        }
        LList varValuePairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object rest = varValuePairs; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object varValue = pair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          // Each thunk is evaluated now, and its result is stored under the variable in the global
          // environment.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
          rest = pair.getCdr();
        }
        for (Object rest = components; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Property thunks run only after every component and global exists. Entries queued with
          // FALSE, such as Label18 and IronsourceBidFb1, are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }
        for (Object rest = components; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and calls Initialize on it, in creation
          // order, after all of its properties are set.
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, Label and 1 as symbols give
   * Label1. Any argument that is not a Symbol fails the cast with ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Names are pushed onto the front, so the list comes out reversed; reverseInPlace restores
      // the argument order before joining.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  static Object theNullValue() {
    return null;
  }

  public About_Root() {
    // Registers this instance with Kawa's module registry before any wrappers are created.
    ModuleInfo.register(this);
    // All wrappers below are created on this one frame, whose $main points back at this form. The
    // integer after the frame is the selector that tells the frame which method is being applied.
    About_Root$frame frame = new About_Root$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // The null-value thunk also carries a source-location property, which marks where its
    // definition comes from.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4625465586167614103.scm:627");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // Property thunks have no name. The event handlers are named with the same symbols that run
    // binds them under.
    screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    About_Root$Initialize = new ModuleMethod(frame, 21, aboutRootInitializeSymbol, 0);
    horizontalArrangement1PropsThunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement1PropsAltThunk = new ModuleMethod(frame, 23, null, 0);
    rootInfoPropsThunk = new ModuleMethod(frame, 24, null, 0);
    rootInfoPropsAltThunk = new ModuleMethod(frame, 25, null, 0);
    Root_Info$Click = new ModuleMethod(frame, 26, rootInfoClickSymbol, 0);
    buildInfoPropsThunk = new ModuleMethod(frame, 27, null, 0);
    buildInfoPropsAltThunk = new ModuleMethod(frame, 28, null, 0);
    Build_Info$Click = new ModuleMethod(frame, 29, buildInfoClickSymbol, 0);
    aboutRootButtonPropsThunk = new ModuleMethod(frame, 30, null, 0);
    aboutRootButtonPropsAltThunk = new ModuleMethod(frame, 31, null, 0);
    label1PropsThunk = new ModuleMethod(frame, 32, null, 0);
    label1PropsAltThunk = new ModuleMethod(frame, 33, null, 0);
    label8PropsThunk = new ModuleMethod(frame, 34, null, 0);
    label8PropsAltThunk = new ModuleMethod(frame, 35, null, 0);
    label9PropsThunk = new ModuleMethod(frame, 36, null, 0);
    label9PropsAltThunk = new ModuleMethod(frame, 37, null, 0);
    horizontalArrangement2PropsThunk = new ModuleMethod(frame, 38, null, 0);
    horizontalArrangement2PropsAltThunk = new ModuleMethod(frame, 39, null, 0);
    label2PropsThunk = new ModuleMethod(frame, 40, null, 0);
    label2PropsAltThunk = new ModuleMethod(frame, 41, null, 0);
    verticalArrangement1PropsThunk = new ModuleMethod(frame, 42, null, 0);
    verticalArrangement1PropsAltThunk = new ModuleMethod(frame, 43, null, 0);
    label11PropsThunk = new ModuleMethod(frame, 44, null, 0);
    label11PropsAltThunk = new ModuleMethod(frame, 45, null, 0);
    label12PropsThunk = new ModuleMethod(frame, 46, null, 0);
    label12PropsAltThunk = new ModuleMethod(frame, 47, null, 0);
    label13PropsThunk = new ModuleMethod(frame, 48, null, 0);
    label13PropsAltThunk = new ModuleMethod(frame, 49, null, 0);
    label14PropsThunk = new ModuleMethod(frame, 50, null, 0);
    label14PropsAltThunk = new ModuleMethod(frame, 51, null, 0);
    label15PropsThunk = new ModuleMethod(frame, 52, null, 0);
    label15PropsAltThunk = new ModuleMethod(frame, 53, null, 0);
    label16PropsThunk = new ModuleMethod(frame, 54, null, 0);
    label16PropsAltThunk = new ModuleMethod(frame, 55, null, 0);
    label17PropsThunk = new ModuleMethod(frame, 56, null, 0);
    label17PropsAltThunk = new ModuleMethod(frame, 57, null, 0);
    label4PropsThunk = new ModuleMethod(frame, 58, null, 0);
    label4PropsAltThunk = new ModuleMethod(frame, 59, null, 0);
    IronsourceBidFb1$InterstitialAdReady = new ModuleMethod(frame, 60, interstitialAdReadyHandlerSymbol, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Lookup with FALSE as the default, which is the value handler checks compare against.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Java entry point for the registration body, used by $define. It runs run(CallContext) on the
    // thread's call context.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // Values written by the body, such as the REPL results, go to VoidConsumer and are discarded.
    // The caller's consumer is kept so it can be restored afterward.
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Passes any failure and the saved consumer to ModuleBody.runCleanup, which completes the call
    // on the context.
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  // Rethrows a checked throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is unchecked, so the original throwable propagates unchanged and the declared
    // RuntimeException is never produced. Callers write throw rethrow(...) only so the compiler
    // sees the path end.
    throw (T) thrown;
  }
}
