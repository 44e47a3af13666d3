/*
 * Builds the main screen of an App Inventor app that speaks the text typed into a text box through
 * TextToSpeech, with a speed slider, an accent spinner, clear and help buttons, and an AdMob
 * banner row. The constructor wraps each handler and body in a ModuleMethod. $define then calls
 * run(), which either applies each handler and component at once in REPL mode or queues it.
 * $define drains those queues in a fixed order: register events, apply form properties, create
 * components parent-first, evaluate globals, run property thunks, then call callInitialize on each
 * component. At run time, dispatchEvent and dispatchGenericEvent look up handlers by name in the
 * shared form environment and route failures to processException.
 */
package valvadex.ai_ptxzhu.pronunciador;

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
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.appinventor.pronunciador.Pronunciador;
import com.google.youngandroid.runtime;
import com.oseamiya.admobbanner.AdmobBanner;
import com.oseamiya.admobsdks.AdmobSdks;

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
 * A Form that is also a Runnable: run() fills the instance queues and environments, and $define
 * consumes them, so run must finish before any queue is walked; $define calls it itself for that
 * reason.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Live instance of this screen: run resets it to null at the start of each build and $define
   * sets it to this once run has returned, so it stays null while the queues are being filled.
   */
  public static Screen1 Screen1_2;
  /**
   * Static handles to the screen's anonymous bodies; every constructor call replaces them with new
   * ModuleMethods bound to that instance's frame, so they always point at the most recently
   * constructed screen.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Literal symbols, strings, numbers and argument-type lists shared by the handlers; each is
   * assigned exactly once in the static initializer below.
   */
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final FString Lit212;
  static final SimpleSymbol Lit211;
  static final FString Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final PairWithPosition Lit205;
  static final SimpleSymbol Lit204;
  static final FString Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final FString Lit200;
  static final FString Lit199;
  static final FString Lit198;
  static final FString Lit197;
  static final SimpleSymbol Lit196;
  static final IntNum Lit195;
  static final FString Lit194;
  static final FString Lit193;
  static final FString Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final PairWithPosition Lit187;
  static final PairWithPosition Lit186;
  static final PairWithPosition Lit185;
  static final PairWithPosition Lit184;
  static final SimpleSymbol Lit183;
  static final PairWithPosition Lit182;
  static final PairWithPosition Lit181;
  static final PairWithPosition Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final PairWithPosition Lit177;
  static final FString Lit176;
  static final IntNum Lit175;
  static final IntNum Lit174;
  static final IntNum Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final IntNum Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final FString Lit166;
  static final IntNum Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final FString Lit161;
  static final IntNum Lit160;
  static final IntNum Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final IntNum Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final PairWithPosition Lit149;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final IntNum Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final IntNum Lit141;
  static final SimpleSymbol Lit140;
  static final IntNum Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final IntNum Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final IntNum Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final IntNum Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final IntNum Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final IntNum Lit118;
  static final SimpleSymbol Lit117;
  static final IntNum Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final IntNum Lit112;
  static final IntNum Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final IntNum Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final IntNum Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final IntNum Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final IntNum Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final PairWithPosition Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final FString Lit64;
  static final IntNum Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final FString Lit58;
  static final SimpleSymbol Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final PairWithPosition Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final PairWithPosition Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final IntNum Lit26;
  static final SimpleSymbol Lit25;
  static final IntNum Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit8;
  static final PairWithPosition Lit7;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Wrappers around this instance's methods, built in the constructor; run binds the handler
   * wrappers in the form environment under names such as escuchar$Click, which is how
   * dispatchEvent and dispatchGenericEvent find and apply them.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod any$Button$Click;
  public final ModuleMethod ayuda$Click;
  public final ModuleMethod borrar$Click;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod escuchar$Click;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod onCreate;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod velocidad$PositionChanged;
  public final ModuleMethod $define;
  public final ModuleMethod AdmobBanner1$AdLoaded;
  public final ModuleMethod AdmobBanner1$AdFailedToLoad;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Queue of (container type name init-thunk) descriptors filled by addToComponents; newest
   * entries sit at the front, so $define reverses it to recover declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs filled by addToEvents and handed one by one to
   * EventDispatcher in $define.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks queued by addToFormDoAfterCreation; $define forces them in queue order before any
   * component object is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to component objects and to handler ModuleMethods; written by run and $define, read
   * by lookupInFormEnvironment, lookupHandler and the dispatchers.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, created by run under the name Screen1-global-vars
   * and filled by addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name value-thunk) lists; $define calls each thunk once and stores its result in the
   * global environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Component fields are reset to null by run and assigned by $define through SlotSet using the
   * descriptor's name, so each field name must equal the symbol passed to addToComponents.
   */
  public HorizontalArrangement BannerAnuncios;
  public TextToSpeech TextToSpeech1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public Button ayuda;
  public Button borrar;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public Notifier Notifier1;
  public Button escuchar;
  public Button trat1;
  public Button trat2;
  public AdmobSdks AdmobSdks1;
  public Label Label4;
  public AdmobBanner AdmobBanner1;
  public Pronunciador Pronunciador1;
  public Slider velocidad;
  public Label speakertxt;
  public Label veloctxt;
  public TextBox salida;
  public Spinner acento;
  public Label acenttxt;
  /**
   * Generic handler for a Click on any Button, found by dispatchGenericEvent under the name
   * any$Button$Click. A fresh closure frame is made per event and the sanitized component is
   * stored on it. The frame's two test methods are then passed to processOrDelayed$V; when that
   * yields anything but false the screen traductor is opened, otherwise Values.empty is returned.
   */
  public Object any$Button$Click(Object component, Object notAlreadyHandled) throws Throwable {
    Screen1$frame0 closure = new Screen1$frame0();
    Object sanitizedComponent = runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(notAlreadyHandled);
    // Stored before processOrDelayed$V is called, so it is already in place when the closure's
    // test methods are evaluated.
    closure.$component = sanitizedComponent;
    // Makes this screen the runtime's current form, so the runtime calls that follow resolve
    // component names against this screen.
    runtime.setThisForm();
    // processOrDelayed$V evaluates the tests left to right and stops at the first non-false one;
    // Lit8 is the one-element argument type list (text) for the screen name.
    return runtime.processOrDelayed$V(new Object[] { closure.lambda$Fn2, closure.lambda$Fn3 }) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("traductor"), Lit8, "open another screen") : Values.empty;
  }
  
  /**
   * Handler for the screen's Initialize event, bound as Screen1$Initialize and reached through
   * dispatchEvent after $define queued (Screen1 . Initialize). The steps run in order: start the
   * ad SDK, colour the speed label, default TextToSpeech1 to USA, prefill salida, request a
   * banner, and show the banner row.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    // InitializeSdk takes no arguments; it runs before LoadBanner further down in this same
    // handler.
    runtime.callComponentMethod(Lit35, Lit36, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, "USA", Lit18);
    // salida is cleared first, so it holds the empty string whenever no usable start value is
    // found below.
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, "", Lit18);
    // string=? against the empty string returning false means the start value is non-empty; for
    // example, if another screen opens this one with start value hello, salida shows hello. The
    // start value is fetched a second time inside the branch rather than reused.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), ""), Lit44, "not =") == Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit42, Lit43, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit18); 
    // Requests a banner of whatever size AdmobBanner1.BannerSize currently holds; the outcome
    // arrives later as AdLoaded or AdFailedToLoad, handled below.
    runtime.callComponentMethod(Lit45, Lit46, LList.list1(runtime.get$Mnproperty.apply2(Lit45, Lit47)), Lit48);
    // The banner row is made visible here; AdmobBanner1$AdFailedToLoad hides it again if loading
    // fails.
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Boolean.TRUE, Lit28);
  }
  
  /**
   * Opens the screen named ayuda; Lit77 is the (text) argument type list for the
   * open-another-screen primitive.
   */
  public Object ayuda$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ayuda"), Lit77, "open another screen");
  }
  
  /**
   * Clears salida by setting its Text to the empty string; the text tag Lit18 keeps the value
   * coerced as text.
   */
  public Object borrar$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit43, "", Lit18);
  }
  
  /**
   * Runs whenever the velocidad slider moves. It writes the position to veloctxt as x followed by
   * the position formatted with one decimal place (Lit111 is 1), then uses the raw position as
   * TextToSpeech1.SpeechRate. With the range 0 to 2 set in the slider's property thunk, a thumb at
   * 1.5 shows x1.5 and sets the rate to 1.5.
   */
  public Object velocidad$PositionChanged(Object thumbPosition) throws Throwable {
    Object position = runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    // string-append joins the letter x with the formatted number; Lit148 is the (number number)
    // type list for format-as-decimal and Lit149 the (text text) list for the join.
    runtime.setAndCoerceProperty$Ex(Lit37, Lit43, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("x", runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2((position instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit147), " is not bound in the current context"), "Unbound Variable") : position, Lit111), Lit148, "format as decimal")), Lit149, "join"), Lit18);
    // The unformatted position is coerced as a number, so the speech rate keeps full precision
    // while only the label text is rounded.
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit150, (position instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit147), " is not bound in the current context"), "Unbound Variable") : position, Lit12);
  }
  
  /**
   * Handler for a click on escuchar. It first tests salida for one exact keyword, and on a match
   * it speaks a fixed Spanish phrase instead of the text. Otherwise, if salida passes both
   * emptiness tests, Country is chosen from the acento spinner and salida's text is spoken. If
   * salida fails those tests, Notifier1 shows an alert asking for input. The handler returns the
   * result of the last call it made.
   */
  public Object escuchar$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // string=? compares case-sensitively, so only the exact keyword takes this branch; it is
    // checked before the emptiness tests, so the keyword is never spoken as ordinary text.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit42, Lit43), "YAYIDESTROYERMASTER"), Lit177, "text=") != Boolean.FALSE) {
      // Switches TextToSpeech1 to Spanish with country ESP for the single phrase spoken below.
      runtime.setAndCoerceProperty$Ex(Lit40, Lit178, "es", Lit18);
      runtime.setAndCoerceProperty$Ex(Lit40, Lit41, "ESP", Lit18);
      runtime.callComponentMethod(Lit40, Lit179, LList.list1("Viva la yayi y todos sus santos"), Lit180);
      // Language is reset to en afterwards, but Country stays ESP until an ordinary click sets it
      // again from the spinner selection.
      result = runtime.setAndCoerceProperty$Ex(Lit40, Lit178, "en", Lit18);
    } else if (runtime.processAndDelayed$V(new Object[] { lambda$Fn53, lambda$Fn54 }) != Boolean.FALSE) {
      // speak only when the text is neither empty nor a single space
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit163, Lit183), "Estados Unidos"), Lit184, "=") != Boolean.FALSE) {
        // A Selection of Estados Unidos picks the USA voice country, the same value Initialize and
        // the TextToSpeech1 property thunk set as default.
        runtime.setAndCoerceProperty$Ex(Lit40, Lit41, "USA", Lit18);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit163, Lit183), "Irlanda"), Lit185, "=") != Boolean.FALSE) {
        // Irlanda maps to IRL; yail-equal compares the spinner's visible text, so the labels set
        // in the acento property thunk must match these strings exactly.
        runtime.setAndCoerceProperty$Ex(Lit40, Lit41, "IRL", Lit18);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit163, Lit183), "Reino Unido"), Lit186, "=") != Boolean.FALSE) {
        // Reino Unido maps to GBR; a selection matching none of the three names leaves Country at
        // whatever it was last set to.
        runtime.setAndCoerceProperty$Ex(Lit40, Lit41, "GBR", Lit18);
      }
      // Speaks salida's current text; for example, with Irlanda selected and salida holding hello,
      // Country becomes IRL and hello is spoken. Lit187 is the (text) argument type list for
      // Speak.
      result = runtime.callComponentMethod(Lit40, Lit179, LList.list1(runtime.get$Mnproperty.apply2(Lit42, Lit43)), Lit187);
    } else {
      // Reached when salida is empty or exactly one space; the alert text goes through Notifier1,
      // whose property thunk sets NotifierLength 0.
      result = runtime.callComponentMethod(Lit188, Lit189, LList.list1("Introduce algo para pronunciar"), Lit190);
    }
    return result;
  }
  
  /**
   * True when salida.Text differs from the empty string: string=? returns false for unequal texts,
   * and the comparison with Boolean.FALSE turns that into true. Lit181 is the (text text) type
   * list.
   */
  static boolean lambda54() throws Throwable {
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit42, Lit43), ""), Lit181, "not =") == Boolean.FALSE;
  }
  
  /**
   * True when salida.Text is not exactly one space; text made of two spaces still passes this test
   * and would be spoken.
   */
  static boolean lambda55() throws Throwable {
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit42, Lit43), " "), Lit182, "not =") == Boolean.FALSE;
  }
  
  /**
   * Once a banner has loaded, ShowBanner is called with the BannerAnuncios arrangement, looked up
   * by name in the current form environment, as the place to show it. Lit205 is the (component)
   * argument type list.
   */
  public Object AdmobBanner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit45, Lit204, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit49)), Lit205);
  }
  
  /**
   * On a failed load the error code is sanitized only; the banner row that Initialize made visible
   * is hidden again.
   */
  public Object AdmobBanner1$AdFailedToLoad(Object errorCode) throws Throwable {
    runtime.sanitizeComponentData(errorCode);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Boolean.FALSE, Lit28);
  }
  
  /**
   * Used by dispatchGenericEvent to build handler names; for a Button it returns Button, which
   * yields the name any$Button$Click.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  /**
   * Classic mode is switched on before the base Form's onCreate is called, so the setting is
   * already in place while the base class does its own setup.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name to value in form$Mnenvironment, replacing any earlier binding under the same name;
   * run must have created the environment first.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns the bound value, or default$Mnvalue when the environment does not exist yet or the
   * name is unbound; this null check makes it usable before run has finished.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  /**
   * Uses Boolean.FALSE as the default, so callers that compare the result with Boolean.FALSE
   * cannot tell a name bound to false from an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Reads the environment directly without a null check, so it needs run to have created
   * form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Counterpart of addToFormEnvironment for the global-variable environment; $define calls it with
   * each evaluated global thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends a (component . event) pair; for example, addToEvents(escuchar, Click) adds (escuchar
   * . Click), which $define later registers for delegation to this form.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element descriptor; salida, for instance, is queued as
   * (HorizontalArrangement1, TextBox class name, salida, init thunk). A container must be queued
   * before its children, because $define creates components in reversed queue order and looks each
   * container up by name.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (name thunk) pair; $define later applies the thunk with no arguments and binds its
   * result under name.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk, here a Promise; since $define reverses the list, thunks run in the order
   * they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error's string form to RetValManager, or null when error is null, so a null error
   * never causes a toString call.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Shows a runtime-error dialog for ex. The message comes from calling getMessage on ex through
   * Kawa's named-part lookup (Lit1). The title is the YailRuntimeError's own error type, or
   * Runtime Error otherwise, and the button reads End Application. Anything thrown while building
   * the dialog is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      throw rethrow$(e);
    } 
  }
  
  /**
   * Entry point for events registered for delegation. The component name becomes a symbol. If the
   * form environment binds that symbol to a different object, the event is not handled and false
   * is returned. Otherwise the handler from lookupHandler is applied to the event arguments and
   * true is returned when it finishes. A StopBlocksExecution, a permission failure or any other
   * Throwable all lead to false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean rval;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: only the exact object bound under componentName is served, so an object
      // sharing the name but not the instance is rejected.
      if (lookupInFormEnvironment(componentSymbol) != component)
        return false; 
      Object handler = lookupHandler(componentName, eventName);
      try {
        // Arguments are passed as a Scheme list; for example, velocidad PositionChanged with a
        // thumb at 1.5 ends up calling velocidad$PositionChanged with 1.5.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        rval = true;
      } catch (StopBlocksExecution e) {
        rval = false;
      } catch (PermissionException e) {
        e.printStackTrace();
        // Only a PermissionNeeded event raised by this form itself is shown as an error; every
        // other case goes to PermissionDenied with the permission the exception names.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        } 
        rval = false;
      } catch (Throwable e) {
        // Any other failure is logged, its stack trace printed, and the error dialog from
        // processException shown.
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
        rval = false;
      } 
    } else {
      // No component of this name is bound in this form, so delegation for the pair is withdrawn
      // and later events of that kind are not routed here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      rval = false;
    } 
    return rval;
  }
  
  /**
   * Handles events offered to any-component handlers. The handler name is any$ plus the
   * component's simple class name plus $ plus the event, so a Button Click looks up
   * any$Button$Click. A bound handler receives the component, then notAlreadyHandled as a Boolean,
   * then the event's own arguments. Failures are treated as in dispatchEvent, but nothing is
   * returned.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // Boolean.FALSE is the one-argument lookup's default, meaning no generic handler exists for
    // this class and event; the event is then dropped silently.
    if (handler != Boolean.FALSE)
      try {
        // any$Button$Click takes exactly two parameters, so for a Button Click the list built here
        // must be just (component, TRUE or FALSE).
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        } 
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }  
  }
  
  /**
   * Joins component and event names into the full event name, such as escuchar and Click, and
   * looks it up; the result must match the symbol run bound, such as escuchar$Click, or
   * Boolean.FALSE comes back.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  /**
   * Builds the whole screen. It makes Scheme the default language and calls run() to fill the
   * queues; an Exception there is shown through processException, but building goes on. Then it
   * publishes this instance, binds Screen1 to itself and drains the queues in a fixed order. A
   * YailRuntimeError while draining is shown and skips the remaining passes, and any other
   * Throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      } 
      // Set after run, which had reset it to null, so Screen1_2 is non-null only once the queues
      // exist.
      Screen1_2 = this;
      // Binding Screen1 before components are created lets top-level children, whose container is
      // Screen1, find it by name.
      addToFormEnvironment(Lit0, this);
      Object events = this.events$Mnto$Mnregister;
      // Walks the event queue newest first; each pair tells EventDispatcher to deliver that event
      // for that component name to this form.
      while (events != LList.Empty) {
        Pair event$Mnpair = (Pair)events;
        Object event$Mninfo = event$Mnpair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
        events = event$Mnpair.getCdr();
      } 
      try {
        // Reversal restores declaration order, so every container precedes the components placed
        // inside it.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues *the-null-value* with thunk lambda$Fn1; run queues no globals of its own, so this
        // is the only entry evaluated in the globals pass below.
        addToGlobalVars(Lit2, lambda$Fn1);
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        // Form-level thunks run before any child component exists; outside the REPL this is the
        // Promise wrapping lambda$Fn4 that run queued.
        while (thunks != LList.Empty) {
          Pair thunkPair = (Pair)thunks;
          misc.force(thunkPair.getCar());
          thunks = thunkPair.getCdr();
        } 
        Object descriptors = components;
        // First pass creates each component. The salida descriptor, for example, names
        // HorizontalArrangement1, which an earlier iteration of this loop already created and
        // bound, so the container lookup succeeds.
        while (descriptors != LList.Empty) {
          Pair descriptorPair = (Pair)descriptors;
          Object component$Mndescriptor = descriptorPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mndescriptor);
          lists.cadddr.apply1(component$Mndescriptor);
          Object component$Mntype = lists.cadr.apply1(component$Mndescriptor);
          Object containerName = lists.car.apply1(component$Mndescriptor);
          Object container = lookupInFormEnvironment((Symbol)containerName);
          // Invoke.make constructs the class named by the type string, passing the container
          // object as the constructor argument.
          Object component = Invoke.make.apply2(component$Mntype, container);
          // Stores the new object in the field of the same name, such as this.salida, and then
          // binds it in the form environment for lookups by name.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
          addToFormEnvironment((Symbol)component$Mnname, component);
          descriptors = descriptorPair.getCdr();
        } 
        // Second pass evaluates each global thunk in queue order and binds its result in the
        // global-variable environment.
        Object varPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varPairs != LList.Empty) {
          Pair varPair = (Pair)varPairs;
          Object global$Mnvar$Mnval = varPair.getCar();
          Object var = lists.car.apply1(global$Mnvar$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(global$Mnvar$Mnval);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
          varPairs = varPair.getCdr();
        } 
        descriptors = components;
        // Third pass runs each component's property thunk, now that all components exist;
        // descriptors whose thunk is Boolean.FALSE, here AdmobSdks1 and Pronunciador1, are
        // skipped.
        while (descriptors != LList.Empty) {
          Pair descriptorPair = (Pair)descriptors;
          Object component$Mndescriptor = descriptorPair.getCar();
          lists.caddr.apply1(component$Mndescriptor);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mndescriptor);
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk); 
          descriptors = descriptorPair.getCdr();
        } 
        descriptors = components;
        // Last pass calls callInitialize on every component field in creation order, after all
        // properties have been set.
        while (descriptors != LList.Empty) {
          Pair descriptorPair = (Pair)descriptors;
          Object component$Mndescriptor = descriptorPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mndescriptor);
          lists.cadddr.apply1(component$Mndescriptor);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          descriptors = descriptorPair.getCdr();
        } 
      } catch (YailRuntimeError ex) {
        processException(ex);
      } 
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    } 
  }
  
  /**
   * Concatenates the names of the given symbols into one interned symbol; for example, foo and bar
   * give foobar. Names are consed in reverse while walking the argument list and then reversed in
   * place before string-append. Every argument must be a Symbol, or the cast throws.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(args, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      Object symbol = pair.getCar();
      names = Pair.make(misc.symbol$To$String((Symbol)symbol), names);
    } 
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }
  
  static Object lambda2() {
    return null;
  }
  
  /**
   * Applies Screen1's form properties: accent and primary colours, both alignments, the app name
   * Pronunciador, background image, icon, open and close animations, scrolling on, lists not shown
   * as JSON, Fixed sizing, the hidden title Pronunciador (Inglés), VersionCode 3 and VersionName
   * 1.3. The values equal those run applies directly in REPL mode.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Pronunciador", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "descarga.jpg", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "slidehorizontal", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Iconopronun2.png", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "slidehorizontal", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.TRUE, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.FALSE, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "Fixed", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "Pronunciador (Inglés)", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Boolean.FALSE, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Lit14, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "1.3", Lit18);
  }
  
  /**
   * Layout of VerticalArrangement2, the one container placed directly in Screen1: AlignHorizontal
   * 3, with Height and Width both -2; lambda7 has the same body.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit13, Lit14, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit57, Lit56, Lit12);
  }
  
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit13, Lit14, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit57, Lit56, Lit12);
  }
  
  /**
   * Settings for HorizontalArrangement7, which holds HorizontalArrangement8, trat2 and trat1: both
   * alignments 2, a background colour, Height 45 and Width -2; lambda9 is identical.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit13, Lit16, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit15, Lit16, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Lit62, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit55, Lit63, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit57, Lit56, Lit12);
  }
  
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit13, Lit16, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit15, Lit16, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Lit62, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit55, Lit63, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit57, Lit56, Lit12);
  }
  
  /**
   * HorizontalArrangement8 holds HorizontalArrangement9 and the ayuda button; it sets vertical
   * alignment 2 and Width -2.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit15, Lit16, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit57, Lit56, Lit12);
  }
  
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit15, Lit16, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit57, Lit56, Lit12);
  }
  
  /**
   * HorizontalArrangement9 sets only Width -1005 and contains no component.
   */
  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit57, Lit70, Lit12);
  }
  
  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit57, Lit70, Lit12);
  }
  
  /**
   * ayuda is an image button 40 by 40; a click opens the ayuda screen through ayuda$Click.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit55, Lit74, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit75, "information-1294813_1280.png", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit57, Lit74, Lit12);
  }
  
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit55, Lit74, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit75, "information-1294813_1280.png", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit57, Lit74, Lit12);
  }
  
  /**
   * trat2 is a text button reading Ir a traductor, font size 14, with a background colour and
   * Height -2. No named Click handler is bound for it here, but a Button click can still reach
   * any$Button$Click through dispatchGenericEvent.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit6, Lit61, Lit81, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit82, Lit83, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit55, Lit56, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit43, "Ir a traductor", Lit18);
  }
  
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit6, Lit61, Lit81, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit82, Lit83, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit55, Lit56, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit43, "Ir a traductor", Lit18);
  }
  
  /**
   * trat1 is an image button 55 by 55 in the same row as trat2; like trat2 it has no named Click
   * handler.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit55, Lit86, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit75, "1024px-Toicon-icon-afiado-forward.svg.png", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit57, Lit86, Lit12);
  }
  
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit55, Lit86, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit75, "1024px-Toicon-icon-afiado-forward.svg.png", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit57, Lit86, Lit12);
  }
  
  /**
   * BannerAnuncios, the row passed to ShowBanner when an ad loads, gets alignments 3 and 2 and
   * Width -2; Initialize makes it visible.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit13, Lit14, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit15, Lit16, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit57, Lit56, Lit12);
  }
  
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit13, Lit14, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit15, Lit16, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit57, Lit56, Lit12);
  }
  
  /**
   * VerticalArrangement1 holds the main controls: the heading, the text box row, the speed and
   * accent rows and the listen button.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit13, Lit14, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit15, Lit16, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit55, Lit56, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit57, Lit56, Lit12);
  }
  
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit13, Lit14, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit15, Lit16, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit55, Lit56, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit57, Lit56, Lit12);
  }
  
  /**
   * Label4 is the bold italic heading Pronunciador: at font size 24.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Boolean.TRUE, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit96, Boolean.TRUE, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit82, Lit97, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit43, "Pronunciador:", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit38, Lit98, Lit12);
  }
  
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Boolean.TRUE, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit96, Boolean.TRUE, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit82, Lit97, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit43, "Pronunciador:", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit38, Lit98, Lit12);
  }
  
  /**
   * HorizontalArrangement2 sets only Height -1006; no component is placed in it.
   */
  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit55, Lit102, Lit12);
  }
  
  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit55, Lit102, Lit12);
  }
  
  /**
   * HorizontalArrangement1 holds salida and borrar side by side, with AlignHorizontal 3 and Width
   * -1096.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit13, Lit14, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit57, Lit106, Lit12);
  }
  
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit13, Lit14, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit57, Lit106, Lit12);
  }
  
  /**
   * salida shows the hint Escribe aquí and uses TextAlignment 1; its Text is what escuchar$Click
   * speaks and borrar$Click clears.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit109, "Escribe aquí", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit110, Lit111, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit57, Lit112, Lit12);
  }
  
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit109, "Escribe aquí", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit110, Lit111, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit57, Lit112, Lit12);
  }
  
  /**
   * borrar is the italic Borrar button with Shape 1 and its own background and text colours; a
   * click runs borrar$Click.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit61, Lit116, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit96, Boolean.TRUE, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit117, Lit111, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit43, "Borrar", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit38, Lit118, Lit12);
  }
  
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit61, Lit116, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit96, Boolean.TRUE, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit117, Lit111, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit43, "Borrar", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit38, Lit118, Lit12);
  }
  
  /**
   * HorizontalArrangement3 is an empty spacer with Height -1005.
   */
  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit55, Lit123, Lit12);
  }
  
  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit55, Lit123, Lit12);
  }
  
  /**
   * speakertxt is the bold caption Velocidad de reproducción:, shown above the speed value.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit95, Boolean.TRUE, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit43, "Velocidad de reproducción:", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit38, Lit127, Lit12);
  }
  
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit95, Boolean.TRUE, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit43, "Velocidad de reproducción:", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit38, Lit127, Lit12);
  }
  
  /**
   * veloctxt starts at x1.0 with font size 16, matching the slider's starting ThumbPosition of 1;
   * velocidad$PositionChanged rewrites it on each move.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit82, Lit130, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit43, "x1.0", Lit18);
  }
  
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit82, Lit130, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit43, "x1.0", Lit18);
  }
  
  /**
   * HorizontalArrangement4 is an empty spacer with Height -1003.
   */
  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit55, Lit134, Lit12);
  }
  
  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit55, Lit134, Lit12);
  }
  
  /**
   * velocidad: MaxValue 2, MinValue 0 and ThumbPosition 1, so SpeechRate can range from 0 to 2 and
   * starts at the same 1 that TextToSpeech1's thunk gives it.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit138, Lit139, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit140, Lit141, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit142, Lit16, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit143, Lit144, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit145, Lit111, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit57, Lit56, Lit12);
  }
  
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit138, Lit139, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit140, Lit141, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit142, Lit16, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit143, Lit144, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit145, Lit111, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit57, Lit56, Lit12);
  }
  
  /**
   * HorizontalArrangement5 is an empty spacer with Height -1005.
   */
  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit55, Lit155, Lit12);
  }
  
  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit55, Lit155, Lit12);
  }
  
  /**
   * acenttxt is the bold caption Acento: at font size 15.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit95, Boolean.TRUE, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit82, Lit159, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit43, "Acento:", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit38, Lit160, Lit12);
  }
  
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit95, Boolean.TRUE, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit82, Lit159, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit43, "Acento:", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit38, Lit160, Lit12);
  }
  
  /**
   * acento offers three choices parsed from one comma-separated string: Estados Unidos, Irlanda
   * and Reino Unido, the exact texts escuchar$Click compares Selection with, so renaming one here
   * needs the same change there.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit164, "Estados Unidos,Irlanda,Reino Unido", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit57, Lit165, Lit12);
  }
  
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit164, "Estados Unidos,Irlanda,Reino Unido", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit57, Lit165, Lit12);
  }
  
  /**
   * HorizontalArrangement6 is an empty spacer with Height -1005.
   */
  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit55, Lit169, Lit12);
  }
  
  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit55, Lit169, Lit12);
  }
  
  /**
   * escuchar is the bold italic Escuchar button with background and text colours and Width -1060;
   * a click runs escuchar$Click.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit61, Lit173, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit95, Boolean.TRUE, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit96, Boolean.TRUE, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit43, "Escuchar", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit38, Lit174, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit57, Lit175, Lit12);
  }
  
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit61, Lit173, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit95, Boolean.TRUE, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit96, Boolean.TRUE, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit43, "Escuchar", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit38, Lit174, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit57, Lit175, Lit12);
  }
  
  /**
   * TextToSpeech1 defaults: Country USA, Language en and SpeechRate 1. Language en is also what
   * the keyword branch of escuchar$Click restores.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, "USA", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit178, "en", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit150, Lit111, Lit12);
  }
  
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, "USA", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit178, "en", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit150, Lit111, Lit12);
  }
  
  /**
   * Notifier1 gets a background colour and NotifierLength 0; it shows the empty-input alert from
   * escuchar$Click.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit61, Lit195, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit196, Lit144, Lit12);
  }
  
  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit61, Lit195, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit196, Lit144, Lit12);
  }
  
  /**
   * AdmobBanner1 is given its ad unit id and TestMode false; Initialize later asks it to
   * LoadBanner.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit201, "YOUR_ADMOB_AD_UNIT_ID", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit202, Boolean.FALSE, Lit28);
  }
  
  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit201, "YOUR_ADMOB_AD_UNIT_ID", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit202, Boolean.FALSE, Lit28);
  }
  
  /**
   * Registers this module with Kawa, creates the frame that executes the bodies, and wraps each
   * method in a ModuleMethod whose number tells the frame which body to run. The last argument
   * packs the accepted argument counts as maximum times 4096 plus minimum. So 4097 means exactly
   * one, 8194 exactly two, 16388 exactly four, and 8193 one or two, matching the two
   * lookupInFormEnvironment overloads.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame screen1$frame = new Screen1$frame();
    // The frame is given this screen before any ModuleMethod is built on it.
    screen1$frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(screen1$frame, 3, Lit213, 4097);
    this.onCreate = new ModuleMethod(screen1$frame, 4, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 5, Lit214, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 6, Lit215, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 7, Lit216, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 9, Lit217, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 10, Lit218, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 11, Lit219, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 12, Lit220, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 13, Lit221, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 14, Lit222, 4097);
    this.send$Mnerror = new ModuleMethod(screen1$frame, 15, Lit223, 4097);
    this.process$Mnexception = new ModuleMethod(screen1$frame, 16, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(screen1$frame, 17, Lit224, 16388);
    this.dispatchGenericEvent = new ModuleMethod(screen1$frame, 18, Lit225, 16388);
    this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 19, Lit226, 8194);
    // Anonymous bodies are given a null name and arity 0; lambda$Fn1 also carries a
    // source-location property for error reports.
    lambda$Fn1 = new ModuleMethod(screen1$frame, 20, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime420885796079970112.scm:627");
    this.$define = new ModuleMethod(screen1$frame, 21, "$define", 0);
    this.any$Button$Click = new ModuleMethod(screen1$frame, 22, Lit9, 8194);
    lambda$Fn4 = new ModuleMethod(screen1$frame, 23, null, 0);
    this.Screen1$Initialize = new ModuleMethod(screen1$frame, 24, Lit51, 0);
    lambda$Fn5 = new ModuleMethod(screen1$frame, 25, null, 0);
    lambda$Fn6 = new ModuleMethod(screen1$frame, 26, null, 0);
    lambda$Fn7 = new ModuleMethod(screen1$frame, 27, null, 0);
    lambda$Fn8 = new ModuleMethod(screen1$frame, 28, null, 0);
    lambda$Fn9 = new ModuleMethod(screen1$frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(screen1$frame, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(screen1$frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(screen1$frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(screen1$frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(screen1$frame, 34, null, 0);
    this.ayuda$Click = new ModuleMethod(screen1$frame, 35, Lit78, 0);
    lambda$Fn15 = new ModuleMethod(screen1$frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(screen1$frame, 37, null, 0);
    lambda$Fn17 = new ModuleMethod(screen1$frame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(screen1$frame, 39, null, 0);
    lambda$Fn19 = new ModuleMethod(screen1$frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(screen1$frame, 41, null, 0);
    lambda$Fn21 = new ModuleMethod(screen1$frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(screen1$frame, 43, null, 0);
    lambda$Fn23 = new ModuleMethod(screen1$frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(screen1$frame, 45, null, 0);
    lambda$Fn25 = new ModuleMethod(screen1$frame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(screen1$frame, 47, null, 0);
    lambda$Fn27 = new ModuleMethod(screen1$frame, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(screen1$frame, 49, null, 0);
    lambda$Fn29 = new ModuleMethod(screen1$frame, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(screen1$frame, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(screen1$frame, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(screen1$frame, 53, null, 0);
    this.borrar$Click = new ModuleMethod(screen1$frame, 54, Lit120, 0);
    lambda$Fn33 = new ModuleMethod(screen1$frame, 55, null, 0);
    lambda$Fn34 = new ModuleMethod(screen1$frame, 56, null, 0);
    lambda$Fn35 = new ModuleMethod(screen1$frame, 57, null, 0);
    lambda$Fn36 = new ModuleMethod(screen1$frame, 58, null, 0);
    lambda$Fn37 = new ModuleMethod(screen1$frame, 59, null, 0);
    lambda$Fn38 = new ModuleMethod(screen1$frame, 60, null, 0);
    lambda$Fn39 = new ModuleMethod(screen1$frame, 61, null, 0);
    lambda$Fn40 = new ModuleMethod(screen1$frame, 62, null, 0);
    lambda$Fn41 = new ModuleMethod(screen1$frame, 63, null, 0);
    lambda$Fn42 = new ModuleMethod(screen1$frame, 64, null, 0);
    this.velocidad$PositionChanged = new ModuleMethod(screen1$frame, 65, Lit151, 4097);
    lambda$Fn43 = new ModuleMethod(screen1$frame, 66, null, 0);
    lambda$Fn44 = new ModuleMethod(screen1$frame, 67, null, 0);
    lambda$Fn45 = new ModuleMethod(screen1$frame, 68, null, 0);
    lambda$Fn46 = new ModuleMethod(screen1$frame, 69, null, 0);
    lambda$Fn47 = new ModuleMethod(screen1$frame, 70, null, 0);
    lambda$Fn48 = new ModuleMethod(screen1$frame, 71, null, 0);
    lambda$Fn49 = new ModuleMethod(screen1$frame, 72, null, 0);
    lambda$Fn50 = new ModuleMethod(screen1$frame, 73, null, 0);
    lambda$Fn51 = new ModuleMethod(screen1$frame, 74, null, 0);
    lambda$Fn52 = new ModuleMethod(screen1$frame, 75, null, 0);
    lambda$Fn53 = new ModuleMethod(screen1$frame, 76, null, 0);
    lambda$Fn54 = new ModuleMethod(screen1$frame, 77, null, 0);
    this.escuchar$Click = new ModuleMethod(screen1$frame, 78, Lit191, 0);
    lambda$Fn55 = new ModuleMethod(screen1$frame, 79, null, 0);
    lambda$Fn56 = new ModuleMethod(screen1$frame, 80, null, 0);
    lambda$Fn57 = new ModuleMethod(screen1$frame, 81, null, 0);
    lambda$Fn58 = new ModuleMethod(screen1$frame, 82, null, 0);
    lambda$Fn59 = new ModuleMethod(screen1$frame, 83, null, 0);
    lambda$Fn60 = new ModuleMethod(screen1$frame, 84, null, 0);
    this.AdmobBanner1$AdLoaded = new ModuleMethod(screen1$frame, 85, Lit206, 0);
    this.AdmobBanner1$AdFailedToLoad = new ModuleMethod(screen1$frame, 86, Lit208, 4097);
  }
  
  /**
   * Throws any Throwable, checked or not, without wrapping it; the type parameter lets Java's
   * checking accept this with no throws clause. It never returns normally, and its
   * RuntimeException return type only lets callers write throw rethrow$(e).
   */
  private static <T extends java.lang.Throwable> RuntimeException rethrow$(Throwable ex) throws T {
    throw (T)ex;
  }
  
  static {
    // Builds every literal once per class load. Each SimpleSymbol goes through readResolve, which
    // yields the interned symbol of that name, so environment lookups and identity checks match
    // symbols made elsewhere. A failure here is rethrown unchecked.
    try {
      Lit227 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      Lit226 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      Lit225 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      Lit224 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit223 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit222 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit221 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit220 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit219 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit218 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit217 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit216 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit215 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit214 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit213 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      Lit212 = new FString("com.google.appinventor.pronunciador.Pronunciador");
      Lit211 = (SimpleSymbol)(new SimpleSymbol("Pronunciador1")).readResolve();
      Lit210 = new FString("com.google.appinventor.pronunciador.Pronunciador");
      Lit209 = (SimpleSymbol)(new SimpleSymbol("AdFailedToLoad")).readResolve();
      Lit208 = (SimpleSymbol)(new SimpleSymbol("AdmobBanner1$AdFailedToLoad")).readResolve();
      Lit207 = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      Lit206 = (SimpleSymbol)(new SimpleSymbol("AdmobBanner1$AdLoaded")).readResolve();
      Lit205 = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("component")).readResolve(), LList.Empty, "/tmp/1656434403700_0.4623093091226178-0/youngandroidproject/../src/valvadex/ai_ptxzhu/pronunciador/Screen1.yail", 1384555);
      Lit204 = (SimpleSymbol)(new SimpleSymbol("ShowBanner")).readResolve();
      Lit203 = new FString("com.oseamiya.admobbanner.AdmobBanner");
      Lit202 = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
      Lit201 = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
      Lit200 = new FString("com.oseamiya.admobbanner.AdmobBanner");
      Lit199 = new FString("com.oseamiya.admobsdks.AdmobSdks");
      Lit198 = new FString("com.oseamiya.admobsdks.AdmobSdks");
      Lit197 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit196 = (SimpleSymbol)(new SimpleSymbol("NotifierLength")).readResolve();
      Lit195 = IntNum.make(new int[] { -1882403636, 0 });
      Lit194 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit193 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit192 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit191 = (SimpleSymbol)(new SimpleSymbol("escuchar$Click")).readResolve();
      // text, number and boolean (Lit18, Lit12, Lit28) are the coercion tags passed as the last
      // argument of setAndCoerceProperty$Ex.
      Lit18 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // PairWithPosition lists are argument type lists for callYailPrimitive and
      // callComponentMethod; the position argument records where the call appears in the source
      // for error reports.
      Lit190 = PairWithPosition.make(Lit18, LList.Empty, "/tmp/1656434403700_0.4623093091226178-0/youngandroidproject/../src/valvadex/ai_ptxzhu/pronunciador/Screen1.yail", 1238502);
      Lit189 = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
      Lit188 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      Lit187 = PairWithPosition.make(Lit18, LList.Empty, "/tmp/1656434403700_0.4623093091226178-0/youngandroidproject/../src/valvadex/ai_ptxzhu/pronunciador/Screen1.yail", 1238384);
      // The (any any) lists serve the three yail-equal comparisons on acento.Selection in
      // escuchar$Click.
      Lit186 = PairWithPosition.make(Lit227, PairWithPosition.make(Lit227, LList.Empty, "/tmp/1656434403700_0.4623093091226178-0/youngandroidproject/../src/valvadex/ai_ptxzhu/pronunciador/Screen1.yail", 1238201), "/tmp/1656434403700_0.4623093091226178-0/youngandroidproject/../src/valvadex/ai_ptxzhu/pronunciador/Screen1.yail", 1238196);
      Lit185 = PairWithPosition.make(Lit227, PairWithPosition.make(Lit227, LList.Empty, "/tmp/1656434403700_0.4623093091226178-0/youngandroidproject/../src/valvadex/ai_ptxzhu/pronunciador/Screen1.yail", 1237999), "/tmp/1656434403700_0.4623093091226178-0/youngandroidproject/../src/valvadex/ai_ptxzhu/pronunciador/Screen1.yail", 1237994);
      Lit184 = PairWithPosition.make(Lit227, PairWithPosition.make(Lit227, LList.Empty, "/tmp/1656434403700_0.4623093091226178-0/youngandroidproject/../src/valvadex/ai_ptxzhu/pronunciador/Screen1.yail", 1237801), "/tmp/1656434403700_0.4623093091226178-0/youngandroidproject/../src/valvadex/ai_ptxzhu/pronunciador/Screen1.yail", 1237796);
      Lit183 = (SimpleSymbol)(new SimpleSymbol("Selection")).readResolve();
      Lit182 = PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, LList.Empty, "/tmp/1656434403700_0.4623093091226178-0/youngandroidproject/../src/valvadex/ai_ptxzhu/pronunciador/Screen1.yail", 1237660), "/tmp/1656434403700_0.4623093091226178-0/youngandroidproject/../src/valvadex/ai_ptxzhu/pronunciador/Screen1.yail", 1237654);
      Lit181 = PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, LList.Empty, "/tmp/1656434403700_0.4623093091226178-0/youngandroidproject/../src/valvadex/ai_ptxzhu/pronunciador/Screen1.yail", 1237548), "/tmp/1656434403700_0.4623093091226178-0/youngandroidproject/../src/valvadex/ai_ptxzhu/pronunciador/Screen1.yail", 1237542);
      Lit180 = PairWithPosition.make(Lit18, LList.Empty, "/tmp/1656434403700_0.4623093091226178-0/youngandroidproject/../src/valvadex/ai_ptxzhu/pronunciador/Screen1.yail", 1237359);
      Lit179 = (SimpleSymbol)(new SimpleSymbol("Speak")).readResolve();
      Lit178 = (SimpleSymbol)(new SimpleSymbol("Language")).readResolve();
      Lit177 = PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, LList.Empty, "/tmp/1656434403700_0.4623093091226178-0/youngandroidproject/../src/valvadex/ai_ptxzhu/pronunciador/Screen1.yail", 1237110), "/tmp/1656434403700_0.4623093091226178-0/youngandroidproject/../src/valvadex/ai_ptxzhu/pronunciador/Screen1.yail", 1237104);
      Lit176 = new FString("com.google.appinventor.components.runtime.Button");
      Lit175 = IntNum.make(-1060);
      Lit174 = IntNum.make(new int[] { -1, 0 });
      Lit173 = IntNum.make(new int[] { -446905374, 0 });
      Lit172 = (SimpleSymbol)(new SimpleSymbol("escuchar")).readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.Button");
      Lit170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit169 = IntNum.make(-1005);
      Lit168 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement6")).readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit166 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit165 = IntNum.make(-1060);
      Lit164 = (SimpleSymbol)(new SimpleSymbol("ElementsFromString")).readResolve();
      Lit163 = (SimpleSymbol)(new SimpleSymbol("acento")).readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit161 = new FString("com.google.appinventor.components.runtime.Label");
      Lit160 = IntNum.make(new int[] { -1, 0 });
      Lit159 = IntNum.make(15);
      Lit158 = (SimpleSymbol)(new SimpleSymbol("acenttxt")).readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Label");
      Lit156 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit155 = IntNum.make(-1005);
      Lit154 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement5")).readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit152 = (SimpleSymbol)(new SimpleSymbol("PositionChanged")).readResolve();
      Lit151 = (SimpleSymbol)(new SimpleSymbol("velocidad$PositionChanged")).readResolve();
      Lit150 = (SimpleSymbol)(new SimpleSymbol("SpeechRate")).readResolve();
      Lit149 = PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, LList.Empty, "/tmp/1656434403700_0.4623093091226178-0/youngandroidproject/../src/valvadex/ai_ptxzhu/pronunciador/Screen1.yail", 1011958), "/tmp/1656434403700_0.4623093091226178-0/youngandroidproject/../src/valvadex/ai_ptxzhu/pronunciador/Screen1.yail", 1011952);
      Lit12 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      Lit148 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1656434403700_0.4623093091226178-0/youngandroidproject/../src/valvadex/ai_ptxzhu/pronunciador/Screen1.yail", 1011920), "/tmp/1656434403700_0.4623093091226178-0/youngandroidproject/../src/valvadex/ai_ptxzhu/pronunciador/Screen1.yail", 1011912);
      // $thumbPosition is the variable name reported by the unbound-variable error built in
      // velocidad$PositionChanged.
      Lit147 = (SimpleSymbol)(new SimpleSymbol("$thumbPosition")).readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit145 = (SimpleSymbol)(new SimpleSymbol("ThumbPosition")).readResolve();
      Lit144 = IntNum.make(0);
      Lit143 = (SimpleSymbol)(new SimpleSymbol("MinValue")).readResolve();
      Lit142 = (SimpleSymbol)(new SimpleSymbol("MaxValue")).readResolve();
      Lit141 = IntNum.make(16777215);
      Lit140 = (SimpleSymbol)(new SimpleSymbol("ColorRight")).readResolve();
      Lit139 = IntNum.make(new int[] { -581970881, 0 });
      Lit138 = (SimpleSymbol)(new SimpleSymbol("ColorLeft")).readResolve();
      Lit137 = (SimpleSymbol)(new SimpleSymbol("velocidad")).readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit134 = IntNum.make(-1003);
      Lit133 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit131 = new FString("com.google.appinventor.components.runtime.Label");
      Lit130 = IntNum.make(16);
      Lit129 = new FString("com.google.appinventor.components.runtime.Label");
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      Lit127 = IntNum.make(new int[] { -1, 0 });
      Lit126 = (SimpleSymbol)(new SimpleSymbol("speakertxt")).readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Label");
      Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit123 = IntNum.make(-1005);
      Lit122 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit120 = (SimpleSymbol)(new SimpleSymbol("borrar$Click")).readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Button");
      Lit118 = IntNum.make(new int[] { -1, 0 });
      Lit117 = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      Lit116 = IntNum.make(new int[] { -15385969, 0 });
      Lit115 = (SimpleSymbol)(new SimpleSymbol("borrar")).readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Button");
      Lit113 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit112 = IntNum.make(-1075);
      Lit111 = IntNum.make(1);
      Lit110 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      Lit109 = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit106 = IntNum.make(-1096);
      Lit105 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit102 = IntNum.make(-1006);
      Lit101 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      Lit98 = IntNum.make(new int[] { -1, 0 });
      Lit97 = IntNum.make(24);
      Lit96 = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
      Lit95 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      Lit94 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit91 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit87 = new FString("com.google.appinventor.components.runtime.Button");
      Lit86 = IntNum.make(55);
      Lit85 = new FString("com.google.appinventor.components.runtime.Button");
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = IntNum.make(14);
      Lit82 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      Lit81 = IntNum.make(16777215);
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      Lit79 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      Lit78 = (SimpleSymbol)(new SimpleSymbol("ayuda$Click")).readResolve();
      Lit77 = PairWithPosition.make(Lit18, LList.Empty, "/tmp/1656434403700_0.4623093091226178-0/youngandroidproject/../src/valvadex/ai_ptxzhu/pronunciador/Screen1.yail", 356428);
      Lit76 = new FString("com.google.appinventor.components.runtime.Button");
      Lit75 = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      Lit74 = IntNum.make(40);
      Lit73 = (SimpleSymbol)(new SimpleSymbol("ayuda")).readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Button");
      Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit70 = IntNum.make(-1005);
      Lit69 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement9")).readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit66 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement8")).readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit63 = IntNum.make(45);
      Lit62 = IntNum.make(566675142);
      Lit61 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      Lit60 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement7")).readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit58 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit57 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit56 = IntNum.make(-2);
      Lit55 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      Lit54 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement2")).readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit52 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      Lit51 = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
      Lit50 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      Lit49 = (SimpleSymbol)(new SimpleSymbol("BannerAnuncios")).readResolve();
      Lit48 = PairWithPosition.make(Lit227, LList.Empty, "/tmp/1656434403700_0.4623093091226178-0/youngandroidproject/../src/valvadex/ai_ptxzhu/pronunciador/Screen1.yail", 131740);
      Lit47 = (SimpleSymbol)(new SimpleSymbol("BannerSize")).readResolve();
      Lit46 = (SimpleSymbol)(new SimpleSymbol("LoadBanner")).readResolve();
      Lit45 = (SimpleSymbol)(new SimpleSymbol("AdmobBanner1")).readResolve();
      Lit44 = PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, LList.Empty, "/tmp/1656434403700_0.4623093091226178-0/youngandroidproject/../src/valvadex/ai_ptxzhu/pronunciador/Screen1.yail", 131473), "/tmp/1656434403700_0.4623093091226178-0/youngandroidproject/../src/valvadex/ai_ptxzhu/pronunciador/Screen1.yail", 131467);
      Lit43 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      Lit42 = (SimpleSymbol)(new SimpleSymbol("salida")).readResolve();
      Lit41 = (SimpleSymbol)(new SimpleSymbol("Country")).readResolve();
      Lit40 = (SimpleSymbol)(new SimpleSymbol("TextToSpeech1")).readResolve();
      Lit39 = IntNum.make(-1);
      Lit38 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      Lit37 = (SimpleSymbol)(new SimpleSymbol("veloctxt")).readResolve();
      Lit36 = (SimpleSymbol)(new SimpleSymbol("InitializeSdk")).readResolve();
      Lit35 = (SimpleSymbol)(new SimpleSymbol("AdmobSdks1")).readResolve();
      Lit34 = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
      Lit33 = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
      Lit32 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      Lit31 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit30 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      Lit29 = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
      Lit28 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      Lit27 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      Lit26 = IntNum.make(new int[] { -1, 0 });
      Lit25 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      Lit24 = IntNum.make(new int[] { -16711681, 0 });
      Lit23 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      Lit22 = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
      Lit21 = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
      Lit20 = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
      Lit19 = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      Lit17 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      Lit16 = IntNum.make(2);
      Lit15 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      Lit14 = IntNum.make(3);
      Lit13 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      Lit11 = IntNum.make(new int[] { -16711681, 0 });
      Lit10 = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      Lit9 = (SimpleSymbol)(new SimpleSymbol("any$Button$Click")).readResolve();
      Lit8 = PairWithPosition.make(Lit18, LList.Empty, "/tmp/1656434403700_0.4623093091226178-0/youngandroidproject/../src/valvadex/ai_ptxzhu/pronunciador/Screen1.yail", 37208);
      Lit7 = PairWithPosition.make(Lit227, PairWithPosition.make(Lit227, LList.Empty, "/tmp/1656434403700_0.4623093091226178-0/youngandroidproject/../src/valvadex/ai_ptxzhu/pronunciador/Screen1.yail", 37113), "/tmp/1656434403700_0.4623093091226178-0/youngandroidproject/../src/valvadex/ai_ptxzhu/pronunciador/Screen1.yail", 37108);
      Lit6 = (SimpleSymbol)(new SimpleSymbol("trat2")).readResolve();
      Lit5 = PairWithPosition.make(Lit227, PairWithPosition.make(Lit227, LList.Empty, "/tmp/1656434403700_0.4623093091226178-0/youngandroidproject/../src/valvadex/ai_ptxzhu/pronunciador/Screen1.yail", 36994), "/tmp/1656434403700_0.4623093091226178-0/youngandroidproject/../src/valvadex/ai_ptxzhu/pronunciador/Screen1.yail", 36989);
      Lit4 = (SimpleSymbol)(new SimpleSymbol("trat1")).readResolve();
      Lit3 = (SimpleSymbol)(new SimpleSymbol("$component")).readResolve();
      // Name of the global whose value thunk $define queues just before draining the queues.
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // The form's own name: the form environment's name, the container of top-level components
      // and the target of form property setters.
      Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Builds this screen's description. It resets state and creates the form and global
   * environments. Then, for each handler and component, it either applies it at once when the
   * runtime is in REPL mode, writing results to the context's consumer, or queues it for $define.
   * Queue order follows the order of statements here, so a container must always be queued before
   * its children. It ends with runtime.initRuntime.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Environment named Screen1; the global one below is named Screen1-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarEnvironmentName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarEnvironmentName == null) ? null : globalVarEnvironmentName.toString());
    Screen1_2 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues are emptied so a repeated run starts from nothing.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // $Stthis$Mnis$Mnthe$Mnrepl$St is checked before every step; in REPL mode changes go straight
    // to the runtime's current form instead of this instance's queues.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addToCurrentFormEnvironment(Lit9, this.any$Button$Click), $result);
    } else {
      // any$Button$Click is only bound in the environment, never queued as an event, because
      // dispatchGenericEvent finds it by name.
      addToFormEnvironment(Lit9, this.any$Button$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Pronunciador", Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "descarga.jpg", Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "slidehorizontal", Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Iconopronun2.png", Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "slidehorizontal", Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.TRUE, Lit28);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.FALSE, Lit28);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "Fixed", Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "Pronunciador (Inglés)", Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Boolean.FALSE, Lit28);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Lit14, Lit12);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "1.3", Lit18), $result);
    } else {
      // Outside the REPL, the form properties are wrapped in a Promise so that $define applies
      // them before any component exists.
      addToFormDoAfterCreation(new Promise(lambda$Fn4));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit51, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit51, this.Screen1$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      // Queues (Screen1 . Initialize) so the form's Initialize event is routed to
      // Screen1$Initialize.
      addToEvents(Lit0, Lit52);
    } 
    // Each component field is reset to null before its descriptor is queued; $define assigns the
    // real object later.
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, lambda$Fn5), $result);
    } else {
      // VerticalArrangement2 is placed directly in Screen1; every other visible component nests in
      // it or in its descendants.
      addToComponents(Lit0, Lit58, Lit54, lambda$Fn6);
    } 
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit59, Lit60, lambda$Fn7), $result);
    } else {
      // HorizontalArrangement7 is queued after VerticalArrangement2, its container, as creation
      // order requires.
      addToComponents(Lit54, Lit64, Lit60, lambda$Fn8);
    } 
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit65, Lit66, lambda$Fn9), $result);
    } else {
      // HorizontalArrangement8 sits inside HorizontalArrangement7, queued just above.
      addToComponents(Lit60, Lit67, Lit66, lambda$Fn10);
    } 
    this.HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit68, Lit69, lambda$Fn11), $result);
    } else {
      addToComponents(Lit66, Lit71, Lit69, lambda$Fn12);
    } 
    this.ayuda = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit72, Lit73, lambda$Fn13), $result);
    } else {
      // ayuda is placed in HorizontalArrangement8 next to HorizontalArrangement9.
      addToComponents(Lit66, Lit76, Lit73, lambda$Fn14);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit78, this.ayuda$Click);
    } else {
      addToFormEnvironment(Lit78, this.ayuda$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ayuda", "Click");
    } else {
      // Queues (ayuda . Click) so ayuda$Click, bound just above, receives the button's clicks.
      addToEvents(Lit73, Lit79);
    } 
    this.trat2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit80, Lit6, lambda$Fn15), $result);
    } else {
      // trat2 and trat1 go into HorizontalArrangement7 and get no event registration here.
      addToComponents(Lit60, Lit84, Lit6, lambda$Fn16);
    } 
    this.trat1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit85, Lit4, lambda$Fn17), $result);
    } else {
      addToComponents(Lit60, Lit87, Lit4, lambda$Fn18);
    } 
    this.BannerAnuncios = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit88, Lit49, lambda$Fn19), $result);
    } else {
      // BannerAnuncios is placed in VerticalArrangement2, above VerticalArrangement1 in queue
      // order.
      addToComponents(Lit54, Lit89, Lit49, lambda$Fn20);
    } 
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit90, Lit91, lambda$Fn21), $result);
    } else {
      // VerticalArrangement1 holds the rest of the controls queued below.
      addToComponents(Lit54, Lit92, Lit91, lambda$Fn22);
    } 
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit93, Lit94, lambda$Fn23), $result);
    } else {
      addToComponents(Lit91, Lit99, Lit94, lambda$Fn24);
    } 
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit100, Lit101, lambda$Fn25), $result);
    } else {
      addToComponents(Lit91, Lit103, Lit101, lambda$Fn26);
    } 
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit104, Lit105, lambda$Fn27), $result);
    } else {
      addToComponents(Lit91, Lit107, Lit105, lambda$Fn28);
    } 
    this.salida = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit108, Lit42, lambda$Fn29), $result);
    } else {
      // salida goes into HorizontalArrangement1, which was queued just before it.
      addToComponents(Lit105, Lit113, Lit42, lambda$Fn30);
    } 
    this.borrar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit114, Lit115, lambda$Fn31), $result);
    } else {
      addToComponents(Lit105, Lit119, Lit115, lambda$Fn32);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit120, this.borrar$Click);
    } else {
      addToFormEnvironment(Lit120, this.borrar$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "borrar", "Click");
    } else {
      // Queues (borrar . Click) for borrar$Click.
      addToEvents(Lit115, Lit79);
    } 
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit121, Lit122, lambda$Fn33), $result);
    } else {
      addToComponents(Lit91, Lit124, Lit122, lambda$Fn34);
    } 
    this.speakertxt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit125, Lit126, lambda$Fn35), $result);
    } else {
      addToComponents(Lit91, Lit128, Lit126, lambda$Fn36);
    } 
    this.veloctxt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit129, Lit37, lambda$Fn37), $result);
    } else {
      addToComponents(Lit91, Lit131, Lit37, lambda$Fn38);
    } 
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit132, Lit133, lambda$Fn39), $result);
    } else {
      addToComponents(Lit91, Lit135, Lit133, lambda$Fn40);
    } 
    this.velocidad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit136, Lit137, lambda$Fn41), $result);
    } else {
      // velocidad's handler binding and event registration follow right after its descriptor.
      addToComponents(Lit91, Lit146, Lit137, lambda$Fn42);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit151, this.velocidad$PositionChanged);
    } else {
      addToFormEnvironment(Lit151, this.velocidad$PositionChanged);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "velocidad", "PositionChanged");
    } else {
      // Queues (velocidad . PositionChanged) so slider moves reach velocidad$PositionChanged.
      addToEvents(Lit137, Lit152);
    } 
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit153, Lit154, lambda$Fn43), $result);
    } else {
      addToComponents(Lit91, Lit156, Lit154, lambda$Fn44);
    } 
    this.acenttxt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit157, Lit158, lambda$Fn45), $result);
    } else {
      addToComponents(Lit91, Lit161, Lit158, lambda$Fn46);
    } 
    this.acento = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit162, Lit163, lambda$Fn47), $result);
    } else {
      // acento has no event handler; escuchar$Click reads its Selection when the button is
      // pressed.
      addToComponents(Lit91, Lit166, Lit163, lambda$Fn48);
    } 
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit167, Lit168, lambda$Fn49), $result);
    } else {
      addToComponents(Lit91, Lit170, Lit168, lambda$Fn50);
    } 
    this.escuchar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit171, Lit172, lambda$Fn51), $result);
    } else {
      // escuchar is the last component queued in VerticalArrangement1.
      addToComponents(Lit91, Lit176, Lit172, lambda$Fn52);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit191, this.escuchar$Click);
    } else {
      addToFormEnvironment(Lit191, this.escuchar$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "escuchar", "Click");
    } else {
      // Queues (escuchar . Click) for escuchar$Click.
      addToEvents(Lit172, Lit79);
    } 
    this.TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit40, lambda$Fn55), $result);
    } else {
      // TextToSpeech1 and the components after it are placed directly in Screen1.
      addToComponents(Lit0, Lit193, Lit40, lambda$Fn56);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit194, Lit188, lambda$Fn57), $result);
    } else {
      addToComponents(Lit0, Lit197, Lit188, lambda$Fn58);
    } 
    this.AdmobSdks1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit198, Lit35, Boolean.FALSE), $result);
    } else {
      // AdmobSdks1 is queued with Boolean.FALSE instead of a thunk, so $define sets no properties
      // on it.
      addToComponents(Lit0, Lit199, Lit35, Boolean.FALSE);
    } 
    this.AdmobBanner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit200, Lit45, lambda$Fn59), $result);
    } else {
      // AdmobBanner1 is queued with the thunk that sets its ad unit id and TestMode.
      addToComponents(Lit0, Lit203, Lit45, lambda$Fn60);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit206, this.AdmobBanner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit206, this.AdmobBanner1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobBanner1", "AdLoaded");
    } else {
      // Queues (AdmobBanner1 . AdLoaded) for AdmobBanner1$AdLoaded.
      addToEvents(Lit45, Lit207);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit208, this.AdmobBanner1$AdFailedToLoad);
    } else {
      addToFormEnvironment(Lit208, this.AdmobBanner1$AdFailedToLoad);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobBanner1", "AdFailedToLoad");
    } else {
      // Queues (AdmobBanner1 . AdFailedToLoad) for AdmobBanner1$AdFailedToLoad.
      addToEvents(Lit45, Lit209);
    } 
    this.Pronunciador1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit210, Lit211, Boolean.FALSE), $result);
    } else {
      // Pronunciador1 is queued with Boolean.FALSE as its thunk, so it is created with no property
      // settings.
      addToComponents(Lit0, Lit212, Lit211, Boolean.FALSE);
    } 
    // Called last, after every handler and descriptor has been bound or queued.
    runtime.initRuntime();
  }
  
  /**
   * Runnable entry point called by $define. The context's consumer is swapped for VoidConsumer so
   * that values written during run(context) are discarded. ModuleBody.runCleanup then receives the
   * saved consumer together with any failure caught.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    } 
    ModuleBody.runCleanup(context, failure, consumer);
  }
}
