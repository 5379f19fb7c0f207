/*
 * Builds the app's start screen as an App Inventor form: a scrollable portrait screen with three
 * images, two labels, an ActivityStarter and a column of buttons, each wired to a Click handler.
 * The constructor wraps every procedure body in a Kawa ModuleMethod, and $define then calls run to
 * reset the form's state. On the REPL path, run applies each component, handler and event straight
 * to the live runtime; otherwise it queues them in cons lists. $define then registers the queued
 * events, binds the form and its components in the form environment, evaluates globals, runs
 * per-component property thunks and calls Initialize. At runtime dispatchEvent maps a component
 * name and event name to a handler symbol such as Blog$Click, and each handler either sends a view
 * request through the shared Inicio starter, opens another screen or closes the app.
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
import gnu.lists.PairWithPosition;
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
 * The initial screen layout
 *
 */
public class INICIO extends Form implements Runnable {
  /**
   * Static handle to the live screen. run sets it to null and $define sets it to this only after
   * run returns, so any code that reads it while run is queuing the layout sees null.
   */
  public static INICIO INICIO;
  /**
   * Thunk that $define queues as the value source for the *the-null-value* global. It is applied
   * with no arguments and whatever it returns is stored in the global-variable environment.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * The ...ThunkRepl and ...Thunk fields are zero-argument ModuleMethods that the constructor
   * builds over one frame. run hands the Repl variant to runtime.addComponentWithinRepl when the
   * REPL flag is set, and hands the plain one to addToComponents otherwise, where $define later
   * applies it as that component's init thunk.
   */
  static ModuleMethod googleMapsThunk = null;
  static ModuleMethod meuYouTubeThunkRepl = null;
  static ModuleMethod meuYouTubeThunk = null;
  static ModuleMethod twitterThunkRepl = null;
  static ModuleMethod twitterThunk = null;
  static ModuleMethod portugalThunkRepl = null;
  static ModuleMethod portugalThunk = null;
  static ModuleMethod tempoThunkRepl = null;
  static ModuleMethod tempoThunk = null;
  static ModuleMethod combustiveisThunkRepl = null;
  /**
   * run wraps this thunk in a Promise on the non-REPL path, and $define forces it before any
   * component is created, so the screen's own properties are set first.
   */
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod combustiveisThunk = null;
  static ModuleMethod seguroThunkRepl = null;
  static ModuleMethod seguroThunk = null;
  static ModuleMethod label2ThunkRepl = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod androidThunkRepl = null;
  static ModuleMethod androidThunk = null;
  static ModuleMethod servicosPublicosThunkRepl = null;
  static ModuleMethod servicosPublicosThunk = null;
  static ModuleMethod image3ThunkRepl = null;
  static ModuleMethod image1ThunkRepl = null;
  static ModuleMethod image3Thunk = null;
  static ModuleMethod label1ThunkRepl = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod youtubeThunkRepl = null;
  static ModuleMethod youtubeThunk = null;
  static ModuleMethod tecnologiaThunkRepl = null;
  static ModuleMethod tecnologiaThunk = null;
  static ModuleMethod humorThunkRepl = null;
  static ModuleMethod humorThunk = null;
  static ModuleMethod youtubeBRThunkRepl = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod youtubeBRThunk = null;
  static ModuleMethod emailThunkRepl = null;
  static ModuleMethod emailThunk = null;
  static ModuleMethod sairThunkRepl = null;
  static ModuleMethod sairThunk = null;
  static ModuleMethod image2ThunkRepl = null;
  static ModuleMethod image2Thunk = null;
  static ModuleMethod blogThunkRepl = null;
  static ModuleMethod blogThunk = null;
  static ModuleMethod googleMapsThunkRepl = null;
  /**
   * Symbols naming the form's helper procedures, used as the names of the matching ModuleMethods
   * in the constructor. Like every symbol field here, they are filled in by the static block.
   */
  static final SimpleSymbol Sym$lookup$Mnhandler;
  static final SimpleSymbol Sym$dispatchGenericEvent;
  static final SimpleSymbol Sym$dispatchEvent;
  static final SimpleSymbol Sym$send$Mnerror;
  static final SimpleSymbol Sym$add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  static final SimpleSymbol Sym$add$Mnto$Mnglobal$Mnvars;
  static final SimpleSymbol Sym$add$Mnto$Mncomponents;
  static final SimpleSymbol Sym$add$Mnto$Mnevents;
  static final SimpleSymbol Sym$add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  static final SimpleSymbol Sym$is$Mnbound$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol Sym$lookup$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol Sym$add$Mnto$Mnform$Mnenvironment;
  static final SimpleSymbol Sym$android$Mnlog$Mnform;
  static final SimpleSymbol Sym$get$Mnsimple$Mnname;
  /**
   * Class-name strings for component creation. addToComponents stores the plain one and $define
   * passes it to Invoke.make; the Repl copy with the same text goes to addComponentWithinRepl.
   */
  static final FString inicioType;
  static final FString inicioTypeRepl;
  static final SimpleSymbol Sym$Sair$Click;
  static final FString sairType;
  /**
   * Colour and size values are held as Kawa numbers so setAndCoerceProperty$Ex can coerce them
   * under the number type symbol. Sizes are DFloNum, so a size built from 24 reaches FontSize as
   * the real 24.0.
   */
  static final IntNum sairTextColor;
  static final DFloNum sairFontSize;
  static final IntNum sairColor;
  static final SimpleSymbol Sym$Sair;
  static final FString sairTypeRepl;
  static final SimpleSymbol Sym$Email$Click;
  static final FString emailType;
  static final DFloNum emailFontSize;
  static final IntNum emailColor;
  static final SimpleSymbol Sym$Email;
  static final FString emailTypeRepl;
  static final SimpleSymbol Sym$YouTubeBR$Click;
  /**
   * Despite its field name, this symbol is "text". It is the coercion type passed with every
   * string property value, and it is also the sole item of the type lists handed to
   * callYailPrimitive.
   */
  static final SimpleSymbol Sym$string;
  /**
   * Each ...ClickLocation is a one-element list whose only item is the text symbol, with position
   * data attached. A handler that opens another screen passes it as the type list beside a
   * one-item argument list holding the screen name, one type per argument.
   */
  static final PairWithPosition youtubeBRClickLocation;
  static final FString youtubeBRType;
  static final DFloNum youtubeBRFontSize;
  static final IntNum youtubeBRColor;
  static final SimpleSymbol Sym$YouTubeBR;
  static final FString youtubeBRTypeRepl;
  static final SimpleSymbol Sym$Humor$Click;
  static final PairWithPosition humorClickLocation;
  static final FString humorType;
  static final DFloNum humorFontSize;
  static final IntNum humorColor;
  static final SimpleSymbol Sym$Humor;
  static final FString humorTypeRepl;
  static final SimpleSymbol Sym$Tecnologia$Click;
  static final PairWithPosition tecnologiaClickLocation;
  static final FString tecnologiaType;
  static final DFloNum tecnologiaFontSize;
  static final IntNum tecnologiaColor;
  static final SimpleSymbol Sym$Tecnologia;
  static final FString tecnologiaTypeRepl;
  static final SimpleSymbol Sym$YouTube$Click;
  static final PairWithPosition youtubeClickLocation;
  static final FString youtubeType;
  static final DFloNum youtubeFontSize;
  static final IntNum youtubeColor;
  static final SimpleSymbol Sym$YouTube;
  static final FString youtubeTypeRepl;
  static final FString label1Type;
  static final IntNum label1TextColor;
  static final DFloNum label1FontSize;
  static final SimpleSymbol Sym$Label1;
  static final FString label1TypeRepl;
  static final FString image3Type;
  static final IntNum image3Height;
  static final SimpleSymbol Sym$Image3;
  static final FString image3TypeRepl;
  static final SimpleSymbol Sym$ServicosPublicos$Click;
  static final PairWithPosition servicosPublicosClickLocation;
  static final FString servicosPublicosType;
  static final DFloNum servicosPublicosFontSize;
  static final IntNum servicosPublicosColor;
  static final SimpleSymbol Sym$ServicosPublicos;
  static final FString servicosPublicosTypeRepl;
  static final SimpleSymbol Sym$Android$Click;
  static final PairWithPosition androidClickLocation;
  static final FString androidType;
  static final DFloNum androidFontSize;
  static final IntNum androidColor;
  static final SimpleSymbol Sym$Android;
  static final FString androidTypeRepl;
  static final FString label2Type;
  static final IntNum label2TextColor;
  /**
   * Shared by Label1 and Label2 for TextAlignment, so changing it moves both labels at once.
   */
  static final IntNum textAlignmentCenter;
  static final SimpleSymbol Sym$TextAlignment;
  static final DFloNum label2FontSize;
  static final SimpleSymbol Sym$Label2;
  static final FString label2TypeRepl;
  static final SimpleSymbol Sym$Seguro$Click;
  static final FString seguroType;
  static final DFloNum seguroFontSize;
  static final IntNum seguroColor;
  static final SimpleSymbol Sym$Seguro;
  static final FString seguroTypeRepl;
  static final SimpleSymbol Sym$Combustiveis$Click;
  static final FString combustiveisType;
  static final DFloNum combustiveisFontSize;
  static final IntNum combustiveisColor;
  static final SimpleSymbol Sym$Combustiveis;
  static final FString combustiveisTypeRepl;
  static final SimpleSymbol Sym$Tempo$Click;
  static final FString tempoType;
  static final DFloNum tempoFontSize;
  static final IntNum tempoColor;
  static final SimpleSymbol Sym$Tempo;
  static final FString tempoTypeRepl;
  static final SimpleSymbol Sym$Portugal$Click;
  static final PairWithPosition portugalClickLocation;
  static final FString portugalType;
  static final DFloNum portugalFontSize;
  static final IntNum portugalColor;
  static final SimpleSymbol Sym$Portugal;
  static final FString portugalTypeRepl;
  static final SimpleSymbol Sym$Twitter_Jorge$Click;
  static final FString twitterType;
  static final IntNum twitterTextColor;
  static final SimpleSymbol Sym$TextColor;
  static final DFloNum twitterFontSize;
  static final IntNum twitterColor;
  static final SimpleSymbol Sym$Twitter_Jorge;
  static final FString twitterTypeRepl;
  static final SimpleSymbol Sym$MeuYouTube$Click;
  static final FString meuYouTubeType;
  static final DFloNum meuYouTubeFontSize;
  static final IntNum meuYouTubeColor;
  static final SimpleSymbol Sym$MeuYouTube;
  static final FString meuYouTubeTypeRepl;
  static final SimpleSymbol Sym$GoogleMaps$Click;
  static final FString googleMapsType;
  static final DFloNum googleMapsFontSize;
  static final IntNum googleMapsColor;
  static final SimpleSymbol Sym$GoogleMaps;
  static final FString googleMapsTypeRepl;
  static final SimpleSymbol Sym$Click;
  static final SimpleSymbol Sym$Blog$Click;
  static final SimpleSymbol Sym$StartActivity;
  static final SimpleSymbol Sym$DataUri;
  static final SimpleSymbol Sym$Action;
  static final SimpleSymbol Sym$Inicio;
  static final FString blogType;
  /**
   * Shared Width value for both labels and every button except Email, whose setters never set
   * Width.
   */
  static final IntNum fillParent;
  static final SimpleSymbol Sym$Width;
  static final SimpleSymbol Sym$Text;
  static final SimpleSymbol Sym$FontTypeface;
  static final DFloNum blogFontSize;
  static final SimpleSymbol Sym$FontSize;
  static final SimpleSymbol Sym$FontItalic;
  static final SimpleSymbol Sym$FontBold;
  static final IntNum blogColor;
  static final SimpleSymbol Sym$Blog;
  static final FString blogTypeRepl;
  static final FString image2Type;
  static final IntNum image2Height;
  static final SimpleSymbol Sym$Image2;
  static final FString image2TypeRepl;
  static final FString image1Type;
  static final SimpleSymbol Sym$Picture;
  static final IntNum image1Height;
  static final SimpleSymbol Sym$Height;
  static final SimpleSymbol Sym$Image1;
  static final FString image1TypeRepl;
  static final SimpleSymbol Sym$TitleVisible;
  static final SimpleSymbol Sym$Title;
  static final SimpleSymbol Sym$Sizing;
  static final SimpleSymbol Sym$ShowListsAsJson;
  /**
   * Holds the symbol "boolean", the coercion type for FontBold, FontItalic, Scrollable,
   * ShowListsAsJson and TitleVisible.
   */
  static final SimpleSymbol Sym$Boolean;
  static final SimpleSymbol Sym$Scrollable;
  static final SimpleSymbol Sym$ScreenOrientation;
  static final SimpleSymbol Sym$OpenScreenAnimation;
  static final IntNum screenBackgroundColor;
  static final SimpleSymbol Sym$BackgroundColor;
  static final SimpleSymbol Sym$AppName;
  /**
   * Holds the symbol "number", the coercion type for colours, sizes, heights, alignments and
   * widths.
   */
  static final SimpleSymbol Sym$number;
  static final IntNum alignCenter;
  static final SimpleSymbol Sym$AlignHorizontal;
  /**
   * Name of the one global that $define always adds, after run has finished. Its value comes from
   * nullValueThunk.
   */
  static final SimpleSymbol Sym$theNullValue;
  /**
   * Member name that processException looks up on the thrown object to read its message.
   */
  static final SimpleSymbol Sym$getMessage;
  /**
   * Key under which $define binds the form itself in the form environment. Every component is
   * declared with this symbol as its container, so component creation depends on that binding
   * being present.
   */
  public static final SimpleSymbol Sym$INICIO;
  /**
   * Debug flag that run resets to Boolean.FALSE each time it starts.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are cleared by run and filled by $define through SlotSet, using the
   * component's symbol as the field name. Each field name must therefore match the symbol given to
   * addToComponents exactly, for example Image1 for Sym$Image1.
   */
  public Button Android;
  public Button Blog;
  public Button Combustiveis;
  public Button Email;
  public Button GoogleMaps;
  public Button Humor;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  /**
   * One ActivityStarter shared by every handler that opens an external view. It is queued with
   * Boolean.FALSE in place of an init thunk, so $define sets no properties on it at startup.
   */
  public ActivityStarter Inicio;
  public Label Label1;
  public Label Label2;
  public Button MeuYouTube;
  public Button Portugal;
  public Button Sair;
  public Button Seguro;
  public Button ServicosPublicos;
  public Button Tecnologia;
  public Button Tempo;
  public Button Twitter_Jorge;
  public Button YouTube;
  public Button YouTubeBR;
  /**
   * Queues filled by run through the addTo... methods. Each call conses onto the front, so a list
   * holds its newest entry first. $define reverses the component, global-variable and
   * after-creation queues to recover declaration order, and walks the event queue unreversed.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Form environment, created by run and named after INICIO. It maps symbols to the form, its
   * components and its click handlers, and dispatchEvent and lookupHandler read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named INICIO-global-vars. Only
   * addToGlobalVarEnvironment writes to it.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Per-instance procedure objects, created once in the constructor. run binds the click ones in
   * the form environment under their symbols, and dispatchEvent fetches them from there.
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
  public final ModuleMethod Blog$Click;
  public final ModuleMethod GoogleMaps$Click;
  public final ModuleMethod MeuYouTube$Click;
  public final ModuleMethod Twitter_Jorge$Click;
  public final ModuleMethod Portugal$Click;
  public final ModuleMethod Tempo$Click;
  public final ModuleMethod Combustiveis$Click;
  public final ModuleMethod Seguro$Click;
  public final ModuleMethod Android$Click;
  public final ModuleMethod ServicosPublicos$Click;
  public final ModuleMethod YouTube$Click;
  public final ModuleMethod Tecnologia$Click;
  public final ModuleMethod Humor$Click;
  public final ModuleMethod YouTubeBR$Click;
  public final ModuleMethod Email$Click;
  public final ModuleMethod Sair$Click;

  /**
   * Registers the module with Kawa, then wraps each procedure body as a ModuleMethod over one
   * shared frame. The second argument is the Kawa selector that the frame receives to pick which
   * body to run, so each selector must stay tied to its body. The static thunk fields are
   * reassigned on every construction.
   */
  public INICIO() {
    ModuleInfo.register(this);
    // A single frame backs every ModuleMethod below, and it is given this form as $main before any
    // of them is built.
    final INICIO$frame inicio_frame = new INICIO$frame();
    inicio_frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(inicio_frame, 1, Sym$get$Mnsimple$Mnname, 4097);
    this.onCreate = new ModuleMethod(inicio_frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(inicio_frame, 3, Sym$android$Mnlog$Mnform, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(inicio_frame, 4, Sym$add$Mnto$Mnform$Mnenvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(inicio_frame, 5, Sym$lookup$Mnin$Mnform$Mnenvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(inicio_frame, 7, Sym$is$Mnbound$Mnin$Mnform$Mnenvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(inicio_frame, 8, Sym$add$Mnto$Mnglobal$Mnvar$Mnenvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(inicio_frame, 9, Sym$add$Mnto$Mnevents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(inicio_frame, 10, Sym$add$Mnto$Mncomponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(inicio_frame, 11, Sym$add$Mnto$Mnglobal$Mnvars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(inicio_frame, 12, Sym$add$Mnto$Mnform$Mndo$Mnafter$Mncreation, 4097);
    this.send$Mnerror = new ModuleMethod(inicio_frame, 13, Sym$send$Mnerror, 4097);
    this.process$Mnexception = new ModuleMethod(inicio_frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(inicio_frame, 15, Sym$dispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(inicio_frame, 16, Sym$dispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(inicio_frame, 17, Sym$lookup$Mnhandler, 8194);
    // Named procedures receive a symbol or string as their name, while the property thunks receive
    // null because they are only ever applied positionally.
    nullValueThunk = new ModuleMethod(inicio_frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2574171093283605590.scm:634");
    this.$define = new ModuleMethod(inicio_frame, 19, "$define", 0);
    formPropertiesThunk = new ModuleMethod(inicio_frame, 20, null, 0);
    image1ThunkRepl = new ModuleMethod(inicio_frame, 21, null, 0);
    image1Thunk = new ModuleMethod(inicio_frame, 22, null, 0);
    image2ThunkRepl = new ModuleMethod(inicio_frame, 23, null, 0);
    image2Thunk = new ModuleMethod(inicio_frame, 24, null, 0);
    blogThunkRepl = new ModuleMethod(inicio_frame, 25, null, 0);
    blogThunk = new ModuleMethod(inicio_frame, 26, null, 0);
    // Each click ModuleMethod is named by the same symbol under which run later binds it, for
    // example Sym$Blog$Click for Blog$Click.
    this.Blog$Click = new ModuleMethod(inicio_frame, 27, Sym$Blog$Click, 0);
    googleMapsThunkRepl = new ModuleMethod(inicio_frame, 28, null, 0);
    googleMapsThunk = new ModuleMethod(inicio_frame, 29, null, 0);
    this.GoogleMaps$Click = new ModuleMethod(inicio_frame, 30, Sym$GoogleMaps$Click, 0);
    meuYouTubeThunkRepl = new ModuleMethod(inicio_frame, 31, null, 0);
    meuYouTubeThunk = new ModuleMethod(inicio_frame, 32, null, 0);
    this.MeuYouTube$Click = new ModuleMethod(inicio_frame, 33, Sym$MeuYouTube$Click, 0);
    twitterThunkRepl = new ModuleMethod(inicio_frame, 34, null, 0);
    twitterThunk = new ModuleMethod(inicio_frame, 35, null, 0);
    this.Twitter_Jorge$Click = new ModuleMethod(inicio_frame, 36, Sym$Twitter_Jorge$Click, 0);
    portugalThunkRepl = new ModuleMethod(inicio_frame, 37, null, 0);
    portugalThunk = new ModuleMethod(inicio_frame, 38, null, 0);
    this.Portugal$Click = new ModuleMethod(inicio_frame, 39, Sym$Portugal$Click, 0);
    tempoThunkRepl = new ModuleMethod(inicio_frame, 40, null, 0);
    tempoThunk = new ModuleMethod(inicio_frame, 41, null, 0);
    this.Tempo$Click = new ModuleMethod(inicio_frame, 42, Sym$Tempo$Click, 0);
    combustiveisThunkRepl = new ModuleMethod(inicio_frame, 43, null, 0);
    combustiveisThunk = new ModuleMethod(inicio_frame, 44, null, 0);
    this.Combustiveis$Click = new ModuleMethod(inicio_frame, 45, Sym$Combustiveis$Click, 0);
    seguroThunkRepl = new ModuleMethod(inicio_frame, 46, null, 0);
    seguroThunk = new ModuleMethod(inicio_frame, 47, null, 0);
    this.Seguro$Click = new ModuleMethod(inicio_frame, 48, Sym$Seguro$Click, 0);
    label2ThunkRepl = new ModuleMethod(inicio_frame, 49, null, 0);
    label2Thunk = new ModuleMethod(inicio_frame, 50, null, 0);
    androidThunkRepl = new ModuleMethod(inicio_frame, 51, null, 0);
    androidThunk = new ModuleMethod(inicio_frame, 52, null, 0);
    this.Android$Click = new ModuleMethod(inicio_frame, 53, Sym$Android$Click, 0);
    servicosPublicosThunkRepl = new ModuleMethod(inicio_frame, 54, null, 0);
    servicosPublicosThunk = new ModuleMethod(inicio_frame, 55, null, 0);
    this.ServicosPublicos$Click = new ModuleMethod(inicio_frame, 56, Sym$ServicosPublicos$Click, 0);
    image3ThunkRepl = new ModuleMethod(inicio_frame, 57, null, 0);
    image3Thunk = new ModuleMethod(inicio_frame, 58, null, 0);
    label1ThunkRepl = new ModuleMethod(inicio_frame, 59, null, 0);
    label1Thunk = new ModuleMethod(inicio_frame, 60, null, 0);
    youtubeThunkRepl = new ModuleMethod(inicio_frame, 61, null, 0);
    youtubeThunk = new ModuleMethod(inicio_frame, 62, null, 0);
    this.YouTube$Click = new ModuleMethod(inicio_frame, 63, Sym$YouTube$Click, 0);
    tecnologiaThunkRepl = new ModuleMethod(inicio_frame, 64, null, 0);
    tecnologiaThunk = new ModuleMethod(inicio_frame, 65, null, 0);
    this.Tecnologia$Click = new ModuleMethod(inicio_frame, 66, Sym$Tecnologia$Click, 0);
    humorThunkRepl = new ModuleMethod(inicio_frame, 67, null, 0);
    humorThunk = new ModuleMethod(inicio_frame, 68, null, 0);
    this.Humor$Click = new ModuleMethod(inicio_frame, 69, Sym$Humor$Click, 0);
    youtubeBRThunkRepl = new ModuleMethod(inicio_frame, 70, null, 0);
    youtubeBRThunk = new ModuleMethod(inicio_frame, 71, null, 0);
    this.YouTubeBR$Click = new ModuleMethod(inicio_frame, 72, Sym$YouTubeBR$Click, 0);
    emailThunkRepl = new ModuleMethod(inicio_frame, 73, null, 0);
    emailThunk = new ModuleMethod(inicio_frame, 74, null, 0);
    this.Email$Click = new ModuleMethod(inicio_frame, 75, Sym$Email$Click, 0);
    sairThunkRepl = new ModuleMethod(inicio_frame, 76, null, 0);
    sairThunk = new ModuleMethod(inicio_frame, 77, null, 0);
    this.Sair$Click = new ModuleMethod(inicio_frame, 78, Sym$Sair$Click, 0);
  }

  /**
   * Applies the screen's designer properties to the component named INICIO, which is the form
   * itself. On the non-REPL path it runs only when $define forces the Promise built in run. Each
   * call names the target, the property, the value and a coercion type, and the result of the last
   * setter becomes the return value.
   */
  static Object formPropertiesBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$INICIO, Sym$AlignHorizontal, alignCenter, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$INICIO, Sym$AppName, "JGuima", Sym$string);
    runtime.setAndCoerceProperty$Ex(Sym$INICIO, Sym$BackgroundColor, screenBackgroundColor, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$INICIO, Sym$OpenScreenAnimation, "slidevertical", Sym$string);
    runtime.setAndCoerceProperty$Ex(Sym$INICIO, Sym$ScreenOrientation, "portrait", Sym$string);
    runtime.setAndCoerceProperty$Ex(Sym$INICIO, Sym$Scrollable, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$INICIO, Sym$ShowListsAsJson, Boolean.FALSE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$INICIO, Sym$Sizing, "Responsive", Sym$string);
    runtime.setAndCoerceProperty$Ex(Sym$INICIO, Sym$Title, "In\u00edcio", Sym$string);
    return runtime.setAndCoerceProperty$Ex(Sym$INICIO, Sym$TitleVisible, Boolean.FALSE, Sym$Boolean);
  }

  /**
   * Height comes first, then Picture. The same pair of settings is repeated in image1Body, so edit
   * both together.
   */
  static Object image1BodyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Image1, Sym$Height, image1Height, Sym$number);
    return runtime.setAndCoerceProperty$Ex(Sym$Image1, Sym$Picture, "JGuima1.jpg", Sym$string);
  }

  /**
   * Sets Image1's properties by symbol, so it only works once a component is bound under Image1.
   * On the startup path that holds only after $define's creation pass. The setters run in the same
   * order as in image1BodyRepl.
   */
  static Object image1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Image1, Sym$Height, image1Height, Sym$number);
    return runtime.setAndCoerceProperty$Ex(Sym$Image1, Sym$Picture, "JGuima1.jpg", Sym$string);
  }

  /**
   * Image2 has only a height. The same setting is repeated in image2Body.
   */
  static Object image2BodyRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym$Image2, Sym$Height, image2Height, Sym$number);
  }

  /**
   * A single setter, so its result is also the method's result. Image2 gets no Picture here.
   */
  static Object image2Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym$Image2, Sym$Height, image2Height, Sym$number);
  }

  /**
   * Blog's designer properties. blogBody repeats them and must be kept identical.
   */
  static Object blogBodyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Blog, Sym$BackgroundColor, blogColor, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Blog, Sym$FontBold, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Blog, Sym$FontItalic, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Blog, Sym$FontSize, blogFontSize, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Blog, Sym$FontTypeface, "2", Sym$string);
    runtime.setAndCoerceProperty$Ex(Sym$Blog, Sym$Text, "O meu Blog", Sym$string);
    return runtime.setAndCoerceProperty$Ex(Sym$Blog, Sym$Width, fillParent, Sym$number);
  }

  /**
   * Seven setters in a fixed order, ending with Width, whose result is returned. blogFontSize is a
   * DFloNum made from 26, so FontSize receives 26.0 as a number.
   */
  static Object blogBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Blog, Sym$BackgroundColor, blogColor, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Blog, Sym$FontBold, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Blog, Sym$FontItalic, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Blog, Sym$FontSize, blogFontSize, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Blog, Sym$FontTypeface, "2", Sym$string);
    runtime.setAndCoerceProperty$Ex(Sym$Blog, Sym$Text, "O meu Blog", Sym$string);
    return runtime.setAndCoerceProperty$Ex(Sym$Blog, Sym$Width, fillParent, Sym$number);
  }

  /**
   * GoogleMaps' properties, repeated in googleMapsBody.
   */
  static Object googleMapsBodyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$GoogleMaps, Sym$BackgroundColor, googleMapsColor, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$GoogleMaps, Sym$FontBold, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$GoogleMaps, Sym$FontItalic, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$GoogleMaps, Sym$FontSize, googleMapsFontSize, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$GoogleMaps, Sym$FontTypeface, "2", Sym$string);
    runtime.setAndCoerceProperty$Ex(Sym$GoogleMaps, Sym$Text, "Google Maps", Sym$string);
    return runtime.setAndCoerceProperty$Ex(Sym$GoogleMaps, Sym$Width, fillParent, Sym$number);
  }

  /**
   * Same seven setters as the Blog button, with GoogleMaps' own colour and size fields. Only the
   * Text value and the target symbol differ.
   */
  static Object googleMapsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$GoogleMaps, Sym$BackgroundColor, googleMapsColor, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$GoogleMaps, Sym$FontBold, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$GoogleMaps, Sym$FontItalic, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$GoogleMaps, Sym$FontSize, googleMapsFontSize, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$GoogleMaps, Sym$FontTypeface, "2", Sym$string);
    runtime.setAndCoerceProperty$Ex(Sym$GoogleMaps, Sym$Text, "Google Maps", Sym$string);
    return runtime.setAndCoerceProperty$Ex(Sym$GoogleMaps, Sym$Width, fillParent, Sym$number);
  }

  /**
   * MeuYouTube's properties, repeated in meuYouTubeBody.
   */
  static Object meuYouTubeBodyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$MeuYouTube, Sym$BackgroundColor, meuYouTubeColor, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$MeuYouTube, Sym$FontBold, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$MeuYouTube, Sym$FontItalic, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$MeuYouTube, Sym$FontSize, meuYouTubeFontSize, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$MeuYouTube, Sym$FontTypeface, "2", Sym$string);
    runtime.setAndCoerceProperty$Ex(Sym$MeuYouTube, Sym$Text, "YouTube", Sym$string);
    return runtime.setAndCoerceProperty$Ex(Sym$MeuYouTube, Sym$Width, fillParent, Sym$number);
  }

  /**
   * Sets MeuYouTube's look by symbol. The target must already be bound, or the setters have no
   * component to act on.
   */
  static Object meuYouTubeBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$MeuYouTube, Sym$BackgroundColor, meuYouTubeColor, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$MeuYouTube, Sym$FontBold, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$MeuYouTube, Sym$FontItalic, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$MeuYouTube, Sym$FontSize, meuYouTubeFontSize, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$MeuYouTube, Sym$FontTypeface, "2", Sym$string);
    runtime.setAndCoerceProperty$Ex(Sym$MeuYouTube, Sym$Text, "YouTube", Sym$string);
    return runtime.setAndCoerceProperty$Ex(Sym$MeuYouTube, Sym$Width, fillParent, Sym$number);
  }

  /**
   * This button's properties, repeated in twitterBody. Unlike most buttons it also sets TextColor.
   */
  static Object twitterBodyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Twitter_Jorge, Sym$BackgroundColor, twitterColor, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Twitter_Jorge, Sym$FontBold, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Twitter_Jorge, Sym$FontItalic, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Twitter_Jorge, Sym$FontSize, twitterFontSize, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Twitter_Jorge, Sym$FontTypeface, "2", Sym$string);
    runtime.setAndCoerceProperty$Ex(Sym$Twitter_Jorge, Sym$Text, "Twitter", Sym$string);
    runtime.setAndCoerceProperty$Ex(Sym$Twitter_Jorge, Sym$TextColor, twitterTextColor, Sym$number);
    return runtime.setAndCoerceProperty$Ex(Sym$Twitter_Jorge, Sym$Width, fillParent, Sym$number);
  }

  /**
   * Unlike most buttons here, this one has eight setters: TextColor sits between Text and Width,
   * and Width's result is returned.
   */
  static Object twitterBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Twitter_Jorge, Sym$BackgroundColor, twitterColor, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Twitter_Jorge, Sym$FontBold, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Twitter_Jorge, Sym$FontItalic, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Twitter_Jorge, Sym$FontSize, twitterFontSize, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Twitter_Jorge, Sym$FontTypeface, "2", Sym$string);
    runtime.setAndCoerceProperty$Ex(Sym$Twitter_Jorge, Sym$Text, "Twitter", Sym$string);
    runtime.setAndCoerceProperty$Ex(Sym$Twitter_Jorge, Sym$TextColor, twitterTextColor, Sym$number);
    return runtime.setAndCoerceProperty$Ex(Sym$Twitter_Jorge, Sym$Width, fillParent, Sym$number);
  }

  /**
   * Portugal's properties, repeated in portugalBody.
   */
  static Object portugalBodyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Portugal, Sym$BackgroundColor, portugalColor, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Portugal, Sym$FontBold, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Portugal, Sym$FontItalic, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Portugal, Sym$FontSize, portugalFontSize, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Portugal, Sym$FontTypeface, "2", Sym$string);
    runtime.setAndCoerceProperty$Ex(Sym$Portugal, Sym$Text, "Contactos em Portugal", Sym$string);
    return runtime.setAndCoerceProperty$Ex(Sym$Portugal, Sym$Width, fillParent, Sym$number);
  }

  /**
   * Sets the Portugal button's properties. Clicking this button opens the screen of the same name
   * rather than using the shared starter.
   */
  static Object portugalBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Portugal, Sym$BackgroundColor, portugalColor, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Portugal, Sym$FontBold, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Portugal, Sym$FontItalic, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Portugal, Sym$FontSize, portugalFontSize, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Portugal, Sym$FontTypeface, "2", Sym$string);
    runtime.setAndCoerceProperty$Ex(Sym$Portugal, Sym$Text, "Contactos em Portugal", Sym$string);
    return runtime.setAndCoerceProperty$Ex(Sym$Portugal, Sym$Width, fillParent, Sym$number);
  }

  /**
   * Tempo's properties, repeated in tempoBody.
   */
  static Object tempoBodyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Tempo, Sym$BackgroundColor, tempoColor, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Tempo, Sym$FontBold, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Tempo, Sym$FontItalic, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Tempo, Sym$FontSize, tempoFontSize, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Tempo, Sym$FontTypeface, "2", Sym$string);
    runtime.setAndCoerceProperty$Ex(Sym$Tempo, Sym$Text, "Previs\u00e3o do tempo", Sym$string);
    return runtime.setAndCoerceProperty$Ex(Sym$Tempo, Sym$Width, fillParent, Sym$number);
  }

  /**
   * Sets the Tempo button's properties. The Text value contains a non-ASCII character written as a
   * Unicode escape, which must stay escaped if the source encoding changes.
   */
  static Object tempoBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Tempo, Sym$BackgroundColor, tempoColor, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Tempo, Sym$FontBold, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Tempo, Sym$FontItalic, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Tempo, Sym$FontSize, tempoFontSize, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Tempo, Sym$FontTypeface, "2", Sym$string);
    runtime.setAndCoerceProperty$Ex(Sym$Tempo, Sym$Text, "Previs\u00e3o do tempo", Sym$string);
    return runtime.setAndCoerceProperty$Ex(Sym$Tempo, Sym$Width, fillParent, Sym$number);
  }

  /**
   * Combustiveis' properties, repeated in combustiveisBody.
   */
  static Object combustiveisBodyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Combustiveis, Sym$BackgroundColor, combustiveisColor, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Combustiveis, Sym$FontBold, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Combustiveis, Sym$FontItalic, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Combustiveis, Sym$FontSize, combustiveisFontSize, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Combustiveis, Sym$FontTypeface, "2", Sym$string);
    runtime.setAndCoerceProperty$Ex(Sym$Combustiveis, Sym$Text, "Pre\u00e7os dos combust\u00edveis em Portugal", Sym$string);
    return runtime.setAndCoerceProperty$Ex(Sym$Combustiveis, Sym$Width, fillParent, Sym$number);
  }

  /**
   * Sets the Combustiveis button's properties. The label text uses Unicode escapes for its
   * accented letters.
   */
  static Object combustiveisBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Combustiveis, Sym$BackgroundColor, combustiveisColor, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Combustiveis, Sym$FontBold, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Combustiveis, Sym$FontItalic, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Combustiveis, Sym$FontSize, combustiveisFontSize, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Combustiveis, Sym$FontTypeface, "2", Sym$string);
    runtime.setAndCoerceProperty$Ex(Sym$Combustiveis, Sym$Text, "Pre\u00e7os dos combust\u00edveis em Portugal", Sym$string);
    return runtime.setAndCoerceProperty$Ex(Sym$Combustiveis, Sym$Width, fillParent, Sym$number);
  }

  /**
   * Seguro's properties, repeated in seguroBody.
   */
  static Object seguroBodyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Seguro, Sym$BackgroundColor, seguroColor, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Seguro, Sym$FontBold, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Seguro, Sym$FontItalic, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Seguro, Sym$FontSize, seguroFontSize, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Seguro, Sym$FontTypeface, "2", Sym$string);
    runtime.setAndCoerceProperty$Ex(Sym$Seguro, Sym$Text, "O ve\u00edculo tem seguro?", Sym$string);
    return runtime.setAndCoerceProperty$Ex(Sym$Seguro, Sym$Width, fillParent, Sym$number);
  }

  /**
   * Sets the Seguro button's properties. The label text ends in a question mark and includes an
   * escaped accented letter.
   */
  static Object seguroBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Seguro, Sym$BackgroundColor, seguroColor, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Seguro, Sym$FontBold, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Seguro, Sym$FontItalic, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Seguro, Sym$FontSize, seguroFontSize, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Seguro, Sym$FontTypeface, "2", Sym$string);
    runtime.setAndCoerceProperty$Ex(Sym$Seguro, Sym$Text, "O ve\u00edculo tem seguro?", Sym$string);
    return runtime.setAndCoerceProperty$Ex(Sym$Seguro, Sym$Width, fillParent, Sym$number);
  }

  /**
   * Sets Label2's properties by symbol: bold font, size, typeface, escaped text, centre alignment
   * from the shared textAlignmentCenter, text colour and Width. label2Body repeats them in the
   * same order, so the two must be edited together.
   */
  static Object label2BodyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Label2, Sym$FontBold, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Label2, Sym$FontSize, label2FontSize, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Label2, Sym$FontTypeface, "2", Sym$string);
    runtime.setAndCoerceProperty$Ex(Sym$Label2, Sym$Text, "Aplica\u00e7\u00f5es android", Sym$string);
    runtime.setAndCoerceProperty$Ex(Sym$Label2, Sym$TextAlignment, textAlignmentCenter, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Label2, Sym$TextColor, label2TextColor, Sym$number);
    return runtime.setAndCoerceProperty$Ex(Sym$Label2, Sym$Width, fillParent, Sym$number);
  }

  /**
   * Seven setters with no BackgroundColor, because labels here keep their default background.
   * Width is last and supplies the return value.
   */
  static Object label2Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Label2, Sym$FontBold, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Label2, Sym$FontSize, label2FontSize, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Label2, Sym$FontTypeface, "2", Sym$string);
    runtime.setAndCoerceProperty$Ex(Sym$Label2, Sym$Text, "Aplica\u00e7\u00f5es android", Sym$string);
    runtime.setAndCoerceProperty$Ex(Sym$Label2, Sym$TextAlignment, textAlignmentCenter, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Label2, Sym$TextColor, label2TextColor, Sym$number);
    return runtime.setAndCoerceProperty$Ex(Sym$Label2, Sym$Width, fillParent, Sym$number);
  }

  /**
   * Android's properties, repeated in androidBody.
   */
  static Object androidBodyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Android, Sym$BackgroundColor, androidColor, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Android, Sym$FontBold, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Android, Sym$FontItalic, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Android, Sym$FontSize, androidFontSize, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Android, Sym$FontTypeface, "2", Sym$string);
    runtime.setAndCoerceProperty$Ex(Sym$Android, Sym$Text, "Sugest\u00f5es", Sym$string);
    return runtime.setAndCoerceProperty$Ex(Sym$Android, Sym$Width, fillParent, Sym$number);
  }

  /**
   * Sets the Android button's properties. Its label text differs from its symbol name, and its
   * Click handler opens the Android screen.
   */
  static Object androidBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Android, Sym$BackgroundColor, androidColor, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Android, Sym$FontBold, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Android, Sym$FontItalic, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Android, Sym$FontSize, androidFontSize, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Android, Sym$FontTypeface, "2", Sym$string);
    runtime.setAndCoerceProperty$Ex(Sym$Android, Sym$Text, "Sugest\u00f5es", Sym$string);
    return runtime.setAndCoerceProperty$Ex(Sym$Android, Sym$Width, fillParent, Sym$number);
  }

  /**
   * ServicosPublicos' properties, repeated in servicosPublicosBody.
   */
  static Object servicosPublicosBodyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$ServicosPublicos, Sym$BackgroundColor, servicosPublicosColor, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$ServicosPublicos, Sym$FontBold, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$ServicosPublicos, Sym$FontItalic, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$ServicosPublicos, Sym$FontSize, servicosPublicosFontSize, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$ServicosPublicos, Sym$FontTypeface, "2", Sym$string);
    runtime.setAndCoerceProperty$Ex(Sym$ServicosPublicos, Sym$Text, "Servi\u00e7os P\u00fablicos", Sym$string);
    return runtime.setAndCoerceProperty$Ex(Sym$ServicosPublicos, Sym$Width, fillParent, Sym$number);
  }

  /**
   * Sets the ServicosPublicos button's properties, using escaped accented letters in the Text
   * value.
   */
  static Object servicosPublicosBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$ServicosPublicos, Sym$BackgroundColor, servicosPublicosColor, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$ServicosPublicos, Sym$FontBold, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$ServicosPublicos, Sym$FontItalic, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$ServicosPublicos, Sym$FontSize, servicosPublicosFontSize, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$ServicosPublicos, Sym$FontTypeface, "2", Sym$string);
    runtime.setAndCoerceProperty$Ex(Sym$ServicosPublicos, Sym$Text, "Servi\u00e7os P\u00fablicos", Sym$string);
    return runtime.setAndCoerceProperty$Ex(Sym$ServicosPublicos, Sym$Width, fillParent, Sym$number);
  }

  /**
   * Image3 has only a height. The same setting is repeated in image3Body.
   */
  static Object image3BodyRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym$Image3, Sym$Height, image3Height, Sym$number);
  }

  /**
   * Height only. Image3's height field is the smallest of the three image heights.
   */
  static Object image3Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym$Image3, Sym$Height, image3Height, Sym$number);
  }

  /**
   * Label1's properties, repeated in label1Body.
   */
  static Object label1BodyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$FontBold, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$FontSize, label1FontSize, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$FontTypeface, "2", Sym$string);
    runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$Text, "Canais YouTube", Sym$string);
    runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$TextAlignment, textAlignmentCenter, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$TextColor, label1TextColor, Sym$number);
    return runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$Width, fillParent, Sym$number);
  }

  /**
   * Same setter layout as label2Body, with Label1's own text and its own colour and size fields.
   */
  static Object label1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$FontBold, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$FontSize, label1FontSize, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$FontTypeface, "2", Sym$string);
    runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$Text, "Canais YouTube", Sym$string);
    runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$TextAlignment, textAlignmentCenter, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$TextColor, label1TextColor, Sym$number);
    return runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$Width, fillParent, Sym$number);
  }

  /**
   * YouTube's properties, repeated in youtubeBody.
   */
  static Object youtubeBodyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$YouTube, Sym$BackgroundColor, youtubeColor, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$YouTube, Sym$FontBold, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$YouTube, Sym$FontItalic, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$YouTube, Sym$FontSize, youtubeFontSize, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$YouTube, Sym$FontTypeface, "2", Sym$string);
    runtime.setAndCoerceProperty$Ex(Sym$YouTube, Sym$Text, "Canais preferidos", Sym$string);
    return runtime.setAndCoerceProperty$Ex(Sym$YouTube, Sym$Width, fillParent, Sym$number);
  }

  /**
   * Sets the YouTube button's properties. Its Click handler opens a screen whose name is
   * lowercase, unlike this symbol.
   */
  static Object youtubeBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$YouTube, Sym$BackgroundColor, youtubeColor, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$YouTube, Sym$FontBold, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$YouTube, Sym$FontItalic, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$YouTube, Sym$FontSize, youtubeFontSize, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$YouTube, Sym$FontTypeface, "2", Sym$string);
    runtime.setAndCoerceProperty$Ex(Sym$YouTube, Sym$Text, "Canais preferidos", Sym$string);
    return runtime.setAndCoerceProperty$Ex(Sym$YouTube, Sym$Width, fillParent, Sym$number);
  }

  /**
   * Tecnologia's properties, repeated in tecnologiaBody.
   */
  static Object tecnologiaBodyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Tecnologia, Sym$BackgroundColor, tecnologiaColor, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Tecnologia, Sym$FontBold, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Tecnologia, Sym$FontItalic, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Tecnologia, Sym$FontSize, tecnologiaFontSize, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Tecnologia, Sym$FontTypeface, "2", Sym$string);
    runtime.setAndCoerceProperty$Ex(Sym$Tecnologia, Sym$Text, "Tecnologia", Sym$string);
    return runtime.setAndCoerceProperty$Ex(Sym$Tecnologia, Sym$Width, fillParent, Sym$number);
  }

  /**
   * Sets the Tecnologia button's properties. The button's text equals its symbol name.
   */
  static Object tecnologiaBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Tecnologia, Sym$BackgroundColor, tecnologiaColor, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Tecnologia, Sym$FontBold, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Tecnologia, Sym$FontItalic, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Tecnologia, Sym$FontSize, tecnologiaFontSize, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Tecnologia, Sym$FontTypeface, "2", Sym$string);
    runtime.setAndCoerceProperty$Ex(Sym$Tecnologia, Sym$Text, "Tecnologia", Sym$string);
    return runtime.setAndCoerceProperty$Ex(Sym$Tecnologia, Sym$Width, fillParent, Sym$number);
  }

  /**
   * Humor's properties, repeated in humorBody.
   */
  static Object humorBodyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Humor, Sym$BackgroundColor, humorColor, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Humor, Sym$FontBold, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Humor, Sym$FontItalic, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Humor, Sym$FontSize, humorFontSize, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Humor, Sym$FontTypeface, "2", Sym$string);
    runtime.setAndCoerceProperty$Ex(Sym$Humor, Sym$Text, "Humor", Sym$string);
    return runtime.setAndCoerceProperty$Ex(Sym$Humor, Sym$Width, fillParent, Sym$number);
  }

  /**
   * Sets the Humor button's properties. The button's text equals its symbol name.
   */
  static Object humorBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Humor, Sym$BackgroundColor, humorColor, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Humor, Sym$FontBold, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Humor, Sym$FontItalic, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Humor, Sym$FontSize, humorFontSize, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Humor, Sym$FontTypeface, "2", Sym$string);
    runtime.setAndCoerceProperty$Ex(Sym$Humor, Sym$Text, "Humor", Sym$string);
    return runtime.setAndCoerceProperty$Ex(Sym$Humor, Sym$Width, fillParent, Sym$number);
  }

  /**
   * YouTubeBR's properties, repeated in youtubeBRBody.
   */
  static Object youtubeBRBodyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$YouTubeBR, Sym$BackgroundColor, youtubeBRColor, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$YouTubeBR, Sym$FontBold, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$YouTubeBR, Sym$FontItalic, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$YouTubeBR, Sym$FontSize, youtubeBRFontSize, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$YouTubeBR, Sym$FontTypeface, "2", Sym$string);
    runtime.setAndCoerceProperty$Ex(Sym$YouTubeBR, Sym$Text, "Brasileiros em Portugal", Sym$string);
    return runtime.setAndCoerceProperty$Ex(Sym$YouTubeBR, Sym$Width, fillParent, Sym$number);
  }

  /**
   * Sets the YouTubeBR button's properties. Like the other buttons that open a screen, it has no
   * TextColor setter.
   */
  static Object youtubeBRBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$YouTubeBR, Sym$BackgroundColor, youtubeBRColor, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$YouTubeBR, Sym$FontBold, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$YouTubeBR, Sym$FontItalic, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$YouTubeBR, Sym$FontSize, youtubeBRFontSize, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$YouTubeBR, Sym$FontTypeface, "2", Sym$string);
    runtime.setAndCoerceProperty$Ex(Sym$YouTubeBR, Sym$Text, "Brasileiros em Portugal", Sym$string);
    return runtime.setAndCoerceProperty$Ex(Sym$YouTubeBR, Sym$Width, fillParent, Sym$number);
  }

  /**
   * Email's properties, repeated in emailBody. Here Text is the last setter, so it supplies the
   * return value.
   */
  static Object emailBodyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Email, Sym$BackgroundColor, emailColor, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Email, Sym$FontBold, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Email, Sym$FontItalic, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Email, Sym$FontSize, emailFontSize, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Email, Sym$FontTypeface, "2", Sym$string);
    return runtime.setAndCoerceProperty$Ex(Sym$Email, Sym$Text, " sampleuser@mail.example", Sym$string);
  }

  /**
   * Six setters with no Width, so Email keeps its default width. Its Text value begins with a
   * leading space.
   */
  static Object emailBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Email, Sym$BackgroundColor, emailColor, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Email, Sym$FontBold, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Email, Sym$FontItalic, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Email, Sym$FontSize, emailFontSize, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Email, Sym$FontTypeface, "2", Sym$string);
    return runtime.setAndCoerceProperty$Ex(Sym$Email, Sym$Text, " sampleuser@mail.example", Sym$string);
  }

  /**
   * Sair's properties, repeated in sairBody, including TextColor.
   */
  static Object sairBodyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Sair, Sym$BackgroundColor, sairColor, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Sair, Sym$FontBold, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Sair, Sym$FontItalic, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Sair, Sym$FontSize, sairFontSize, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Sair, Sym$FontTypeface, "2", Sym$string);
    runtime.setAndCoerceProperty$Ex(Sym$Sair, Sym$Text, "Sair", Sym$string);
    runtime.setAndCoerceProperty$Ex(Sym$Sair, Sym$TextColor, sairTextColor, Sym$number);
    return runtime.setAndCoerceProperty$Ex(Sym$Sair, Sym$Width, fillParent, Sym$number);
  }

  /**
   * Eight setters, the same layout as the Twitter button's: TextColor comes before Width, and
   * Width's result is returned.
   */
  static Object sairBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Sair, Sym$BackgroundColor, sairColor, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Sair, Sym$FontBold, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Sair, Sym$FontItalic, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Sair, Sym$FontSize, sairFontSize, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Sair, Sym$FontTypeface, "2", Sym$string);
    runtime.setAndCoerceProperty$Ex(Sym$Sair, Sym$Text, "Sair", Sym$string);
    runtime.setAndCoerceProperty$Ex(Sym$Sair, Sym$TextColor, sairTextColor, Sym$number);
    return runtime.setAndCoerceProperty$Ex(Sym$Sair, Sym$Width, fillParent, Sym$number);
  }

  /**
   * Joins the names of the given symbols into one new symbol. For the arguments Blog and Click it
   * builds the strings Blog and Click, appends them to BlogClick and returns that symbol.
   */
  public static SimpleSymbol lambda1symbolAppend$V(final Object[] argsArray) throws Throwable {
    final LList symbols = LList.makeList(argsArray, 0);
    final Procedure apply = Scheme.apply;
    final ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object arg0 = symbols;
    // Walks the argument list pair by pair. A non-pair tail raises WrongType rather than ending
    // the loop quietly.
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) arg0;
        arg0 = pair;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      final Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      }
      catch (ClassCastException e) {
        // An argument that is not a Symbol raises WrongType, naming symbol->string as the
        // operation that failed.
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Prepending builds the strings in reverse order, so the list is reversed in place before
      // appending. Without that step, Blog and Click would give ClickBlog.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // string-append is applied to the whole list through Scheme.apply, so any number of parts can
    // be joined in one call.
    final Object o = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) o;
    }
    catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, o);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Always returns null, whatever state the form is in.
   */
  static Object nullValueBody() {
    return null;
  }

  /**
   * Uses Boolean.FALSE as the default. dispatchGenericEvent relies on that value to mean no
   * handler is bound.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Each external-link handler sets both Action and DataUri on the one shared Inicio starter
   * before starting it. Setting only one would leave the value from whichever handler ran before
   * in place.
   */
  public Object Blog$Click() throws Throwable {
    // Makes this the runtime's current form before any component symbol is used by the calls that
    // follow.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Sym$Inicio, Sym$Action, "android.intent.action.VIEW", Sym$string);
    runtime.setAndCoerceProperty$Ex(Sym$Inicio, Sym$DataUri, "https://blog.example/", Sym$string);
    // StartActivity takes no arguments, so both the argument list and the type list are empty.
    return runtime.callComponentMethod(Sym$Inicio, Sym$StartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Same three steps as Blog$Click: set the view action, set the address, then start. Only the
   * DataUri value differs.
   */
  public Object GoogleMaps$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Sym$Inicio, Sym$Action, "android.intent.action.VIEW", Sym$string);
    runtime.setAndCoerceProperty$Ex(Sym$Inicio, Sym$DataUri, "https://maps.app.goo.gl/rgZjGQt7YRiK6Lp1A", Sym$string);
    return runtime.callComponentMethod(Sym$Inicio, Sym$StartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Reuses the shared starter. Clicking MeuYouTube and then Blog leaves Blog's address in DataUri,
   * because each handler overwrites it.
   */
  public Object MeuYouTube$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Sym$Inicio, Sym$Action, "android.intent.action.VIEW", Sym$string);
    runtime.setAndCoerceProperty$Ex(Sym$Inicio, Sym$DataUri, "https://www.youtube.com/user/sampleuser", Sym$string);
    return runtime.callComponentMethod(Sym$Inicio, Sym$StartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Sets both starter properties and then starts the activity, like the other link handlers.
   */
  public Object Twitter_Jorge$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Sym$Inicio, Sym$Action, "android.intent.action.VIEW", Sym$string);
    runtime.setAndCoerceProperty$Ex(Sym$Inicio, Sym$DataUri, "https://mobile.twitter.com/sampleuser", Sym$string);
    return runtime.callComponentMethod(Sym$Inicio, Sym$StartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Opens the screen named Portugal through the runtime primitive. The one-item argument list
   * pairs with portugalClickLocation, whose single entry gives that argument the text type, and
   * the last string is the primitive's display name.
   */
  public Object Portugal$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Portugal"), portugalClickLocation, "open another screen");
  }

  /**
   * Link handler: sets the view action and address on the starter, then starts it.
   */
  public Object Tempo$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Sym$Inicio, Sym$Action, "android.intent.action.VIEW", Sym$string);
    runtime.setAndCoerceProperty$Ex(Sym$Inicio, Sym$DataUri, "https://www.accuweather.com/", Sym$string);
    return runtime.callComponentMethod(Sym$Inicio, Sym$StartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Link handler with the same sequence; only the address differs.
   */
  public Object Combustiveis$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Sym$Inicio, Sym$Action, "android.intent.action.VIEW", Sym$string);
    runtime.setAndCoerceProperty$Ex(Sym$Inicio, Sym$DataUri, "https://precoscombustiveis.dgeg.gov.pt/", Sym$string);
    return runtime.callComponentMethod(Sym$Inicio, Sym$StartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Link handler whose address carries a long query string with percent-escaped characters. Those
   * escapes must stay encoded for the address to keep its meaning.
   */
  public Object Seguro$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Sym$Inicio, Sym$Action, "android.intent.action.VIEW", Sym$string);
    runtime.setAndCoerceProperty$Ex(Sym$Inicio, Sym$DataUri, "https://www.asf.com.pt/isp/Templates/Atendimento/PesquisaVeiculoSeguro.aspx?FRAMELESS=false&NRNODEGUID=%7b09089E16-115D-4C82-9C64-FDA43D5FF098%7d&NRORIGINALURL=%2fNR%2fexeres%2f019EEB91-E357-4A7C-8BD2-B62293701692%2ehtm&NRCACHEHINT=Guest", Sym$string);
    return runtime.callComponentMethod(Sym$Inicio, Sym$StartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Opens the screen named Android. The string must match that screen's name exactly as written.
   */
  public Object Android$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Android"), androidClickLocation, "open another screen");
  }

  /**
   * Opens the ServicosPublicos screen, passing a one-item argument list and a one-item type list.
   */
  public Object ServicosPublicos$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ServicosPublicos"), servicosPublicosClickLocation, "open another screen");
  }

  /**
   * Passes the lowercase screen name youtube, not the button's symbol YouTube. Renaming either the
   * button or the screen must keep this string in step with the screen.
   */
  public Object YouTube$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("youtube"), youtubeClickLocation, "open another screen");
  }

  /**
   * Opens the Tecnologia screen, using the same primitive call as the other screen-opening
   * handlers.
   */
  public Object Tecnologia$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Tecnologia"), tecnologiaClickLocation, "open another screen");
  }

  /**
   * Opens the Humor screen, using the same primitive call as the other screen-opening handlers.
   */
  public Object Humor$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Humor"), humorClickLocation, "open another screen");
  }

  /**
   * Opens the YouTubeBR screen, using the same primitive call as the other screen-opening
   * handlers.
   */
  public Object YouTubeBR$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("YouTubeBR"), youtubeBRClickLocation, "open another screen");
  }

  /**
   * Sends a mailto address through the same starter and view action, so it reaches whichever app
   * handles mail links on the device.
   */
  public Object Email$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Sym$Inicio, Sym$Action, "android.intent.action.VIEW", Sym$string);
    runtime.setAndCoerceProperty$Ex(Sym$Inicio, Sym$DataUri, "mailto:sampleuser@mail.example?subject=App%20Sample%20User", Sym$string);
    return runtime.callComponentMethod(Sym$Inicio, Sym$StartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Calls the close-application primitive. It takes no arguments, so both the argument list and
   * the type list are empty.
   */
  public Object Sair$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Returns the runtime class's simple name, so a Button component gives Button.
   * dispatchGenericEvent builds its handler symbol from this name, and a null argument throws
   * NullPointerException.
   */
  public String getSimpleName(final Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(final Bundle bundle) {
    // Classic mode is switched on before super.onCreate so the setting is already in place when
    // the base Form's creation runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  public void androidLogForm(final Object message) {
  }

  /**
   * Hands a formatted description to androidLogForm, then binds the symbol. Binding a symbol that
   * already has a value replaces it, so the last value bound under a name wins.
   */
  public void addToFormEnvironment(final Symbol symbol, final Object object) {
    // Each ~A directive prints its argument in display form, filled in order: symbol, environment,
    // value.
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns the bound value, or defaultValue if the environment is missing or the symbol is
   * unbound. For example, looking up Blog$Click before run has created the environment gives
   * defaultValue.
   */
  public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
    int n;
    if (this.form$Mnenvironment == null) {
      n = 1;
    }
    else {
      n = 0;
    }
    // n ends as 2 when the environment is null and as 1 otherwise, so bit 0 alone tells the two
    // cases apart.
    ++n;
    // true when the form environment exists
    final boolean b = (n & 0x1) != 0x0;
    // When b is false, isBound is never reached, so a null environment cannot be dereferenced.
    // When b is true, an unbound symbol still falls through to defaultValue.
    return (b ? this.form$Mnenvironment.isBound(symbol) : b) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Has no null check, so run must already have created form$Mnenvironment before this is called.
   * dispatchEvent calls it first on every event.
   */
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(final Symbol symbol, final Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Stores the pair (component . event), for example (Blog . Click). $define reads it back with
   * car and cdr.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Stores a four-item list in the order container, type, name, init thunk. $define reads it with
   * car, cadr, caddr and cadddr, so that order must not change.
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores the pair (var valThunk). $define applies valThunk only later, once every component
   * exists.
   */
  public void addToGlobalVars(final Object var, final Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queued thunks are forced by $define in queue order, before any component is created.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(final Object error) {
    // Passes the error's string form, or null when the error is null, so a null error never causes
    // a NullPointerException here.
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Reads the message by looking up the getMessage member on the object and calling it with no
   * arguments, then shows an alert. A YailRuntimeError supplies its own error type; anything else
   * is labelled Runtime Error. Any failure while doing this is rethrown unchecked.
   */
  public void processException(final Object ex) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Sym$getMessage));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when the named component is bound, is the same object as the one passed in,
   * and its handler finishes without throwing. Every other path returns false.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    boolean handled = true;
    // Turns the component name into a symbol, for example Blog into Blog, to match the symbols
    // $define binds components under.
    final SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // An identity check, so a different object that happens to be bound under the same name is
      // not handled.
      if (lookupInFormEnvironment(registeredObject) == component) {
        // If no handler is bound, the lookup returns Boolean.FALSE. Applying that value fails
        // inside the try block and lands in the general catch below.
        final Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's arguments arrive as a Java array and are turned into a Scheme list, so the
          // handler receives them as ordinary positional arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (StopBlocksExecution stopBlocksExecution) {
          // The handler stopped itself on purpose, so the event is reported as not handled and no
          // alert is shown.
          handled = false;
        }
        catch (PermissionException ex) {
          ex.printStackTrace();
          boolean isForm;
          if (this == component) {
            isForm = true;
          }
          else {
            isForm = false;
          }
          // Calls PermissionDenied in every case except the form's own PermissionNeeded event. For
          // example, a button event gives isForm false and goes to PermissionDenied, while the
          // form raising PermissionNeeded goes to processException instead.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
          }
          else {
            this.processException(ex);
          }
          handled = false;
        }
        catch (Throwable ex) {
          // Any other failure is logged, printed and shown through processException's alert before
          // the method returns false.
          this.androidLogForm(ex.getMessage());
          ex.printStackTrace();
          this.processException(ex);
          handled = false;
        }
      }
      else {
        handled = false;
      }
    }
    else {
      // The name is not bound in this form, so delegation for this component and event is dropped
      // and later events of the same kind no longer reach here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a handler that covers every component of one class and calls it if one is bound.
   * Failures are reported through the same permission and exception paths as dispatchEvent, but
   * nothing is returned to the caller.
   */
  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    boolean isForm = true;
    // For a Button component and the event Click, the handler symbol is any$Button$Click.
    final SimpleSymbol simpleSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
    final Object lookupInFormEnvironment = this.lookupInFormEnvironment(simpleSymbol);
    // Boolean.FALSE is the one-argument lookup's default, so this comparison means no generic
    // handler is bound.
    if (lookupInFormEnvironment != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Scheme boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution stopBlocksExecution) {
      }
      catch (PermissionException ex) {
        ex.printStackTrace();
        if (this != component) {
          isForm = false;
        }
        // Uses the same PermissionNeeded rule as dispatchEvent. Here isForm starts true and is
        // cleared only when the component is not this form.
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
        }
        else {
          this.processException(ex);
        }
      }
      catch (Throwable ex) {
        this.androidLogForm(ex.getMessage());
        ex.printStackTrace();
        this.processException(ex);
      }
    }
  }

  public Object lookupHandler(final Object componentName, final Object eventName) {
    // Each name is converted with toString, or null when missing. The resulting symbol must equal
    // the one run bound the handler under, such as Blog$Click, or the lookup returns
    // Boolean.FALSE.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }

  /**
   * Builds the live screen in a fixed order: run queues everything, the form binds itself, events
   * are registered, after-creation thunks run, components are created, globals are evaluated, init
   * thunks run, and finally each component's Initialize is called. Later steps depend on what
   * earlier steps have bound.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported through processException, but setup still goes on with
        // whatever run managed to queue.
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      // Set only after run, which cleared INICIO, has returned.
      INICIO = this;
      // Must come before component creation, because every component's container is looked up
      // under Sym$INICIO.
      this.addToFormEnvironment(Sym$INICIO, this);
      final LList events = this.events$Mnto$Mnregister;
      Pair pair;
      // Walks the event queue newest first. Each entry is a (component . event) pair, and both
      // parts are passed on as strings.
      for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
        try {
          pair = (Pair) o;
          o = pair;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        final Object eventInfo = pair.getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final String string = (componentName == null) ? null : componentName.toString();
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, string, (eventName == null) ? null : eventName.toString());
      }
      try {
        // Reversed once and reused for all three passes, so components are created, given
        // properties and initialized in declaration order.
        final LList components = lists.reverse(this.components$Mnto$Mncreate);
        // This queues the null-value global through the shared nullValueThunk. Because it is
        // added after run, it is also bound when no other global is declared.
        this.addToGlobalVars(Sym$theNullValue, nullValueThunk);
        Pair pair1;
        // Forces the after-creation queue in declaration order. On the non-REPL path this includes
        // the Promise that sets the screen's properties.
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair1.getCdr()) {
          try {
            pair1 = (Pair) o;
            o = pair1;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(pair1.getCar());
        }
        LList componentDescriptors = components;
        Pair pair2;
        for (Object o = componentDescriptors; o != LList.Empty; o = pair2.getCdr()) {
          try {
            pair2 = (Pair) o;
            o = pair2;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          final Object componentInfo = pair2.getCar();
          // Reads the component's name, type and container from the four-item descriptor. A
          // container or name that is not a Symbol raises WrongType.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol symbol;
          try {
            symbol = (Symbol) containerName;
            containerName = symbol;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          final Object componentContainer = this.lookupInFormEnvironment(symbol);
          // Builds the component by its class-name string, passing the container object to the
          // constructor.
          final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the Java field whose name matches the component's symbol, so
          // Image1 lands in this.Image1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol symbol1;
          try {
            symbol1 = (Symbol) componentName;
            componentName = symbol1;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binds the same object under its symbol, which is what dispatchEvent's identity check
          // later compares against.
          this.addToFormEnvironment(symbol1, componentObject);
        }
        // Globals are evaluated after every component exists, so a value thunk can refer to any
        // component.
        final LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair pair3;
        for (Object o = varValPairs; o != LList.Empty; o = pair3.getCdr()) {
          try {
            pair3 = (Pair) o;
            o = pair3;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          final Object varVal = pair3.getCar();
          Object var = lists.car.apply1(varVal);
          final Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
            var = symbol;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is applied with no arguments, and its result is stored under its
          // variable in the global-variable environment.
          this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        componentDescriptors = components;
        Pair pair4;
        // Third pass: runs each component's init thunk in declaration order. Every component is
        // already bound by now, so setters that refer to other components resolve.
        for (Object o = componentDescriptors; o != LList.Empty; o = pair4.getCdr()) {
          try {
            pair4 = (Pair) o;
            o = pair4;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          final Object componentInfo = pair4.getCar();
          lists.caddr.apply1(componentInfo);
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE means no init thunk, as with Inicio, and the descriptor is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair pair5;
        // Last pass: calls Initialize on each component object, fetched back from its Java field,
        // only after every property has been set.
        for (Object o = componentDescriptors; o != LList.Empty; o = pair5.getCdr()) {
          try {
            pair5 = (Pair) o;
            o = pair5;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          final Object componentInfo = pair5.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError in any of the passes above is reported through processException, and
        // the remaining passes are skipped.
        this.processException(yailRuntimeError);
      }
    }
    catch (Throwable undeclared$) {
      // Anything else, including checked throwables, is rethrown unchecked.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the body with a VoidConsumer so values written to the context consumer are discarded,
   * then lets runCleanup deal with the saved consumer and any throwable.
   */
  @Override
  public void run() {
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable thrown;
    try {
      this.run(instance);
      thrown = null;
    }
    catch (Throwable t) {
      thrown = t;
    }
    // Runs whether or not the body threw, and receives the throwable if there was one.
    ModuleBody.runCleanup(instance, thrown, consumer);
  }

  /**
   * Resets the form's state, then declares the screen's properties, components, handlers and
   * events in order. Each declaration takes effect at once on the REPL path or is queued for
   * $define otherwise. It ends by calling runtime.initRuntime.
   */
  public final void run(final CallContext callContext) throws Throwable {
    // Saved so the REPL branches can write their results to this context's consumer.
    final Consumer consumer = callContext.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments on every run, so bindings from an earlier run do not carry over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Sym$INICIO));
    // Builds the name INICIO-global-vars for the global-variable environment.
    final FString string = strings.stringAppend(misc.symbol$To$String(Sym$INICIO), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((string == null) ? null : string.toString());
    INICIO = null;
    this.form$Mnname$Mnsymbol = Sym$INICIO;
    // All four queues are emptied here, so running again does not create components or register
    // events twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // A flag value other than Boolean.FALSE selects the REPL branch, and every declaration below
    // repeats this same test.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These settings must stay equal to those in formPropertiesBody, which sets the same screen properties
      // on the other path.
      runtime.setAndCoerceProperty$Ex(Sym$INICIO, Sym$AlignHorizontal, alignCenter, Sym$number);
      runtime.setAndCoerceProperty$Ex(Sym$INICIO, Sym$AppName, "JGuima", Sym$string);
      runtime.setAndCoerceProperty$Ex(Sym$INICIO, Sym$BackgroundColor, screenBackgroundColor, Sym$number);
      runtime.setAndCoerceProperty$Ex(Sym$INICIO, Sym$OpenScreenAnimation, "slidevertical", Sym$string);
      runtime.setAndCoerceProperty$Ex(Sym$INICIO, Sym$ScreenOrientation, "portrait", Sym$string);
      runtime.setAndCoerceProperty$Ex(Sym$INICIO, Sym$Scrollable, Boolean.TRUE, Sym$Boolean);
      runtime.setAndCoerceProperty$Ex(Sym$INICIO, Sym$ShowListsAsJson, Boolean.FALSE, Sym$Boolean);
      runtime.setAndCoerceProperty$Ex(Sym$INICIO, Sym$Sizing, "Responsive", Sym$string);
      runtime.setAndCoerceProperty$Ex(Sym$INICIO, Sym$Title, "In\u00edcio", Sym$string);
      final Object write$Mnvalues = runtime.setAndCoerceProperty$Ex(Sym$INICIO, Sym$TitleVisible, Boolean.FALSE, Sym$Boolean);
      // The last setter's result is written to the consumer saved at the start of run.
      Values.writeValues(write$Mnvalues, consumer);
    }
    else {
      // Properties are deferred until $define forces this Promise, which happens before any
      // component is created.
      this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // The field is cleared here; on the non-REPL path it is filled only when $define creates the
    // component.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$INICIO, image1TypeRepl, Sym$Image1, image1ThunkRepl), consumer);
    }
    else {
      // The container is always the form's symbol, which $define binds to this before it creates
      // any component.
      this.addToComponents(Sym$INICIO, image1Type, Sym$Image1, image1Thunk);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$INICIO, image2TypeRepl, Sym$Image2, image2ThunkRepl), consumer);
    }
    else {
      this.addToComponents(Sym$INICIO, image2Type, Sym$Image2, image2Thunk);
    }
    this.Blog = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$INICIO, blogTypeRepl, Sym$Blog, blogThunkRepl), consumer);
    }
    else {
      this.addToComponents(Sym$INICIO, blogType, Sym$Blog, blogThunk);
    }
    // The handler is bound under its Click symbol, in the runtime's current form on the REPL path
    // and in this form's own environment otherwise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym$Blog$Click, this.Blog$Click);
    }
    else {
      this.addToFormEnvironment(Sym$Blog$Click, this.Blog$Click);
    }
    // On the REPL path the event is registered with the runtime's current form right away;
    // otherwise it is queued as (Blog . Click) for $define's registration loop.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Blog", "Click");
    }
    else {
      this.addToEvents(Sym$Blog, Sym$Click);
    }
    this.GoogleMaps = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$INICIO, googleMapsTypeRepl, Sym$GoogleMaps, googleMapsThunkRepl), consumer);
    }
    else {
      this.addToComponents(Sym$INICIO, googleMapsType, Sym$GoogleMaps, googleMapsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym$GoogleMaps$Click, this.GoogleMaps$Click);
    }
    else {
      this.addToFormEnvironment(Sym$GoogleMaps$Click, this.GoogleMaps$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "GoogleMaps", "Click");
    }
    else {
      this.addToEvents(Sym$GoogleMaps, Sym$Click);
    }
    this.MeuYouTube = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$INICIO, meuYouTubeTypeRepl, Sym$MeuYouTube, meuYouTubeThunkRepl), consumer);
    }
    else {
      this.addToComponents(Sym$INICIO, meuYouTubeType, Sym$MeuYouTube, meuYouTubeThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym$MeuYouTube$Click, this.MeuYouTube$Click);
    }
    else {
      this.addToFormEnvironment(Sym$MeuYouTube$Click, this.MeuYouTube$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MeuYouTube", "Click");
    }
    else {
      this.addToEvents(Sym$MeuYouTube, Sym$Click);
    }
    this.Twitter_Jorge = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$INICIO, twitterTypeRepl, Sym$Twitter_Jorge, twitterThunkRepl), consumer);
    }
    else {
      this.addToComponents(Sym$INICIO, twitterType, Sym$Twitter_Jorge, twitterThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym$Twitter_Jorge$Click, this.Twitter_Jorge$Click);
    }
    else {
      this.addToFormEnvironment(Sym$Twitter_Jorge$Click, this.Twitter_Jorge$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Twitter_Jorge", "Click");
    }
    else {
      this.addToEvents(Sym$Twitter_Jorge, Sym$Click);
    }
    this.Portugal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$INICIO, portugalTypeRepl, Sym$Portugal, portugalThunkRepl), consumer);
    }
    else {
      this.addToComponents(Sym$INICIO, portugalType, Sym$Portugal, portugalThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym$Portugal$Click, this.Portugal$Click);
    }
    else {
      this.addToFormEnvironment(Sym$Portugal$Click, this.Portugal$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Portugal", "Click");
    }
    else {
      this.addToEvents(Sym$Portugal, Sym$Click);
    }
    this.Tempo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$INICIO, tempoTypeRepl, Sym$Tempo, tempoThunkRepl), consumer);
    }
    else {
      this.addToComponents(Sym$INICIO, tempoType, Sym$Tempo, tempoThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym$Tempo$Click, this.Tempo$Click);
    }
    else {
      this.addToFormEnvironment(Sym$Tempo$Click, this.Tempo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Tempo", "Click");
    }
    else {
      this.addToEvents(Sym$Tempo, Sym$Click);
    }
    this.Combustiveis = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$INICIO, combustiveisTypeRepl, Sym$Combustiveis, combustiveisThunkRepl), consumer);
    }
    else {
      this.addToComponents(Sym$INICIO, combustiveisType, Sym$Combustiveis, combustiveisThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym$Combustiveis$Click, this.Combustiveis$Click);
    }
    else {
      this.addToFormEnvironment(Sym$Combustiveis$Click, this.Combustiveis$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Combustiveis", "Click");
    }
    else {
      this.addToEvents(Sym$Combustiveis, Sym$Click);
    }
    this.Seguro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$INICIO, seguroTypeRepl, Sym$Seguro, seguroThunkRepl), consumer);
    }
    else {
      this.addToComponents(Sym$INICIO, seguroType, Sym$Seguro, seguroThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym$Seguro$Click, this.Seguro$Click);
    }
    else {
      this.addToFormEnvironment(Sym$Seguro$Click, this.Seguro$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Seguro", "Click");
    }
    else {
      this.addToEvents(Sym$Seguro, Sym$Click);
    }
    // Labels get no handler binding and no event registration, only a component entry.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$INICIO, label2TypeRepl, Sym$Label2, label2ThunkRepl), consumer);
    }
    else {
      this.addToComponents(Sym$INICIO, label2Type, Sym$Label2, label2Thunk);
    }
    this.Android = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$INICIO, androidTypeRepl, Sym$Android, androidThunkRepl), consumer);
    }
    else {
      this.addToComponents(Sym$INICIO, androidType, Sym$Android, androidThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym$Android$Click, this.Android$Click);
    }
    else {
      this.addToFormEnvironment(Sym$Android$Click, this.Android$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Android", "Click");
    }
    else {
      this.addToEvents(Sym$Android, Sym$Click);
    }
    this.ServicosPublicos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$INICIO, servicosPublicosTypeRepl, Sym$ServicosPublicos, servicosPublicosThunkRepl), consumer);
    }
    else {
      this.addToComponents(Sym$INICIO, servicosPublicosType, Sym$ServicosPublicos, servicosPublicosThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym$ServicosPublicos$Click, this.ServicosPublicos$Click);
    }
    else {
      this.addToFormEnvironment(Sym$ServicosPublicos$Click, this.ServicosPublicos$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ServicosPublicos", "Click");
    }
    else {
      this.addToEvents(Sym$ServicosPublicos, Sym$Click);
    }
    // Image3 is declared between the ServicosPublicos button and Label1, and that declaration
    // order becomes the creation order.
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$INICIO, image3TypeRepl, Sym$Image3, image3ThunkRepl), consumer);
    }
    else {
      this.addToComponents(Sym$INICIO, image3Type, Sym$Image3, image3Thunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$INICIO, label1TypeRepl, Sym$Label1, label1ThunkRepl), consumer);
    }
    else {
      this.addToComponents(Sym$INICIO, label1Type, Sym$Label1, label1Thunk);
    }
    this.YouTube = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$INICIO, youtubeTypeRepl, Sym$YouTube, youtubeThunkRepl), consumer);
    }
    else {
      this.addToComponents(Sym$INICIO, youtubeType, Sym$YouTube, youtubeThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym$YouTube$Click, this.YouTube$Click);
    }
    else {
      this.addToFormEnvironment(Sym$YouTube$Click, this.YouTube$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "YouTube", "Click");
    }
    else {
      this.addToEvents(Sym$YouTube, Sym$Click);
    }
    this.Tecnologia = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$INICIO, tecnologiaTypeRepl, Sym$Tecnologia, tecnologiaThunkRepl), consumer);
    }
    else {
      this.addToComponents(Sym$INICIO, tecnologiaType, Sym$Tecnologia, tecnologiaThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym$Tecnologia$Click, this.Tecnologia$Click);
    }
    else {
      this.addToFormEnvironment(Sym$Tecnologia$Click, this.Tecnologia$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Tecnologia", "Click");
    }
    else {
      this.addToEvents(Sym$Tecnologia, Sym$Click);
    }
    this.Humor = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$INICIO, humorTypeRepl, Sym$Humor, humorThunkRepl), consumer);
    }
    else {
      this.addToComponents(Sym$INICIO, humorType, Sym$Humor, humorThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym$Humor$Click, this.Humor$Click);
    }
    else {
      this.addToFormEnvironment(Sym$Humor$Click, this.Humor$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Humor", "Click");
    }
    else {
      this.addToEvents(Sym$Humor, Sym$Click);
    }
    this.YouTubeBR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$INICIO, youtubeBRTypeRepl, Sym$YouTubeBR, youtubeBRThunkRepl), consumer);
    }
    else {
      this.addToComponents(Sym$INICIO, youtubeBRType, Sym$YouTubeBR, youtubeBRThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym$YouTubeBR$Click, this.YouTubeBR$Click);
    }
    else {
      this.addToFormEnvironment(Sym$YouTubeBR$Click, this.YouTubeBR$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "YouTubeBR", "Click");
    }
    else {
      this.addToEvents(Sym$YouTubeBR, Sym$Click);
    }
    this.Email = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$INICIO, emailTypeRepl, Sym$Email, emailThunkRepl), consumer);
    }
    else {
      this.addToComponents(Sym$INICIO, emailType, Sym$Email, emailThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym$Email$Click, this.Email$Click);
    }
    else {
      this.addToFormEnvironment(Sym$Email$Click, this.Email$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Email", "Click");
    }
    else {
      this.addToEvents(Sym$Email, Sym$Click);
    }
    this.Sair = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$INICIO, sairTypeRepl, Sym$Sair, sairThunkRepl), consumer);
    }
    else {
      this.addToComponents(Sym$INICIO, sairType, Sym$Sair, sairThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym$Sair$Click, this.Sair$Click);
    }
    else {
      this.addToFormEnvironment(Sym$Sair$Click, this.Sair$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Sair", "Click");
    }
    else {
      this.addToEvents(Sym$Sair, Sym$Click);
    }
    this.Inicio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Passes Boolean.FALSE instead of a thunk, so no properties are set on the starter at
      // startup.
      Values.writeValues(runtime.addComponentWithinRepl(Sym$INICIO, inicioTypeRepl, Sym$Inicio, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(Sym$INICIO, inicioType, Sym$Inicio, Boolean.FALSE);
    }
    // Called last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  static {
    // Runs once when the class loads and fills every static symbol, string and number. Each
    // readResolve swaps the new symbol for the interned one, so a name maps to the same object
    // that environments use as their key.
    try {
      Sym$lookup$Mnhandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Sym$dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Sym$dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Sym$send$Mnerror = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Sym$add$Mnto$Mnform$Mndo$Mnafter$Mncreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Sym$add$Mnto$Mnglobal$Mnvars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Sym$add$Mnto$Mncomponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Sym$add$Mnto$Mnevents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Sym$add$Mnto$Mnglobal$Mnvar$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Sym$is$Mnbound$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Sym$lookup$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Sym$add$Mnto$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Sym$android$Mnlog$Mnform = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Sym$get$Mnsimple$Mnname = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      inicioType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      inicioTypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Sym$Sair$Click = (SimpleSymbol) new SimpleSymbol("Sair$Click").readResolve();
      sairType = new FString("com.google.appinventor.components.runtime.Button");
      sairTextColor = IntNum.make(new int[] { -16776961, 0 });
      sairFontSize = DFloNum.make(24);
      sairColor = IntNum.make(16777215);
      Sym$Sair = (SimpleSymbol) new SimpleSymbol("Sair").readResolve();
      sairTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      Sym$Email$Click = (SimpleSymbol) new SimpleSymbol("Email$Click").readResolve();
      emailType = new FString("com.google.appinventor.components.runtime.Button");
      emailFontSize = DFloNum.make(20);
      emailColor = IntNum.make(16777215);
      Sym$Email = (SimpleSymbol) new SimpleSymbol("Email").readResolve();
      emailTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      Sym$YouTubeBR$Click = (SimpleSymbol) new SimpleSymbol("YouTubeBR$Click").readResolve();
      // The symbol text is "text", the runtime's coercion type for strings, despite the field's
      // name.
      Sym$string = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list whose only item is the text symbol. The file path and number only
      // attach position data to it.
      youtubeBRClickLocation = PairWithPosition.make(Sym$string, LList.Empty,
          "/tmp/1695563922154_0.1607235460855002-0/youngandroidproject/../src/valvadex/ai_sampleuser/JGuima/INICIO.yail",
          1548368);
      youtubeBRType = new FString("com.google.appinventor.components.runtime.Button");
      youtubeBRFontSize = DFloNum.make(26);
      youtubeBRColor = IntNum.make(16777215);
      Sym$YouTubeBR = (SimpleSymbol) new SimpleSymbol("YouTubeBR").readResolve();
      youtubeBRTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      Sym$Humor$Click = (SimpleSymbol) new SimpleSymbol("Humor$Click").readResolve();
      humorClickLocation = PairWithPosition.make(Sym$string, LList.Empty,
          "/tmp/1695563922154_0.1607235460855002-0/youngandroidproject/../src/valvadex/ai_sampleuser/JGuima/INICIO.yail",
          1462348);
      humorType = new FString("com.google.appinventor.components.runtime.Button");
      humorFontSize = DFloNum.make(26);
      humorColor = IntNum.make(16777215);
      Sym$Humor = (SimpleSymbol) new SimpleSymbol("Humor").readResolve();
      humorTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      Sym$Tecnologia$Click = (SimpleSymbol) new SimpleSymbol("Tecnologia$Click").readResolve();
      tecnologiaClickLocation = PairWithPosition.make(Sym$string, LList.Empty,
          "/tmp/1695563922154_0.1607235460855002-0/youngandroidproject/../src/valvadex/ai_sampleuser/JGuima/INICIO.yail",
          1376337);
      tecnologiaType = new FString("com.google.appinventor.components.runtime.Button");
      tecnologiaFontSize = DFloNum.make(26);
      tecnologiaColor = IntNum.make(16777215);
      Sym$Tecnologia = (SimpleSymbol) new SimpleSymbol("Tecnologia").readResolve();
      tecnologiaTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      Sym$YouTube$Click = (SimpleSymbol) new SimpleSymbol("YouTube$Click").readResolve();
      youtubeClickLocation = PairWithPosition.make(Sym$string, LList.Empty,
          "/tmp/1695563922154_0.1607235460855002-0/youngandroidproject/../src/valvadex/ai_sampleuser/JGuima/INICIO.yail",
          1290318);
      youtubeType = new FString("com.google.appinventor.components.runtime.Button");
      youtubeFontSize = DFloNum.make(26);
      youtubeColor = IntNum.make(16777215);
      Sym$YouTube = (SimpleSymbol) new SimpleSymbol("YouTube").readResolve();
      youtubeTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      label1TextColor = IntNum.make(new int[] { -16776961, 0 });
      label1FontSize = DFloNum.make(28);
      Sym$Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      image3Type = new FString("com.google.appinventor.components.runtime.Image");
      image3Height = IntNum.make(20);
      Sym$Image3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      image3TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      Sym$ServicosPublicos$Click = (SimpleSymbol) new SimpleSymbol("ServicosPublicos$Click").readResolve();
      servicosPublicosClickLocation = PairWithPosition.make(Sym$string, LList.Empty,
          "/tmp/1695563922154_0.1607235460855002-0/youngandroidproject/../src/valvadex/ai_sampleuser/JGuima/INICIO.yail",
          1097815);
      servicosPublicosType = new FString("com.google.appinventor.components.runtime.Button");
      servicosPublicosFontSize = DFloNum.make(26);
      servicosPublicosColor = IntNum.make(16777215);
      Sym$ServicosPublicos = (SimpleSymbol) new SimpleSymbol("ServicosPublicos").readResolve();
      servicosPublicosTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      Sym$Android$Click = (SimpleSymbol) new SimpleSymbol("Android$Click").readResolve();
      androidClickLocation = PairWithPosition.make(Sym$string, LList.Empty,
          "/tmp/1695563922154_0.1607235460855002-0/youngandroidproject/../src/valvadex/ai_sampleuser/JGuima/INICIO.yail",
          1011790);
      androidType = new FString("com.google.appinventor.components.runtime.Button");
      androidFontSize = DFloNum.make(26);
      androidColor = IntNum.make(16777215);
      Sym$Android = (SimpleSymbol) new SimpleSymbol("Android").readResolve();
      androidTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label2TextColor = IntNum.make(new int[] { -16776961, 0 });
      textAlignmentCenter = IntNum.make(1);
      Sym$TextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      label2FontSize = DFloNum.make(28);
      Sym$Label2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      Sym$Seguro$Click = (SimpleSymbol) new SimpleSymbol("Seguro$Click").readResolve();
      seguroType = new FString("com.google.appinventor.components.runtime.Button");
      seguroFontSize = DFloNum.make(26);
      seguroColor = IntNum.make(16777215);
      Sym$Seguro = (SimpleSymbol) new SimpleSymbol("Seguro").readResolve();
      seguroTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      Sym$Combustiveis$Click = (SimpleSymbol) new SimpleSymbol("Combustiveis$Click").readResolve();
      combustiveisType = new FString("com.google.appinventor.components.runtime.Button");
      combustiveisFontSize = DFloNum.make(26);
      combustiveisColor = IntNum.make(16777215);
      Sym$Combustiveis = (SimpleSymbol) new SimpleSymbol("Combustiveis").readResolve();
      combustiveisTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      Sym$Tempo$Click = (SimpleSymbol) new SimpleSymbol("Tempo$Click").readResolve();
      tempoType = new FString("com.google.appinventor.components.runtime.Button");
      tempoFontSize = DFloNum.make(26);
      tempoColor = IntNum.make(16777215);
      Sym$Tempo = (SimpleSymbol) new SimpleSymbol("Tempo").readResolve();
      tempoTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      Sym$Portugal$Click = (SimpleSymbol) new SimpleSymbol("Portugal$Click").readResolve();
      portugalClickLocation = PairWithPosition.make(Sym$string, LList.Empty,
          "/tmp/1695563922154_0.1607235460855002-0/youngandroidproject/../src/valvadex/ai_sampleuser/JGuima/INICIO.yail",
          589903);
      portugalType = new FString("com.google.appinventor.components.runtime.Button");
      portugalFontSize = DFloNum.make(26);
      portugalColor = IntNum.make(16777215);
      Sym$Portugal = (SimpleSymbol) new SimpleSymbol("Portugal").readResolve();
      portugalTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      Sym$Twitter_Jorge$Click = (SimpleSymbol) new SimpleSymbol("Twitter_Jorge$Click").readResolve();
      twitterType = new FString("com.google.appinventor.components.runtime.Button");
      twitterTextColor = IntNum.make(new int[] { -16777216, 0 });
      Sym$TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      twitterFontSize = DFloNum.make(26);
      twitterColor = IntNum.make(16777215);
      Sym$Twitter_Jorge = (SimpleSymbol) new SimpleSymbol("Twitter_Jorge").readResolve();
      twitterTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      Sym$MeuYouTube$Click = (SimpleSymbol) new SimpleSymbol("MeuYouTube$Click").readResolve();
      meuYouTubeType = new FString("com.google.appinventor.components.runtime.Button");
      meuYouTubeFontSize = DFloNum.make(26);
      meuYouTubeColor = IntNum.make(16777215);
      Sym$MeuYouTube = (SimpleSymbol) new SimpleSymbol("MeuYouTube").readResolve();
      meuYouTubeTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      Sym$GoogleMaps$Click = (SimpleSymbol) new SimpleSymbol("GoogleMaps$Click").readResolve();
      googleMapsType = new FString("com.google.appinventor.components.runtime.Button");
      googleMapsFontSize = DFloNum.make(26);
      googleMapsColor = IntNum.make(16777215);
      Sym$GoogleMaps = (SimpleSymbol) new SimpleSymbol("GoogleMaps").readResolve();
      googleMapsTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      Sym$Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Sym$Blog$Click = (SimpleSymbol) new SimpleSymbol("Blog$Click").readResolve();
      Sym$StartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Sym$DataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Sym$Action = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Sym$Inicio = (SimpleSymbol) new SimpleSymbol("Inicio").readResolve();
      blogType = new FString("com.google.appinventor.components.runtime.Button");
      // The same value object is passed as Width to every button that sets Width and to both
      // labels.
      fillParent = IntNum.make(-2);
      Sym$Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Sym$Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Sym$FontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      blogFontSize = DFloNum.make(26);
      Sym$FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Sym$FontItalic = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Sym$FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      blogColor = IntNum.make(16777215);
      Sym$Blog = (SimpleSymbol) new SimpleSymbol("Blog").readResolve();
      blogTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      image2Type = new FString("com.google.appinventor.components.runtime.Image");
      image2Height = IntNum.make(35);
      Sym$Image2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      image2TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      Sym$Picture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      image1Height = IntNum.make(75);
      Sym$Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Sym$Image1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      Sym$TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Sym$Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Sym$Sizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Sym$ShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Sym$Boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Sym$Scrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Sym$ScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Sym$OpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      screenBackgroundColor = IntNum.make(new int[] { -11051011, 0 });
      Sym$BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Sym$AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Sym$number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      alignCenter = IntNum.make(3);
      Sym$AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // The literal name *the-null-value*, including the asterisks, is the key $define binds in
      // the global-variable environment.
      Sym$theNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Sym$getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Sym$INICIO = (SimpleSymbol) new SimpleSymbol("INICIO").readResolve();
    }
    catch (Throwable undeclared$) {
      // A failure while building any constant is rethrown unchecked, so class loading fails
      // instead of leaving fields unset.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable propagates unchanged. The
    // RuntimeException return type exists only so callers can write throw rethrow$(...).
    throw (T) thrown;
  }
}
