/*
 * Builds one App Inventor screen through the Kawa runtime: an image, a hidden label, ten buttons
 * and one shared ActivityStarter. run(CallContext) declares the screen's properties, components,
 * Click handlers and events. In the REPL it applies them at once; otherwise it queues them in four
 * lists. $define runs that step, registers the queued events and forces the queued form
 * properties. It then builds each component by reflection, binds global variables, applies each
 * component's property thunk and calls callInitialize. Events reach dispatchEvent or
 * dispatchGenericEvent, which find handlers by symbol in the form environment. Nine buttons aim
 * the ActivityStarter at a web address, and one closes the screen.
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

/**
 * The screen is both a Form, which receives the platform's lifecycle and event calls, and a
 * Runnable. Its no-argument run() is what $define invokes to execute the declarations in
 * run(CallContext).
 */
public class Android extends Form implements Runnable {
   /**
    * Holds null while run(CallContext) executes, because that method clears it. $define sets it to
    * this instance only after the declarations have run.
    */
   public static Android Android;

   /**
    * These thunks are static, yet the constructor assigns them, so each new instance replaces
    * them. Each component has two thunks: the Repl one goes to addComponentWithinRepl, the other
    * is stored in a component descriptor for $define to apply later.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod formPropertiesThunk = null;
   static ModuleMethod image1ThunkRepl = null;
   static ModuleMethod image1Thunk = null;
   static ModuleMethod label2ThunkRepl = null;
   static ModuleMethod label2Thunk = null;
   static ModuleMethod jorgeAndroidThunkRepl = null;
   static ModuleMethod jorgeAndroidThunk = null;
   static ModuleMethod combustiveisThunkRepl = null;
   static ModuleMethod combustiveisThunk = null;
   static ModuleMethod infoPraiasThunkRepl = null;
   static ModuleMethod infoPraiasThunk = null;
   static ModuleMethod openweatherThunkRepl = null;
   static ModuleMethod openweatherThunk = null;
   static ModuleMethod moovitThunkRepl = null;
   static ModuleMethod moovitThunk = null;
   static ModuleMethod cityMoveThunkRepl = null;
   static ModuleMethod cityMoveThunk = null;
   static ModuleMethod bitwardenThunkRepl = null;
   static ModuleMethod bitwardenThunk = null;
   static ModuleMethod uberThunkRepl = null;
   static ModuleMethod uberThunk = null;
   static ModuleMethod uberEatsThunkRepl = null;
   static ModuleMethod uberEatsThunk = null;
   static ModuleMethod voltarThunkRepl = null;
   static ModuleMethod voltarThunk = null;

   /**
    * These are interned in the static block, so every use of a given name shares one SimpleSymbol
    * instance. Environment lookups and the event tables can then match names by symbol.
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
   /**
    * This class name is the component type kept in a descriptor. $define passes it to Invoke.make
    * to construct the ActivityStarter.
    */
   static final FString activityStarterType;
   static final FString activityStarterTypeRepl;
   static final SimpleSymbol voltarClickSymbol;
   static final FString voltarButtonType;
   /**
    * Built in the static block from a two-word array, unlike the single-word background values.
    */
   static final IntNum voltarTextColor;
   static final DFloNum voltarFontSize;
   static final IntNum voltarBackground;
   static final SimpleSymbol voltarSymbol;
   static final FString voltarButtonTypeRepl;
   static final SimpleSymbol uberEatsClickSymbol;
   static final FString uberEatsButtonType;
   static final DFloNum uberEatsFontSize;
   static final IntNum uberEatsBackground;
   static final SimpleSymbol uberEatsSymbol;
   static final FString uberEatsButtonTypeRepl;
   static final SimpleSymbol uberClickSymbol;
   static final FString uberButtonType;
   static final DFloNum uberFontSize;
   static final IntNum uberBackground;
   static final SimpleSymbol uberSymbol;
   static final FString uberButtonTypeRepl;
   static final SimpleSymbol bitwardenClickSymbol;
   static final FString bitwardenButtonType;
   static final DFloNum bitwardenFontSize;
   static final IntNum bitwardenBackground;
   static final SimpleSymbol bitwardenSymbol;
   static final FString bitwardenButtonTypeRepl;
   static final SimpleSymbol cityMoveClickSymbol;
   static final FString cityMoveButtonType;
   static final DFloNum cityMoveFontSize;
   static final IntNum cityMoveBackground;
   static final SimpleSymbol cityMoveSymbol;
   static final FString cityMoveButtonTypeRepl;
   static final SimpleSymbol moovitClickSymbol;
   static final FString moovitButtonType;
   static final DFloNum moovitFontSize;
   static final IntNum moovitBackground;
   static final SimpleSymbol moovitSymbol;
   static final FString moovitButtonTypeRepl;
   static final SimpleSymbol openweatherClickSymbol;
   static final FString openweatherButtonType;
   static final DFloNum openweatherFontSize;
   static final IntNum openweatherBackground;
   static final SimpleSymbol openweatherSymbol;
   static final FString openweatherButtonTypeRepl;
   static final SimpleSymbol infoPraiasClickSymbol;
   static final FString infoPraiasButtonType;
   static final DFloNum infoPraiasFontSize;
   static final IntNum infoPraiasBackground;
   static final SimpleSymbol infoPraiasSymbol;
   static final FString infoPraiasButtonTypeRepl;
   static final SimpleSymbol combustiveisClickSymbol;
   static final FString combustiveisButtonType;
   static final DFloNum combustiveisFontSize;
   static final IntNum combustiveisBackground;
   static final SimpleSymbol combustiveisSymbol;
   static final FString combustiveisButtonTypeRepl;
   static final SimpleSymbol clickSymbol;
   static final SimpleSymbol jorgeAndroidClickSymbol;
   static final SimpleSymbol startActivitySymbol;
   static final SimpleSymbol dataUriSymbol;
   static final SimpleSymbol actionSymbol;
   static final SimpleSymbol aplicacoesAndroidSymbol;
   static final FString jorgeAndroidButtonType;
   static final DFloNum jorgeAndroidFontSize;
   static final IntNum jorgeAndroidBackground;
   static final SimpleSymbol jorgeAndroidSymbol;
   static final FString jorgeAndroidButtonTypeRepl;
   static final FString labelType;
   /**
    * The one Width value shared by the label and by every button body that sets a width.
    */
   static final IntNum minusTwo;
   static final SimpleSymbol widthSymbol;
   static final SimpleSymbol visibleSymbol;
   static final IntNum label2TextColor;
   static final SimpleSymbol textColorSymbol;
   static final IntNum label2TextAlignment;
   static final SimpleSymbol textAlignmentSymbol;
   static final SimpleSymbol textPropertySymbol;
   static final SimpleSymbol fontTypefaceSymbol;
   static final DFloNum label2FontSize;
   static final SimpleSymbol fontSizeSymbol;
   static final SimpleSymbol fontItalicSymbol;
   static final SimpleSymbol fontBoldSymbol;
   static final SimpleSymbol label2Symbol;
   static final FString labelTypeRepl;
   static final FString imageType;
   static final SimpleSymbol pictureSymbol;
   static final IntNum image1Height;
   static final SimpleSymbol heightSymbol;
   static final SimpleSymbol image1Symbol;
   static final FString imageTypeRepl;
   static final SimpleSymbol titleVisibleSymbol;
   static final SimpleSymbol titleSymbol;
   static final SimpleSymbol sizingSymbol;
   static final SimpleSymbol showListsAsJsonSymbol;
   static final SimpleSymbol booleanSymbol;
   static final SimpleSymbol scrollableSymbol;
   static final SimpleSymbol screenOrientationSymbol;
   static final SimpleSymbol openScreenAnimationSymbol;
   static final SimpleSymbol closeScreenAnimationSymbol;
   /**
    * Applied to the form as its BackgroundColor in both the REPL branch and formPropertiesBody.
    */
   static final IntNum formBackgroundColor;
   static final SimpleSymbol backgroundColorSymbol;
   static final SimpleSymbol textTypeSymbol;
   static final SimpleSymbol appNameSymbol;
   static final SimpleSymbol numberTypeSymbol;
   static final IntNum intThree;
   static final SimpleSymbol alignHorizontalSymbol;
   static final SimpleSymbol nullValueSymbol;
   static final SimpleSymbol getMessageSymbol;
   static final SimpleSymbol formNameSymbol;

