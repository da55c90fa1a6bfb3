/*
 * Builds a single-screen tap-tempo form on the App Inventor runtime and turns seven taps on one
 * button into a beats-per-minute figure. run(CallContext) declares the tap counter g$name, the
 * screen properties, every component with its property thunk, and each event handler. In REPL mode
 * it applies each declaration at once; otherwise it queues them in lists that $define later
 * replays in a fixed order. Events reach the handlers through dispatchEvent, which finds them by
 * name in the form environment. Button1$Click, Button2$Click and the hidden labels share state
 * through g$name and the TinyDB1 keys Step0 to Step4 and Dif0 to Dif3.
 */
package valvadex.ai_frederic_mavel.TapTempo;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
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

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The form is also a Kawa module: run() with no arguments executes the declaration body under the
 * thread's CallContext, and the ModuleMethod fields let the Scheme runtime call back into this
 * instance by selector number.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the live form. run(CallContext) resets it to null, and $define sets it to
   * this only after run() has finished, so anything that reads it while declarations are being
   * made sees null.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument ModuleMethods created in the constructor with selectors from 18 upward,
   * interleaved with the handler methods. They are the thunks passed to addComponentWithinRepl,
   * addToComponents, addToGlobalVars and Promise, and later invoked by $define. Because these
   * fields are static, each new Screen1 construction replaces the previous values.
   */
  static ModuleMethod initThunk1 = null;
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
  static ModuleMethod initThunk2 = null;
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
  static ModuleMethod initThunk3 = null;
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
  static ModuleMethod initThunk4 = null;
  static ModuleMethod initThunk40 = null;
  static ModuleMethod initThunk41 = null;
  static ModuleMethod initThunk42 = null;
  static ModuleMethod initThunk43 = null;
  static ModuleMethod initThunk5 = null;
  static ModuleMethod initThunk6 = null;
  static ModuleMethod initThunk7 = null;
  static ModuleMethod initThunk8 = null;
  static ModuleMethod initThunk9 = null;
  /**
   * Each symbol is passed through readResolve, so it is the interned symbol for its name and
   * compares identical to the symbol the runtime builds from the same string; lookups in the form
   * environment and property calls by name depend on that identity.
   */
  static final SimpleSymbol instantInTimeSymbol;
  static final SimpleSymbol anySymbol;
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
  /**
   * Fully qualified component class names. Each class appears as a pair: the REPL branch of run
   * passes one to addComponentWithinRepl, and the queued branch passes the other to
   * addToComponents, from which $define hands it to Invoke.make.
   */
  static final FString activityStarterClassName;
  static final FString activityStarterClassName2;
  static final FString notifierClassName;
  static final IntNum notifierBackgroundArgb;
  static final FString notifierClassName2;
  static final FString tinyDbClassName;
  static final SimpleSymbol tinyDb2Symbol;
  static final FString tinyDbClassName2;
  static final FString tinyDbClassName3;
  static final FString tinyDbClassName4;
  static final FString clockClassName;
  static final SimpleSymbol timerIntervalSymbol;
  static final SimpleSymbol timerAlwaysFiresSymbol;
  static final FString clockClassName2;
  static final FString labelClassName;
  static final FString labelClassName2;
  static final FString labelClassName3;
  static final FString labelClassName4;
  static final FString labelClassName5;
  /**
   * Color arguments for the property setters. Those built in the static block from a two-word
   * array become positive numbers; the ones made from a single int, such as redArgb and grayArgb,
   * keep their negative value.
   */
  static final IntNum greenArgb;
  static final IntNum blackArgb;
  static final FString labelClassName6;
  static final FString checkBoxClassName;
  /**
   * Font size given to CheckBox1 by its property setters.
   */
  static final IntNum twentyFive;
  static final FString checkBoxClassName2;
  static final SimpleSymbol button2ClickSymbol;
  static final FString buttonClassName;
  static final IntNum greenArgb2;
  static final IntNum twentyPercent;
  static final IntNum transparentArgb;
  static final SimpleSymbol button2Symbol;
  static final FString buttonClassName2;
  static final FString labelClassName7;
  static final FString labelClassName8;
  static final FString labelClassName9;
  static final FString labelClassName10;
  static final FString labelClassName11;
  static final FString labelClassName12;
  static final FString labelClassName13;
  static final FString labelClassName14;
  static final SimpleSymbol button1ClickSymbol;
  static final SimpleSymbol enabledSymbol;
  static final SimpleSymbol numberSymbol;
  /**
   * Each ...Loc value is a Scheme list of argument type names that carries a source position,
   * passed alongside a yail primitive or component call. The number in a field's name only tells
   * the lists apart. The numberLoc lists are (number number) pairs for two-operand arithmetic,
   * except numberLoc185, which is the one-element list used for round.
   */
  static final PairWithPosition numberLoc185;
  static final PairWithPosition numberLoc184;
  static final PairWithPosition numberLoc183;
  static final PairWithPosition numberLoc182;
  /**
   * tenThousand and tenThousand2 are both 10000; each BPM branch of Button1$Click multiplies sixty
   * by one of them, giving 60 × 10000 = 600000.
   */
  static final IntNum tenThousand;
  static final PairWithPosition numberLoc180;
  static final PairWithPosition numberLoc179;
  static final PairWithPosition numberLoc178;
  static final SimpleSymbol textSymbol;
  static final PairWithPosition textLoc177;
  static final PairWithPosition numberLoc176;
  static final PairWithPosition textLoc175;
  static final PairWithPosition numberLoc174;
  static final PairWithPosition textLoc173;
  static final PairWithPosition textLoc172;
  static final PairWithPosition numberLoc171;
  /**
   * Final divisor of the BPM expression. 600000 / 10 = 60000, the number of milliseconds in a
   * minute, so the result comes out in beats per minute when the intervals are in milliseconds.
   */
  static final IntNum ten;
  static final PairWithPosition numberLoc169;
  static final PairWithPosition numberLoc168;
  static final IntNum tenThousand2;
  static final IntNum sixty;
  static final PairWithPosition numberLoc165;
  static final PairWithPosition numberLoc164;
  static final PairWithPosition numberLoc163;
  static final PairWithPosition textLoc162;
  static final PairWithPosition numberLoc161;
  static final PairWithPosition textLoc160;
  static final PairWithPosition numberLoc159;
  static final PairWithPosition textLoc158;
  static final PairWithPosition textLoc157;
  static final SimpleSymbol checkedSymbol;
  static final SimpleSymbol checkBox1Symbol;
  static final PairWithPosition textLoc154;
  static final PairWithPosition numberLoc153;
  static final PairWithPosition textLoc152;
  static final PairWithPosition textLoc151;
  static final PairWithPosition textLoc150;
  static final PairWithPosition numberLoc149;
  static final PairWithPosition textLoc148;
  static final PairWithPosition textLoc147;
  static final SimpleSymbol label7Symbol;
  static final PairWithPosition textLoc145;
  static final PairWithPosition numberLoc144;
  static final PairWithPosition textLoc143;
  static final PairWithPosition textLoc142;
  static final SimpleSymbol label6Symbol;
  static final PairWithPosition textLoc140;
  static final PairWithPosition numberLoc139;
  static final PairWithPosition textLoc138;
  static final PairWithPosition textLoc137;
  static final SimpleSymbol label5Symbol;
  /**
   * Button1 background after the seventh tap; redArgb below is used for the sixth tap.
   */
  static final IntNum grayArgb;
  static final PairWithPosition anyLoc134;
  /**
   * The small IntNums zero through six are the values g$name steps through, one per tap;
   * Button1$Click tests them in order to choose its branch.
   */
  static final IntNum six;
  static final IntNum redArgb;
  static final PairWithPosition anyLoc131;
  static final IntNum five;
  static final PairWithPosition textLoc129;
  static final PairWithPosition textLoc128;
  static final PairWithPosition instantLoc127;
  static final PairWithPosition anyLoc126;
  static final IntNum four;
  static final PairWithPosition textLoc124;
  static final SimpleSymbol label4Symbol;
  static final PairWithPosition textLoc122;
  static final PairWithPosition instantLoc121;
  static final PairWithPosition anyLoc120;
  static final IntNum three;
  static final PairWithPosition textLoc118;
  static final SimpleSymbol label3Symbol;
  static final PairWithPosition textLoc116;
  static final PairWithPosition instantLoc115;
  static final PairWithPosition anyLoc114;
  static final IntNum two;
  static final PairWithPosition textLoc112;
  static final SimpleSymbol label2Symbol;
  static final PairWithPosition textLoc110;
  static final PairWithPosition instantLoc109;
  static final PairWithPosition anyLoc108;
  static final PairWithPosition textLoc107;
  static final SimpleSymbol getValueSymbol;
  static final SimpleSymbol label1Symbol;
  static final PairWithPosition textLoc104;
  static final PairWithPosition instantLoc103;
  /**
   * Clock1's Now and GetMillis are combined on each tap to get the timestamp that is stored under
   * a Step key.
   */
  static final SimpleSymbol nowSymbol;
  static final SimpleSymbol getMillisSymbol;
  static final SimpleSymbol storeValueSymbol;
  static final PairWithPosition anyLoc99;
  static final SimpleSymbol timerEnabledSymbol;
  static final SimpleSymbol clock1Symbol;
  static final FString buttonClassName3;
  static final IntNum greenArgb3;
  static final IntNum twentyPercent2;
  static final IntNum thirty;
  static final IntNum transparentArgb2;
  static final SimpleSymbol button1Symbol;
  static final FString buttonClassName4;
  static final FString labelClassName15;
  static final SimpleSymbol label10Symbol;
  static final FString labelClassName16;
  static final FString labelClassName17;
  static final SimpleSymbol label9Symbol;
  static final FString labelClassName18;
  static final SimpleSymbol adLoadedSymbol;
  static final SimpleSymbol adMobBanner1AdLoadedSymbol;
  static final SimpleSymbol visibleSymbol;
  static final FString adMobBannerClassName;
  static final SimpleSymbol adUnitIdSymbol;
  static final FString adMobBannerClassName2;
  static final FString horizontalArrangementClassName;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangementClassName2;
  static final FString labelClassName19;
  static final IntNum greenArgb4;
  static final SimpleSymbol textAlignmentSymbol;
  /**
   * Label8's height: under the -10NN rule, -1030 gives 30 percent of the screen.
   */
  static final IntNum thirtyPercent;
  static final SimpleSymbol hasMarginsSymbol;
  static final IntNum eighty;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol label8Symbol;
  static final FString labelClassName20;
  static final SimpleSymbol button4ClickSymbol;
  static final SimpleSymbol startActivitySymbol;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol actionSymbol;
  static final SimpleSymbol activityStarter1Symbol;
  static final FString buttonClassName5;
  static final IntNum sixtyPercent;
  static final IntNum indigoArgb;
  static final IntNum tenPercent3;
  static final SimpleSymbol button4Symbol;
  static final FString buttonClassName6;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button3ClickSymbol;
  static final PairWithPosition textLoc51;
  static final FString buttonClassName7;
  static final IntNum fortyPercent;
  static final IntNum indigoArgb2;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol textPropSymbol;
  static final SimpleSymbol rowSymbol;
  static final SimpleSymbol imageSymbol;
  static final IntNum tenPercent;
  static final SimpleSymbol columnSymbol;
  static final SimpleSymbol button3Symbol;
  static final FString buttonClassName8;
  static final FString tableArrangementClassName;
  static final IntNum fillParent;
  static final SimpleSymbol widthSymbol;
  /**
   * one is reused as the table's row count, Button4's column index, Label8's TextAlignment, the
   * first g$name step, and the numerator of 1 / average interval in the BPM formula.
   */
  static final IntNum one;
  static final SimpleSymbol rowsSymbol;
  static final IntNum tenPercent2;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol tableArrangement1Symbol;
  static final FString tableArrangementClassName2;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol screen1InitializeSymbol;
  static final PairWithPosition textLoc28;
  static final SimpleSymbol showAlertSymbol;
  static final SimpleSymbol notifier1Symbol;
  static final SimpleSymbol clearAllSymbol;
  static final SimpleSymbol tinyDb1Symbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol adMobBanner1Symbol;
  static final SimpleSymbol versionNameSymbol;
  static final IntNum twenty;
  static final SimpleSymbol versionCodeSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol keepScreenOnSymbol;
  static final SimpleSymbol iconSymbol;
  static final IntNum transparentArgb3;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol actionBarSymbol;
  static final IntNum indigoArgb3;
  static final SimpleSymbol accentColorSymbol;
  /**
   * zero is the starting and reset value of g$name, the row and column index for the table
   * buttons, and Clock1's TimerInterval.
   */
  static final IntNum zero;
  /**
   * Name of the single global variable, the tap counter read and rebound by Button1$Click and
   * reset by Button2$Click.
   */
  static final SimpleSymbol gNameSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screen1Symbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are set to null again in run. $define fills each one through
   * SlotSet.setField using the component's symbol name, so a field name must match its symbol
   * exactly; Button1, for example, is matched by button1Symbol's name.
   */
  public ActivityStarter Activity_Starter1;
  public ThunkableAdMobBanner AdMob_Banner1;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public CheckBox CheckBox1;
  public Clock Clock1;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label1;
  public Label Label10;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Notifier Notifier1;
  public TableArrangement Table_Arrangement1;
  public TinyDB TinyDB1;
  public TinyDB TinyDB2;
  /**
   * Declaration queues filled by the addTo methods. Each grows at its head, so it holds the newest
   * entry first. $define reverses the component, global-variable and after-creation lists to
   * restore declaration order, but walks events$Mnto$Mnregister as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment binds the form itself, every created component and every handler under
   * symbols. The global-variable environment separately holds the queued globals that $define
   * evaluates.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers for the form's own procedures, created in the constructor. The selector
   * argument chooses the body to run, and the last argument encodes the arity.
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
   * Handler wrappers, bound in the form environment under names such as Button1$Click so that
   * dispatchEvent can find them from a component name and an event name.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;

  static {
    try {
      // Builds every constant once, when the class loads. Any failure is rethrown unchecked
      // through rethrow$, so an error here leaves the class uninitialized rather than half-built.
      instantInTimeSymbol = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassName2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      // IntNum.make with a word array reads the words low word first, so {x, 0} is x taken as an
      // unsigned 32-bit value. A negative int such as this one therefore becomes a positive number
      // above 2^31, unlike IntNum.make(int), which keeps the sign.
      notifierBackgroundArgb = IntNum.make(new int[]{-16777216, 0});
      notifierClassName2 = new FString("com.google.appinventor.components.runtime.Notifier");
      tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDb2Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB2").readResolve();
      tinyDbClassName2 = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbClassName3 = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbClassName4 = new FString("com.google.appinventor.components.runtime.TinyDB");
      clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
      timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      clockClassName2 = new FString("com.google.appinventor.components.runtime.Clock");
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName4 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName5 = new FString("com.google.appinventor.components.runtime.Label");
      greenArgb = IntNum.make(new int[]{-16711936, 0});
      blackArgb = IntNum.make(new int[]{-16777216, 0});
      labelClassName6 = new FString("com.google.appinventor.components.runtime.Label");
      checkBoxClassName = new FString("com.google.appinventor.components.runtime.CheckBox");
      twentyFive = IntNum.make(25);
      checkBoxClassName2 = new FString("com.google.appinventor.components.runtime.CheckBox");
      button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
      greenArgb2 = IntNum.make(new int[]{-16711936, 0});
      // A width or height of -10NN is NN percent of the screen; -2 fills the parent.
      twentyPercent = IntNum.make(-1020);
      transparentArgb = IntNum.make(16777215);
      button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
      labelClassName7 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName8 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName9 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName10 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName11 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName12 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName13 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName14 = new FString("com.google.appinventor.components.runtime.Label");
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      enabledSymbol = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // One-element signature (number), paired with the single-argument round call in the
      // non-precision BPM branch.
      numberLoc185 = PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
          653926);
      // Two-element (number number) signature built from nested PairWithPosition cells; the inner
      // cell is the tail list and the outer one is its head, each with its own source position.
      numberLoc184 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
              "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
              653901),
          "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
          653893);
      numberLoc183 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
              "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
              653874),
          "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
          653866);
      numberLoc182 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
              "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
              653849),
          "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
          653841);
      tenThousand = IntNum.make(10000);
      numberLoc180 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
              "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
              653763),
          "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
          653755);
      numberLoc179 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
              "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
              653730),
          "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
          653722);
      numberLoc178 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
              "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
              653704),
          "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
          653696);
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      textLoc177 = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
              653687),
          "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
          653681);
      numberLoc176 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
              "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
              653592),
          "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
          653584);
      textLoc175 = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
              653575),
          "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
          653569);
      numberLoc174 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
              "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
              653480),
          "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
          653472);
      textLoc173 = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
              653463),
          "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
          653457);
      textLoc172 = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
              653376),
          "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
          653370);
      numberLoc171 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
              "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
              652830),
          "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
          652822);
      ten = IntNum.make(10);
      numberLoc169 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
              "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
              652803),
          "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
          652795);
      numberLoc168 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
              "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
              652778),
          "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
          652770);
      tenThousand2 = IntNum.make(10000);
      sixty = IntNum.make(60);
      numberLoc165 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
              "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
              652692),
          "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
          652684);
      numberLoc164 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
              "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
              652659),
          "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
          652651);
      numberLoc163 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
              "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
              652633),
          "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
          652625);
      textLoc162 = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
              652616),
          "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
          652610);
      numberLoc161 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
              "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
              652521),
          "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
          652513);
      textLoc160 = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
              652504),
          "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
          652498);
      numberLoc159 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
              "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
              652409),
          "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
          652401);
      textLoc158 = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
              652392),
          "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
          652386);
      textLoc157 = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
              652305),
          "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
          652299);
      checkedSymbol = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
      checkBox1Symbol = (SimpleSymbol) new SimpleSymbol("CheckBox1").readResolve();
      textLoc154 = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
              651798),
          "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
          651792);
      numberLoc153 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
              "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
              651669),
          "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
          651661);
      textLoc152 = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
              651653),
          "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
          651647);
      textLoc151 = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
              651565),
          "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
          651559);
      textLoc150 = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
              651394),
          "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
          651388);
      numberLoc149 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
              "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
              651266),
          "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
          651258);
      textLoc148 = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
              651250),
          "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
          651244);
      textLoc147 = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
              651162),
          "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
          651156);
      label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      textLoc145 = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
              650992),
          "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
          650986);
      numberLoc144 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
              "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
              650864),
          "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
          650856);
      textLoc143 = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
              650848),
          "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
          650842);
      textLoc142 = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
              650760),
          "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
          650754);
      label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      textLoc140 = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
              650590),
          "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
          650584);
      numberLoc139 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
              "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
              650462),
          "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
          650454);
      textLoc138 = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
              650446),
          "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
          650440);
      textLoc137 = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
              650358),
          "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
          650352);
      label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      grayArgb = IntNum.make(-3355444);
      anyLoc134 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
              650031),
          "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
          650026);
      six = IntNum.make(6);
      redArgb = IntNum.make(-65536);
      anyLoc131 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
              649834),
          "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
          649829);
      five = IntNum.make(5);
      textLoc129 = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
              649711),
          "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
          649705);
      textLoc128 = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
              649584),
          "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
          649578);
      // The InstantInTime signature for Clock1.GetMillis, whose single argument is the instant
      // returned by Clock1.Now.
      instantLoc127 = PairWithPosition.make(instantInTimeSymbol, LList.Empty,
          "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
          649559);
      anyLoc126 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
              649341),
          "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
          649336);
      four = IntNum.make(4);
      textLoc124 = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
              649218),
          "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
          649212);
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      textLoc122 = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
              649091),
          "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
          649085);
      instantLoc121 = PairWithPosition.make(instantInTimeSymbol, LList.Empty,
          "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
          649066);
      anyLoc120 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
              648848),
          "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
          648843);
      three = IntNum.make(3);
      textLoc118 = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
              648725),
          "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
          648719);
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      textLoc116 = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
              648598),
          "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
          648592);
      instantLoc115 = PairWithPosition.make(instantInTimeSymbol, LList.Empty,
          "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
          648573);
      anyLoc114 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
              648355),
          "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
          648350);
      two = IntNum.make(2);
      textLoc112 = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
              648232),
          "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
          648226);
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      textLoc110 = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
              648105),
          "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
          648099);
      instantLoc109 = PairWithPosition.make(instantInTimeSymbol, LList.Empty,
          "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
          648080);
      anyLoc108 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
              647862),
          "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
          647857);
      textLoc107 = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
              647686),
          "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
          647680);
      getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      textLoc104 = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
              647559),
          "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
          647553);
      instantLoc103 = PairWithPosition.make(instantInTimeSymbol, LList.Empty,
          "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
          647534);
      nowSymbol = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
      getMillisSymbol = (SimpleSymbol) new SimpleSymbol("GetMillis").readResolve();
      storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      anyLoc99 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
              647316),
          "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
          647311);
      timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      buttonClassName3 = new FString("com.google.appinventor.components.runtime.Button");
      greenArgb3 = IntNum.make(new int[]{-16711936, 0});
      twentyPercent2 = IntNum.make(-1020);
      thirty = IntNum.make(30);
      transparentArgb2 = IntNum.make(16777215);
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      buttonClassName4 = new FString("com.google.appinventor.components.runtime.Button");
      labelClassName15 = new FString("com.google.appinventor.components.runtime.Label");
      label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      labelClassName16 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName17 = new FString("com.google.appinventor.components.runtime.Label");
      label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      labelClassName18 = new FString("com.google.appinventor.components.runtime.Label");
      adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      adMobBannerClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobBannerClassName2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClassName19 = new FString("com.google.appinventor.components.runtime.Label");
      greenArgb4 = IntNum.make(new int[]{-16711936, 0});
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      thirtyPercent = IntNum.make(-1030);
      hasMarginsSymbol = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      eighty = IntNum.make(80);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      labelClassName20 = new FString("com.google.appinventor.components.runtime.Label");
      button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      buttonClassName5 = new FString("com.google.appinventor.components.runtime.Button");
      sixtyPercent = IntNum.make(-1060);
      indigoArgb = IntNum.make(new int[]{-12627531, 0});
      tenPercent3 = IntNum.make(-1010);
      button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      buttonClassName6 = new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      // Single (text) signature for the screen name handed to open another screen in
      // Button3$Click.
      textLoc51 = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
          233566);
      buttonClassName7 = new FString("com.google.appinventor.components.runtime.Button");
      fortyPercent = IntNum.make(-1040);
      indigoArgb2 = IntNum.make(new int[]{-12627531, 0});
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textPropSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      tenPercent = IntNum.make(-1010);
      columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      buttonClassName8 = new FString("com.google.appinventor.components.runtime.Button");
      tableArrangementClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
      fillParent = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      one = IntNum.make(1);
      rowsSymbol = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      tenPercent2 = IntNum.make(-1010);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      tableArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
      tableArrangementClassName2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      // Single (text) signature for the message argument of Notifier1.ShowAlert in
      // Screen1$Initialize.
      textLoc28 = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1598220164555_0.7709099736066982-0/youngandroidproject/../src/valvadex/ai_example_dev/TapTempo/Screen1.yail",
          102628);
      showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      clearAllSymbol = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
      tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      versionNameSymbol = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      twenty = IntNum.make(20);
      versionCodeSymbol = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      keepScreenOnSymbol = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      transparentArgb3 = IntNum.make(16777215);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      indigoArgb3 = IntNum.make(new int[]{-12627531, 0});
      accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      zero = IntNum.make(0);
      // Symbol of the tap-counter global; it is bound in the global variables through
      // addToGlobalVars or addGlobalVarToCurrentFormEnvironment and read back with
      // lookupGlobalVarInCurrentFormEnvironment.
      gNameSymbol = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
      // The name that $define binds through addToGlobalVars with initThunk1, after all globals
      // declared in run.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Member name processException reads through GetNamedPart to fetch the exception's message.
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declares the whole screen in source order. Each step tests
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it is not FALSE the step takes effect at once
   * through the runtime, and otherwise it is recorded for $define. Results of immediate steps go
   * to the context's consumer through Values.writeValues; run() installs a VoidConsumer, so those
   * results are discarded.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The two environments are named from the screen symbol: "Screen1" for components and
    // handlers, and "Screen1-global-vars" for globals.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol).toString());
    global$Mnvar$Mnenvironment = Environment.make(
        mstrings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars").toString());
    // Every queue is reset to empty, so a repeated run starts from clean lists instead of
    // appending to the entries of an earlier run.
    Screen1 = null;
    form$Mnname$Mnsymbol = screen1Symbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In REPL mode g$name is bound to zero immediately. Otherwise initThunk2 is queued, and
    // $define calls it and binds its result in the global-variable environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gNameSymbol, zero), $result);
    } else {
      addToGlobalVars(gNameSymbol, initThunk2);
    }
    // The REPL branch applies the screen properties in place and writes only the last setter's
    // result to the consumer. The queued branch wraps initThunk3 in a Promise for $define to
    // force.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen1Symbol, accentColorSymbol, indigoArgb3, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "TapTempo", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorSymbol, transparentArgb3, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "TapTempo.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, keepScreenOnSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationSymbol, "portrait", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "TapTempo", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeSymbol, twenty, numberSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameSymbol, "2.0", textSymbol), $result);
    } else {
      // $define forces these promises before it creates any component, so screen-level properties
      // are in place before the children exist.
      addToFormDoAfterCreation(new Promise(initThunk3));
    }
    // The handler is bound under the same Screen1$Initialize symbol that lookupHandler later
    // builds from "Screen1" and "Initialize"; if the two names differed, the event would find no
    // handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
    } else {
      addToFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
    }
    // The REPL branch registers the event directly against the current form. The queued branch
    // stores a (component . event) pair that $define registers after run has finished.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      addToEvents(screen1Symbol, initializeSymbol);
    }
    // Table_Arrangement1 is declared before Button3 and Button4 because $define creates components
    // in declaration order and looks up each container in the form environment at creation time.
    Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, tableArrangementClassName2,
          tableArrangement1Symbol, initThunk4), $result);
    } else {
      // Each queued entry is a list of four: container symbol, class name, component symbol and
      // init thunk. $define reads the parts back with car, cadr, caddr and cadddr.
      addToComponents(screen1Symbol, tableArrangementClassName, tableArrangement1Symbol, initThunk5);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, buttonClassName8, button3Symbol,
          initThunk6), $result);
    } else {
      // Button3 and Button4 name tableArrangement1Symbol as their container, so they are placed
      // inside the table rather than on the screen.
      addToComponents(tableArrangement1Symbol, buttonClassName7, button3Symbol, initThunk7);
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
      addToEvents(button3Symbol, clickSymbol);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, buttonClassName6, button4Symbol,
          initThunk8), $result);
    } else {
      addToComponents(tableArrangement1Symbol, buttonClassName5, button4Symbol, initThunk9);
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
      addToEvents(button4Symbol, clickSymbol);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, labelClassName20, label8Symbol, initThunk10),
          $result);
    } else {
      addToComponents(screen1Symbol, labelClassName19, label8Symbol, initThunk11);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangementClassName2,
          horizontalArrangement1Symbol, initThunk12), $result);
    } else {
      addToComponents(screen1Symbol, horizontalArrangementClassName, horizontalArrangement1Symbol, initThunk13);
    }
    // The banner's container is HorizontalArrangement1, declared just above, for the same ordering
    // reason as the table buttons.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, adMobBannerClassName2,
          adMobBanner1Symbol, initThunk14), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, adMobBannerClassName, adMobBanner1Symbol, initThunk15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(adMobBanner1Symbol, adLoadedSymbol);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, labelClassName18, label9Symbol, initThunk16),
          $result);
    } else {
      addToComponents(screen1Symbol, labelClassName17, label9Symbol, initThunk17);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, labelClassName16, label10Symbol, initThunk18),
          $result);
    } else {
      addToComponents(screen1Symbol, labelClassName15, label10Symbol, initThunk19);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, buttonClassName4, button1Symbol, initThunk20),
          $result);
    } else {
      addToComponents(screen1Symbol, buttonClassName3, button1Symbol, initThunk21);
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
      addToEvents(button1Symbol, clickSymbol);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, labelClassName14, label1Symbol, initThunk22),
          $result);
    } else {
      addToComponents(screen1Symbol, labelClassName13, label1Symbol, initThunk23);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, labelClassName12, label2Symbol, initThunk24),
          $result);
    } else {
      addToComponents(screen1Symbol, labelClassName11, label2Symbol, initThunk25);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, labelClassName10, label3Symbol, initThunk26),
          $result);
    } else {
      addToComponents(screen1Symbol, labelClassName9, label3Symbol, initThunk27);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, labelClassName8, label4Symbol, initThunk28),
          $result);
    } else {
      addToComponents(screen1Symbol, labelClassName7, label4Symbol, initThunk29);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, buttonClassName2, button2Symbol, initThunk30),
          $result);
    } else {
      addToComponents(screen1Symbol, buttonClassName, button2Symbol, initThunk31);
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
      addToEvents(button2Symbol, clickSymbol);
    }
    CheckBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, checkBoxClassName2, checkBox1Symbol,
          initThunk32), $result);
    } else {
      addToComponents(screen1Symbol, checkBoxClassName, checkBox1Symbol, initThunk33);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, labelClassName6, label5Symbol, initThunk34),
          $result);
    } else {
      addToComponents(screen1Symbol, labelClassName5, label5Symbol, initThunk35);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, labelClassName4, label6Symbol, initThunk36),
          $result);
    } else {
      addToComponents(screen1Symbol, labelClassName3, label6Symbol, initThunk37);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, labelClassName2, label7Symbol, initThunk38),
          $result);
    } else {
      addToComponents(screen1Symbol, labelClassName, label7Symbol, initThunk39);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, clockClassName2, clock1Symbol, initThunk40),
          $result);
    } else {
      addToComponents(screen1Symbol, clockClassName, clock1Symbol, initThunk41);
    }
    // TinyDB1, TinyDB2 and Activity_Starter1 pass FALSE instead of a thunk. $define skips FALSE in
    // its init pass, so these components keep their default properties.
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, tinyDbClassName4, tinyDb1Symbol,
          Boolean.FALSE), $result);
    } else {
      addToComponents(screen1Symbol, tinyDbClassName3, tinyDb1Symbol, Boolean.FALSE);
    }
    TinyDB2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, tinyDbClassName2, tinyDb2Symbol,
          Boolean.FALSE), $result);
    } else {
      addToComponents(screen1Symbol, tinyDbClassName, tinyDb2Symbol, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, notifierClassName2, notifier1Symbol,
          initThunk42), $result);
    } else {
      addToComponents(screen1Symbol, notifierClassName, notifier1Symbol, initThunk43);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, activityStarterClassName2,
          activityStarter1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(screen1Symbol, activityStarterClassName, activityStarter1Symbol, Boolean.FALSE);
    }
    // Runs only after every declaration has been made, whichever branch was taken.
    runtime.initRuntime();
  }

  /**
   * Returns zero, the same starting count that the REPL branch of run binds to g$name.
   */
  static IntNum nameInitialValue() {
    return zero;
  }

  /**
   * Sets the screen properties that the REPL branch of run sets inline, in the same order, and
   * returns the result of the last setter, VersionName.
   */
  static Object setScreen1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen1Symbol, accentColorSymbol, indigoArgb3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "TapTempo", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorSymbol, transparentArgb3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "TapTempo.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, keepScreenOnSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationSymbol, "portrait", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "TapTempo", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeSymbol, twenty, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameSymbol, "2.0", textSymbol);
  }

  /**
   * Runs when the form raises Initialize. setThisForm comes first so that the component calls that
   * follow resolve against this form.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    // Clearing TinyDB1 at start-up removes Step and Dif values left by an earlier session, which
    // the seventh tap would otherwise read if a step was skipped.
    runtime.callComponentMethod(tinyDb1Symbol, clearAllSymbol, LList.Empty, LList.Empty);
    // The alert tells the user how many taps are needed, matching the seven branches of
    // Button1$Click.
    return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("TAP Seven Times"), textLoc28);
  }

  /**
   * A one-row table that spans the full width, 10 percent of the screen high under the -10NN rule
   * (-1010); Button3 and Button4 sit in its cells.
   */
  static Object setTableArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, heightSymbol, tenPercent2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Same settings as setTableArrangementProperties.
   */
  static Object setTableArrangementProperties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, heightSymbol, tenPercent2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Places Button3 at row 0, column 0. Its width of -1040 (40 percent) together with Button4's
   * -1060 (60 percent) fills 100 percent of the row.
   */
  static Object setButton3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, columnSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, tenPercent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol, "Bouton.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, rowSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, textPropSymbol, "About", textSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, textColorSymbol, indigoArgb2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, fortyPercent, numberSymbol);
  }

  /**
   * Same settings as setButton3Properties.
   */
  static Object setButton3Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, columnSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, tenPercent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol, "Bouton.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, rowSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, textPropSymbol, "About", textSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, textColorSymbol, indigoArgb2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, fortyPercent, numberSymbol);
  }

  /**
   * Opens Screen2 and then closes this screen; both steps go through callYailPrimitive, the first
   * with the one-text signature textLoc51.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), textLoc51, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Places Button4 at row 0, column 1, beside Button3, at 60 percent width and 10 percent height.
   */
  static Object setButton4Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Symbol, columnSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, tenPercent3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, imageSymbol, "Bouton.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, rowSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, textPropSymbol, "If you like this app, rate it!", textSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, textColorSymbol, indigoArgb, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, sixtyPercent, numberSymbol);
  }

  /**
   * Same settings as setButton4Properties2.
   */
  static Object setButton4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Symbol, columnSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, tenPercent3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, imageSymbol, "Bouton.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, rowSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, textPropSymbol, "If you like this app, rate it!", textSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, textColorSymbol, indigoArgb, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, sixtyPercent, numberSymbol);
  }

  /**
   * Action and DataUri are set before StartActivity because the activity starter builds its intent
   * from those properties at the moment StartActivity is called; reversing the order would start
   * an intent without them.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
        "market://details?id=valvadex.ai_example_dev.TapTempo", textSymbol);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Label8 shows the result. It starts with the text "BPM" and later receives the computed tempo
   * from the seventh tap of Button1$Click; it is the only label whose setters leave Visible
   * untouched.
   */
  static Object setLabel8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeSymbol, eighty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, heightSymbol, thirtyPercent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, textPropSymbol, "BPM", textSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, textAlignmentSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, textColorSymbol, greenArgb4, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label8Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Same settings as setLabel8Properties.
   */
  static Object setLabel8Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeSymbol, eighty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, heightSymbol, thirtyPercent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, textPropSymbol, "BPM", textSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, textAlignmentSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, textColorSymbol, greenArgb4, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label8Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Gives the banner's row the full width of the screen.
   */
  static Object setHorizontalArrangementProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object setHorizontalArrangementProperties2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Sets the banner's AdUnitID text before Screen1$Initialize calls LoadAd.
   */
  static Object setAdUnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_ADMOB_AD_UNIT_ID", textSymbol);
  }

  static Object setAdUnitId2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_ADMOB_AD_UNIT_ID", textSymbol);
  }

  /**
   * Makes the banner visible only once AdLoaded has fired, so the space stays hidden when no ad
   * arrives.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Label9 is hidden. Button1$Click uses it to hold the fifth timestamp (Step4), so the value is
   * only stored, never shown.
   */
  static Object setLabel9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, textPropSymbol, "Text for Label9", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label9Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object setLabel9Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, textPropSymbol, "Text for Label9", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label9Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Label10 is hidden and receives Dif3, the gap between the fourth and fifth taps, before that
   * text is copied into TinyDB1.
   */
  static Object setLabel10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label10Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label10Symbol, textPropSymbol, "Text for Label10", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label10Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object setLabel10Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label10Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label10Symbol, textPropSymbol, "Text for Label10", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label10Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * The tap button fills the width and takes 20 percent of the height (-1020). Its background,
   * text and Enabled state are later changed by Button1$Click and Button2$Click.
   */
  static Object setButton1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, transparentArgb2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, thirty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, twentyPercent2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "Bouton.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textPropSymbol, "TAP", textSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, greenArgb3, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object setButton1Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, transparentArgb2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, thirty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, twentyPercent2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "Bouton.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textPropSymbol, "TAP", textSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, greenArgb3, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, fillParent, numberSymbol);
  }

  // Taps one to five store timestamps, tap six turns the button red, tap seven shows the BPM of the four intervals.
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Re-enabled on every tap; Button2$Click is what turns it back off.
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    Object result;
    // The branches compare g$name with 0, 1, 2 and so on up to 6 using the yail "=" primitive with
    // the (any any) signature, so exactly one branch runs per tap. Any other counter value falls
    // through to Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
            zero), anyLoc99, "=") != Boolean.FALSE) {
      // Clock1.Now gives the current instant and GetMillis turns it into milliseconds; the number
      // is stored under Step0 in TinyDB1.
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
          LList.list2("Step0",
              runtime.callComponentMethod(clock1Symbol, getMillisSymbol,
                  LList.list1(runtime.callComponentMethod(clock1Symbol, nowSymbol, LList.Empty, LList.Empty)),
                  instantLoc103)), textLoc104);
      // Reads Step0 back, with "" as the default when the key is missing, and copies it into
      // hidden Label1.
      runtime.setAndCoerceProperty$Ex(label1Symbol, textPropSymbol,
          runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("Step0", ""), textLoc107), textSymbol);
      // The lowercase text shows that the first tap has been recorded.
      runtime.setAndCoerceProperty$Ex(button1Symbol, textPropSymbol, "tap", textSymbol);
      // Rebinding g$name to one makes the next tap take the Step1 branch.
      result = runtime.addGlobalVarToCurrentFormEnvironment(gNameSymbol, one);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
            one), anyLoc108, "=") != Boolean.FALSE) {
      // Same pattern as the first tap with Step1, Label2 and the counter moving to two; the next
      // three branches repeat it for Step2/Label3, Step3/Label4 and Step4/Label9.
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
          LList.list2("Step1",
              runtime.callComponentMethod(clock1Symbol, getMillisSymbol,
                  LList.list1(runtime.callComponentMethod(clock1Symbol, nowSymbol, LList.Empty, LList.Empty)),
                  instantLoc109)), textLoc110);
      runtime.setAndCoerceProperty$Ex(label2Symbol, textPropSymbol,
          runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("Step1", ""), textLoc112), textSymbol);
      result = runtime.addGlobalVarToCurrentFormEnvironment(gNameSymbol, two);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
            two), anyLoc114, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
          LList.list2("Step2",
              runtime.callComponentMethod(clock1Symbol, getMillisSymbol,
                  LList.list1(runtime.callComponentMethod(clock1Symbol, nowSymbol, LList.Empty, LList.Empty)),
                  instantLoc115)), textLoc116);
      runtime.setAndCoerceProperty$Ex(label3Symbol, textPropSymbol,
          runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("Step2", ""), textLoc118), textSymbol);
      result = runtime.addGlobalVarToCurrentFormEnvironment(gNameSymbol, three);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
            three), anyLoc120, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
          LList.list2("Step3",
              runtime.callComponentMethod(clock1Symbol, getMillisSymbol,
                  LList.list1(runtime.callComponentMethod(clock1Symbol, nowSymbol, LList.Empty, LList.Empty)),
                  instantLoc121)), textLoc122);
      runtime.setAndCoerceProperty$Ex(label4Symbol, textPropSymbol,
          runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("Step3", ""), textLoc124), textSymbol);
      result = runtime.addGlobalVarToCurrentFormEnvironment(gNameSymbol, four);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
            four), anyLoc126, "=") != Boolean.FALSE) {
      // The fifth timestamp goes to Label9, not Label5; Label5 through Label7 and Label10 are
      // reserved for the interval values computed on the seventh tap.
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
          LList.list2("Step4",
              runtime.callComponentMethod(clock1Symbol, getMillisSymbol,
                  LList.list1(runtime.callComponentMethod(clock1Symbol, nowSymbol, LList.Empty, LList.Empty)),
                  instantLoc127)), textLoc128);
      runtime.setAndCoerceProperty$Ex(label9Symbol, textPropSymbol,
          runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("Step4", ""), textLoc129), textSymbol);
      result = runtime.addGlobalVarToCurrentFormEnvironment(gNameSymbol, five);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
            five), anyLoc131, "=") != Boolean.FALSE) {
      // The sixth tap records no time. It only turns the button to redArgb and advances the
      // counter to six.
      runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, redArgb, numberSymbol);
      result = runtime.addGlobalVarToCurrentFormEnvironment(gNameSymbol, six);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
            six), anyLoc134, "=") != Boolean.FALSE) {
      // The counter is reset before the calculation, so g$name is already zero when this branch
      // returns.
      runtime.addGlobalVarToCurrentFormEnvironment(gNameSymbol, zero);
      runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, grayArgb, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, textPropSymbol, "Retap", textSymbol);
      // Dif0 is Step1 minus Step0. For timestamps 1000 and 1500, Label5 shows 500.
      runtime.setAndCoerceProperty$Ex(label5Symbol, textPropSymbol,
          runtime.callYailPrimitive(AddOp.MINUS,
              LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("Step1", ""), textLoc137),
                  runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("Step0", ""), textLoc138)),
              numberLoc139, "-"), textSymbol);
      // The value is stored from Label5's Text, so the label has to be set first; storing before
      // the subtraction would save the label's old text.
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
          LList.list2("Dif0", runtime.getProperty$1(label5Symbol, textPropSymbol)), textLoc140);
      // Dif1 is Step2 minus Step1, computed through Label6 in the same way.
      runtime.setAndCoerceProperty$Ex(label6Symbol, textPropSymbol,
          runtime.callYailPrimitive(AddOp.MINUS,
              LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("Step2", ""), textLoc142),
                  runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("Step1", ""), textLoc143)),
              numberLoc144, "-"), textSymbol);
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
          LList.list2("Dif1", runtime.getProperty$1(label6Symbol, textPropSymbol)), textLoc145);
      // Dif2 is Step3 minus Step2, computed through Label7.
      runtime.setAndCoerceProperty$Ex(label7Symbol, textPropSymbol,
          runtime.callYailPrimitive(AddOp.MINUS,
              LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("Step3", ""), textLoc147),
                  runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("Step2", ""), textLoc148)),
              numberLoc149, "-"), textSymbol);
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
          LList.list2("Dif2", runtime.getProperty$1(label7Symbol, textPropSymbol)), textLoc150);
      // Dif3 is Step4 minus Step3, computed through Label10; the four Dif values cover the five
      // timestamps.
      runtime.setAndCoerceProperty$Ex(label10Symbol, textPropSymbol,
          runtime.callYailPrimitive(AddOp.MINUS,
              LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("Step4", ""), textLoc151),
                  runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("Step3", ""), textLoc152)),
              numberLoc153, "-"), textSymbol);
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
          LList.list2("Dif3", runtime.getProperty$1(label10Symbol, textPropSymbol)), textLoc154);
      // With "Precision" checked the BPM keeps its decimals, otherwise it is rounded.
      if (runtime.getProperty$1(checkBox1Symbol, checkedSymbol) != Boolean.FALSE) {
        // Computes ((1 / ((Dif0 + Dif1 + Dif2 + Dif3) / 4)) × (60 × 10000)) / 10. For four 500 ms
        // gaps: 2000 / 4 = 500, 1 / 500 = 0.002, × 600000 = 1200, / 10 = 120 BPM.
        runtime.setAndCoerceProperty$Ex(label8Symbol, textPropSymbol,
            runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.TIMES,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                        LList.list2(one,
                            runtime.callYailPrimitive(runtime.yail$Mndivide,
                                LList.list2(runtime.callYailPrimitive(AddOp.PLUS,
                                    LList.list2(runtime.callYailPrimitive(AddOp.PLUS,
                                        LList.list2(runtime.callYailPrimitive(AddOp.PLUS,
                                            LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("Dif0", ""), textLoc157),
                                                runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("Dif1", ""), textLoc158)), numberLoc159, "+"),
                                            runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("Dif2", ""), textLoc160)), numberLoc161, "+"),
                                        runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("Dif3", ""), textLoc162)), numberLoc163, "+"),
                                    four), numberLoc164, "yail-divide")), numberLoc165, "yail-divide"),
                        runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(sixty, tenThousand2), numberLoc168, "*")), numberLoc169,
                    "*"), ten), numberLoc171, "yail-divide"), textSymbol);
      } else {
        // Same formula wrapped in round. For gaps of 480, 500, 510 and 490 ms: 1980 / 4 = 495, and
        // 600000 / 495 / 10 ≈ 121.21, which rounds to 121.
        runtime.setAndCoerceProperty$Ex(label8Symbol, textPropSymbol,
            runtime.callYailPrimitive(runtime.yail$Mnround,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.callYailPrimitive(MultiplyOp.TIMES,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                            LList.list2(one,
                                runtime.callYailPrimitive(runtime.yail$Mndivide,
                                    LList.list2(runtime.callYailPrimitive(AddOp.PLUS,
                                        LList.list2(runtime.callYailPrimitive(AddOp.PLUS,
                                            LList.list2(runtime.callYailPrimitive(AddOp.PLUS,
                                                LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("Dif0", ""), textLoc172),
                                                    runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("Dif1", ""), textLoc173)), numberLoc174, "+"),
                                                runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("Dif2", ""), textLoc175)), numberLoc176, "+"),
                                            runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("Dif3", ""), textLoc177)), numberLoc178, "+"),
                                        four), numberLoc179, "yail-divide")), numberLoc180, "yail-divide"),
                            runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(sixty, tenThousand), numberLoc182, "*")), numberLoc183,
                        "*"), ten), numberLoc184, "yail-divide")), numberLoc185, "round"), textSymbol);
      }
      // Disables Button1, so its Click cannot run again until Button2$Click sets Enabled back to
      // true; this setter's result is what the handler returns.
      result = runtime.setAndCoerceProperty$Ex(button1Symbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
    } else {
      // Values.empty is the result when g$name holds none of the values 0 to 6.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Label1 is hidden and later holds the Step0 timestamp.
   */
  static Object setLabel1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropSymbol, "Text for Label1", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Same settings as setLabel1Properties.
   */
  static Object setLabel1Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropSymbol, "Text for Label1", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Label2 is hidden and later holds Step1.
   */
  static Object setLabel2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropSymbol, "Text for Label2", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Same settings as setLabel2Properties.
   */
  static Object setLabel2Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropSymbol, "Text for Label2", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Label3 is hidden and later holds Step2.
   */
  static Object setLabel3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textPropSymbol, "Text for Label3", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Same settings as setLabel3Properties.
   */
  static Object setLabel3Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textPropSymbol, "Text for Label3", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Label4 is hidden and later holds Step3.
   */
  static Object setLabel4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textPropSymbol, "Text for Label4", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Same settings as setLabel4Properties.
   */
  static Object setLabel4Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textPropSymbol, "Text for Label4", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * The reset button has the same size and layout as Button1 but uses its own image and the text
   * "Reset".
   */
  static Object setButton2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, transparentArgb, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, thirty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, twentyPercent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "Bouton2.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, textPropSymbol, "Reset", textSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, textColorSymbol, greenArgb2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Same settings as setButton2Properties.
   */
  static Object setButton2Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, transparentArgb, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, thirty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, twentyPercent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "Bouton2.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, textPropSymbol, "Reset", textSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, textColorSymbol, greenArgb2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Returns the screen to its pre-tap state so that a new seven-tap measurement can begin.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // Clearing TinyDB1 drops every Step and Dif key, so the next run cannot mix old timestamps
    // into the new average.
    runtime.callComponentMethod(tinyDb1Symbol, clearAllSymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textPropSymbol, "TAP", textSymbol);
    // Empties Label1 through Label8 by setting each label's Text to "".
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropSymbol, "", textSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropSymbol, "", textSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textPropSymbol, "", textSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textPropSymbol, "", textSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textPropSymbol, "", textSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, textPropSymbol, "", textSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, textPropSymbol, "", textSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, textPropSymbol, "", textSymbol);
    // Re-enables the tap button that the seventh tap disabled.
    runtime.setAndCoerceProperty$Ex(button1Symbol, enabledSymbol, Boolean.TRUE, booleanSymbol);
    // Zeroing g$name sends the next Button1 tap into the Step0 branch.
    return runtime.addGlobalVarToCurrentFormEnvironment(gNameSymbol, zero);
  }

  /**
   * Shows "Precision". Button1$Click reads Checked only on the seventh tap, so the box can be
   * changed at any point before that tap.
   */
  static Object setCheckBox1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(checkBox1Symbol, fontSizeSymbol, twentyFive, numberSymbol);
    runtime.setAndCoerceProperty$Ex(checkBox1Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(checkBox1Symbol, textPropSymbol, "Precision", textSymbol);
  }

  /**
   * Same settings as setCheckBox1Properties.
   */
  static Object setCheckBox1Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(checkBox1Symbol, fontSizeSymbol, twentyFive, numberSymbol);
    runtime.setAndCoerceProperty$Ex(checkBox1Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(checkBox1Symbol, textPropSymbol, "Precision", textSymbol);
  }

  /**
   * Label5 fills its space with blackArgb and greenArgb but is hidden; it holds Dif0 as text
   * between the subtraction and the StoreValue call.
   */
  static Object setLabel5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, backgroundColorSymbol, blackArgb, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textPropSymbol, "Text for Label5", textSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, greenArgb, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Same settings as setLabel5Properties.
   */
  static Object setLabel5Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, backgroundColorSymbol, blackArgb, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textPropSymbol, "Text for Label5", textSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, greenArgb, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Label6 is hidden and holds Dif1 during the seventh tap.
   */
  static Object setLabel6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, textPropSymbol, "Text for Label6", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Same settings as setLabel6Properties.
   */
  static Object setLabel6Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, textPropSymbol, "Text for Label6", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Label7 is hidden and holds Dif2 during the seventh tap.
   */
  static Object setLabel7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, textPropSymbol, "Text for Label7", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Same settings as setLabel7Properties.
   */
  static Object setLabel7Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, textPropSymbol, "Text for Label7", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * The timer starts disabled with an interval of zero. Button1$Click enables it on each tap, and
   * Button2$Click disables it again.
   */
  static Object setClockProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, zero, numberSymbol);
  }

  /**
   * Same settings as setClockProperties.
   */
  static Object setClockProperties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, zero, numberSymbol);
  }

  /**
   * Sets Notifier1's background from the two-word IntNum built in the static block.
   */
  static Object setNotifier1Background() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(notifier1Symbol, backgroundColorSymbol, notifierBackgroundArgb, numberSymbol);
  }

  static Object setNotifier1Background2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(notifier1Symbol, backgroundColorSymbol, notifierBackgroundArgb, numberSymbol);
  }

  /**
   * Returns the class's simple name, such as Button for a Button component; dispatchGenericEvent
   * builds its handler name from it. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Callers pass it formatted log text, but its body is empty, so those messages go nowhere.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any earlier binding for the same name, so declaring a name again
   * keeps only the newest object.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));

    this.form$Mnenvironment.put(name, object);
  }

  // Falls back to the default value when there is no form environment yet.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // A null environment or an unbound name gives the default, and a bound name gives its value.
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike the two-argument lookup, this dereferences form$Mnenvironment without a null check, so
   * it requires that run(CallContext) has already created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global; $define calls it once for each queued (name thunk) pair, in declaration order.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));

    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Stores a (component . event) pair at the head of the list; $define registers each pair with
   * EventDispatcher.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-part descriptor; $define reverses the list so that containers are created
   * before the components placed inside them.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) list; $define calls the thunk and binds the result once components
   * exist.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise; $define forces these in declaration order before it creates any
   * component.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form to RetValManager; a null error is passed on as a null message.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Reads the exception's message through the getMessage named part and shows a runtime error
   * alert. The alert's title is the error type for a YailRuntimeError and "Runtime Error" for
   * anything else. A failure while building the alert is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));

      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Calls the handler for a component event and returns whether it ran to completion. The result
   * is false when the component name is unbound, when it is bound to a different object, or when
   * the handler throws.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    // The component name arrives as a string and is interned as a symbol so that it matches the
    // symbols used as component bindings in the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name that is not bound means this form has no such component, so the event is unregistered
    // below and the runtime stops delegating it here.
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // An identity comparison makes sure the event came from the exact object bound under that
      // name, not from another component registered under the same name.
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler is found under the full event name, the same form as the symbols bound in
        // run, such as Button1$Click.
        final Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // The event's arguments are turned into a Scheme list and applied to the handler;
          // Button1$Click and the other handlers shown take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException ex) {
          ex.printStackTrace();
          // A failing PermissionNeeded handler of the form itself is reported instead of raised again.
          if (this == componentObject && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(ex);
          } else {
            this.PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
          }
          // A permission failure still reports the event as unhandled after it has been routed to
          // processException or PermissionDenied.
          handled = false;
        } catch (Throwable t) {
          this.androidLogForm(t.getMessage());
          t.printStackTrace();
          this.processException(t);
          handled = false;
        }
      } else {
        // The name is bound but to another object, so the event is left to other handling and
        // nothing is unregistered.
        handled = false;
      }
    } else {
      // Unregistering stops later deliveries of this component/event pair to a form that cannot
      // handle them.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs a catch-all handler, if one exists, for any event of a component class. There is no
   * return value: failures are reported through processException or PermissionDenied and are not
   * passed to the caller.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // The handler name is "any$" + class simple name + "$" + event; a Button raising Click, for
    // example, looks up any$Button$Click.
    final SimpleSymbol handlerSymbol = misc.string$To$Symbol(
        mstrings.stringAppend("any$", this.getSimpleName(componentObject),
            "$", eventName));

    final Object handler = this.lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup gives Boolean.FALSE for an unbound name, so when no generic handler
    // is declared this method does nothing.
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler receives the component, then the not-already-handled flag as a Scheme
        // boolean, then the event arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException ex) {
        ex.printStackTrace();
        if (this == componentObject && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(ex);
        } else {
          this.PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
        }
      } catch (Throwable t) {
        this.androidLogForm(t.getMessage());
        t.printStackTrace();
        this.processException(t);
      }
    }
  }

  /**
   * Builds the full event name from the two names, passing null for a null input, interns it as a
   * symbol, and looks it up with Boolean.FALSE as the default.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(
        misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null)
            ? null
            : componentName.toString(),
            (eventName == null)
                ? null
                : eventName.toString())));
  }

  /**
   * Brings the form to life in a fixed order: run the declarations, bind the form, register
   * events, run after-creation thunks, create components, bind globals, apply component
   * properties, then initialize components. Each step relies on the ones before it.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run so that the declaration body evaluates
      // under Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception thrown by the declarations is reported but does not stop creation; whatever
        // was queued before the failure is still replayed below.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static handle and the "Screen1" binding are set here because components declared with
      // screen1Symbol as their container look the form up by that name.
      Screen1 = this;
      addToFormEnvironment(screen1Symbol, this);
      // Registers each queued (component . event) pair with EventDispatcher; a null name is passed
      // on as null.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event$Mninfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three component passes, so creation, property setting
        // and initialization all follow declaration order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added last, so after reversal it is bound after g$name.
        addToGlobalVars(nullValueSymbol, initThunk1);

        // Forcing the promises runs the screen property thunk before any component exists.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
             thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }

        // Creates each component inside its container. With the order Table_Arrangement1, Button3:
        // the table is bound on the first pass, so the lookup for Button3's container finds it.
        // Reversing that order would make the lookup return Boolean.FALSE as the container.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException classCastException) {
            // A non-symbol container is reported as a WrongType error named after
            // lookup-in-form-environment, argument 0.
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named class with the container as its single constructor
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component in the public field whose name equals the component symbol,
          // such as Button1.
          SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component by name lets later components use it as a container and lets
          // dispatchEvent compare incoming events against it.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }

        // Globals are evaluated only after every component exists, so a thunk can refer to
        // components.
        for (Object pairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); pairs != LList.Empty; pairs = ((Pair) pairs).getCdr()) {
          Object var$Mnval = ((Pair) pairs).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          }
          // Calls the zero-argument thunk and binds its result under the variable's symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }

        // Second pass over the same descriptors to apply each component's property thunk.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A FALSE thunk, as declared for TinyDB1, TinyDB2 and Activity_Starter1, is skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }

        // Final pass: each component gets its Initialize call only after every component has been
        // created and configured.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Reads the component back from its field by name and hands it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError from any of the passes is shown as an alert, and the passes that
        // remain are skipped. Other Throwables reach the outer catch and are rethrown unchecked.
        processException(yailRuntimeError);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Concatenates the names of the given symbols into one new interned symbol; for example, the
   * symbols Button1 and Click give Button1Click. An argument that is not a Symbol causes a
   * ClassCastException.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    for (Object rest = symbols; rest != LList.Empty; ) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // Names are gathered in reverse and reversed in place before joining, so the result follows
    // argument order; the array is sized to the argument count.
    return misc.string$To$Symbol(mstrings.stringAppend(LList.reverseInPlace(names).toArray(new CharSequence[argsArray.length])));
  }

  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and creates every ModuleMethod. Handler and thunk wrappers have to exist
   * before run(CallContext) binds and queues them.
   */
  public Screen1() {
    // Registers this instance with Kawa's module registry before any method wrapper is built.
    ModuleInfo.register(this);

    Screen1$frame frame = new Screen1$frame();
    // The frame's $main points back to this form, so ModuleMethods dispatched through the frame
    // can reach the instance's methods.
    frame.$main = this;
    // The last argument packs the arity as min | (max << 12): 4097 = 1 + 1 × 4096 means exactly
    // one argument, 8194 means exactly two, and 16388 means exactly four.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    // 8193 = 1 + 2 × 4096 allows one or two arguments, matching lookupInFormEnvironment's optional
    // default.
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

    // Selector 0 arity and a null name mark an anonymous thunk; the init thunks below follow the
    // same pattern with their own selectors.
    initThunk1 = new ModuleMethod(frame, 18, null, 0);
    // Records a source location as a property of the thunk.
    initThunk1.setProperty("source-location", "/tmp/runtime791422322359080791.scm:622");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    initThunk2 = new ModuleMethod(frame, 20, null, 0);
    initThunk3 = new ModuleMethod(frame, 21, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 22, screen1InitializeSymbol, 0);
    initThunk4 = new ModuleMethod(frame, 23, null, 0);
    initThunk5 = new ModuleMethod(frame, 24, null, 0);
    initThunk6 = new ModuleMethod(frame, 25, null, 0);
    initThunk7 = new ModuleMethod(frame, 26, null, 0);
    Button3$Click = new ModuleMethod(frame, 27, button3ClickSymbol, 0);
    initThunk8 = new ModuleMethod(frame, 28, null, 0);
    initThunk9 = new ModuleMethod(frame, 29, null, 0);
    Button4$Click = new ModuleMethod(frame, 30, button4ClickSymbol, 0);
    initThunk10 = new ModuleMethod(frame, 31, null, 0);
    initThunk11 = new ModuleMethod(frame, 32, null, 0);
    initThunk12 = new ModuleMethod(frame, 33, null, 0);
    initThunk13 = new ModuleMethod(frame, 34, null, 0);
    initThunk14 = new ModuleMethod(frame, 35, null, 0);
    initThunk15 = new ModuleMethod(frame, 36, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 37, adMobBanner1AdLoadedSymbol, 0);
    initThunk16 = new ModuleMethod(frame, 38, null, 0);
    initThunk17 = new ModuleMethod(frame, 39, null, 0);
    initThunk18 = new ModuleMethod(frame, 40, null, 0);
    initThunk19 = new ModuleMethod(frame, 41, null, 0);
    initThunk20 = new ModuleMethod(frame, 42, null, 0);
    initThunk21 = new ModuleMethod(frame, 43, null, 0);
    Button1$Click = new ModuleMethod(frame, 44, button1ClickSymbol, 0);
    initThunk22 = new ModuleMethod(frame, 45, null, 0);
    initThunk23 = new ModuleMethod(frame, 46, null, 0);
    initThunk24 = new ModuleMethod(frame, 47, null, 0);
    initThunk25 = new ModuleMethod(frame, 48, null, 0);
    initThunk26 = new ModuleMethod(frame, 49, null, 0);
    initThunk27 = new ModuleMethod(frame, 50, null, 0);
    initThunk28 = new ModuleMethod(frame, 51, null, 0);
    initThunk29 = new ModuleMethod(frame, 52, null, 0);
    initThunk30 = new ModuleMethod(frame, 53, null, 0);
    initThunk31 = new ModuleMethod(frame, 54, null, 0);
    Button2$Click = new ModuleMethod(frame, 55, button2ClickSymbol, 0);
    initThunk32 = new ModuleMethod(frame, 56, null, 0);
    initThunk33 = new ModuleMethod(frame, 57, null, 0);
    initThunk34 = new ModuleMethod(frame, 58, null, 0);
    initThunk35 = new ModuleMethod(frame, 59, null, 0);
    initThunk36 = new ModuleMethod(frame, 60, null, 0);
    initThunk37 = new ModuleMethod(frame, 61, null, 0);
    initThunk38 = new ModuleMethod(frame, 62, null, 0);
    initThunk39 = new ModuleMethod(frame, 63, null, 0);
    initThunk40 = new ModuleMethod(frame, 64, null, 0);
    initThunk41 = new ModuleMethod(frame, 65, null, 0);
    initThunk42 = new ModuleMethod(frame, 66, null, 0);
    initThunk43 = new ModuleMethod(frame, 67, null, 0);
  }

  /**
   * Boolean.FALSE is the default because callers such as dispatchGenericEvent and the component
   * creation pass test the result against FALSE, not null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the module body under the thread's CallContext with its output discarded, then restores
   * state through ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    // The context's consumer is swapped for a VoidConsumer so that values written by
    // run(CallContext) are dropped; the original consumer is kept for cleanup.
    instance.consumer = VoidConsumer.instance;
    Throwable t;
    try {
      this.run(instance);
      t = null;
    } catch (Throwable t2) {
      t = t2;
    }
    // The saved consumer and any failure are handed to runCleanup, which runs even when
    // run(CallContext) throws.
    ModuleBody.runCleanup(instance, t, consumer);
  }

  /**
   * Throws any Throwable without declaring it, by casting to an inferred unchecked type. The
   * RuntimeException return type lets callers write throw rethrow$(...) so that the compiler
   * treats the call as ending the method, though it never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
