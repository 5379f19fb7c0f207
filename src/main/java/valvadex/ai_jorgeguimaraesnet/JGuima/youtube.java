/*
 * Builds one App Inventor screen with an image, a hidden heading label, nine styled buttons and an
 * ActivityStarter; seven buttons open a web address through that shared ActivityStarter and one
 * closes the screen. run(CallContext) declares everything: in REPL mode it applies properties and
 * adds components at once, otherwise it queues components, events, globals and deferred form
 * properties into four lists on this instance. $define drains those lists in a fixed order:
 * register events, force form properties, construct components, create globals, apply component
 * properties, then call Initialize. dispatchEvent later maps each event to a handler in the form
 * environment.
 */
package valvadex.ai_jorgeguimaraesnet.JGuima;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class youtube extends Form implements Runnable {
   /**
    * Zero-argument thunks that apply design-time properties. They are static but only assigned in
    * the constructor, so they stay null until a youtube instance exists, and each new instance
    * replaces them. The Repl variants go straight to runtime.addComponentWithinRepl; the others
    * are captured in queued entries by addToComponents and run later by $define.
    */
   static ModuleMethod nullThunk = null;
   static ModuleMethod formPropertiesThunk = null;
   static ModuleMethod image1PropertiesReplThunk = null;
   static ModuleMethod image1PropertiesThunk = null;
   static ModuleMethod label1PropertiesReplThunk = null;
   static ModuleMethod label1PropertiesThunk = null;
   static ModuleMethod clayBroPropertiesReplThunk = null;
   static ModuleMethod clayBroPropertiesThunk = null;
   static ModuleMethod hugoSousaPropertiesReplThunk = null;
   static ModuleMethod hugoSousaPropertiesThunk = null;
   static ModuleMethod joaoBlumelPropertiesReplThunk = null;
   static ModuleMethod joaoBlumelPropertiesThunk = null;
   static ModuleMethod joelRicardoSantosPropertiesReplThunk = null;
   static ModuleMethod joelRicardoSantosPropertiesThunk = null;
   static ModuleMethod legalEaglePropertiesReplThunk = null;
   static ModuleMethod legalEaglePropertiesThunk = null;
   static ModuleMethod malucoBelezaPropertiesReplThunk = null;
   static ModuleMethod malucoBelezaPropertiesThunk = null;
   static ModuleMethod spertenzaPropertiesReplThunk = null;
   static ModuleMethod spertenzaPropertiesThunk = null;
   static ModuleMethod taskmasterPropertiesReplThunk = null;
   static ModuleMethod taskmasterPropertiesThunk = null;
   static ModuleMethod voltarPropertiesReplThunk = null;
   static ModuleMethod voltarPropertiesThunk = null;
   /**
    * Points at the screen instance most recently set up: run resets it to null and $define assigns
    * this once run has returned.
    */
   public static youtube youtube;
   /**
    * Symbols naming runtime helpers, components, events and properties. Property setters and
    * environment lookups match on these, so the text of each must equal the component, property or
    * handler name it stands for.
    */
   static final SimpleSymbol symLookupHandler;
   static final SimpleSymbol symDispatchGenericEvent;
   static final SimpleSymbol symDispatchEvent;
   static final SimpleSymbol symSendError;
   static final SimpleSymbol symAddToFormDoAfterCreation;
   static final SimpleSymbol symAddToGlobalVars;
   static final SimpleSymbol symAddToComponents;
   static final SimpleSymbol symAddToEvents;
   static final SimpleSymbol symAddToGlobalVarEnvironment;
   static final SimpleSymbol symIsBoundInFormEnvironment;
   static final SimpleSymbol symLookupInFormEnvironment;
   static final SimpleSymbol symAddToFormEnvironment;
   static final SimpleSymbol symAndroidLogForm;
   static final SimpleSymbol symGetSimpleName;
   /**
    * Fully qualified class names. $define hands the non-Repl string to Invoke.make to construct
    * the component, while the Repl copy goes to the runtime in REPL mode.
    */
   static final FString activityStarterType;
   static final FString activityStarterTypeRepl;
   static final SimpleSymbol symVoltarClick;
   static final FString voltarType;
   static final IntNum voltarTextColor;
   static final DFloNum voltarFontSize;
   static final IntNum voltarBackground;
   static final SimpleSymbol symVoltar;
   static final FString voltarTypeRepl;
   static final SimpleSymbol symTaskmasterClick;
   static final FString taskmasterType;
   static final DFloNum taskmasterFontSize;
   static final IntNum taskmasterBackground;
   static final SimpleSymbol symTaskmaster;
   static final FString taskmasterTypeRepl;
   static final SimpleSymbol symSpertenzaClick;
   static final FString spertenzaType;
   static final DFloNum spertenzaFontSize;
   static final IntNum spertenzaBackground;
   static final SimpleSymbol symSpertenza;
   static final FString spertenzaTypeRepl;
   static final SimpleSymbol symMalucoBelezaClick;
   static final FString malucoBelezaType;
   static final DFloNum malucoBelezaFontSize;
   static final IntNum malucoBelezaBackground;
   static final SimpleSymbol symMalucoBeleza;
   static final FString malucoBelezaTypeRepl;
   static final SimpleSymbol symLegalEagleClick;
   static final FString legalEagleType;
   static final DFloNum legalEagleFontSize;
   static final IntNum legalEagleBackground;
   static final SimpleSymbol symLegalEagle;
   static final FString legalEagleTypeRepl;
   static final SimpleSymbol symJoelRicardoSantosClick;
   static final FString joelRicardoSantosType;
   static final DFloNum joelRicardoSantosFontSize;
   static final IntNum joelRicardoSantosBackground;
   static final SimpleSymbol symJoelRicardoSantos;
   static final FString joelRicardoSantosTypeRepl;
   static final SimpleSymbol symJoaoBlumelClick;
   static final FString joaoBlumelType;
   static final DFloNum joaoBlumelFontSize;
   static final IntNum joaoBlumelBackground;
   static final SimpleSymbol symJoaoBlumel;
   static final FString joaoBlumelTypeRepl;
   /**
    * One event-name symbol shared by every Click registration queued through addToEvents.
    */
   static final SimpleSymbol symClick;
   static final SimpleSymbol symHugoSousaClick;
   static final SimpleSymbol symStartActivity;
   static final SimpleSymbol symDataUri;
   static final SimpleSymbol symAction;
   static final SimpleSymbol symActivityStarter1;
   static final FString hugoSousaType;
   static final DFloNum hugoSousaFontSize;
   static final IntNum hugoSousaBackground;
   static final SimpleSymbol symHugoSousa;
   static final FString hugoSousaTypeRepl;
   static final FString clayBroType;
   static final DFloNum clayBroFontSize;
   static final SimpleSymbol symFontItalic;
   static final IntNum clayBroBackground;
   static final SimpleSymbol symClayBro;
   static final FString clayBroTypeRepl;
   static final FString label1Type;
   /**
    * One width value shared by Label1 and all nine buttons, so changing it changes the width of
    * every one of them.
    */
   static final IntNum widthValue;
   static final SimpleSymbol symWidth;
   static final SimpleSymbol symVisible;
   static final IntNum label1TextColor;
   static final SimpleSymbol symTextColor;
   static final IntNum textAlignmentValue;
   static final SimpleSymbol symTextAlignment;
   static final SimpleSymbol symText;
   static final SimpleSymbol symFontTypeface;
   static final DFloNum label1FontSize;
   static final SimpleSymbol symFontSize;
   static final SimpleSymbol symFontBold;
   static final SimpleSymbol symLabel1;
   static final FString label1TypeRepl;
   static final FString image1Type;
   static final SimpleSymbol symPicture;
   static final IntNum image1Height;
   static final SimpleSymbol symHeight;
   static final SimpleSymbol symImage1;
   static final FString image1TypeRepl;
   static final SimpleSymbol symTitleVisible;
   static final SimpleSymbol symTitle;
   static final SimpleSymbol symSizing;
   static final SimpleSymbol symShowListsAsJson;
   /**
    * Type-name symbols passed as the last argument of setAndCoerceProperty$Ex, telling the runtime
    * which coercion to apply to the value before setting the property.
    */
   static final SimpleSymbol symBoolean;
   static final SimpleSymbol symScrollable;
   static final SimpleSymbol symScreenOrientation;
   static final SimpleSymbol symOpenScreenAnimation;
   static final SimpleSymbol symCloseScreenAnimation;
   static final IntNum formBackgroundComponents;
   static final SimpleSymbol symBackgroundColor;
   static final SimpleSymbol symTextType;
   static final SimpleSymbol symAppName;
   static final SimpleSymbol symNumber;
   static final IntNum alignHorizontalValue;
   static final SimpleSymbol symAlignHorizontal;
   /**
    * Name of the single global variable $define creates; its value comes from nullThunk, which
    * yields null.
    */
   static final SimpleSymbol symNullValue;
   /**
    * processException looks this name up on the exception object, so the message comes from
    * whatever getMessage the exception's class offers.
    */
   static final SimpleSymbol symGetMessage;
   static final SimpleSymbol symYoutube;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start null in run and are filled in $define by SlotSet using each
    * component's name symbol, so every field name has to match the text of its symbol exactly;
    * renaming only one side leaves the field null and breaks the Initialize loop.
    */
   public ActivityStarter ActivityStarter1;
   public Button ClayBro;
   public Button Hugo_Sousa;
   public Image Image1;
   public Button JoaoBlumel;
   public Button JoelRicardoSantos;
   public Label Label1;
   public Button LegalEagle;
   public Button MalucoBeleza;
   public Button Spertenza;
   public Button Taskmaster;
   public Button Voltar;
   /**
    * Pending work lists filled by the add-to helpers during run. Each helper conses onto the
    * front, so the lists hold entries newest first; $define reverses the component, after-creation
    * and global lists before use but walks the event list as it is.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps names to components, click handlers and the form itself; dispatchEvent and lookupHandler
    * read it, and run replaces it with a fresh environment each time.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variable values; run creates it under the form name plus a suffix.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Kawa procedure objects wrapping this instance's methods, built in the constructor; each call
    * is routed through the frame by its selector number.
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
    * Click handler procedures, bound in the form environment under component$Click symbols during
    * run; dispatchEvent reaches them through lookupHandler and applies them to the event's
    * arguments.
    */
   public final ModuleMethod Hugo_Sousa$Click;
   public final ModuleMethod JoaoBlumel$Click;
   public final ModuleMethod JoelRicardoSantos$Click;
   public final ModuleMethod LegalEagle$Click;
   public final ModuleMethod MalucoBeleza$Click;
   public final ModuleMethod Spertenza$Click;
   public final ModuleMethod Taskmaster$Click;
   public final ModuleMethod Voltar$Click;

   static {
      try {
         // readResolve swaps each new SimpleSymbol for the interned symbol of the same name, so
         // the symbols built here are the same objects the runtime and the environments compare
         // against.
         symLookupHandler = (SimpleSymbol) (new SimpleSymbol("lookup-handler")).readResolve();
         symDispatchGenericEvent = (SimpleSymbol) (new SimpleSymbol("dispatchGenericEvent")).readResolve();
         symDispatchEvent = (SimpleSymbol) (new SimpleSymbol("dispatchEvent")).readResolve();
         symSendError = (SimpleSymbol) (new SimpleSymbol("send-error")).readResolve();
         symAddToFormDoAfterCreation = (SimpleSymbol) (new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         symAddToGlobalVars = (SimpleSymbol) (new SimpleSymbol("add-to-global-vars")).readResolve();
         symAddToComponents = (SimpleSymbol) (new SimpleSymbol("add-to-components")).readResolve();
         symAddToEvents = (SimpleSymbol) (new SimpleSymbol("add-to-events")).readResolve();
         symAddToGlobalVarEnvironment = (SimpleSymbol) (new SimpleSymbol("add-to-global-var-environment")).readResolve();
         symIsBoundInFormEnvironment = (SimpleSymbol) (new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         symLookupInFormEnvironment = (SimpleSymbol) (new SimpleSymbol("lookup-in-form-environment")).readResolve();
         symAddToFormEnvironment = (SimpleSymbol) (new SimpleSymbol("add-to-form-environment")).readResolve();
         symAndroidLogForm = (SimpleSymbol) (new SimpleSymbol("android-log-form")).readResolve();
         symGetSimpleName = (SimpleSymbol) (new SimpleSymbol("get-simple-name")).readResolve();
         // ActivityStarter1 has no properties thunk, so its type name is the only setup data it
         // gets at creation.
         activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarterTypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         symVoltarClick = (SimpleSymbol) (new SimpleSymbol("Voltar$Click")).readResolve();
         voltarType = new FString("com.google.appinventor.components.runtime.Button");
         // Built from a word array whose high word is zero, so IntNum reads the low word's bits as
         // a non-negative number rather than a negative int; the Label1 text color and form
         // background use the same form.
         voltarTextColor = IntNum.make(new int[] {-16776961, 0});
         voltarFontSize = DFloNum.make(22);
         // Each button has its own background constant, all holding the same number here, so
         // changing one button's color means editing only that button's constant.
         voltarBackground = IntNum.make(16777215);
         symVoltar = (SimpleSymbol) (new SimpleSymbol("Voltar")).readResolve();
         voltarTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         symTaskmasterClick = (SimpleSymbol) (new SimpleSymbol("Taskmaster$Click")).readResolve();
         taskmasterType = new FString("com.google.appinventor.components.runtime.Button");
         taskmasterFontSize = DFloNum.make(24);
         taskmasterBackground = IntNum.make(16777215);
         symTaskmaster = (SimpleSymbol) (new SimpleSymbol("Taskmaster")).readResolve();
         taskmasterTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         symSpertenzaClick = (SimpleSymbol) (new SimpleSymbol("Spertenza$Click")).readResolve();
         spertenzaType = new FString("com.google.appinventor.components.runtime.Button");
         spertenzaFontSize = DFloNum.make(24);
         spertenzaBackground = IntNum.make(16777215);
         symSpertenza = (SimpleSymbol) (new SimpleSymbol("Spertenza")).readResolve();
         spertenzaTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         symMalucoBelezaClick = (SimpleSymbol) (new SimpleSymbol("MalucoBeleza$Click")).readResolve();
         malucoBelezaType = new FString("com.google.appinventor.components.runtime.Button");
         malucoBelezaFontSize = DFloNum.make(24);
         malucoBelezaBackground = IntNum.make(16777215);
         symMalucoBeleza = (SimpleSymbol) (new SimpleSymbol("MalucoBeleza")).readResolve();
         malucoBelezaTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         symLegalEagleClick = (SimpleSymbol) (new SimpleSymbol("LegalEagle$Click")).readResolve();
         legalEagleType = new FString("com.google.appinventor.components.runtime.Button");
         legalEagleFontSize = DFloNum.make(24);
         legalEagleBackground = IntNum.make(16777215);
         symLegalEagle = (SimpleSymbol) (new SimpleSymbol("LegalEagle")).readResolve();
         legalEagleTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         symJoelRicardoSantosClick = (SimpleSymbol) (new SimpleSymbol("JoelRicardoSantos$Click")).readResolve();
         joelRicardoSantosType = new FString("com.google.appinventor.components.runtime.Button");
         joelRicardoSantosFontSize = DFloNum.make(24);
         joelRicardoSantosBackground = IntNum.make(16777215);
         symJoelRicardoSantos = (SimpleSymbol) (new SimpleSymbol("JoelRicardoSantos")).readResolve();
         joelRicardoSantosTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         symJoaoBlumelClick = (SimpleSymbol) (new SimpleSymbol("JoaoBlumel$Click")).readResolve();
         joaoBlumelType = new FString("com.google.appinventor.components.runtime.Button");
         joaoBlumelFontSize = DFloNum.make(24);
         joaoBlumelBackground = IntNum.make(16777215);
         symJoaoBlumel = (SimpleSymbol) (new SimpleSymbol("JoaoBlumel")).readResolve();
         joaoBlumelTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         symClick = (SimpleSymbol) (new SimpleSymbol("Click")).readResolve();
         symHugoSousaClick = (SimpleSymbol) (new SimpleSymbol("Hugo_Sousa$Click")).readResolve();
         // Method and property symbols every link handler uses on ActivityStarter1: two properties
         // set per click, then one method call.
         symStartActivity = (SimpleSymbol) (new SimpleSymbol("StartActivity")).readResolve();
         symDataUri = (SimpleSymbol) (new SimpleSymbol("DataUri")).readResolve();
         symAction = (SimpleSymbol) (new SimpleSymbol("Action")).readResolve();
         symActivityStarter1 = (SimpleSymbol) (new SimpleSymbol("ActivityStarter1")).readResolve();
         hugoSousaType = new FString("com.google.appinventor.components.runtime.Button");
         hugoSousaFontSize = DFloNum.make(24);
         hugoSousaBackground = IntNum.make(16777215);
         symHugoSousa = (SimpleSymbol) (new SimpleSymbol("Hugo_Sousa")).readResolve();
         hugoSousaTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         clayBroType = new FString("com.google.appinventor.components.runtime.Button");
         clayBroFontSize = DFloNum.make(24);
         symFontItalic = (SimpleSymbol) (new SimpleSymbol("FontItalic")).readResolve();
         clayBroBackground = IntNum.make(16777215);
         symClayBro = (SimpleSymbol) (new SimpleSymbol("ClayBro")).readResolve();
         clayBroTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         label1Type = new FString("com.google.appinventor.components.runtime.Label");
         // Passed unchanged to the Width setter of Label1 and every button; the runtime's coercion
         // to number decides how a negative value is treated.
         widthValue = IntNum.make(-2);
         symWidth = (SimpleSymbol) (new SimpleSymbol("Width")).readResolve();
         symVisible = (SimpleSymbol) (new SimpleSymbol("Visible")).readResolve();
         label1TextColor = IntNum.make(new int[] {-1, 0});
         symTextColor = (SimpleSymbol) (new SimpleSymbol("TextColor")).readResolve();
         textAlignmentValue = IntNum.make(1);
         symTextAlignment = (SimpleSymbol) (new SimpleSymbol("TextAlignment")).readResolve();
         symText = (SimpleSymbol) (new SimpleSymbol("Text")).readResolve();
         symFontTypeface = (SimpleSymbol) (new SimpleSymbol("FontTypeface")).readResolve();
         label1FontSize = DFloNum.make(28);
         symFontSize = (SimpleSymbol) (new SimpleSymbol("FontSize")).readResolve();
         symFontBold = (SimpleSymbol) (new SimpleSymbol("FontBold")).readResolve();
         symLabel1 = (SimpleSymbol) (new SimpleSymbol("Label1")).readResolve();
         label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         image1Type = new FString("com.google.appinventor.components.runtime.Image");
         symPicture = (SimpleSymbol) (new SimpleSymbol("Picture")).readResolve();
         // Height given to Image1 in both its property bodies.
         image1Height = IntNum.make(75);
         symHeight = (SimpleSymbol) (new SimpleSymbol("Height")).readResolve();
         symImage1 = (SimpleSymbol) (new SimpleSymbol("Image1")).readResolve();
         image1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
         symTitleVisible = (SimpleSymbol) (new SimpleSymbol("TitleVisible")).readResolve();
         symTitle = (SimpleSymbol) (new SimpleSymbol("Title")).readResolve();
         symSizing = (SimpleSymbol) (new SimpleSymbol("Sizing")).readResolve();
         symShowListsAsJson = (SimpleSymbol) (new SimpleSymbol("ShowListsAsJson")).readResolve();
         symBoolean = (SimpleSymbol) (new SimpleSymbol("boolean")).readResolve();
         symScrollable = (SimpleSymbol) (new SimpleSymbol("Scrollable")).readResolve();
         symScreenOrientation = (SimpleSymbol) (new SimpleSymbol("ScreenOrientation")).readResolve();
         symOpenScreenAnimation = (SimpleSymbol) (new SimpleSymbol("OpenScreenAnimation")).readResolve();
         symCloseScreenAnimation = (SimpleSymbol) (new SimpleSymbol("CloseScreenAnimation")).readResolve();
         // Form background, in the same two-word form as the other colors.
         formBackgroundComponents = IntNum.make(new int[] {-11051011, 0});
         symBackgroundColor = (SimpleSymbol) (new SimpleSymbol("BackgroundColor")).readResolve();
         symTextType = (SimpleSymbol) (new SimpleSymbol("text")).readResolve();
         symAppName = (SimpleSymbol) (new SimpleSymbol("AppName")).readResolve();
         symNumber = (SimpleSymbol) (new SimpleSymbol("number")).readResolve();
         alignHorizontalValue = IntNum.make(3);
         symAlignHorizontal = (SimpleSymbol) (new SimpleSymbol("AlignHorizontal")).readResolve();
         // Global variable name registered in $define with nullThunk as its value thunk.
         symNullValue = (SimpleSymbol) (new SimpleSymbol("*the-null-value*")).readResolve();
         symGetMessage = (SimpleSymbol) (new SimpleSymbol("getMessage")).readResolve();
         // Name of the form itself: $define binds it to this, and every queued component uses it
         // as its container, so the creation loop resolves containers to this screen.
         symYoutube = (SimpleSymbol) (new SimpleSymbol("youtube")).readResolve();
      } catch (Throwable throwable) {
         // Rethrows the original throwable unchanged instead of wrapping it, so the failure keeps
         // its own type.
         throw rethrow(throwable);
      }
   }

   /**
    * Declares the screen's contents. In REPL mode every step takes effect immediately and results
    * go to the context's consumer; otherwise it only fills the pending lists for $define. It must
    * run on an instance whose constructor has already assigned the static thunks, because queued
    * entries capture their current values here and a null thunk would fail later when $define
    * applies it.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // Receives values written in the REPL branches; the no-argument run() swaps in a
      // VoidConsumer first, so on that path all written values are dropped.
      Consumer result = $ctx.consumer;
      // Runs the runtime module body so its globals, such as the REPL flag read below, are set
      // before use.
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // A fresh environment each run, named after the form symbol, so bindings from an earlier run
      // are not visible.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(symYoutube));
      // The form name with "-global-vars" appended; for this form the name becomes
      // "youtube-global-vars".
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symYoutube), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      youtube = null;
      form$Mnname$Mnsymbol = symYoutube;
      // All four pending lists are reset so a repeated run does not carry entries over into the
      // next $define.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Anything other than Boolean.FALSE counts as REPL mode. The form properties are then set on
      // the live form right away, and only the last setter's result is written to the consumer.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(symYoutube, symAlignHorizontal, alignHorizontalValue, symNumber);
         runtime.setAndCoerceProperty$Ex(symYoutube, symAppName, "AppHub", symTextType);
         runtime.setAndCoerceProperty$Ex(symYoutube, symBackgroundColor, formBackgroundComponents, symNumber);
         runtime.setAndCoerceProperty$Ex(symYoutube, symCloseScreenAnimation, "slidevertical", symTextType);
         runtime.setAndCoerceProperty$Ex(symYoutube, symOpenScreenAnimation, "slidevertical", symTextType);
         runtime.setAndCoerceProperty$Ex(symYoutube, symScreenOrientation, "portrait", symTextType);
         runtime.setAndCoerceProperty$Ex(symYoutube, symScrollable, Boolean.TRUE, symBoolean);
         runtime.setAndCoerceProperty$Ex(symYoutube, symShowListsAsJson, Boolean.FALSE, symBoolean);
         runtime.setAndCoerceProperty$Ex(symYoutube, symSizing, "Responsive", symTextType);
         runtime.setAndCoerceProperty$Ex(symYoutube, symTitle, "youtube", symTextType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(symYoutube, symTitleVisible, Boolean.FALSE, symBoolean), result);
      } else {
         // Wrapped in a Promise so $define can force it once, after events are registered and
         // before any component is constructed.
         addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }
      // Cleared here; in packaged mode the field stays null until $define's creation loop fills it
      // by name.
      Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symYoutube, image1TypeRepl, symImage1, image1PropertiesReplThunk), result);
      } else {
         // Queues the tuple (container, type, name, properties thunk); $define reads its four
         // parts by position.
         addToComponents(symYoutube, image1Type, symImage1, image1PropertiesThunk);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symYoutube, label1TypeRepl, symLabel1, label1PropertiesReplThunk), result);
      } else {
         addToComponents(symYoutube, label1Type, symLabel1, label1PropertiesThunk);
      }
      ClayBro = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symYoutube, clayBroTypeRepl, symClayBro, clayBroPropertiesReplThunk), result);
      } else {
         addToComponents(symYoutube, clayBroType, symClayBro, clayBroPropertiesThunk);
      }
      Hugo_Sousa = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symYoutube, hugoSousaTypeRepl, symHugoSousa, hugoSousaPropertiesReplThunk), result);
      } else {
         addToComponents(symYoutube, hugoSousaType, symHugoSousa, hugoSousaPropertiesThunk);
      }

      // Binds the handler under the component$Click symbol that lookupHandler rebuilds from the
      // component and event names; in REPL mode it goes into the runtime's current form
      // environment instead.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symHugoSousaClick, Hugo_Sousa$Click);
      } else {
         addToFormEnvironment(symHugoSousaClick, Hugo_Sousa$Click);
      }

      // REPL mode registers delegation at once for the runtime's current form; packaged mode
      // queues the (component . event) pair, which $define registers with this form.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Hugo_Sousa", "Click");
      } else {
         addToEvents(symHugoSousa, symClick);
      }
      // Same sequence as the previous button: create or queue the component, bind its Click
      // handler, register its Click event. In REPL mode each step acts immediately, so all three
      // must complete before clicks on it can be dispatched.
      JoaoBlumel = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symYoutube, joaoBlumelTypeRepl, symJoaoBlumel, joaoBlumelPropertiesReplThunk), result);
      } else {
         addToComponents(symYoutube, joaoBlumelType, symJoaoBlumel, joaoBlumelPropertiesThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symJoaoBlumelClick, JoaoBlumel$Click);
      } else {
         addToFormEnvironment(symJoaoBlumelClick, JoaoBlumel$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "JoaoBlumel", "Click");
      } else {
         addToEvents(symJoaoBlumel, symClick);
      }
      // Its handler differs from the previous button's only in the address given to
      // ActivityStarter1.
      JoelRicardoSantos = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symYoutube, joelRicardoSantosTypeRepl, symJoelRicardoSantos, joelRicardoSantosPropertiesReplThunk), result);
      } else {
         addToComponents(symYoutube, joelRicardoSantosType, symJoelRicardoSantos, joelRicardoSantosPropertiesThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symJoelRicardoSantosClick, JoelRicardoSantos$Click);
      } else {
         addToFormEnvironment(symJoelRicardoSantosClick, JoelRicardoSantos$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "JoelRicardoSantos", "Click");
      } else {
         addToEvents(symJoelRicardoSantos, symClick);
      }
      // Queued after the earlier buttons, so $define constructs it after them and calls its
      // properties thunk and Initialize after theirs.
      LegalEagle = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symYoutube, legalEagleTypeRepl, symLegalEagle, legalEaglePropertiesReplThunk), result);
      } else {
         addToComponents(symYoutube, legalEagleType, symLegalEagle, legalEaglePropertiesThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symLegalEagleClick, LegalEagle$Click);
      } else {
         addToFormEnvironment(symLegalEagleClick, LegalEagle$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LegalEagle", "Click");
      } else {
         addToEvents(symLegalEagle, symClick);
      }
      // Creation order among these buttons follows declaration order, because $define reverses the
      // components list before walking it.
      MalucoBeleza = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symYoutube, malucoBelezaTypeRepl, symMalucoBeleza, malucoBelezaPropertiesReplThunk), result);
      } else {
         addToComponents(symYoutube, malucoBelezaType, symMalucoBeleza, malucoBelezaPropertiesThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symMalucoBelezaClick, MalucoBeleza$Click);
      } else {
         addToFormEnvironment(symMalucoBelezaClick, MalucoBeleza$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MalucoBeleza", "Click");
      } else {
         addToEvents(symMalucoBeleza, symClick);
      }
      // The Repl and packaged thunks for this button set identical properties, so either path
      // gives the same result.
      Spertenza = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symYoutube, spertenzaTypeRepl, symSpertenza, spertenzaPropertiesReplThunk), result);
      } else {
         addToComponents(symYoutube, spertenzaType, symSpertenza, spertenzaPropertiesThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symSpertenzaClick, Spertenza$Click);
      } else {
         addToFormEnvironment(symSpertenzaClick, Spertenza$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spertenza", "Click");
      } else {
         addToEvents(symSpertenza, symClick);
      }
      // Last of the link buttons; its handler also points ActivityStarter1 at an address before
      // starting it.
      Taskmaster = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symYoutube, taskmasterTypeRepl, symTaskmaster, taskmasterPropertiesReplThunk), result);
      } else {
         addToComponents(symYoutube, taskmasterType, symTaskmaster, taskmasterPropertiesThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symTaskmasterClick, Taskmaster$Click);
      } else {
         addToFormEnvironment(symTaskmasterClick, Taskmaster$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taskmaster", "Click");
      } else {
         addToEvents(symTaskmaster, symClick);
      }
      // This button's handler closes the screen instead of using ActivityStarter1.
      Voltar = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symYoutube, voltarTypeRepl, symVoltar, voltarPropertiesReplThunk), result);
      } else {
         addToComponents(symYoutube, voltarType, symVoltar, voltarPropertiesThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symVoltarClick, Voltar$Click);
      } else {
         addToFormEnvironment(symVoltarClick, Voltar$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Voltar", "Click");
      } else {
         addToEvents(symVoltar, symClick);
      }
      // Queued with Boolean.FALSE as its thunk, which $define's property loop skips, so it starts
      // with no properties; Action and DataUri are set on each click. It is declared after the
      // buttons, but handlers only look it up when clicked, by which time $define has created it.
      ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symYoutube, activityStarterTypeRepl, symActivityStarter1, Boolean.FALSE), result);
      } else {
         addToComponents(symYoutube, activityStarterType, symActivityStarter1, Boolean.FALSE);
      }
      // Called after every declaration above, in both modes.
      runtime.initRuntime();
   }

   /**
    * Same property sequence as the REPL branch at the top of run; the two must change together or
    * packaged and REPL screens differ. The last setter's result becomes the Promise's value, which
    * $define ignores.
    */
   static Object formPropertiesBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symYoutube, symAlignHorizontal, alignHorizontalValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symYoutube, symAppName, "AppHub", symTextType);
      runtime.setAndCoerceProperty$Ex(symYoutube, symBackgroundColor, formBackgroundComponents, symNumber);
      runtime.setAndCoerceProperty$Ex(symYoutube, symCloseScreenAnimation, "slidevertical", symTextType);
      runtime.setAndCoerceProperty$Ex(symYoutube, symOpenScreenAnimation, "slidevertical", symTextType);
      runtime.setAndCoerceProperty$Ex(symYoutube, symScreenOrientation, "portrait", symTextType);
      runtime.setAndCoerceProperty$Ex(symYoutube, symScrollable, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symYoutube, symShowListsAsJson, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symYoutube, symSizing, "Responsive", symTextType);
      runtime.setAndCoerceProperty$Ex(symYoutube, symTitle, "youtube", symTextType);
      return runtime.setAndCoerceProperty$Ex(symYoutube, symTitleVisible, Boolean.FALSE, symBoolean);
   }

   /**
    * Identical to the packaged body below; both set Height before Picture and must be edited
    * together.
    */
   static Object image1PropertiesReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symImage1, symHeight, image1Height, symNumber);
      return runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "AppHub1.jpg", symTextType);
   }

   static Object image1PropertiesBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symImage1, symHeight, image1Height, symNumber);
      return runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "AppHub1.jpg", symTextType);
   }

   /**
    * Sets Visible to false, so the label starts hidden and its text shows only if something later
    * sets Visible to true.
    */
   static Object label1PropertiesReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, label1FontSize, symNumber);
      // Typeface is given as text and coerced by the runtime, like the other text-typed
      // properties.
      runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypeface, "2", symTextType);
      runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Canais preferidos", symTextType);
      runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, textAlignmentValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel1, symVisible, Boolean.FALSE, symBoolean);
      return runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, widthValue, symNumber);
   }

   static Object label1PropertiesBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, label1FontSize, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypeface, "2", symTextType);
      runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Canais preferidos", symTextType);
      runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, textAlignmentValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel1, symVisible, Boolean.FALSE, symBoolean);
      return runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, widthValue, symNumber);
   }

   /**
    * Bold, italic, own font size and shared width; the Repl and packaged bodies match line for
    * line.
    */
   static Object clayBroPropertiesReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symClayBro, symBackgroundColor, clayBroBackground, symNumber);
      runtime.setAndCoerceProperty$Ex(symClayBro, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symClayBro, symFontItalic, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symClayBro, symFontSize, clayBroFontSize, symNumber);
      runtime.setAndCoerceProperty$Ex(symClayBro, symFontTypeface, "2", symTextType);
      runtime.setAndCoerceProperty$Ex(symClayBro, symText, "ClayBro", symTextType);
      return runtime.setAndCoerceProperty$Ex(symClayBro, symWidth, widthValue, symNumber);
   }

   static Object clayBroPropertiesBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symClayBro, symBackgroundColor, clayBroBackground, symNumber);
      runtime.setAndCoerceProperty$Ex(symClayBro, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symClayBro, symFontItalic, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symClayBro, symFontSize, clayBroFontSize, symNumber);
      runtime.setAndCoerceProperty$Ex(symClayBro, symFontTypeface, "2", symTextType);
      runtime.setAndCoerceProperty$Ex(symClayBro, symText, "ClayBro", symTextType);
      return runtime.setAndCoerceProperty$Ex(symClayBro, symWidth, widthValue, symNumber);
   }

   /**
    * Same style settings as the other buttons, differing only in the label text and its own
    * font-size and background constants.
    */
   static Object hugoSousaPropertiesReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHugoSousa, symBackgroundColor, hugoSousaBackground, symNumber);
      runtime.setAndCoerceProperty$Ex(symHugoSousa, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symHugoSousa, symFontItalic, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symHugoSousa, symFontSize, hugoSousaFontSize, symNumber);
      runtime.setAndCoerceProperty$Ex(symHugoSousa, symFontTypeface, "2", symTextType);
      runtime.setAndCoerceProperty$Ex(symHugoSousa, symText, "Hugo Sousa", symTextType);
      return runtime.setAndCoerceProperty$Ex(symHugoSousa, symWidth, widthValue, symNumber);
   }

   static Object hugoSousaPropertiesBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHugoSousa, symBackgroundColor, hugoSousaBackground, symNumber);
      runtime.setAndCoerceProperty$Ex(symHugoSousa, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symHugoSousa, symFontItalic, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symHugoSousa, symFontSize, hugoSousaFontSize, symNumber);
      runtime.setAndCoerceProperty$Ex(symHugoSousa, symFontTypeface, "2", symTextType);
      runtime.setAndCoerceProperty$Ex(symHugoSousa, symText, "Hugo Sousa", symTextType);
      return runtime.setAndCoerceProperty$Ex(symHugoSousa, symWidth, widthValue, symNumber);
   }

   /**
    * setThisForm comes first so symbol-based setters resolve against this form. Action and DataUri
    * are set on the shared ActivityStarter1 before StartActivity reads them; because all link
    * handlers share one starter, each click overwrites the previous click's values. The result
    * goes back to dispatchEvent, which does not use it.
    */
   public Object Hugo_Sousa$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTextType);
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://www.youtube.com/user/hugosousa", symTextType);
      // StartActivity takes no arguments, so both the argument list and the type list are empty.
      return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
   }

   /**
    * Repl body for this button; the packaged body below must stay identical to it.
    */
   static Object joaoBlumelPropertiesReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symJoaoBlumel, symBackgroundColor, joaoBlumelBackground, symNumber);
      runtime.setAndCoerceProperty$Ex(symJoaoBlumel, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symJoaoBlumel, symFontItalic, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symJoaoBlumel, symFontSize, joaoBlumelFontSize, symNumber);
      runtime.setAndCoerceProperty$Ex(symJoaoBlumel, symFontTypeface, "2", symTextType);
      runtime.setAndCoerceProperty$Ex(symJoaoBlumel, symText, "Jo\u00e3o Blumel", symTextType);
      return runtime.setAndCoerceProperty$Ex(symJoaoBlumel, symWidth, widthValue, symNumber);
   }

   static Object joaoBlumelPropertiesBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symJoaoBlumel, symBackgroundColor, joaoBlumelBackground, symNumber);
      runtime.setAndCoerceProperty$Ex(symJoaoBlumel, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symJoaoBlumel, symFontItalic, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symJoaoBlumel, symFontSize, joaoBlumelFontSize, symNumber);
      runtime.setAndCoerceProperty$Ex(symJoaoBlumel, symFontTypeface, "2", symTextType);
      runtime.setAndCoerceProperty$Ex(symJoaoBlumel, symText, "Jo\u00e3o Blumel", symTextType);
      return runtime.setAndCoerceProperty$Ex(symJoaoBlumel, symWidth, widthValue, symNumber);
   }

   /**
    * Same Action, DataUri, StartActivity order as the other link handlers; reordering it would
    * start the activity with the previous click's address.
    */
   public Object JoaoBlumel$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTextType);
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://www.youtube.com/channel/UCNGAGtpeciKLnGgoAM53FvQ", symTextType);
      return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
   }

   /**
    * Repl body; the font size comes from this button's own constant, which currently holds the
    * same number as most of the others.
    */
   static Object joelRicardoSantosPropertiesReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symJoelRicardoSantos, symBackgroundColor, joelRicardoSantosBackground, symNumber);
      runtime.setAndCoerceProperty$Ex(symJoelRicardoSantos, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symJoelRicardoSantos, symFontItalic, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symJoelRicardoSantos, symFontSize, joelRicardoSantosFontSize, symNumber);
      runtime.setAndCoerceProperty$Ex(symJoelRicardoSantos, symFontTypeface, "2", symTextType);
      runtime.setAndCoerceProperty$Ex(symJoelRicardoSantos, symText, "Joel Ricardo Santos", symTextType);
      return runtime.setAndCoerceProperty$Ex(symJoelRicardoSantos, symWidth, widthValue, symNumber);
   }

   static Object joelRicardoSantosPropertiesBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symJoelRicardoSantos, symBackgroundColor, joelRicardoSantosBackground, symNumber);
      runtime.setAndCoerceProperty$Ex(symJoelRicardoSantos, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symJoelRicardoSantos, symFontItalic, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symJoelRicardoSantos, symFontSize, joelRicardoSantosFontSize, symNumber);
      runtime.setAndCoerceProperty$Ex(symJoelRicardoSantos, symFontTypeface, "2", symTextType);
      runtime.setAndCoerceProperty$Ex(symJoelRicardoSantos, symText, "Joel Ricardo Santos", symTextType);
      return runtime.setAndCoerceProperty$Ex(symJoelRicardoSantos, symWidth, widthValue, symNumber);
   }

   /**
    * Sets only Action and DataUri before starting, so any other ActivityStarter1 properties keep
    * whatever values they already had.
    */
   public Object JoelRicardoSantos$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTextType);
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://www.youtube.com/@JoelRicardoSantos", symTextType);
      return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
   }

   /**
    * Repl body with the same seven property settings as the other link buttons.
    */
   static Object legalEaglePropertiesReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLegalEagle, symBackgroundColor, legalEagleBackground, symNumber);
      runtime.setAndCoerceProperty$Ex(symLegalEagle, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symLegalEagle, symFontItalic, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symLegalEagle, symFontSize, legalEagleFontSize, symNumber);
      runtime.setAndCoerceProperty$Ex(symLegalEagle, symFontTypeface, "2", symTextType);
      runtime.setAndCoerceProperty$Ex(symLegalEagle, symText, "LegalEagle", symTextType);
      return runtime.setAndCoerceProperty$Ex(symLegalEagle, symWidth, widthValue, symNumber);
   }

   static Object legalEaglePropertiesBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLegalEagle, symBackgroundColor, legalEagleBackground, symNumber);
      runtime.setAndCoerceProperty$Ex(symLegalEagle, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symLegalEagle, symFontItalic, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symLegalEagle, symFontSize, legalEagleFontSize, symNumber);
      runtime.setAndCoerceProperty$Ex(symLegalEagle, symFontTypeface, "2", symTextType);
      runtime.setAndCoerceProperty$Ex(symLegalEagle, symText, "LegalEagle", symTextType);
      return runtime.setAndCoerceProperty$Ex(symLegalEagle, symWidth, widthValue, symNumber);
   }

   /**
    * The shared starter is looked up by symbol at call time, so this handler works only after
    * $define has bound ActivityStarter1 in the form environment.
    */
   public Object LegalEagle$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTextType);
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://www.youtube.com/@LegalEagle", symTextType);
      return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
   }

   /**
    * Repl body; the packaged twin follows.
    */
   static Object malucoBelezaPropertiesReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symMalucoBeleza, symBackgroundColor, malucoBelezaBackground, symNumber);
      runtime.setAndCoerceProperty$Ex(symMalucoBeleza, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symMalucoBeleza, symFontItalic, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symMalucoBeleza, symFontSize, malucoBelezaFontSize, symNumber);
      runtime.setAndCoerceProperty$Ex(symMalucoBeleza, symFontTypeface, "2", symTextType);
      runtime.setAndCoerceProperty$Ex(symMalucoBeleza, symText, "Maluco Beleza", symTextType);
      return runtime.setAndCoerceProperty$Ex(symMalucoBeleza, symWidth, widthValue, symNumber);
   }

   static Object malucoBelezaPropertiesBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symMalucoBeleza, symBackgroundColor, malucoBelezaBackground, symNumber);
      runtime.setAndCoerceProperty$Ex(symMalucoBeleza, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symMalucoBeleza, symFontItalic, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symMalucoBeleza, symFontSize, malucoBelezaFontSize, symNumber);
      runtime.setAndCoerceProperty$Ex(symMalucoBeleza, symFontTypeface, "2", symTextType);
      runtime.setAndCoerceProperty$Ex(symMalucoBeleza, symText, "Maluco Beleza", symTextType);
      return runtime.setAndCoerceProperty$Ex(symMalucoBeleza, symWidth, widthValue, symNumber);
   }

   /**
    * Runs on the event thread through dispatchEvent; any failure from StartActivity is caught
    * there and reported by processException.
    */
   public Object MalucoBeleza$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTextType);
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://www.youtube.com/channel/UCQB5g-ky8eFqFnV8PtKCJcA", symTextType);
      return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
   }

   /**
    * Repl body; the text is set from a literal here and in the packaged twin.
    */
   static Object spertenzaPropertiesReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symSpertenza, symBackgroundColor, spertenzaBackground, symNumber);
      runtime.setAndCoerceProperty$Ex(symSpertenza, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symSpertenza, symFontItalic, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symSpertenza, symFontSize, spertenzaFontSize, symNumber);
      runtime.setAndCoerceProperty$Ex(symSpertenza, symFontTypeface, "2", symTextType);
      runtime.setAndCoerceProperty$Ex(symSpertenza, symText, "Spertenza", symTextType);
      return runtime.setAndCoerceProperty$Ex(symSpertenza, symWidth, widthValue, symNumber);
   }

   static Object spertenzaPropertiesBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symSpertenza, symBackgroundColor, spertenzaBackground, symNumber);
      runtime.setAndCoerceProperty$Ex(symSpertenza, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symSpertenza, symFontItalic, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symSpertenza, symFontSize, spertenzaFontSize, symNumber);
      runtime.setAndCoerceProperty$Ex(symSpertenza, symFontTypeface, "2", symTextType);
      runtime.setAndCoerceProperty$Ex(symSpertenza, symText, "Spertenza", symTextType);
      return runtime.setAndCoerceProperty$Ex(symSpertenza, symWidth, widthValue, symNumber);
   }

   /**
    * Differs from the other link handlers only in the DataUri string.
    */
   public Object Spertenza$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTextType);
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://www.youtube.com/user/serpentza", symTextType);
      return runtime.callComponentMethod(symActivityStarter1,
            symStartActivity, LList.Empty, LList.Empty);
   }

   /**
    * Repl body; same width and typeface settings as every other button.
    */
   static Object taskmasterPropertiesReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symTaskmaster, symBackgroundColor, taskmasterBackground, symNumber);
      runtime.setAndCoerceProperty$Ex(symTaskmaster, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symTaskmaster, symFontItalic, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symTaskmaster, symFontSize, taskmasterFontSize, symNumber);
      runtime.setAndCoerceProperty$Ex(symTaskmaster, symFontTypeface, "2", symTextType);
      runtime.setAndCoerceProperty$Ex(symTaskmaster, symText, "Taskmaster Portugal", symTextType);
      return runtime.setAndCoerceProperty$Ex(symTaskmaster, symWidth, widthValue, symNumber);
   }

   static Object taskmasterPropertiesBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symTaskmaster, symBackgroundColor, taskmasterBackground, symNumber);
      runtime.setAndCoerceProperty$Ex(symTaskmaster, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symTaskmaster, symFontItalic, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symTaskmaster, symFontSize, taskmasterFontSize, symNumber);
      runtime.setAndCoerceProperty$Ex(symTaskmaster, symFontTypeface, "2", symTextType);
      runtime.setAndCoerceProperty$Ex(symTaskmaster, symText, "Taskmaster Portugal", symTextType);
      return runtime.setAndCoerceProperty$Ex(symTaskmaster, symWidth, widthValue, symNumber);
   }

   /**
    * The address set here stays on ActivityStarter1 until another link handler replaces it.
    */
   public Object Taskmaster$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTextType);
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://www.youtube.com/@taskmasterpt/about", symTextType);
      return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
   }

   /**
    * Besides the shared button style, this is the only button that also sets TextColor, using its
    * own two-word color constant.
    */
   static Object voltarPropertiesReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symVoltar, symBackgroundColor, voltarBackground, symNumber);
      runtime.setAndCoerceProperty$Ex(symVoltar, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symVoltar, symFontItalic, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symVoltar, symFontSize, voltarFontSize, symNumber);
      runtime.setAndCoerceProperty$Ex(symVoltar, symFontTypeface, "2", symTextType);
      runtime.setAndCoerceProperty$Ex(symVoltar, symText, "Voltar", symTextType);
      runtime.setAndCoerceProperty$Ex(symVoltar, symTextColor, voltarTextColor, symNumber);
      return runtime.setAndCoerceProperty$Ex(symVoltar, symWidth, widthValue, symNumber);
   }

   /**
    * Packaged twin of the body above, with TextColor set after Text in both.
    */
   static Object voltarPropertiesBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symVoltar, symBackgroundColor, voltarBackground, symNumber);
      runtime.setAndCoerceProperty$Ex(symVoltar, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symVoltar, symFontItalic, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symVoltar, symFontSize, voltarFontSize, symNumber);
      runtime.setAndCoerceProperty$Ex(symVoltar, symFontTypeface, "2", symTextType);
      runtime.setAndCoerceProperty$Ex(symVoltar, symText, "Voltar", symTextType);
      runtime.setAndCoerceProperty$Ex(symVoltar, symTextColor, voltarTextColor, symNumber);
      return runtime.setAndCoerceProperty$Ex(symVoltar, symWidth, widthValue, symNumber);
   }

   /**
    * Calls the close-screen primitive through callYailPrimitive with empty argument and type
    * lists; the final string is the label attached to the call.
    */
   public Object Voltar$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Used by dispatchGenericEvent to build its handler name from the component's class; a null
    * component would throw here.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Classic mode is set before super.onCreate so it already applies while the Form sets itself
      // up.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   /**
    * Empty body, so every message passed here is dropped, though callers still format their
    * messages before calling.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * put replaces any existing binding for the name, so rebinding a component or handler keeps
    * only the newest value.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
      form$Mnenvironment.put(name, value);
   }

   /**
    * The single-argument overload passes Boolean.FALSE as the default, so callers test against
    * FALSE; a name actually bound to FALSE looks the same as an unbound one.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // Falls back to the default while the environment is missing or the name is unbound.
      boolean hasEnvironment = form$Mnenvironment != null;
      return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Assumes run has already created form$Mnenvironment; unlike lookupInFormEnvironment it does
    * not check for null.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * put replaces any earlier value, so a global defined twice keeps the last one.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
      global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Stores a pair (component . event); $define takes the car as the component name and the cdr as
    * the event name.
    */
   public void addToEvents(Object component, Object event) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
   }

   /**
    * Builds a four-element list; $define reads the container with car, type with cadr, name with
    * caddr and thunk with cadddr.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
   }

   /**
    * Stores (name value-thunk); $define applies the thunk and binds its result in the global
    * environment.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Thunks are prepended, then reversed in $define, so they are forced in the order they were
    * added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // The error is turned into a string before sending; a null error is passed on as null.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reports an exception to the user in an alert whose button is labelled "End Application". The
    * message is fetched through getMessage by name, and the error type comes from YailRuntimeError
    * or defaults to "Runtime Error". Any failure while building the alert is rethrown unchanged.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
         String errorType;
         if (ex instanceof YailRuntimeError) {
            errorType = ((YailRuntimeError) ex).getErrorType();
         } else {
            errorType = "Runtime Error";
         }
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol id = misc.string$To$Symbol(componentName);
      if (isBoundInFormEnvironment(id)) {
         // Identity check, not equality: the bound object must be the very instance that raised
         // the event.
         if (lookupInFormEnvironment(id) == component) {
            Object handler = lookupHandler(componentName, eventName);
            try {
               // The Object[] arguments become a Scheme list from index 0, so the handler receives
               // them as ordinary parameters; Click passes none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (StopBlocksExecution e) {
               return false;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm = this == component;
               // Only the form's own PermissionNeeded event goes to processException; any other
               // event, from the form or a component, goes to PermissionDenied. For a button
               // Click, isForm is false, so !isForm is true and PermissionDenied runs; for the
               // form's PermissionNeeded, isForm is true and IsEqual is true, so the condition is
               // false.
               if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                  PermissionDenied(component, eventName, exception.getPermissionNeeded());
               } else {
                  processException(exception);
               }
               return false;
            } catch (Throwable throwable) {
               // Any other failure is logged, printed and shown through processException, and the
               // event counts as not handled.
               androidLogForm(throwable.getMessage());
               throwable.printStackTrace();
               processException(throwable);
               return false;
            }
            return true;
         }
         return false;
      } else {
         // Removes the delegation so the dispatcher stops sending this component and event to this
         // form.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      }
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol id = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
      Object handler = lookupInFormEnvironment(id);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution e) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isForm = this == component;
            // Same split as in dispatchEvent: only the form's own PermissionNeeded goes to
            // processException.
            if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
               PermissionDenied(component, eventName, exception.getPermissionNeeded());
            } else {
               processException(exception);
            }
         } catch (Throwable throwable) {
            androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            processException(throwable);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Builds the full event name from component and event, both converted to strings with null
      // kept as null, and looks up that symbol; it must match the component$Click symbols bound in
      // run, as with Voltar and Click.
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run, since the queued procedures and list
         // functions are Kawa Scheme procedures.
         Language.setDefaults(Scheme.getInstance());
         try {
            // Exceptions from run are reported, and setup then goes on with whatever run managed
            // to queue.
            run();
         } catch (Exception ex) {
            androidLogForm(ex.getMessage());
            processException(ex);
         }
         youtube = this;
         // Binding the form under its own symbol lets the creation loop resolve every component's
         // container, which is this symbol, to this screen.
         addToFormEnvironment(symYoutube, this);
         Object events = this.events$Mnto$Mnregister;
         // Walks the events list without reversing it, so registrations happen newest first; a
         // malformed list raises WrongType.
         while (events != LList.Empty) {
            Pair eventPair;
            try {
               eventPair = (Pair) events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }
            Object eventToRegister = eventPair.getCar();
            Object componentName = lists.car.apply1(eventToRegister);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventToRegister);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            events = eventPair.getCdr();
         }
         try {
            // Reversed so components are constructed in declaration order; the same reversed list
            // drives the three loops below.
            LList componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
            // Adds the one global entry before the globals loop runs.
            addToGlobalVars(symNullValue, nullThunk);

            Object formDoAfterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
            while (formDoAfterCreation != LList.Empty) {
               Pair afterCreationPair;
               try {
                  afterCreationPair = (Pair) formDoAfterCreation;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, formDoAfterCreation);
               }
               // Forces each Promise, which runs formPropertiesBody once and applies the form
               // properties before any component exists.
               misc.force(afterCreationPair.getCar());
               formDoAfterCreation = afterCreationPair.getCdr();
            }

            Object componentObject2 = componentsToCreate;
            while (componentObject2 != LList.Empty) {
               Pair componentPair;
               try {
                  componentPair = (Pair) componentObject2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, componentObject2);
               }
               Object componentToCreate = componentPair.getCar();
               Object componentName2 = lists.caddr.apply1(componentToCreate);
               lists.cadddr.apply1(componentToCreate);
               Object componentType = lists.cadr.apply1(componentToCreate);
               Object containerName = lists.car.apply1(componentToCreate);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // Looks up the container by symbol; here it is always the form bound just above,
               // since every queued entry names it.
               Object componentContainer = lookupInFormEnvironment(containerSymbol);
               // Constructs the component from its class-name string, passing the container as the
               // constructor argument.
               Object componentObject3 = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new component in the field whose name matches the component symbol.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName2, componentObject3);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName2);
               }
               // Binds the component so dispatchEvent's identity check and the runtime's
               // symbol-based setters can find it.
               addToFormEnvironment(componentSymbol, componentObject3);
               componentObject2 = componentPair.getCdr();
            }

            Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            while (globalVars != LList.Empty) {
               Pair globalVarPair;
               try {
                  globalVarPair = (Pair) globalVars;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, globalVars);
               }
               Object globalVarToCreate = globalVarPair.getCar();
               Object globalVarName = lists.car.apply1(globalVarToCreate);
               Object globalVarValueThunk = lists.cadr.apply1(globalVarToCreate);
               Symbol globalVarSymbol;
               try {
                  globalVarSymbol = (Symbol) globalVarName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, globalVarName);
               }
               // Applies the value thunk and binds its result; for the null-value entry the result
               // is null.
               addToGlobalVarEnvironment(globalVarSymbol, Scheme.applyToArgs.apply1(globalVarValueThunk));
               globalVars = globalVarPair.getCdr();
            }

            Object componentObject12 = componentsToCreate;
            while (componentObject12 != LList.Empty) {
               Pair initPair;
               try {
                  initPair = (Pair) componentObject12;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, componentObject12);
               }
               Object componentToCreate2 = initPair.getCar();
               lists.caddr.apply1(componentToCreate2);
               Object initPropsThunk2 = lists.cadddr.apply1(componentToCreate2);
               // Entries queued with Boolean.FALSE, such as ActivityStarter1, get no properties
               // here.
               if (initPropsThunk2 != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initPropsThunk2);
               }
               componentObject12 = initPair.getCdr();
            }

            Object componentObject22 = componentsToCreate;
            while (componentObject22 != LList.Empty) {
               Pair initializePair;
               try {
                  initializePair = (Pair) componentObject22;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, componentObject22);
               }
               Object componentToCreate3 = initializePair.getCar();
               Object componentName4 = lists.caddr.apply1(componentToCreate3);
               lists.cadddr.apply1(componentToCreate3);
               // Reads each component back from its field by name and runs its Initialize, after
               // every property thunk has finished.
               callInitialize(SlotGet.field.apply2(this, componentName4));
               componentObject22 = initializePair.getCdr();
            }
         } catch (YailRuntimeError exception) {
            // Only YailRuntimeError from the creation steps is shown to the user; other failures
            // are rethrown below.
            processException(exception);
         }
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Joins the names of the given symbols into one interned symbol, so symbols a and bc give abc.
    * Names are collected onto a reversed list, reverseInPlace restores argument order, and
    * string-append joins them. A non-symbol argument raises WrongType for symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbolList = LList.makeList(argsArray, 0);
      Procedure procedure = Scheme.apply;
      ModuleMethod moduleMethod = strings.string$Mnappend;
      LList result = LList.Empty;
      Object rest = symbolList;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object item = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) item;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, item);
         }
         result = Pair.make(misc.symbol$To$String(symbol), result);
      }
      Object str = procedure.apply2(moduleMethod, LList.reverseInPlace(result));
      CharSequence sequence;
      try {
         sequence = (CharSequence) str;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, str);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Value thunk body for the null-value global; always returns null.
    */
   static Object nullBody() {
      return null;
   }

   /**
    * Registers this module with Kawa and builds a frame whose $main is this instance, so every
    * ModuleMethod created below calls back into this object. The selector numbers must match the
    * frame's dispatch, and the last argument is the numArgs value Kawa uses to check calls.
    */
   public youtube() {
      ModuleInfo.register(this);
      youtube$frame frame = new youtube$frame();
      frame.$main = this;
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
      onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
      send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
      process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
      // A nameless zero-argument thunk tagged with a source-location property and used as the
      // null-value global's value thunk.
      ModuleMethod nullMethod = new ModuleMethod(frame, 18, null, 0);
      nullMethod.setProperty("source-location", "/tmp/runtime2574171093283605590.scm:634");
      // Static thunks are assigned here rather than in the static block, so run may only start
      // once an instance has been constructed.
      nullThunk = nullMethod;
      $define = new ModuleMethod(frame, 19, "$define", 0);
      formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
      image1PropertiesReplThunk = new ModuleMethod(frame, 21, null, 0);
      image1PropertiesThunk = new ModuleMethod(frame, 22, null, 0);
      label1PropertiesReplThunk = new ModuleMethod(frame, 23, null, 0);
      label1PropertiesThunk = new ModuleMethod(frame, 24, null, 0);
      clayBroPropertiesReplThunk = new ModuleMethod(frame, 25, null, 0);
      clayBroPropertiesThunk = new ModuleMethod(frame, 26, null, 0);
      hugoSousaPropertiesReplThunk = new ModuleMethod(frame, 27, null, 0);
      hugoSousaPropertiesThunk = new ModuleMethod(frame, 28, null, 0);
      // Handler procedures carry their component$Click symbols as names, matching the bindings run
      // makes.
      Hugo_Sousa$Click = new ModuleMethod(frame, 29, symHugoSousaClick, 0);
      joaoBlumelPropertiesReplThunk = new ModuleMethod(frame, 30, null, 0);
      joaoBlumelPropertiesThunk = new ModuleMethod(frame, 31, null, 0);
      JoaoBlumel$Click = new ModuleMethod(frame, 32, symJoaoBlumelClick, 0);
      joelRicardoSantosPropertiesReplThunk = new ModuleMethod(frame, 33, null, 0);
      joelRicardoSantosPropertiesThunk = new ModuleMethod(frame, 34, null, 0);
      JoelRicardoSantos$Click = new ModuleMethod(frame, 35, symJoelRicardoSantosClick, 0);
      legalEaglePropertiesReplThunk = new ModuleMethod(frame, 36, null, 0);
      legalEaglePropertiesThunk = new ModuleMethod(frame, 37, null, 0);
      LegalEagle$Click = new ModuleMethod(frame, 38, symLegalEagleClick, 0);
      malucoBelezaPropertiesReplThunk = new ModuleMethod(frame, 39, null, 0);
      malucoBelezaPropertiesThunk = new ModuleMethod(frame, 40, null, 0);
      MalucoBeleza$Click = new ModuleMethod(frame, 41, symMalucoBelezaClick, 0);
      spertenzaPropertiesReplThunk = new ModuleMethod(frame, 42, null, 0);
      spertenzaPropertiesThunk = new ModuleMethod(frame, 43, null, 0);
      Spertenza$Click = new ModuleMethod(frame, 44, symSpertenzaClick, 0);
      taskmasterPropertiesReplThunk = new ModuleMethod(frame, 45, null, 0);
      taskmasterPropertiesThunk = new ModuleMethod(frame, 46, null, 0);
      Taskmaster$Click = new ModuleMethod(frame, 47, symTaskmasterClick, 0);
      voltarPropertiesReplThunk = new ModuleMethod(frame, 48, null, 0);
      voltarPropertiesThunk = new ModuleMethod(frame, 49, null, 0);
      Voltar$Click = new ModuleMethod(frame, 50, symVoltarClick, 0);
   }

   public Object lookupInFormEnvironment(Symbol name) {
      // Uses Boolean.FALSE as the not-found marker that dispatchEvent and dispatchGenericEvent
      // test against.
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(context);
         failure = null;
      } catch (Throwable throwable) {
         failure = throwable;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * The unchecked cast lets any throwable escape without a throws clause; the RuntimeException
    * return type lets callers write throw rethrow(t), so Java's flow checks treat the statement as
    * a throw.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
      throw (T) throwable;
   }
}