   /**
    * The run method sets this to FALSE; nothing else here reads or writes it.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * The single ActivityStarter shared by every link button. Each click handler overwrites its
    * Action and DataUri before starting it, so nothing from an earlier click carries over.
    */
   public ActivityStarter AplicacoesAndroid;
   /**
    * Component fields stay null until $define fills them with set-field by name. Each field name
    * must therefore match the component symbol in its descriptor exactly, such as Voltar for
    * voltarSymbol.
    */
   public Button Bitwarden;
   public Button City_Move;
   public Button Combustiveis;
   public Image Image1;
   public Button InfoPraias;
   public Button JorgeAndroid;
   public Label Label2;
   public Button Moovit;
   public Button Openweather;
   public Button Uber;
   public Button UberEats;
   public Button Voltar;
   /**
    * The four queues are built by consing, so each holds entries newest first. $define reverses
    * the component, global-variable and after-creation queues back into declaration order; it
    * walks the event queue as it is.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to components, to the form itself and to click handlers. It is named after the
    * form, so it is the Environment called Android.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds the screen's global variables, named by appending -global-vars to the form name, which
    * gives Android-global-vars.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * ModuleMethod handles that expose this class's methods to the Scheme side. All of them share
    * one frame, and each carries its own selector number.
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
    * The click handles are bound in the form environment under their Click symbols. This lets
    * lookupHandler find them when dispatchEvent receives a Click.
    */
   public final ModuleMethod JorgeAndroid$Click;
   public final ModuleMethod Combustiveis$Click;
   public final ModuleMethod InfoPraias$Click;
   public final ModuleMethod Openweather$Click;
   public final ModuleMethod Moovit$Click;
   public final ModuleMethod City_Move$Click;
   public final ModuleMethod Bitwarden$Click;
   public final ModuleMethod Uber$Click;
   public final ModuleMethod UberEats$Click;
   public final ModuleMethod Voltar$Click;

   static {
      try {
         // readResolve returns the interned symbol for the name, so this and any other place that
         // interns the same text share one instance.
         lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchGenericEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         getSimpleNameSymbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         // Two equal class-name strings are kept: the Repl copy goes to addComponentWithinRepl,
         // the other goes into the queued descriptor. The same pairing repeats for every component
         // type below.
         activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarterTypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         voltarClickSymbol = (SimpleSymbol)(new SimpleSymbol("Voltar$Click")).readResolve();
         voltarButtonType = new FString("com.google.appinventor.components.runtime.Button");
         // Colors are built from two words so the ARGB bit pattern stays a positive number
         int[] voltarTextColorWords = new int[2];
         // With the high word left at 0, IntNum reads the low word as unsigned. For example,
         // -16776961 becomes 4278190335 rather than a negative number.
         voltarTextColorWords[0] = -16776961;
         voltarTextColor = IntNum.make(voltarTextColorWords);
         // This button uses font size 24; every other button body uses 26.
         voltarFontSize = DFloNum.make(24);
         // This value has no sign bit set, so a plain single-word IntNum.make already gives the
         // positive number. The same holds for every button background below.
         voltarBackground = IntNum.make(16777215);
         voltarSymbol = (SimpleSymbol)(new SimpleSymbol("Voltar")).readResolve();
         voltarButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         uberEatsClickSymbol = (SimpleSymbol)(new SimpleSymbol("UberEats$Click")).readResolve();
         uberEatsButtonType = new FString("com.google.appinventor.components.runtime.Button");
         uberEatsFontSize = DFloNum.make(26);
         uberEatsBackground = IntNum.make(16777215);
         uberEatsSymbol = (SimpleSymbol)(new SimpleSymbol("UberEats")).readResolve();
         uberEatsButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         uberClickSymbol = (SimpleSymbol)(new SimpleSymbol("Uber$Click")).readResolve();
         uberButtonType = new FString("com.google.appinventor.components.runtime.Button");
         uberFontSize = DFloNum.make(26);
         uberBackground = IntNum.make(16777215);
         uberSymbol = (SimpleSymbol)(new SimpleSymbol("Uber")).readResolve();
         uberButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         bitwardenClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bitwarden$Click")).readResolve();
         bitwardenButtonType = new FString("com.google.appinventor.components.runtime.Button");
         bitwardenFontSize = DFloNum.make(26);
         bitwardenBackground = IntNum.make(16777215);
         bitwardenSymbol = (SimpleSymbol)(new SimpleSymbol("Bitwarden")).readResolve();
         bitwardenButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         cityMoveClickSymbol = (SimpleSymbol)(new SimpleSymbol("City_Move$Click")).readResolve();
         cityMoveButtonType = new FString("com.google.appinventor.components.runtime.Button");
         cityMoveFontSize = DFloNum.make(26);
         cityMoveBackground = IntNum.make(16777215);
         cityMoveSymbol = (SimpleSymbol)(new SimpleSymbol("City_Move")).readResolve();
         cityMoveButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         moovitClickSymbol = (SimpleSymbol)(new SimpleSymbol("Moovit$Click")).readResolve();
         moovitButtonType = new FString("com.google.appinventor.components.runtime.Button");
         moovitFontSize = DFloNum.make(26);
         moovitBackground = IntNum.make(16777215);
         moovitSymbol = (SimpleSymbol)(new SimpleSymbol("Moovit")).readResolve();
         moovitButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         openweatherClickSymbol = (SimpleSymbol)(new SimpleSymbol("Openweather$Click")).readResolve();
         openweatherButtonType = new FString("com.google.appinventor.components.runtime.Button");
         openweatherFontSize = DFloNum.make(26);
         openweatherBackground = IntNum.make(16777215);
         openweatherSymbol = (SimpleSymbol)(new SimpleSymbol("Openweather")).readResolve();
         openweatherButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         infoPraiasClickSymbol = (SimpleSymbol)(new SimpleSymbol("InfoPraias$Click")).readResolve();
         infoPraiasButtonType = new FString("com.google.appinventor.components.runtime.Button");
         infoPraiasFontSize = DFloNum.make(26);
         infoPraiasBackground = IntNum.make(16777215);
         infoPraiasSymbol = (SimpleSymbol)(new SimpleSymbol("InfoPraias")).readResolve();
         infoPraiasButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         combustiveisClickSymbol = (SimpleSymbol)(new SimpleSymbol("Combustiveis$Click")).readResolve();
         combustiveisButtonType = new FString("com.google.appinventor.components.runtime.Button");
         combustiveisFontSize = DFloNum.make(26);
         combustiveisBackground = IntNum.make(16777215);
         combustiveisSymbol = (SimpleSymbol)(new SimpleSymbol("Combustiveis")).readResolve();
         combustiveisButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         // The shared event name queued with addToEvents for every button. Registering it makes
         // Click events for these components reach dispatchEvent.
         clickSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         jorgeAndroidClickSymbol = (SimpleSymbol)(new SimpleSymbol("JorgeAndroid$Click")).readResolve();
         // The ActivityStarter method each link handler calls after setting Action and DataUri.
         startActivitySymbol = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         dataUriSymbol = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         actionSymbol = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         aplicacoesAndroidSymbol = (SimpleSymbol)(new SimpleSymbol("AplicacoesAndroid")).readResolve();
         jorgeAndroidButtonType = new FString("com.google.appinventor.components.runtime.Button");
         jorgeAndroidFontSize = DFloNum.make(26);
         jorgeAndroidBackground = IntNum.make(16777215);
         jorgeAndroidSymbol = (SimpleSymbol)(new SimpleSymbol("JorgeAndroid")).readResolve();
         jorgeAndroidButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         labelType = new FString("com.google.appinventor.components.runtime.Label");
         // Shared by every Width assignment in the label and button bodies.
         minusTwo = IntNum.make(-2);
         widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         visibleSymbol = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         int[] label2TextColorWords = new int[2];
         // Using the same two-word trick, -1 in the low word yields 4294967295 instead of -1.
         label2TextColorWords[0] = -1;
         label2TextColor = IntNum.make(label2TextColorWords);
         textColorSymbol = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         label2TextAlignment = IntNum.make(1);
         textAlignmentSymbol = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         textPropertySymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         fontTypefaceSymbol = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         label2FontSize = DFloNum.make(28);
         fontSizeSymbol = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         fontItalicSymbol = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
         fontBoldSymbol = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         label2Symbol = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         labelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         imageType = new FString("com.google.appinventor.components.runtime.Image");
         pictureSymbol = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         // The Height given to Image1 in both of its property bodies.
         image1Height = IntNum.make(75);
         heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         image1Symbol = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         imageTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
         titleVisibleSymbol = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         sizingSymbol = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         showListsAsJsonSymbol = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         booleanSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         scrollableSymbol = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         screenOrientationSymbol = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         openScreenAnimationSymbol = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         closeScreenAnimationSymbol = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
         int[] formBackgroundColorWords = new int[2];
         // Two-word construction again: -11051011 with a zero high word becomes 4283916285.
         formBackgroundColorWords[0] = -11051011;
         formBackgroundColor = IntNum.make(formBackgroundColorWords);
         backgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         textTypeSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         numberTypeSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         intThree = IntNum.make(3);
         alignHorizontalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         // Registered by $define as a global variable whose thunk, nullValueBody, returns null.
         nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // Names the form itself. It is the container symbol in every component descriptor, the
         // name of the form environment, and the key $define binds to this instance.
         formNameSymbol = (SimpleSymbol)(new SimpleSymbol("Android")).readResolve();
      } catch (Throwable undeclared) {
         // Any failure while building the constants leaves the class uninitialised. The rethrow
         // lets a checked Throwable escape the static block.
         throw rethrow$(undeclared);
      }
   }

   /**
    * Builds the method handles first; the screen's declarations run later, when $define calls
    * run(). ModuleInfo.register records this module instance with Kawa.
    */
   public Android() {
      ModuleInfo.register(this);
      // The single frame that every ModuleMethod below is bound to; its $main field points back to
      // this screen.
      Android$frame frame = new Android$frame();
      frame.$main = this;
      // The last constructor argument tracks each method's argument count. It is 4097 for one
      // argument, 8194 for two, 16388 for four, and 8193 for lookup-in-form-environment, which
      // takes one or two.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
      // Unnamed, zero-argument thunk that yields the value of the null-value global. The
      // source-location property records where it was defined in Scheme source.
      nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime2574171093283605590.scm:634");
      // Exposes $define as a zero-argument method handle alongside the event and environment
      // methods.
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
      image1ThunkRepl = new ModuleMethod(frame, 21, null, 0);
      image1Thunk = new ModuleMethod(frame, 22, null, 0);
      label2ThunkRepl = new ModuleMethod(frame, 23, null, 0);
      label2Thunk = new ModuleMethod(frame, 24, null, 0);
      jorgeAndroidThunkRepl = new ModuleMethod(frame, 25, null, 0);
      jorgeAndroidThunk = new ModuleMethod(frame, 26, null, 0);
      // Each click handle is named by its Click symbol, unlike the unnamed property thunks created
      // around it.
      this.JorgeAndroid$Click = new ModuleMethod(frame, 27, jorgeAndroidClickSymbol, 0);
      combustiveisThunkRepl = new ModuleMethod(frame, 28, null, 0);
      combustiveisThunk = new ModuleMethod(frame, 29, null, 0);
      this.Combustiveis$Click = new ModuleMethod(frame, 30, combustiveisClickSymbol, 0);
      infoPraiasThunkRepl = new ModuleMethod(frame, 31, null, 0);
      infoPraiasThunk = new ModuleMethod(frame, 32, null, 0);
      this.InfoPraias$Click = new ModuleMethod(frame, 33, infoPraiasClickSymbol, 0);
      openweatherThunkRepl = new ModuleMethod(frame, 34, null, 0);
      openweatherThunk = new ModuleMethod(frame, 35, null, 0);
      this.Openweather$Click = new ModuleMethod(frame, 36, openweatherClickSymbol, 0);
      moovitThunkRepl = new ModuleMethod(frame, 37, null, 0);
      moovitThunk = new ModuleMethod(frame, 38, null, 0);
      this.Moovit$Click = new ModuleMethod(frame, 39, moovitClickSymbol, 0);
      cityMoveThunkRepl = new ModuleMethod(frame, 40, null, 0);
      cityMoveThunk = new ModuleMethod(frame, 41, null, 0);
      this.City_Move$Click = new ModuleMethod(frame, 42, cityMoveClickSymbol, 0);
      bitwardenThunkRepl = new ModuleMethod(frame, 43, null, 0);
      bitwardenThunk = new ModuleMethod(frame, 44, null, 0);
      this.Bitwarden$Click = new ModuleMethod(frame, 45, bitwardenClickSymbol, 0);
      uberThunkRepl = new ModuleMethod(frame, 46, null, 0);
      uberThunk = new ModuleMethod(frame, 47, null, 0);
      this.Uber$Click = new ModuleMethod(frame, 48, uberClickSymbol, 0);
      uberEatsThunkRepl = new ModuleMethod(frame, 49, null, 0);
      uberEatsThunk = new ModuleMethod(frame, 50, null, 0);
      this.UberEats$Click = new ModuleMethod(frame, 51, uberEatsClickSymbol, 0);
      voltarThunkRepl = new ModuleMethod(frame, 52, null, 0);
      voltarThunk = new ModuleMethod(frame, 53, null, 0);
      this.Voltar$Click = new ModuleMethod(frame, 54, voltarClickSymbol, 0);
   }

   /**
    * One-argument lookup that returns Boolean.FALSE for an unbound name. dispatchGenericEvent
    * depends on that FALSE to tell whether a generic handler exists.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Declares the whole screen. Every step tests the REPL flag: in the REPL, properties,
    * components, handlers and events are applied through the runtime immediately; otherwise they
    * are queued for $define. The step order is form properties, then each component with its
    * handler binding and event, then the ActivityStarter, then initRuntime.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // Values produced in the REPL branches are written to this consumer. When called through
      // run(), it is VoidConsumer, so they are discarded.
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      String formName = misc.symbol$To$String(formNameSymbol);
      // A fresh Environment each run, so bindings from an earlier run are not reused.
      this.form$Mnenvironment = Environment.make(formName);
      // For the form name Android this gives the string Android-global-vars.
      FString globalVarsName = strings.stringAppend(formName, "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared so the static reference does not point at a screen until $define has finished
      // run() and assigns it.
      Android = null;
      this.form$Mnname$Mnsymbol = formNameSymbol;
      // Resetting the four queues makes every run start from empty lists. Without this, the
      // component and event entries would be queued twice.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL, properties and components are applied at once; otherwise they are queued for $define
      Object result;
      // Any value other than FALSE counts as REPL mode, so a null flag would also take this
      // branch.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
         result = runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "JGuima", textTypeSymbol);
         result = runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorSymbol, formBackgroundColor, numberTypeSymbol);
         result = runtime.setAndCoerceProperty$Ex(formNameSymbol, closeScreenAnimationSymbol, "slidevertical", textTypeSymbol);
         result = runtime.setAndCoerceProperty$Ex(formNameSymbol, openScreenAnimationSymbol, "slidevertical", textTypeSymbol);
         result = runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
         result = runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
         result = runtime.setAndCoerceProperty$Ex(formNameSymbol, showListsAsJsonSymbol, Boolean.FALSE, booleanSymbol);
         result = runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Responsive", textTypeSymbol);
         result = runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Android", textTypeSymbol);
         result = runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
         // Only the result of the last property assignment is written to the consumer.
         Values.writeValues(result, $result);
      } else {
         // Wrapping the properties in a Promise delays them. $define forces it after event
         // registration and before any component is constructed.
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      // Cleared here; the field receives the real Image only when $define constructs it and stores
      // it by name.
      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(formNameSymbol, imageTypeRepl, image1Symbol, image1ThunkRepl);
         Values.writeValues(result, $result);
      } else {
         // Queues the descriptor as container, type, name and init thunk, the order $define reads
         // back with car, cadr, caddr and cadddr.
         this.addToComponents(formNameSymbol, imageType, image1Symbol, image1Thunk);
      }

      // The label is declared like the image, but its property bodies set Visible to false, so it
      // starts hidden.
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(formNameSymbol, labelTypeRepl, label2Symbol, label2ThunkRepl);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(formNameSymbol, labelType, label2Symbol, label2Thunk);
      }

      // The first link button. Each of the nine link buttons follows the same three steps: declare
      // the component, bind its Click handler, then register Click.
      this.JorgeAndroid = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(formNameSymbol, jorgeAndroidButtonTypeRepl, jorgeAndroidSymbol, jorgeAndroidThunkRepl);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(formNameSymbol, jorgeAndroidButtonType, jorgeAndroidSymbol, jorgeAndroidThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the runtime binds the handler in its current form environment; otherwise
         // this screen's own environment receives it.
         runtime.addToCurrentFormEnvironment(jorgeAndroidClickSymbol, this.JorgeAndroid$Click);
      } else {
         // The binding uses the Click symbol, which is how lookupHandler later finds the handler
         // for this component and Click.
         this.addToFormEnvironment(jorgeAndroidClickSymbol, this.JorgeAndroid$Click);
      }

      Object componentObject;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         componentObject = runtime.$Stthis$Mnform$St;
         // Registers delegation directly against the current form of the runtime, because no
         // $define pass will read the event queue in the REPL.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)componentObject, "JorgeAndroid", "Click");
      } else {
         // Queued as a pair of component symbol and event symbol, which $define turns into strings
         // for registerEventForDelegation.
         this.addToEvents(jorgeAndroidSymbol, clickSymbol);
      }

      this.Combustiveis = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(formNameSymbol, combustiveisButtonTypeRepl, combustiveisSymbol, combustiveisThunkRepl);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(formNameSymbol, combustiveisButtonType, combustiveisSymbol, combustiveisThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(combustiveisClickSymbol, this.Combustiveis$Click);
      } else {
         this.addToFormEnvironment(combustiveisClickSymbol, this.Combustiveis$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         componentObject = runtime.$Stthis$Mnform$St;
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)componentObject, "Combustiveis", "Click");
      } else {
         this.addToEvents(combustiveisSymbol, clickSymbol);
      }

      this.InfoPraias = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(formNameSymbol, infoPraiasButtonTypeRepl, infoPraiasSymbol, infoPraiasThunkRepl);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(formNameSymbol, infoPraiasButtonType, infoPraiasSymbol, infoPraiasThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(infoPraiasClickSymbol, this.InfoPraias$Click);
      } else {
         this.addToFormEnvironment(infoPraiasClickSymbol, this.InfoPraias$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         componentObject = runtime.$Stthis$Mnform$St;
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)componentObject, "InfoPraias", "Click");
      } else {
         this.addToEvents(infoPraiasSymbol, clickSymbol);
      }

      this.Openweather = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(formNameSymbol, openweatherButtonTypeRepl, openweatherSymbol, openweatherThunkRepl);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(formNameSymbol, openweatherButtonType, openweatherSymbol, openweatherThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(openweatherClickSymbol, this.Openweather$Click);
      } else {
         this.addToFormEnvironment(openweatherClickSymbol, this.Openweather$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         componentObject = runtime.$Stthis$Mnform$St;
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)componentObject, "Openweather", "Click");
      } else {
         this.addToEvents(openweatherSymbol, clickSymbol);
      }

      this.Moovit = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(formNameSymbol, moovitButtonTypeRepl, moovitSymbol, moovitThunkRepl);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(formNameSymbol, moovitButtonType, moovitSymbol, moovitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(moovitClickSymbol, this.Moovit$Click);
      } else {
         this.addToFormEnvironment(moovitClickSymbol, this.Moovit$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         componentObject = runtime.$Stthis$Mnform$St;
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)componentObject, "Moovit", "Click");
      } else {
         this.addToEvents(moovitSymbol, clickSymbol);
      }

      this.City_Move = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(formNameSymbol, cityMoveButtonTypeRepl, cityMoveSymbol, cityMoveThunkRepl);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(formNameSymbol, cityMoveButtonType, cityMoveSymbol, cityMoveThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(cityMoveClickSymbol, this.City_Move$Click);
      } else {
         this.addToFormEnvironment(cityMoveClickSymbol, this.City_Move$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         componentObject = runtime.$Stthis$Mnform$St;
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)componentObject, "City_Move", "Click");
      } else {
         this.addToEvents(cityMoveSymbol, clickSymbol);
      }

      this.Bitwarden = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(formNameSymbol, bitwardenButtonTypeRepl, bitwardenSymbol, bitwardenThunkRepl);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(formNameSymbol, bitwardenButtonType, bitwardenSymbol, bitwardenThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(bitwardenClickSymbol, this.Bitwarden$Click);
      } else {
         this.addToFormEnvironment(bitwardenClickSymbol, this.Bitwarden$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         componentObject = runtime.$Stthis$Mnform$St;
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)componentObject, "Bitwarden", "Click");
      } else {
         this.addToEvents(bitwardenSymbol, clickSymbol);
      }

      this.Uber = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(formNameSymbol, uberButtonTypeRepl, uberSymbol, uberThunkRepl);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(formNameSymbol, uberButtonType, uberSymbol, uberThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(uberClickSymbol, this.Uber$Click);
      } else {
         this.addToFormEnvironment(uberClickSymbol, this.Uber$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         componentObject = runtime.$Stthis$Mnform$St;
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)componentObject, "Uber", "Click");
      } else {
         this.addToEvents(uberSymbol, clickSymbol);
      }

      this.UberEats = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(formNameSymbol, uberEatsButtonTypeRepl, uberEatsSymbol, uberEatsThunkRepl);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(formNameSymbol, uberEatsButtonType, uberEatsSymbol, uberEatsThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(uberEatsClickSymbol, this.UberEats$Click);
      } else {
         this.addToFormEnvironment(uberEatsClickSymbol, this.UberEats$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         componentObject = runtime.$Stthis$Mnform$St;
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)componentObject, "UberEats", "Click");
      } else {
         this.addToEvents(uberEatsSymbol, clickSymbol);
      }

      // The closing button. It gets the same three steps as the link buttons, but its handler
      // closes the screen.
      this.Voltar = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(formNameSymbol, voltarButtonTypeRepl, voltarSymbol, voltarThunkRepl);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(formNameSymbol, voltarButtonType, voltarSymbol, voltarThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(voltarClickSymbol, this.Voltar$Click);
      } else {
         this.addToFormEnvironment(voltarClickSymbol, this.Voltar$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         componentObject = runtime.$Stthis$Mnform$St;
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)componentObject, "Voltar", "Click");
      } else {
         this.addToEvents(voltarSymbol, clickSymbol);
      }

      // The ActivityStarter has no Click binding or event. Its field is filled by $define like the
      // others.
      this.AplicacoesAndroid = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Passing FALSE instead of a thunk means this component has no properties to apply.
         // $define's init loop skips any descriptor whose thunk is FALSE.
         result = runtime.addComponentWithinRepl(formNameSymbol, activityStarterTypeRepl, aplicacoesAndroidSymbol, Boolean.FALSE);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(formNameSymbol, activityStarterType, aplicacoesAndroidSymbol, Boolean.FALSE);
      }

      // Runs after all declarations so the runtime starts with the component and event queues
      // already complete.
      runtime.initRuntime();
   }

   /**
    * The queued counterpart of the REPL form-property block in run(CallContext); the two lists of
    * assignments must stay identical. It returns only the last assignment's result.
    */
   static Object formPropertiesBody() throws Throwable {
      Object result = runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "JGuima", textTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorSymbol, formBackgroundColor, numberTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(formNameSymbol, closeScreenAnimationSymbol, "slidevertical", textTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(formNameSymbol, openScreenAnimationSymbol, "slidevertical", textTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
      result = runtime.setAndCoerceProperty$Ex(formNameSymbol, showListsAsJsonSymbol, Boolean.FALSE, booleanSymbol);
      result = runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Responsive", textTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Android", textTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
      return result;
   }

   /**
    * The REPL and queued bodies for each component carry the same assignments, so a property
    * change must be made in both.
    */
   static Object image1BodyRepl() throws Throwable {
      Object result = runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, image1Height, numberTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "JGuima1.jpg", textTypeSymbol);
      return result;
   }

   static Object image1Body() throws Throwable {
      Object result = runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, image1Height, numberTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "JGuima1.jpg", textTypeSymbol);
      return result;
   }

   /**
    * Besides font and text settings, this sets Visible to false, so the label exists but is not
    * shown after creation.
    */
   static Object label2BodyRepl() throws Throwable {
      Object result = runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      result = runtime.setAndCoerceProperty$Ex(label2Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
      result = runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, label2FontSize, numberTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(label2Symbol, fontTypefaceSymbol, "2", textTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Aplica\u00e7\u00f5es Android", textTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, label2TextAlignment, numberTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(label2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      // Width uses the same shared minusTwo value as the buttons.
      result = runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, minusTwo, numberTypeSymbol);
      return result;
   }

   static Object label2Body() throws Throwable {
      Object result = runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      result = runtime.setAndCoerceProperty$Ex(label2Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
      result = runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, label2FontSize, numberTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(label2Symbol, fontTypefaceSymbol, "2", textTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Aplica\u00e7\u00f5es Android", textTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, label2TextAlignment, numberTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(label2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      result = runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, minusTwo, numberTypeSymbol);
      return result;
   }

   /**
    * Every link button body sets the same background, bold and italic flags, typeface "2" and the
    * shared Width, and varies only the font size constant and the Text.
    */
   static Object jorgeAndroidBodyRepl() throws Throwable {
      Object result = runtime.setAndCoerceProperty$Ex(jorgeAndroidSymbol, backgroundColorSymbol, jorgeAndroidBackground, numberTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(jorgeAndroidSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      result = runtime.setAndCoerceProperty$Ex(jorgeAndroidSymbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
      result = runtime.setAndCoerceProperty$Ex(jorgeAndroidSymbol, fontSizeSymbol, jorgeAndroidFontSize, numberTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(jorgeAndroidSymbol, fontTypefaceSymbol, "2", textTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(jorgeAndroidSymbol, textPropertySymbol, "As minhas aplica\u00e7\u00f5es", textTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(jorgeAndroidSymbol, widthSymbol, minusTwo, numberTypeSymbol);
      return result;
   }

   static Object jorgeAndroidBody() throws Throwable {
      Object result = runtime.setAndCoerceProperty$Ex(jorgeAndroidSymbol, backgroundColorSymbol, jorgeAndroidBackground, numberTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(jorgeAndroidSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      result = runtime.setAndCoerceProperty$Ex(jorgeAndroidSymbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
      result = runtime.setAndCoerceProperty$Ex(jorgeAndroidSymbol, fontSizeSymbol, jorgeAndroidFontSize, numberTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(jorgeAndroidSymbol, fontTypefaceSymbol, "2", textTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(jorgeAndroidSymbol, textPropertySymbol, "As minhas aplica\u00e7\u00f5es", textTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(jorgeAndroidSymbol, widthSymbol, minusTwo, numberTypeSymbol);
      return result;
   }

   /**
    * Handles the first link button. setThisForm comes first so the runtime acts on this screen.
    * Then Action and DataUri are set on the shared ActivityStarter, and StartActivity is called
    * with empty argument and type lists. Reversing the order would start the activity with the
    * previous click's address.
    */
   public Object JorgeAndroid$Click() throws Throwable {
      runtime.setThisForm();
      // Both properties are set on every click because the ActivityStarter is shared. Skipping
      // either would leave another button's value in place.
      runtime.setAndCoerceProperty$Ex(aplicacoesAndroidSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(aplicacoesAndroidSymbol, dataUriSymbol, "https://play.google.com/store/apps/developer?id=Sample+Developer&hl=pt-PT", textTypeSymbol);
      // The handler's value is StartActivity's result, which dispatchEvent passes through
      // Scheme.apply.
      return runtime.callComponentMethod(aplicacoesAndroidSymbol, startActivitySymbol, LList.Empty, LList.Empty);
   }

   /**
    * Configures the second link button. It follows the same assignment pattern as the other link
    * bodies, with its own Text.
    */
   static Object combustiveisBodyRepl() throws Throwable {
      Object result = runtime.setAndCoerceProperty$Ex(combustiveisSymbol, backgroundColorSymbol, combustiveisBackground, numberTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(combustiveisSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      result = runtime.setAndCoerceProperty$Ex(combustiveisSymbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
      result = runtime.setAndCoerceProperty$Ex(combustiveisSymbol, fontSizeSymbol, combustiveisFontSize, numberTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(combustiveisSymbol, fontTypefaceSymbol, "2", textTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(combustiveisSymbol, textPropertySymbol, "Pre\u00e7o de gasolina - Fuel Flash", textTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(combustiveisSymbol, widthSymbol, minusTwo, numberTypeSymbol);
      return result;
   }

   static Object combustiveisBody() throws Throwable {
      Object result = runtime.setAndCoerceProperty$Ex(combustiveisSymbol, backgroundColorSymbol, combustiveisBackground, numberTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(combustiveisSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      result = runtime.setAndCoerceProperty$Ex(combustiveisSymbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
      result = runtime.setAndCoerceProperty$Ex(combustiveisSymbol, fontSizeSymbol, combustiveisFontSize, numberTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(combustiveisSymbol, fontTypefaceSymbol, "2", textTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(combustiveisSymbol, textPropertySymbol, "Pre\u00e7o de gasolina - Fuel Flash", textTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(combustiveisSymbol, widthSymbol, minusTwo, numberTypeSymbol);
      return result;
   }

   /**
    * Second link handler. It uses the same set-Action, set-DataUri, StartActivity sequence on the
    * shared ActivityStarter as the first.
    */
   public Object Combustiveis$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(aplicacoesAndroidSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(aplicacoesAndroidSymbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=de.mwwebwork.benzinpreisblitz", textTypeSymbol);
      return runtime.callComponentMethod(aplicacoesAndroidSymbol, startActivitySymbol, LList.Empty, LList.Empty);
   }

   /**
    * Third link button body. Its values differ from its siblings only in Text and its own font and
    * background constants.
    */
   static Object infoPraiasBodyRepl() throws Throwable {
      Object result = runtime.setAndCoerceProperty$Ex(infoPraiasSymbol, backgroundColorSymbol, infoPraiasBackground, numberTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(infoPraiasSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      result = runtime.setAndCoerceProperty$Ex(infoPraiasSymbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
      result = runtime.setAndCoerceProperty$Ex(infoPraiasSymbol, fontSizeSymbol, infoPraiasFontSize, numberTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(infoPraiasSymbol, fontTypefaceSymbol, "2", textTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(infoPraiasSymbol, textPropertySymbol, "Info Praia (Portugal)", textTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(infoPraiasSymbol, widthSymbol, minusTwo, numberTypeSymbol);
      return result;
   }

   static Object infoPraiasBody() throws Throwable {
      Object result = runtime.setAndCoerceProperty$Ex(infoPraiasSymbol, backgroundColorSymbol, infoPraiasBackground, numberTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(infoPraiasSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      result = runtime.setAndCoerceProperty$Ex(infoPraiasSymbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
      result = runtime.setAndCoerceProperty$Ex(infoPraiasSymbol, fontSizeSymbol, infoPraiasFontSize, numberTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(infoPraiasSymbol, fontTypefaceSymbol, "2", textTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(infoPraiasSymbol, textPropertySymbol, "Info Praia (Portugal)", textTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(infoPraiasSymbol, widthSymbol, minusTwo, numberTypeSymbol);
      return result;
   }

   /**
    * Third link handler. It sets the VIEW action and its store address before starting the
    * activity.
    */
   public Object InfoPraias$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(aplicacoesAndroidSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(aplicacoesAndroidSymbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=pt.apambiente.info_praia&hl=pt-PT", textTypeSymbol);
      return runtime.callComponentMethod(aplicacoesAndroidSymbol, startActivitySymbol, LList.Empty, LList.Empty);
   }

   /**
    * Fourth link button body. It sets the same seven properties as the other link bodies.
    */
   static Object openweatherBodyRepl() throws Throwable {
      Object result = runtime.setAndCoerceProperty$Ex(openweatherSymbol, backgroundColorSymbol, openweatherBackground, numberTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(openweatherSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      result = runtime.setAndCoerceProperty$Ex(openweatherSymbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
      result = runtime.setAndCoerceProperty$Ex(openweatherSymbol, fontSizeSymbol, openweatherFontSize, numberTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(openweatherSymbol, fontTypefaceSymbol, "2", textTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(openweatherSymbol, textPropertySymbol, "Openweather - Tempo", textTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(openweatherSymbol, widthSymbol, minusTwo, numberTypeSymbol);
      return result;
   }

   static Object openweatherBody() throws Throwable {
      Object result = runtime.setAndCoerceProperty$Ex(openweatherSymbol, backgroundColorSymbol, openweatherBackground, numberTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(openweatherSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      result = runtime.setAndCoerceProperty$Ex(openweatherSymbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
      result = runtime.setAndCoerceProperty$Ex(openweatherSymbol, fontSizeSymbol, openweatherFontSize, numberTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(openweatherSymbol, fontTypefaceSymbol, "2", textTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(openweatherSymbol, textPropertySymbol, "Openweather - Tempo", textTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(openweatherSymbol, widthSymbol, minusTwo, numberTypeSymbol);
      return result;
   }

   /**
    * This body sets six properties and gives the button no Width assignment, unlike the other link
    * bodies.
    */
   static Object cityMoveBodyRepl() throws Throwable {
      Object result = runtime.setAndCoerceProperty$Ex(cityMoveSymbol, backgroundColorSymbol, cityMoveBackground, numberTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(cityMoveSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      result = runtime.setAndCoerceProperty$Ex(cityMoveSymbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
      result = runtime.setAndCoerceProperty$Ex(cityMoveSymbol, fontSizeSymbol, cityMoveFontSize, numberTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(cityMoveSymbol, fontTypefaceSymbol, "2", textTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(cityMoveSymbol, textPropertySymbol, "City Move - Transportes P\u00fablicos de Portugal", textTypeSymbol);
      return result;
   }

   /**
    * Queued twin of the REPL body above; it carries the same six assignments.
    */
   static Object cityMoveBody() throws Throwable {
      Object result = runtime.setAndCoerceProperty$Ex(cityMoveSymbol, backgroundColorSymbol, cityMoveBackground, numberTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(cityMoveSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      result = runtime.setAndCoerceProperty$Ex(cityMoveSymbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
      result = runtime.setAndCoerceProperty$Ex(cityMoveSymbol, fontSizeSymbol, cityMoveFontSize, numberTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(cityMoveSymbol, fontTypefaceSymbol, "2", textTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(cityMoveSymbol, textPropertySymbol, "City Move - Transportes Públicos de Portugal", textTypeSymbol);
      return result;
   }

   /**
    * Fourth link handler. It rewrites Action and DataUri on the shared ActivityStarter, then calls
    * StartActivity.
    */
   public Object Openweather$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(aplicacoesAndroidSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(aplicacoesAndroidSymbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=uk.co.openweather&hl=pt-PT", textTypeSymbol);
      return runtime.callComponentMethod(aplicacoesAndroidSymbol, startActivitySymbol, LList.Empty, LList.Empty);
   }

   /**
    * Fifth link button body. It follows the common pattern with its own Text.
    */
   static Object moovitBodyRepl() throws Throwable {
      Object result = runtime.setAndCoerceProperty$Ex(moovitSymbol, backgroundColorSymbol, moovitBackground, numberTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(moovitSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      result = runtime.setAndCoerceProperty$Ex(moovitSymbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
      result = runtime.setAndCoerceProperty$Ex(moovitSymbol, fontSizeSymbol, moovitFontSize, numberTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(moovitSymbol, fontTypefaceSymbol, "2", textTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(moovitSymbol, textPropertySymbol, "Moovit - transportes p\u00fablicos", textTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(moovitSymbol, widthSymbol, minusTwo, numberTypeSymbol);
      return result;
   }

   static Object moovitBody() throws Throwable {
      Object result = runtime.setAndCoerceProperty$Ex(moovitSymbol, backgroundColorSymbol, moovitBackground, numberTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(moovitSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      result = runtime.setAndCoerceProperty$Ex(moovitSymbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
      result = runtime.setAndCoerceProperty$Ex(moovitSymbol, fontSizeSymbol, moovitFontSize, numberTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(moovitSymbol, fontTypefaceSymbol, "2", textTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(moovitSymbol, textPropertySymbol, "Moovit - transportes p\u00fablicos", textTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(moovitSymbol, widthSymbol, minusTwo, numberTypeSymbol);
      return result;
   }

   /**
    * Fifth link handler. It follows the same three-call sequence as the other link handlers.
    */
   public Object Moovit$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(aplicacoesAndroidSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(aplicacoesAndroidSymbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=com.tranzmate&hl=pt-PT", textTypeSymbol);
      return runtime.callComponentMethod(aplicacoesAndroidSymbol, startActivitySymbol, LList.Empty, LList.Empty);
   }

   /**
    * Sixth link handler. It points the ActivityStarter at its own address before starting it.
    */
   public Object City_Move$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(aplicacoesAndroidSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(aplicacoesAndroidSymbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=com.chronos.citymove&hl=pt&gl=PT", textTypeSymbol);
      return runtime.callComponentMethod(aplicacoesAndroidSymbol, startActivitySymbol, LList.Empty, LList.Empty);
   }

   /**
    * Seventh link button body. It follows the same assignments as its siblings.
    */
   static Object bitwardenBodyRepl() throws Throwable {
      Object result = runtime.setAndCoerceProperty$Ex(bitwardenSymbol, backgroundColorSymbol, bitwardenBackground, numberTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(bitwardenSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      result = runtime.setAndCoerceProperty$Ex(bitwardenSymbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
      result = runtime.setAndCoerceProperty$Ex(bitwardenSymbol, fontSizeSymbol, bitwardenFontSize, numberTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(bitwardenSymbol, fontTypefaceSymbol, "2", textTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(bitwardenSymbol, textPropertySymbol, "Bitwarden - Gestor de palavras-passe", textTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(bitwardenSymbol, widthSymbol, minusTwo, numberTypeSymbol);
      return result;
   }

   static Object bitwardenBody() throws Throwable {
      Object result = runtime.setAndCoerceProperty$Ex(bitwardenSymbol, backgroundColorSymbol, bitwardenBackground, numberTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(bitwardenSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      result = runtime.setAndCoerceProperty$Ex(bitwardenSymbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
      result = runtime.setAndCoerceProperty$Ex(bitwardenSymbol, fontSizeSymbol, bitwardenFontSize, numberTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(bitwardenSymbol, fontTypefaceSymbol, "2", textTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(bitwardenSymbol, textPropertySymbol, "Bitwarden - Gestor de palavras-passe", textTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(bitwardenSymbol, widthSymbol, minusTwo, numberTypeSymbol);
      return result;
   }

   /**
    * Seventh link handler. It follows the same Action, DataUri and StartActivity order.
    */
   public Object Bitwarden$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(aplicacoesAndroidSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(aplicacoesAndroidSymbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=com.x8bit.bitwarden", textTypeSymbol);
      return runtime.callComponentMethod(aplicacoesAndroidSymbol, startActivitySymbol, LList.Empty, LList.Empty);
   }

   /**
    * Eighth link button body. It follows the same seven assignments.
    */
   static Object uberBodyRepl() throws Throwable {
      Object result = runtime.setAndCoerceProperty$Ex(uberSymbol, backgroundColorSymbol, uberBackground, numberTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(uberSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      result = runtime.setAndCoerceProperty$Ex(uberSymbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
      result = runtime.setAndCoerceProperty$Ex(uberSymbol, fontSizeSymbol, uberFontSize, numberTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(uberSymbol, fontTypefaceSymbol, "2", textTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(uberSymbol, textPropertySymbol, "Uber Taxi", textTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(uberSymbol, widthSymbol, minusTwo, numberTypeSymbol);
      return result;
   }

   static Object uberBody() throws Throwable {
      Object result = runtime.setAndCoerceProperty$Ex(uberSymbol, backgroundColorSymbol, uberBackground, numberTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(uberSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      result = runtime.setAndCoerceProperty$Ex(uberSymbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
      result = runtime.setAndCoerceProperty$Ex(uberSymbol, fontSizeSymbol, uberFontSize, numberTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(uberSymbol, fontTypefaceSymbol, "2", textTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(uberSymbol, textPropertySymbol, "Uber Taxi", textTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(uberSymbol, widthSymbol, minusTwo, numberTypeSymbol);
      return result;
   }

   /**
    * Eighth link handler. It sets the VIEW action, its address, then starts the activity.
    */
   public Object Uber$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(aplicacoesAndroidSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(aplicacoesAndroidSymbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=com.ubercab", textTypeSymbol);
      return runtime.callComponentMethod(aplicacoesAndroidSymbol, startActivitySymbol, LList.Empty, LList.Empty);
   }

   /**
    * Ninth link button body. It follows the same seven assignments.
    */
   static Object uberEatsBodyRepl() throws Throwable {
      Object result = runtime.setAndCoerceProperty$Ex(uberEatsSymbol, backgroundColorSymbol, uberEatsBackground, numberTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(uberEatsSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      result = runtime.setAndCoerceProperty$Ex(uberEatsSymbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
      result = runtime.setAndCoerceProperty$Ex(uberEatsSymbol, fontSizeSymbol, uberEatsFontSize, numberTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(uberEatsSymbol, fontTypefaceSymbol, "2", textTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(uberEatsSymbol, textPropertySymbol, "Uber Eats", textTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(uberEatsSymbol, widthSymbol, minusTwo, numberTypeSymbol);
      return result;
   }

   static Object uberEatsBody() throws Throwable {
      Object result = runtime.setAndCoerceProperty$Ex(uberEatsSymbol, backgroundColorSymbol, uberEatsBackground, numberTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(uberEatsSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      result = runtime.setAndCoerceProperty$Ex(uberEatsSymbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
      result = runtime.setAndCoerceProperty$Ex(uberEatsSymbol, fontSizeSymbol, uberEatsFontSize, numberTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(uberEatsSymbol, fontTypefaceSymbol, "2", textTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(uberEatsSymbol, textPropertySymbol, "Uber Eats", textTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(uberEatsSymbol, widthSymbol, minusTwo, numberTypeSymbol);
      return result;
   }

   /**
    * Ninth link handler. Like the others, it overwrites both ActivityStarter properties before
    * starting it.
    */
   public Object UberEats$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(aplicacoesAndroidSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(aplicacoesAndroidSymbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=com.ubercab.eats", textTypeSymbol);
      return runtime.callComponentMethod(aplicacoesAndroidSymbol, startActivitySymbol, LList.Empty, LList.Empty);
   }

   /**
    * The closing button's body is the only button body that sets TextColor. It uses font size 24
    * where the others use 26.
    */
   static Object voltarBodyRepl() throws Throwable {
      Object result = runtime.setAndCoerceProperty$Ex(voltarSymbol, backgroundColorSymbol, voltarBackground, numberTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(voltarSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      result = runtime.setAndCoerceProperty$Ex(voltarSymbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
      result = runtime.setAndCoerceProperty$Ex(voltarSymbol, fontSizeSymbol, voltarFontSize, numberTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(voltarSymbol, fontTypefaceSymbol, "2", textTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(voltarSymbol, textPropertySymbol, "Voltar", textTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(voltarSymbol, textColorSymbol, voltarTextColor, numberTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(voltarSymbol, widthSymbol, minusTwo, numberTypeSymbol);
      return result;
   }

   static Object voltarBody() throws Throwable {
      Object result = runtime.setAndCoerceProperty$Ex(voltarSymbol, backgroundColorSymbol, voltarBackground, numberTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(voltarSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      result = runtime.setAndCoerceProperty$Ex(voltarSymbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
      result = runtime.setAndCoerceProperty$Ex(voltarSymbol, fontSizeSymbol, voltarFontSize, numberTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(voltarSymbol, fontTypefaceSymbol, "2", textTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(voltarSymbol, textPropertySymbol, "Voltar", textTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(voltarSymbol, textColorSymbol, voltarTextColor, numberTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(voltarSymbol, widthSymbol, minusTwo, numberTypeSymbol);
      return result;
   }

   /**
    * Closes this screen instead of opening a link, so it does not touch the ActivityStarter.
    */
   public Object Voltar$Click() throws Throwable {
      runtime.setThisForm();
      // The close-screen primitive is called with empty argument and type lists. The last string
      // is the name the runtime uses for this call in error reports.
      Object result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      return result;
   }

   /**
    * Joins the names of the given symbols into one new symbol. The arguments are copied into a
    * list, each name is pushed onto a list (which reverses it), and the list is reversed back
    * before applying string-append. For example, symbols a and b give names ("b" "a"), then ("a"
    * "b"), then "ab", then the symbol ab. An empty array gives the empty-name symbol.
    */
   public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;

      Object arg = symbols;
      // The loop walks the proper list until it reaches the empty list. A non-pair tail raises
      // WrongType rather than looping.
      while (arg != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg);
         }

         arg = pair.getCdr();
         Object sym = pair.getCar();

         Symbol symbol;
         try {
            symbol = (Symbol)sym;
         } catch (ClassCastException e) {
            // An element that is not a Symbol is reported as a bad first argument to
            // symbol->string.
            throw new WrongType(e, "symbol->string", 1, sym);
         }

         // Consing onto names puts each new name in front, which is why the list is reversed
         // before joining.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // apply2 spreads the list as separate string-append arguments, so any number of names can be
      // joined.
      Object result = apply.apply2(stringAppend, LList.reverseInPlace(names));

      CharSequence sequence;
      try {
         sequence = (CharSequence)result;
      } catch (ClassCastException e) {
         // A non-string result from string-append is reported as a WrongType for string->symbol.
         throw new WrongType(e, "string->symbol", 1, result);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Value thunk for the null-value global; $define applies it and binds the result, null, in the
    * global environment.
    */
   static Object nullValueBody() {
      return null;
   }

   /**
    * Used by dispatchGenericEvent to build generic handler names from the runtime class of the
    * component. For example, a Button instance gives Button.
    */
   public String getSimpleName(Object object) {
      Class<?> objectClass = object.getClass();
      return objectClass.getSimpleName();
   }

   /**
    * Classic mode is set before super.onCreate so the setting is already in place when the base
    * Form's creation logic runs.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   /**
    * The body is empty, so every log message passed here by the environment and dispatch methods
    * has no effect.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Environment.put replaces any existing binding, so re-adding a name keeps only the latest
    * value. The log message is formatted before the put even though logging has no effect.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      String message = Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object);
      this.androidLogForm(message);
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the bound value, or the caller's default when the name is unbound or the environment
    * has not been created yet. A null environment yields the default instead of an exception.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      int environmentMissing;
      if (this.form$Mnenvironment == null) {
         environmentMissing = 1;
      } else {
         environmentMissing = 0;
      }

      // Odd after the increment only when the environment exists
      int environmentPresent = environmentMissing + 1;
      boolean bound;
      // Worked numbers: with an environment, 0 plus 1 gives 1, whose low bit is set, so isBound is
      // consulted. Without one, 1 plus 1 gives 2, low bit clear, so bound stays false.
      if ((environmentPresent & 1) != 0) {
         bound = this.form$Mnenvironment.isBound(name);
      } else {
         bound = false;
      }

      Object result;
      if (bound) {
         result = this.form$Mnenvironment.get(name);
      } else {
         result = default$Mnvalue;
      }

      return result;
   }

   /**
    * Unlike lookupInFormEnvironment, this reads the environment without a null check, so it
    * expects run(CallContext) to have created it.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      Environment environment = this.form$Mnenvironment;
      return environment.isBound(name);
   }

   /**
    * Same replace-on-duplicate put as the form environment, applied to the global-variable
    * environment that $define fills.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      String message = Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object);
      this.androidLogForm(message);
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Stores a dotted pair of component and event, which $define reads back with car and cdr. New
    * pairs go to the front of the list.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      Object eventPair = lists.cons(component$Mnname, event$Mnname);
      this.events$Mnto$Mnregister = lists.cons(eventPair, this.events$Mnto$Mnregister);
   }

   /**
    * The four-element descriptor order fixes how $define reads it: car is the container, cadr the
    * type, caddr the name, cadddr the init thunk.
    */
   public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      LList descriptor = LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk);
      this.components$Mnto$Mncreate = lists.cons(descriptor, this.components$Mnto$Mncreate);
   }

   /**
    * Each entry is a two-element list of variable symbol and value thunk; $define reads them with
    * car and cadr.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      Object varPair = LList.list2(var, val$Mnthunk);
      this.global$Mnvars$Mnto$Mncreate = lists.cons(varPair, this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Thunks are consed to the front; $define reverses the list and forces each in the original
    * order.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as a null string rather than the text null.
    */
   public void sendError(Object error) {
      String errorText = error == null ? null : error.toString();
      RetValManager.sendError(errorText);
   }

   /**
    * Shows a runtime error alert for the exception on this form. The message comes from the
    * exception's own getMessage, and the type comes from YailRuntimeError when available. Any
    * failure inside is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         // getMessage is fetched as a named part of the exception and then called with no
         // arguments, so any object exposing getMessage works.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         String errorType;
         // Only a YailRuntimeError supplies its own error type; every other exception is labelled
         // Runtime Error.
         if (ex instanceof YailRuntimeError) {
            errorType = ((YailRuntimeError)ex).getErrorType();
         } else {
            errorType = "Runtime Error";
         }

         String messageText;
         if (message == null) {
            messageText = null;
         } else {
            messageText = message.toString();
         }

         // The alert is raised on this form with End Application as its button text.
         RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Returns true only when the component is bound and is the same instance, and its handler ran
    * without throwing. A component name unknown to the environment also cancels future delegation
    * for that name and event.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
      boolean handled = true;
      // The component name is turned into a symbol so it can be matched against the bindings
      // $define made for each component.
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity comparison: a bound name whose object differs from the sender, such as a
         // component replaced after creation, is not handled.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // Resolves the handler by the combined component and event name, matching the Click
            // symbols bound in run(CallContext).
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // The event arguments become the Scheme argument list, so the handler's arity must
               // match the number of arguments the event delivers.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (StopBlocksExecution execution) {
               // StopBlocksExecution ends the handler quietly; it only marks the event as not
               // handled.
               handled = false;
            } catch (PermissionException exception) {
               // The stack trace is printed before the permission failure is routed, so it is kept
               // even when an alert follows.
               exception.printStackTrace();
               boolean isForm = this == componentObject;
               // The form's own PermissionNeeded event is reported as an error instead of raising it again
               if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                  // Worked cases: a failure from another component reaches here; a failure from
                  // this form reaches here unless the event is PermissionNeeded, which goes to
                  // processException instead.
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }
               handled = false;
            } catch (Throwable exception) {
               // Any other failure is logged, printed and shown through processException, and the
               // event counts as not handled.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            // The name is bound to a different object, so the event is dropped without touching
            // delegation.
            handled = false;
         }
      } else {
         // Unregistering stops further events of this name and event pair from being routed here.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Calls a handler covering every component of one class, if one is bound. The handler receives
    * the component, the notAlreadyHandled flag as a Scheme boolean, and then the event arguments.
    * Failures are handled like dispatchEvent, and a StopBlocksExecution is ignored.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Starts true and is cleared only on the permission path when the sender is not this form.
      boolean isForm = true;
      // The handler name is any$, the class simple name, a dollar sign and the event. For example,
      // a Button sending Click gives any$Button$Click.
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
      // The one-argument lookup returns FALSE when no such handler is bound, so the whole dispatch
      // is skipped then.
      if (handler != Boolean.FALSE) {
         try {
            // Any StopBlocksExecution from the handler is caught and ignored, with no logging.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            // isForm stays true only when the sender is this form itself.
            if (this != componentObject) {
               isForm = false;
            }

            // The same routing as in dispatchEvent: other components, or non-PermissionNeeded
            // events from this form, raise PermissionDenied; PermissionNeeded from the form goes
            // to processException.
            if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            } else {
               this.processException(exception);
            }
         } catch (Throwable exception) {
            // Other failures are logged, printed and reported through processException.
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Builds the full event name from component and event text and looks it up. An unbound name
    * yields Boolean.FALSE, the one-argument default. The handlers here are bound under names such
    * as Voltar$Click, so a lookup finds one when the full name takes that form.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      // Null names are passed on as null strings rather than the text null.
      String componentNameText = componentName == null ? null : componentName.toString();
      String eventNameText = eventName == null ? null : eventName.toString();
      Symbol fullEventName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameText, eventNameText));
      Object handler = this.lookupInFormEnvironment(fullEventName);
      return handler;
   }

   /**
    * Completes the screen after run(). It registers the queued events, forces the queued form
    * properties and constructs each component into its field and the form environment. Then it
    * binds global variables, applies each property thunk and calls callInitialize on each
    * component. A YailRuntimeError in the build phase is shown through processException; other
    * failures are rethrown unchecked.
    */
   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run() so the runtime calls inside it
         // evaluate with Scheme semantics.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An exception escaping run() is reported but does not stop the rest of $define, which
            // continues with whatever the queues hold.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The static reference is set only once the declarations are complete.
         Android = this;
         // Binding the form name to this must come before component creation. Each descriptor's
         // container symbol is the form name, and the creation loop looks it up to get the parent.
         this.addToFormEnvironment(formNameSymbol, this);
         // The event queue is walked without reversing, so events are registered newest first,
         // opposite to declaration order.
         LList events = this.events$Mnto$Mnregister;

         Pair eventPair;
         // Each iteration casts the current tail to Pair; a malformed list raises WrongType.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            // Symbols are converted to strings because registerEventForDelegation takes the
            // component and event names as text.
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }

         try {
            // Reversal restores declaration order, so components are created and initialised in
            // the order run(CallContext) queued them.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // The null-value variable is queued here, after run(), so it is bound in the global
            // environment even when run declared no globals.
            this.addToGlobalVars(nullValueSymbol, nullValueThunk);

            Pair thunkPair;
            // Forcing these promises applies the queued form properties before any child component
            // is constructed.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               misc.force(thunkPair.getCar());
            }

            LList component$Mndescriptors = components;

            // Create every component and store it in its field
            Pair createPair;
            // The first pass over the descriptors constructs each component, stores it and binds
            // it by name. Property thunks run in a later pass, so every component exists before
            // any thunk runs.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = createPair.getCar();
               // caddr is the component name symbol, the third element written by addToComponents.
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // For every component here the container is the form name, which resolves to this
               // screen via the binding made above.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Constructs the component from its class-name string, passing the container as the
               // constructor argument; for example, a Button type with this screen builds a Button
               // whose parent is the form.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new component in the public field of the same name, so each field name
               // must match its symbol.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }

               // The component becomes visible to dispatchEvent, which compares senders against
               // this binding.
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

            // Reversal puts global variables back in the order they were queued.
            LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            Pair varPair;
            for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object var$Mnval = varPair.getCar();
               Object varName = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);

               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)varName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, varName);
               }

               // Each value thunk is called once, and its result, not the thunk, is bound; the
               // null-value thunk yields null.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            component$Mndescriptors = components;

            Pair initPair;
            // The second pass applies each component's property thunk, in declaration order.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // Descriptors queued with FALSE, such as the ActivityStarter, have no property
               // thunk and are skipped.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair callPair;
            // The third pass calls callInitialize on each component only after all property thunks
            // have run, so initialisation sees the final properties of every component.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
               try {
                  callPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = callPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               // The component is read back from its field by name, the same field set during
               // creation.
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError exception) {
            // Only a YailRuntimeError in the build phase is turned into an alert; $define then
            // returns normally.
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         // Any other failure, including one from registering events, leaves $define as an
         // unchecked throw.
         throw rethrow$(undeclared);
      }
   }

   /**
    * Runs the declarations with output discarded: the context's consumer is swapped for
    * VoidConsumer around run(CallContext). The outcome and the saved consumer are then handed to
    * ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // With VoidConsumer installed, values written by the REPL branches of run(CallContext) go
      // nowhere.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      // The saved consumer and any failure are passed on so the cleanup step can deal with both.
      ModuleBody.runCleanup(context, failure, consumer);
   }

   // Rethrows any Throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast is unchecked, so the original Throwable is thrown unchanged. Because T is
      // inferred as an unchecked type at each call site, Java's checked-exception rule accepts it.
      // Callers write throw rethrow$(...) so their code is seen as not completing normally.
      throw (T) thrown;
   }
}
