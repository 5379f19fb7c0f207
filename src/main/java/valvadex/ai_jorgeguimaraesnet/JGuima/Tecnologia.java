/*
 * Builds one App Inventor screen as a Form subclass. The screen holds an image, a hidden label,
 * sixteen link buttons, a Voltar button and an ActivityStarter, and each button's Click is wired
 * to a handler. $define calls run(), and outside the REPL run() only queues four kinds of work in
 * lists: components, event names, handler bindings and the screen-property promise. $define then
 * drains those lists in a fixed order: event delegation, forced promises, creation and binding of
 * each component by name, global vars, init thunks, and Initialize calls. At runtime dispatchEvent
 * turns a component name into a bound handler symbol in the form environment and applies that
 * handler. Each link handler points the shared ActivityStarter at a URL and starts it, while
 * Voltar closes the screen; in the REPL the same run() applies each step at once instead of
 * queueing it.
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
 * Serves as the Android activity for this screen through Form and also as a Runnable, so $define
 * can reuse run() to fill its registration lists under a fresh call context. Handlers and
 * components are found by symbol in form$Mnenvironment, not through Java references. Renaming a
 * Button field therefore also means renaming its component symbol, its click symbol and its
 * delegation string, or creation and dispatch both stop finding it.
 */
public class Tecnologia extends Form implements Runnable {
  /**
   * Static handle to the live screen. run() clears it to null, and $define stores this only after
   * run() returns, so any code reading it while components are being queued sees null. A second
   * instance replaces the first.
   */
  public static Tecnologia Tecnologia;
  public Boolean $Stdebug$Mnform$St;
  public Button Bernardo_Almeida;
  public Button Carlos_Correia;
  public Button Epsy;
  public Button Filipe_View;
  public Button Geek_Alm;
  public Button Hugo_Medeiros;
  public Button ISearch_Nuno_Nunes;
  public Image Image1;
  public Label Label1;
  public Button Luís_Rodrigues;
  public Button Mais_em;
  public Button Martim_Calado;
  public Button Nuno_Agonia;
  public Button Roberto_Jorge;
  /**
   * The ActivityStarter shared by all sixteen link handlers. Each handler rewrites its Action and
   * DataUri before calling StartActivity, so between clicks its properties hold whatever the last
   * click set. It is queued under the symbol Tecnologia_ with Boolean.FALSE as its init thunk, so
   * $define's init pass skips it.
   */
  public ActivityStarter Tecnologia_;
  public Button Tiago_Ramos;
  public Button Toni_Vicente;
  public Button Voltar;
  public Button a1001blogs;
  /**
   * Queue of four-element lists (container, class name, component symbol, init thunk) built by
   * addToComponents. Entries are consed on the front, so the list is newest-first. $define
   * reverses it once and walks that copy three times, which keeps creation, init thunks and
   * Initialize calls in declaration order, from Image1 first to Tecnologia_ last.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (componentName . eventName) pairs from addToEvents, newest-first. $define walks it
   * without reversing, since registering delegation for each pair does not depend on order. In the
   * REPL nothing is added here, and registration happens immediately instead.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of promises to force once the form object exists; outside the REPL, run() puts the
   * configureScreen promise here. $define reverses and forces them before any component is
   * created, so the screen's properties are set on a form that has no children yet.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each Click handler
   * ModuleMethod. It is created in run() under the name Tecnologia. Before that, only the
   * two-argument lookupInFormEnvironment tolerates its absence; isBoundInFormEnvironment and
   * addToFormEnvironment dereference it directly.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables and is named with the suffix -global-vars, giving
   * Tecnologia-global-vars here. In the shown code its one entry is *the-null-value*, added by
   * $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) two-element lists. $define reverses it and stores each thunk's result
   * in global$Mnvar$Mnenvironment, after the components exist.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button tek8set;
  /**
   * Kawa procedure objects that let Scheme code call this form's Java methods by name. Each wraps
   * the same frame with a distinct selector, and the constructor assigns them.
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

  /**
   * $define's procedure object, registered as taking zero arguments like the click handlers.
   */
  public final ModuleMethod $define;
  public final ModuleMethod a1001blogs$Click;
  public final ModuleMethod Bernardo_Almeida$Click;
  public final ModuleMethod Carlos_Correia$Click;
  public final ModuleMethod Epsy$Click;
  public final ModuleMethod Filipe_View$Click;
  public final ModuleMethod Geek_Alm$Click;
  public final ModuleMethod Hugo_Medeiros$Click;
  public final ModuleMethod ISearch_Nuno_Nunes$Click;
  public final ModuleMethod Luís_Rodrigues$Click;
  public final ModuleMethod Martim_Calado$Click;
  public final ModuleMethod Nuno_Agonia$Click;
  public final ModuleMethod Roberto_Jorge$Click;
  public final ModuleMethod Tiago_Ramos$Click;
  public final ModuleMethod Toni_Vicente$Click;
  public final ModuleMethod tek8set$Click;
  public final ModuleMethod Mais_em$Click;
  public final ModuleMethod Voltar$Click;

  /**
   * Static procedure slots for thunks, null until an instance is constructed. Because they are
   * static, each new Tecnologia instance overwrites them with procedures bound to its own frame.
   * run() passes them to addToComponents and to Promise, so the constructor must have run before
   * run() is called.
   */
  static ModuleMethod nullValueThunkProc = null;

  static ModuleMethod configureScreenThunkProc = null;

  static ModuleMethod configureImage1ReplProc = null;

  static ModuleMethod configureImage1ThunkProc = null;

  static ModuleMethod configureLabel1ReplProc = null;

  static ModuleMethod configureLabel1ThunkProc = null;

  static ModuleMethod configureA1001blogsReplProc = null;

  static ModuleMethod configureA1001blogsThunkProc = null;

  static ModuleMethod configureBernardoAlmeidaReplProc = null;

  static ModuleMethod configureBernardoAlmeidaThunkProc = null;

  static ModuleMethod configureCarlosCorreiaReplProc = null;

  static ModuleMethod configureCarlosCorreiaThunkProc = null;

  static ModuleMethod configureEpsyReplProc = null;

  static ModuleMethod configureEpsyThunkProc = null;

  static ModuleMethod configureFilipeViewReplProc = null;

  static ModuleMethod configureFilipeViewThunkProc = null;

  static ModuleMethod configureGeekAlmReplProc = null;

  static ModuleMethod configureGeekAlmThunkProc = null;

  static ModuleMethod configureHugoMedeirosReplProc = null;

  static ModuleMethod configureHugoMedeirosThunkProc = null;

  static ModuleMethod configureISearchNunoNunesReplProc = null;

  static ModuleMethod configureISearchNunoNunesThunkProc = null;

  static ModuleMethod configureLuisRodriguesReplProc = null;

  static ModuleMethod configureLuisRodriguesThunkProc = null;

  static ModuleMethod configureMartimCaladoReplProc = null;

  static ModuleMethod configureMartimCaladoThunkProc = null;

  static ModuleMethod configureNunoAgoniaReplProc = null;

  static ModuleMethod configureNunoAgoniaThunkProc = null;

  static ModuleMethod configureRobertoJorgeReplProc = null;

  static ModuleMethod configureRobertoJorgeThunkProc = null;

  static ModuleMethod configureTiagoRamosReplProc = null;

  static ModuleMethod configureTiagoRamosThunkProc = null;

  static ModuleMethod configureToniVicenteReplProc = null;

  static ModuleMethod configureToniVicenteThunkProc = null;

  static ModuleMethod configureTek8setReplProc = null;

  static ModuleMethod configureTek8setThunkProc = null;

  static ModuleMethod configureMaisEmReplProc = null;

  static ModuleMethod configureMaisEmThunkProc = null;

  static ModuleMethod configureVoltarReplProc = null;

  static ModuleMethod configureVoltarThunkProc = null;

  /**
   * Interned symbols naming the runtime procedures; the constructor uses them as the names of its
   * ModuleMethods. They are filled in the static initializer at the end of the class.
   */
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;

  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;

  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;

  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;

  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;

  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;

  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;

  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;

  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;

  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;

  static final SimpleSymbol SEND_ERROR_SYMBOL;

  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;

  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;

  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;

  /**
   * Fully qualified class names. $define hands the non-REPL copy to Invoke.make, which
   * instantiates the component with its container, while the _REPL copy goes to
   * addComponentWithinRepl. Both copies of a pair name the same class.
   */
  static final FString ACTIVITY_STARTER_CLASS;

  static final FString ACTIVITY_STARTER_CLASS_REPL;

  /**
   * Per-button constants come in groups: the $Click symbol the handler is bound under, the class
   * name, the background colour, the font size, the REPL class name and the component's own
   * symbol. The component symbol's text must match the Java field name, because $define sets that
   * field reflectively by name.
   */
  static final SimpleSymbol VOLTAR_CLICK;

  static final FString VOLTAR_CLASS;

  static final IntNum VOLTAR_COLOR;

  static final DFloNum VOLTAR_FONT_SIZE;

  static final IntNum VOLTAR_TEXT_COLOR;

  static final FString VOLTAR_CLASS_REPL;

  static final SimpleSymbol VOLTAR;

  static final SimpleSymbol MAIS_EM_CLICK;

  static final FString MAIS_EM_CLASS;

  static final IntNum MAIS_EM_COLOR;

  static final DFloNum MAIS_EM_FONT_SIZE;

  static final FString MAIS_EM_CLASS_REPL;

  static final SimpleSymbol MAIS_EM;

  static final SimpleSymbol TEK8SET_CLICK;

  static final FString TEK8SET_CLASS;

  static final IntNum TEK8SET_COLOR;

  static final DFloNum TEK8SET_FONT_SIZE;

  static final FString TEK8SET_CLASS_REPL;

  static final SimpleSymbol TEK8SET;

  static final SimpleSymbol TONI_VICENTE_CLICK;

  static final FString TONI_VICENTE_CLASS;

  static final IntNum TONI_VICENTE_COLOR;

  static final DFloNum TONI_VICENTE_FONT_SIZE;

  static final FString TONI_VICENTE_CLASS_REPL;

  static final SimpleSymbol TONI_VICENTE;

  static final SimpleSymbol TIAGO_RAMOS_CLICK;

  static final FString TIAGO_RAMOS_CLASS;

  static final IntNum TIAGO_RAMOS_COLOR;

  static final DFloNum TIAGO_RAMOS_FONT_SIZE;

  static final FString TIAGO_RAMOS_CLASS_REPL;

  static final SimpleSymbol TIAGO_RAMOS;

  static final SimpleSymbol ROBERTO_JORGE_CLICK;

  static final FString ROBERTO_JORGE_CLASS;

  static final IntNum ROBERTO_JORGE_COLOR;

  static final DFloNum ROBERTO_JORGE_FONT_SIZE;

  static final FString ROBERTO_JORGE_CLASS_REPL;

  static final SimpleSymbol ROBERTO_JORGE;

  static final SimpleSymbol NUNO_AGONIA_CLICK;

  static final FString NUNO_AGONIA_CLASS;

  static final IntNum NUNO_AGONIA_COLOR;

  static final DFloNum NUNO_AGONIA_FONT_SIZE;

  static final FString NUNO_AGONIA_CLASS_REPL;

  static final SimpleSymbol NUNO_AGONIA;

  static final SimpleSymbol MARTIM_CALADO_CLICK;

  static final FString MARTIM_CALADO_CLASS;

  static final IntNum MARTIM_CALADO_COLOR;

  static final DFloNum MARTIM_CALADO_FONT_SIZE;

  static final FString MARTIM_CALADO_CLASS_REPL;

  static final SimpleSymbol MARTIM_CALADO;

  static final SimpleSymbol LUIS_RODRIGUES_CLICK;

  static final FString LUIS_RODRIGUES_CLASS;

  static final IntNum LUIS_RODRIGUES_COLOR;

  static final DFloNum LUIS_RODRIGUES_FONT_SIZE;

  static final FString LUIS_RODRIGUES_CLASS_REPL;

  static final SimpleSymbol LUIS_RODRIGUES;

  static final SimpleSymbol ISEARCH_NUNO_NUNES_CLICK;

  static final FString ISEARCH_NUNO_NUNES_CLASS;

  static final IntNum ISEARCH_NUNO_NUNES_COLOR;

  static final DFloNum ISEARCH_NUNO_NUNES_FONT_SIZE;

  static final FString ISEARCH_NUNO_NUNES_CLASS_REPL;

  static final SimpleSymbol ISEARCH_NUNO_NUNES;

  static final SimpleSymbol HUGO_MEDEIROS_CLICK;

  static final FString HUGO_MEDEIROS_CLASS;

  static final IntNum HUGO_MEDEIROS_COLOR;

  static final DFloNum HUGO_MEDEIROS_FONT_SIZE;

  static final FString HUGO_MEDEIROS_CLASS_REPL;

  static final SimpleSymbol HUGO_MEDEIROS;

  static final SimpleSymbol GEEK_ALM_CLICK;

  static final FString GEEK_ALM_CLASS;

  static final IntNum GEEK_ALM_COLOR;

  static final DFloNum GEEK_ALM_FONT_SIZE;

  static final FString GEEK_ALM_CLASS_REPL;

  static final SimpleSymbol GEEK_ALM;

  static final SimpleSymbol FILIPE_VIEW_CLICK;

  static final FString FILIPE_VIEW_CLASS;

  static final IntNum FILIPE_VIEW_COLOR;

  static final DFloNum FILIPE_VIEW_FONT_SIZE;

  static final FString FILIPE_VIEW_CLASS_REPL;

  static final SimpleSymbol FILIPE_VIEW;

  static final SimpleSymbol EPSY_CLICK;

  static final FString EPSY_CLASS;

  static final IntNum EPSY_COLOR;

  static final DFloNum EPSY_FONT_SIZE;

  static final FString EPSY_CLASS_REPL;

  static final SimpleSymbol EPSY;

  static final SimpleSymbol CARLOS_CORREIA_CLICK;

  static final FString CARLOS_CORREIA_CLASS;

  static final IntNum CARLOS_CORREIA_COLOR;

  static final DFloNum CARLOS_CORREIA_FONT_SIZE;

  static final FString CARLOS_CORREIA_CLASS_REPL;

  static final SimpleSymbol CARLOS_CORREIA;

  static final SimpleSymbol BERNARDO_ALMEIDA_CLICK;

  static final FString BERNARDO_ALMEIDA_CLASS;

  static final IntNum BERNARDO_ALMEIDA_COLOR;

  static final DFloNum BERNARDO_ALMEIDA_FONT_SIZE;

  static final FString BERNARDO_ALMEIDA_CLASS_REPL;

  static final SimpleSymbol BERNARDO_ALMEIDA;

  /**
   * Event name paired with every button symbol in events$Mnto$Mnregister. Combined with a button
   * name it must produce the handler symbol name$Click, or dispatch finds no handler.
   */
  static final SimpleSymbol CLICK;

  static final SimpleSymbol A1001BLOGS_CLICK;

  /**
   * Property and method symbols applied to the ActivityStarter, whose own symbol is
   * ACTIVITY_STARTER_NAME.
   */
  static final SimpleSymbol START_ACTIVITY;

  static final SimpleSymbol DATA_URI;

  static final SimpleSymbol ACTION;

  static final SimpleSymbol ACTIVITY_STARTER_NAME;

  static final FString A1001BLOGS_CLASS;

  static final IntNum A1001BLOGS_COLOR;

  static final DFloNum A1001BLOGS_FONT_SIZE;

  static final FString A1001BLOGS_CLASS_REPL;

  static final SimpleSymbol A1001BLOGS;

  static final FString LABEL1_CLASS;

  static final FString LABEL1_CLASS_REPL;

  static final SimpleSymbol LABEL1;

  static final SimpleSymbol FONT_BOLD;

  static final SimpleSymbol FONT_ITALIC;

  static final SimpleSymbol FONT_SIZE;

  static final DFloNum LABEL1_FONT_SIZE;

  static final SimpleSymbol FONT_TYPEFACE;

  static final SimpleSymbol TEXT;

  static final SimpleSymbol TEXT_ALIGNMENT;

  static final IntNum TEXT_ALIGNMENT_CENTER;

  static final SimpleSymbol TEXT_COLOR;

  static final IntNum LABEL1_TEXT_COLOR;

  static final SimpleSymbol VISIBLE;

  static final SimpleSymbol WIDTH;

  static final IntNum WIDTH_FILL_PARENT;

  static final FString IMAGE1_CLASS;

  static final FString IMAGE1_CLASS_REPL;

  static final SimpleSymbol IMAGE1;

  static final SimpleSymbol HEIGHT;

  static final IntNum IMAGE1_HEIGHT;

  static final SimpleSymbol PICTURE;

  static final SimpleSymbol TITLE_VISIBLE;

  static final SimpleSymbol TITLE;

  static final SimpleSymbol SIZING;

  static final SimpleSymbol SHOW_LISTS_AS_JSON;

  /**
   * Coercion type tags (boolean, text, number) that setAndCoerceProperty$Ex receives as its last
   * argument, naming the type each value is coerced to before the property is set.
   */
  static final SimpleSymbol BOOLEAN_TYPE;

  static final SimpleSymbol SCROLLABLE;

  static final SimpleSymbol SCREEN_ORIENTATION;

  static final SimpleSymbol OPEN_SCREEN_ANIMATION;

  static final SimpleSymbol CLOSE_SCREEN_ANIMATION;

  static final IntNum BACKGROUND_COLOR_VALUE;

  static final SimpleSymbol BACKGROUND_COLOR;

  static final SimpleSymbol TEXT_TYPE;

  static final SimpleSymbol APP_NAME;

  static final SimpleSymbol NUMBER_TYPE;

  static final IntNum ALIGN_CENTER;

  static final SimpleSymbol ALIGN_HORIZONTAL;

  /**
   * Names the one global variable $define adds, bound to the result of calling nullValueThunkProc.
   */
  static final SimpleSymbol NULL_VALUE_SYMBOL;

  static final SimpleSymbol GET_MESSAGE;

  /**
   * The screen's own symbol. It names both environments, is bound to this form in $define, is the
   * target of the screen property calls and is the container symbol for every queued component, so
   * it must be bound before the creation loop looks containers up.
   */
  static final SimpleSymbol TECNOLOGIA;

  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module with Kawa, then creates one frame that points back at this instance and
   * wraps it in a ModuleMethod per callable. The callables are the runtime helpers, the screen and
   * component configure thunks, and the seventeen Click handlers. Each selector must be unique,
   * because the call is routed to the Java method by selector. No component exists yet; creation
   * happens in $define.
   */
  public Tecnologia() {
    ModuleInfo.register(this);
    // The frame keeps $main so that calls made through these ModuleMethods reach this instance's
    // methods and fields.
    Tecnologia$frame frame = new Tecnologia$frame();
    frame.$main = this;
    // The trailing integer gives the argument counts each procedure accepts, so changing a
    // method's parameter list also means changing this value.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYMBOL, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYMBOL, 8194);
    // The one procedure given a source-location property. It is the thunk whose result $define
    // stores as *the-null-value*.
    nullValueThunkProc = new ModuleMethod(frame, 18, null, 0);
    nullValueThunkProc.setProperty("source-location", "/tmp/runtime2574171093283605590.scm:634");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // The configure thunks take no arguments. Non-REPL runs hand the Thunk variants to
    // addToComponents, and the REPL hands the Repl variants to addComponentWithinRepl.
    configureScreenThunkProc = new ModuleMethod(frame, 20, null, 0);
    configureImage1ReplProc = new ModuleMethod(frame, 21, null, 0);
    configureImage1ThunkProc = new ModuleMethod(frame, 22, null, 0);
    configureLabel1ReplProc = new ModuleMethod(frame, 23, null, 0);
    configureLabel1ThunkProc = new ModuleMethod(frame, 24, null, 0);
    configureA1001blogsReplProc = new ModuleMethod(frame, 25, null, 0);
    configureA1001blogsThunkProc = new ModuleMethod(frame, 26, null, 0);
    // Each handler procedure carries its $Click symbol as its name, and run() binds it in the form
    // environment under that same symbol.
    this.a1001blogs$Click = new ModuleMethod(frame, 27, A1001BLOGS_CLICK, 0);
    configureBernardoAlmeidaReplProc = new ModuleMethod(frame, 28, null, 0);
    configureBernardoAlmeidaThunkProc = new ModuleMethod(frame, 29, null, 0);
    this.Bernardo_Almeida$Click = new ModuleMethod(frame, 30, BERNARDO_ALMEIDA_CLICK, 0);
    configureCarlosCorreiaReplProc = new ModuleMethod(frame, 31, null, 0);
    configureCarlosCorreiaThunkProc = new ModuleMethod(frame, 32, null, 0);
    this.Carlos_Correia$Click = new ModuleMethod(frame, 33, CARLOS_CORREIA_CLICK, 0);
    configureEpsyReplProc = new ModuleMethod(frame, 34, null, 0);
    configureEpsyThunkProc = new ModuleMethod(frame, 35, null, 0);
    this.Epsy$Click = new ModuleMethod(frame, 36, EPSY_CLICK, 0);
    configureFilipeViewReplProc = new ModuleMethod(frame, 37, null, 0);
    configureFilipeViewThunkProc = new ModuleMethod(frame, 38, null, 0);
    this.Filipe_View$Click = new ModuleMethod(frame, 39, FILIPE_VIEW_CLICK, 0);
    configureGeekAlmReplProc = new ModuleMethod(frame, 40, null, 0);
    configureGeekAlmThunkProc = new ModuleMethod(frame, 41, null, 0);
    this.Geek_Alm$Click = new ModuleMethod(frame, 42, GEEK_ALM_CLICK, 0);
    configureHugoMedeirosReplProc = new ModuleMethod(frame, 43, null, 0);
    configureHugoMedeirosThunkProc = new ModuleMethod(frame, 44, null, 0);
    this.Hugo_Medeiros$Click = new ModuleMethod(frame, 45, HUGO_MEDEIROS_CLICK, 0);
    configureISearchNunoNunesReplProc = new ModuleMethod(frame, 46, null, 0);
    configureISearchNunoNunesThunkProc = new ModuleMethod(frame, 47, null, 0);
    this.ISearch_Nuno_Nunes$Click = new ModuleMethod(frame, 48, ISEARCH_NUNO_NUNES_CLICK, 0);
    configureLuisRodriguesReplProc = new ModuleMethod(frame, 49, null, 0);
    configureLuisRodriguesThunkProc = new ModuleMethod(frame, 50, null, 0);
    this.Luís_Rodrigues$Click = new ModuleMethod(frame, 51, LUIS_RODRIGUES_CLICK, 0);
    configureMartimCaladoReplProc = new ModuleMethod(frame, 52, null, 0);
    configureMartimCaladoThunkProc = new ModuleMethod(frame, 53, null, 0);
    this.Martim_Calado$Click = new ModuleMethod(frame, 54, MARTIM_CALADO_CLICK, 0);
    configureNunoAgoniaReplProc = new ModuleMethod(frame, 55, null, 0);
    configureNunoAgoniaThunkProc = new ModuleMethod(frame, 56, null, 0);
    this.Nuno_Agonia$Click = new ModuleMethod(frame, 57, NUNO_AGONIA_CLICK, 0);
    configureRobertoJorgeReplProc = new ModuleMethod(frame, 58, null, 0);
    configureRobertoJorgeThunkProc = new ModuleMethod(frame, 59, null, 0);
    this.Roberto_Jorge$Click = new ModuleMethod(frame, 60, ROBERTO_JORGE_CLICK, 0);
    configureTiagoRamosReplProc = new ModuleMethod(frame, 61, null, 0);
    configureTiagoRamosThunkProc = new ModuleMethod(frame, 62, null, 0);
    this.Tiago_Ramos$Click = new ModuleMethod(frame, 63, TIAGO_RAMOS_CLICK, 0);
    configureToniVicenteReplProc = new ModuleMethod(frame, 64, null, 0);
    configureToniVicenteThunkProc = new ModuleMethod(frame, 65, null, 0);
    this.Toni_Vicente$Click = new ModuleMethod(frame, 66, TONI_VICENTE_CLICK, 0);
    configureTek8setReplProc = new ModuleMethod(frame, 67, null, 0);
    configureTek8setThunkProc = new ModuleMethod(frame, 68, null, 0);
    this.tek8set$Click = new ModuleMethod(frame, 69, TEK8SET_CLICK, 0);
    configureMaisEmReplProc = new ModuleMethod(frame, 70, null, 0);
    configureMaisEmThunkProc = new ModuleMethod(frame, 71, null, 0);
    this.Mais_em$Click = new ModuleMethod(frame, 72, MAIS_EM_CLICK, 0);
    configureVoltarReplProc = new ModuleMethod(frame, 73, null, 0);
    configureVoltarThunkProc = new ModuleMethod(frame, 74, null, 0);
    this.Voltar$Click = new ModuleMethod(frame, 75, VOLTAR_CLICK, 0);
  }

  /**
   * Runnable entry used by $define. It swaps the call context's consumer for VoidConsumer, so
   * values that run(CallContext) writes are discarded, and it captures any Throwable instead of
   * letting it escape from the try.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable thrown;
    try {
      run(callContext);
      thrown = null;
    } catch (Throwable t) {
      thrown = t;
    }
    // The saved consumer and the captured Throwable, or null, are handed to runCleanup, which
    // finishes the call context with them.
    ModuleBody.runCleanup(callContext, thrown, consumer);
  }

  /**
   * Fills the screen's registration state in declaration order. Outside the REPL each step only
   * appends to the queues that $define reads later; inside the REPL each step takes effect at once
   * and its result is written to the consumer. Component fields are set to null first and stay
   * null until $define fills them by reflection.
   */
  public final void run(CallContext callContext) throws Throwable {
    Consumer consumer = callContext.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the screen symbol, giving Tecnologia and
    // Tecnologia-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(TECNOLOGIA));
    FString localFString = strings.stringAppend(misc.symbol$To$String(TECNOLOGIA), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(localFString == null ? null : localFString.toString());
    // Cleared before queueing so the static field never exposes a half-built screen; $define sets
    // it again once run() returns.
    Tecnologia = null;
    this.form$Mnname$Mnsymbol = TECNOLOGIA;
    // Resetting all four queues means a second run() starts from empty lists instead of adding
    // duplicates to the old ones.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is read again at each step. Outside the REPL the screen properties are wrapped
    // in a Promise so that $define applies them; inside the REPL they are set at once, with the
    // same eleven values as configureScreen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormDoAfterCreation(new Promise(configureScreenThunkProc));
    } else {
      runtime.setAndCoerceProperty$Ex(TECNOLOGIA, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TECNOLOGIA, APP_NAME, "JGuima", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(TECNOLOGIA, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TECNOLOGIA, CLOSE_SCREEN_ANIMATION, "slidevertical", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(TECNOLOGIA, OPEN_SCREEN_ANIMATION, "slidevertical", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(TECNOLOGIA, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(TECNOLOGIA, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(TECNOLOGIA, SHOW_LISTS_AS_JSON, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(TECNOLOGIA, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(TECNOLOGIA, TITLE, "Tecnologia", TEXT_TYPE);
      // In the REPL branch only the last property result is written to the consumer, which matches
      // the value configureScreen returns.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(TECNOLOGIA, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), consumer);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Queues the tuple (Tecnologia, class, Image1, thunk). The container is given as a symbol
      // and resolved later, once the form has been bound under it.
      addToComponents(TECNOLOGIA, IMAGE1_CLASS, IMAGE1, configureImage1ThunkProc);
    } else {
      // In the REPL the component is added and configured at once through its Repl procedure, and
      // the result is echoed to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(TECNOLOGIA, IMAGE1_CLASS_REPL, IMAGE1, configureImage1ReplProc), consumer);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(TECNOLOGIA, LABEL1_CLASS, LABEL1, configureLabel1ThunkProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(TECNOLOGIA, LABEL1_CLASS_REPL, LABEL1, configureLabel1ReplProc), consumer);
    }
    this.a1001blogs = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(TECNOLOGIA, A1001BLOGS_CLASS, A1001BLOGS, configureA1001blogsThunkProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(TECNOLOGIA, A1001BLOGS_CLASS_REPL, A1001BLOGS, configureA1001blogsReplProc), consumer);
    }
    // Binds the handler ModuleMethod under its $Click symbol. dispatchEvent later rebuilds that
    // same name from the component and event strings, so the click symbols and component symbols
    // must stay in step.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(A1001BLOGS_CLICK, this.a1001blogs$Click);
    } else {
      runtime.addToCurrentFormEnvironment(A1001BLOGS_CLICK, this.a1001blogs$Click);
    }
    // Outside the REPL the (component . event) pair is queued and $define registers delegation for
    // it. In the REPL, registration goes straight to the runtime's current form with the name as a
    // Java string, which must spell the component symbol exactly.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(A1001BLOGS, CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "a1001blogs", "Click");
    }
    this.Bernardo_Almeida = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(TECNOLOGIA, BERNARDO_ALMEIDA_CLASS, BERNARDO_ALMEIDA, configureBernardoAlmeidaThunkProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(TECNOLOGIA, BERNARDO_ALMEIDA_CLASS_REPL, BERNARDO_ALMEIDA, configureBernardoAlmeidaReplProc), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(BERNARDO_ALMEIDA_CLICK, this.Bernardo_Almeida$Click);
    } else {
      runtime.addToCurrentFormEnvironment(BERNARDO_ALMEIDA_CLICK, this.Bernardo_Almeida$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(BERNARDO_ALMEIDA, CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bernardo_Almeida", "Click");
    }
    this.Carlos_Correia = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(TECNOLOGIA, CARLOS_CORREIA_CLASS, CARLOS_CORREIA, configureCarlosCorreiaThunkProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(TECNOLOGIA, CARLOS_CORREIA_CLASS_REPL, CARLOS_CORREIA, configureCarlosCorreiaReplProc), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(CARLOS_CORREIA_CLICK, this.Carlos_Correia$Click);
    } else {
      runtime.addToCurrentFormEnvironment(CARLOS_CORREIA_CLICK, this.Carlos_Correia$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(CARLOS_CORREIA, CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Carlos_Correia", "Click");
    }
    this.Epsy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(TECNOLOGIA, EPSY_CLASS, EPSY, configureEpsyThunkProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(TECNOLOGIA, EPSY_CLASS_REPL, EPSY, configureEpsyReplProc), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(EPSY_CLICK, this.Epsy$Click);
    } else {
      runtime.addToCurrentFormEnvironment(EPSY_CLICK, this.Epsy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(EPSY, CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Epsy", "Click");
    }
    this.Filipe_View = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(TECNOLOGIA, FILIPE_VIEW_CLASS, FILIPE_VIEW, configureFilipeViewThunkProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(TECNOLOGIA, FILIPE_VIEW_CLASS_REPL, FILIPE_VIEW, configureFilipeViewReplProc), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(FILIPE_VIEW_CLICK, this.Filipe_View$Click);
    } else {
      runtime.addToCurrentFormEnvironment(FILIPE_VIEW_CLICK, this.Filipe_View$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(FILIPE_VIEW, CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Filipe_View", "Click");
    }
    this.Geek_Alm = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(TECNOLOGIA, GEEK_ALM_CLASS, GEEK_ALM, configureGeekAlmThunkProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(TECNOLOGIA, GEEK_ALM_CLASS_REPL, GEEK_ALM, configureGeekAlmReplProc), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(GEEK_ALM_CLICK, this.Geek_Alm$Click);
    } else {
      runtime.addToCurrentFormEnvironment(GEEK_ALM_CLICK, this.Geek_Alm$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(GEEK_ALM, CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Geek_Alm", "Click");
    }
    this.Hugo_Medeiros = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(TECNOLOGIA, HUGO_MEDEIROS_CLASS, HUGO_MEDEIROS, configureHugoMedeirosThunkProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(TECNOLOGIA, HUGO_MEDEIROS_CLASS_REPL, HUGO_MEDEIROS, configureHugoMedeirosReplProc), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(HUGO_MEDEIROS_CLICK, this.Hugo_Medeiros$Click);
    } else {
      runtime.addToCurrentFormEnvironment(HUGO_MEDEIROS_CLICK, this.Hugo_Medeiros$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(HUGO_MEDEIROS, CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Hugo_Medeiros", "Click");
    }
    this.ISearch_Nuno_Nunes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(TECNOLOGIA, ISEARCH_NUNO_NUNES_CLASS, ISEARCH_NUNO_NUNES, configureISearchNunoNunesThunkProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(TECNOLOGIA, ISEARCH_NUNO_NUNES_CLASS_REPL, ISEARCH_NUNO_NUNES, configureISearchNunoNunesReplProc), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(ISEARCH_NUNO_NUNES_CLICK, this.ISearch_Nuno_Nunes$Click);
    } else {
      runtime.addToCurrentFormEnvironment(ISEARCH_NUNO_NUNES_CLICK, this.ISearch_Nuno_Nunes$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(ISEARCH_NUNO_NUNES, CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ISearch_Nuno_Nunes", "Click");
    }
    this.Luís_Rodrigues = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(TECNOLOGIA, LUIS_RODRIGUES_CLASS, LUIS_RODRIGUES, configureLuisRodriguesThunkProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(TECNOLOGIA, LUIS_RODRIGUES_CLASS_REPL, LUIS_RODRIGUES, configureLuisRodriguesReplProc), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(LUIS_RODRIGUES_CLICK, this.Luís_Rodrigues$Click);
    } else {
      runtime.addToCurrentFormEnvironment(LUIS_RODRIGUES_CLICK, this.Luís_Rodrigues$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(LUIS_RODRIGUES, CLICK);
    } else {
      // The escaped letter here matches the escape used for the component and click symbols in the
      // static initializer. A different spelling would leave dispatchEvent with no binding for the
      // name, and it would then unregister the event.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Lu\u00eds_Rodrigues", "Click");
    }
    this.Martim_Calado = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(TECNOLOGIA, MARTIM_CALADO_CLASS, MARTIM_CALADO, configureMartimCaladoThunkProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(TECNOLOGIA, MARTIM_CALADO_CLASS_REPL, MARTIM_CALADO, configureMartimCaladoReplProc), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(MARTIM_CALADO_CLICK, this.Martim_Calado$Click);
    } else {
      runtime.addToCurrentFormEnvironment(MARTIM_CALADO_CLICK, this.Martim_Calado$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(MARTIM_CALADO, CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Martim_Calado", "Click");
    }
    this.Nuno_Agonia = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(TECNOLOGIA, NUNO_AGONIA_CLASS, NUNO_AGONIA, configureNunoAgoniaThunkProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(TECNOLOGIA, NUNO_AGONIA_CLASS_REPL, NUNO_AGONIA, configureNunoAgoniaReplProc), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(NUNO_AGONIA_CLICK, this.Nuno_Agonia$Click);
    } else {
      runtime.addToCurrentFormEnvironment(NUNO_AGONIA_CLICK, this.Nuno_Agonia$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(NUNO_AGONIA, CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Nuno_Agonia", "Click");
    }
    this.Roberto_Jorge = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(TECNOLOGIA, ROBERTO_JORGE_CLASS, ROBERTO_JORGE, configureRobertoJorgeThunkProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(TECNOLOGIA, ROBERTO_JORGE_CLASS_REPL, ROBERTO_JORGE, configureRobertoJorgeReplProc), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(ROBERTO_JORGE_CLICK, this.Roberto_Jorge$Click);
    } else {
      runtime.addToCurrentFormEnvironment(ROBERTO_JORGE_CLICK, this.Roberto_Jorge$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(ROBERTO_JORGE, CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Roberto_Jorge", "Click");
    }
    this.Tiago_Ramos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(TECNOLOGIA, TIAGO_RAMOS_CLASS, TIAGO_RAMOS, configureTiagoRamosThunkProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(TECNOLOGIA, TIAGO_RAMOS_CLASS_REPL, TIAGO_RAMOS, configureTiagoRamosReplProc), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(TIAGO_RAMOS_CLICK, this.Tiago_Ramos$Click);
    } else {
      runtime.addToCurrentFormEnvironment(TIAGO_RAMOS_CLICK, this.Tiago_Ramos$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(TIAGO_RAMOS, CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Tiago_Ramos", "Click");
    }
    this.Toni_Vicente = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(TECNOLOGIA, TONI_VICENTE_CLASS, TONI_VICENTE, configureToniVicenteThunkProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(TECNOLOGIA, TONI_VICENTE_CLASS_REPL, TONI_VICENTE, configureToniVicenteReplProc), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(TONI_VICENTE_CLICK, this.Toni_Vicente$Click);
    } else {
      runtime.addToCurrentFormEnvironment(TONI_VICENTE_CLICK, this.Toni_Vicente$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(TONI_VICENTE, CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Toni_Vicente", "Click");
    }
    this.tek8set = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(TECNOLOGIA, TEK8SET_CLASS, TEK8SET, configureTek8setThunkProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(TECNOLOGIA, TEK8SET_CLASS_REPL, TEK8SET, configureTek8setReplProc), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(TEK8SET_CLICK, this.tek8set$Click);
    } else {
      runtime.addToCurrentFormEnvironment(TEK8SET_CLICK, this.tek8set$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(TEK8SET, CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "tek8set", "Click");
    }
    this.Mais_em = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(TECNOLOGIA, MAIS_EM_CLASS, MAIS_EM, configureMaisEmThunkProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(TECNOLOGIA, MAIS_EM_CLASS_REPL, MAIS_EM, configureMaisEmReplProc), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(MAIS_EM_CLICK, this.Mais_em$Click);
    } else {
      runtime.addToCurrentFormEnvironment(MAIS_EM_CLICK, this.Mais_em$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(MAIS_EM, CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Mais_em", "Click");
    }
    this.Voltar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(TECNOLOGIA, VOLTAR_CLASS, VOLTAR, configureVoltarThunkProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(TECNOLOGIA, VOLTAR_CLASS_REPL, VOLTAR, configureVoltarReplProc), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(VOLTAR_CLICK, this.Voltar$Click);
    } else {
      runtime.addToCurrentFormEnvironment(VOLTAR_CLICK, this.Voltar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(VOLTAR, CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Voltar", "Click");
    }
    // The ActivityStarter is queued with Boolean.FALSE in place of an init thunk, which $define's
    // init loop treats as nothing to run. It gets no handler binding or event registration.
    this.Tecnologia_ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(TECNOLOGIA, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER_NAME, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(TECNOLOGIA, ACTIVITY_STARTER_CLASS_REPL, ACTIVITY_STARTER_NAME, Boolean.FALSE), consumer);
    }
    // Called last, after every queue has been filled or, in the REPL, after every component has
    // been added.
    runtime.initRuntime();
  }

  /**
   * Sets the screen's alignment, name, colour, animations, orientation, scrolling, list display,
   * sizing and title properties in one pass, returning the result of the last setter. Outside the
   * REPL it runs when $define forces the promise queued in run(), before any component is created.
   * The REPL branch of run() repeats the same eleven calls, so a change here must be mirrored
   * there.
   */
  static Object configureScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TECNOLOGIA, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TECNOLOGIA, APP_NAME, "JGuima", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TECNOLOGIA, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TECNOLOGIA, CLOSE_SCREEN_ANIMATION, "slidevertical", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TECNOLOGIA, OPEN_SCREEN_ANIMATION, "slidevertical", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TECNOLOGIA, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TECNOLOGIA, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TECNOLOGIA, SHOW_LISTS_AS_JSON, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TECNOLOGIA, SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TECNOLOGIA, TITLE, "Tecnologia", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TECNOLOGIA, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Each component has a Repl and a Thunk configure method with identical property lists. The Repl
   * one runs when addComponentWithinRepl adds the component interactively, and the Thunk one runs
   * during $define's init pass, so each pair has to be kept in step.
   */
  static Object configureImage1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "JGuima1.jpg", TEXT_TYPE);
  }

  /**
   * Sets Height before Picture, both on the component bound under Image1. That component must
   * already exist, which $define guarantees by creating all components before running any init
   * thunk.
   */
  static Object configureImage1Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "JGuima1.jpg", TEXT_TYPE);
  }

  /**
   * Label1 gets bold italic text at size 28, centred alignment, a text colour and full width, and
   * then Visible false, so it is created hidden.
   */
  static Object configureLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Tecnologia", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Runs the same nine settings as configureLabel1Repl.
   */
  static Object configureLabel1Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Tecnologia", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Each link button's configure pair sets the same seven properties in the same order: background
   * colour, bold, italic, size 26, typeface, caption text and full width. Only the caption and the
   * per-button constants differ.
   */
  static Object configureA1001blogsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(A1001BLOGS, BACKGROUND_COLOR, A1001BLOGS_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(A1001BLOGS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(A1001BLOGS, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(A1001BLOGS, FONT_SIZE, A1001BLOGS_FONT_SIZE, NUMBER_TYPE);
    // The typeface is given as the text "2" with TEXT_TYPE, so the setter receives a string rather
    // than a number.
    runtime.setAndCoerceProperty$Ex(A1001BLOGS, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(A1001BLOGS, TEXT, "1001blogs", TEXT_TYPE);
    // Width is set last, and its result becomes the method's return value. The value is the shared
    // WIDTH_FILL_PARENT constant.
    return runtime.setAndCoerceProperty$Ex(A1001BLOGS, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object configureA1001blogsThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(A1001BLOGS, BACKGROUND_COLOR, A1001BLOGS_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(A1001BLOGS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(A1001BLOGS, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(A1001BLOGS, FONT_SIZE, A1001BLOGS_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(A1001BLOGS, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(A1001BLOGS, TEXT, "1001blogs", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(A1001BLOGS, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Click handler for the first link button. setThisForm makes this screen the runtime's current
   * form before the property calls that follow name the Tecnologia_ symbol. Action is set to the
   * VIEW intent action, then DataUri to a fixed https URL, and then StartActivity is called. The
   * returned value goes back to dispatchEvent, which does not use it.
   */
  public Object a1001blogs$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME, DATA_URI, "https://www.youtube.com/user/1001blogs", TEXT_TYPE);
    // The two empty lists are the argument values and their types, because StartActivity takes no
    // arguments.
    return runtime.callComponentMethod(ACTIVITY_STARTER_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object configureBernardoAlmeidaRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BERNARDO_ALMEIDA, BACKGROUND_COLOR, BERNARDO_ALMEIDA_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BERNARDO_ALMEIDA, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BERNARDO_ALMEIDA, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BERNARDO_ALMEIDA, FONT_SIZE, BERNARDO_ALMEIDA_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BERNARDO_ALMEIDA, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BERNARDO_ALMEIDA, TEXT, "Bernardo Almeida", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BERNARDO_ALMEIDA, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object configureBernardoAlmeidaThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BERNARDO_ALMEIDA, BACKGROUND_COLOR, BERNARDO_ALMEIDA_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BERNARDO_ALMEIDA, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BERNARDO_ALMEIDA, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BERNARDO_ALMEIDA, FONT_SIZE, BERNARDO_ALMEIDA_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BERNARDO_ALMEIDA, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BERNARDO_ALMEIDA, TEXT, "Bernardo Almeida", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BERNARDO_ALMEIDA, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Follows the same three steps as the first link handler with a different DataUri. Action is set
   * here too rather than relied on from another handler, since this handler may be the first to
   * run on a fresh screen.
   */
  public Object Bernardo_Almeida$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME, DATA_URI, "https://www.youtube.com/user/listareproducaolagos", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object configureCarlosCorreiaRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARLOS_CORREIA, BACKGROUND_COLOR, CARLOS_CORREIA_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARLOS_CORREIA, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARLOS_CORREIA, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARLOS_CORREIA, FONT_SIZE, CARLOS_CORREIA_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARLOS_CORREIA, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CARLOS_CORREIA, TEXT, "Carlos Correia", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARLOS_CORREIA, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object configureCarlosCorreiaThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARLOS_CORREIA, BACKGROUND_COLOR, CARLOS_CORREIA_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARLOS_CORREIA, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARLOS_CORREIA, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARLOS_CORREIA, FONT_SIZE, CARLOS_CORREIA_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARLOS_CORREIA, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CARLOS_CORREIA, TEXT, "Carlos Correia", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARLOS_CORREIA, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * The properties must be set before StartActivity is called. Calling it first would launch with
   * whatever Action and DataUri the previous click left on the shared starter.
   */
  public Object Carlos_Correia$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME, DATA_URI, "https://www.youtube.com/channel/UCnxZhlqjYfEA-pT51lDC-xA", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object configureEpsyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EPSY, BACKGROUND_COLOR, EPSY_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EPSY, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(EPSY, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(EPSY, FONT_SIZE, EPSY_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EPSY, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(EPSY, TEXT, "Epsy", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(EPSY, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object configureEpsyThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EPSY, BACKGROUND_COLOR, EPSY_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EPSY, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(EPSY, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(EPSY, FONT_SIZE, EPSY_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EPSY, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(EPSY, TEXT, "Epsy", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(EPSY, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Any Throwable from the property calls or from StartActivity propagates out of this method.
   * dispatchEvent catches it, shows it through processException and reports the event as not
   * handled.
   */
  public Object Epsy$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME, DATA_URI, "https://www.youtube.com/channel/UC-axAutWXdXgNSqbDTUE_0Q", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object configureFilipeViewRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FILIPE_VIEW, BACKGROUND_COLOR, FILIPE_VIEW_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FILIPE_VIEW, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FILIPE_VIEW, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FILIPE_VIEW, FONT_SIZE, FILIPE_VIEW_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FILIPE_VIEW, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FILIPE_VIEW, TEXT, "Filipe View", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FILIPE_VIEW, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object configureFilipeViewThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FILIPE_VIEW, BACKGROUND_COLOR, FILIPE_VIEW_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FILIPE_VIEW, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FILIPE_VIEW, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FILIPE_VIEW, FONT_SIZE, FILIPE_VIEW_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FILIPE_VIEW, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FILIPE_VIEW, TEXT, "Filipe View", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FILIPE_VIEW, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Reached through dispatchEvent only after the object bound under this button's symbol has been
   * confirmed to be the same object that fired the event.
   */
  public Object Filipe_View$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME, DATA_URI, "https://www.youtube.com/user/Gritaria2", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object configureGeekAlmRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GEEK_ALM, BACKGROUND_COLOR, GEEK_ALM_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GEEK_ALM, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(GEEK_ALM, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(GEEK_ALM, FONT_SIZE, GEEK_ALM_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GEEK_ALM, FONT_TYPEFACE, "2", TEXT_TYPE);
    // The apostrophe in the caption is plain display text. The caption is unrelated to the
    // component symbol, which is what dispatch uses.
    runtime.setAndCoerceProperty$Ex(GEEK_ALM, TEXT, "Geek'Alm", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(GEEK_ALM, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object configureGeekAlmThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GEEK_ALM, BACKGROUND_COLOR, GEEK_ALM_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GEEK_ALM, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(GEEK_ALM, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(GEEK_ALM, FONT_SIZE, GEEK_ALM_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GEEK_ALM, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GEEK_ALM, TEXT, "Geek'Alm", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(GEEK_ALM, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Bound under a symbol spelled like this method's name. That symbol, not the Java method name,
   * is what lookupHandler searches for.
   */
  public Object Geek_Alm$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME, DATA_URI, "https://www.youtube.com/channel/UCBx9336ewCKO3ZXN4UoO8nA", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object configureHugoMedeirosRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HUGO_MEDEIROS, BACKGROUND_COLOR, HUGO_MEDEIROS_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HUGO_MEDEIROS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HUGO_MEDEIROS, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HUGO_MEDEIROS, FONT_SIZE, HUGO_MEDEIROS_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HUGO_MEDEIROS, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(HUGO_MEDEIROS, TEXT, "Hugo Medeiros", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HUGO_MEDEIROS, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object configureHugoMedeirosThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HUGO_MEDEIROS, BACKGROUND_COLOR, HUGO_MEDEIROS_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HUGO_MEDEIROS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HUGO_MEDEIROS, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HUGO_MEDEIROS, FONT_SIZE, HUGO_MEDEIROS_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HUGO_MEDEIROS, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(HUGO_MEDEIROS, TEXT, "Hugo Medeiros", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HUGO_MEDEIROS, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Returns whatever StartActivity returns. A StopBlocksExecution thrown beneath it would make
   * dispatchEvent report false without showing an alert.
   */
  public Object Hugo_Medeiros$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME, DATA_URI, "https://www.youtube.com/user/RandomMedHug", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object configureISearchNunoNunesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ISEARCH_NUNO_NUNES, BACKGROUND_COLOR, ISEARCH_NUNO_NUNES_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ISEARCH_NUNO_NUNES, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ISEARCH_NUNO_NUNES, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ISEARCH_NUNO_NUNES, FONT_SIZE, ISEARCH_NUNO_NUNES_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ISEARCH_NUNO_NUNES, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ISEARCH_NUNO_NUNES, TEXT, "ISearch Nuno Nunes", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ISEARCH_NUNO_NUNES, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object configureISearchNunoNunesThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ISEARCH_NUNO_NUNES, BACKGROUND_COLOR, ISEARCH_NUNO_NUNES_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ISEARCH_NUNO_NUNES, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ISEARCH_NUNO_NUNES, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ISEARCH_NUNO_NUNES, FONT_SIZE, ISEARCH_NUNO_NUNES_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ISEARCH_NUNO_NUNES, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ISEARCH_NUNO_NUNES, TEXT, "ISearch Nuno Nunes", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ISEARCH_NUNO_NUNES, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Symbols, not Java references, tie this method to its button: run() binds it under its $Click
   * symbol, and lookupHandler finds it from the button name and the event name Click.
   */
  public Object ISearch_Nuno_Nunes$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME, DATA_URI, "https://www.youtube.com/channel/UC3RmibOznUsg1R4mwMcfGrg", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object configureLuisRodriguesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LUIS_RODRIGUES, BACKGROUND_COLOR, LUIS_RODRIGUES_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LUIS_RODRIGUES, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LUIS_RODRIGUES, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LUIS_RODRIGUES, FONT_SIZE, LUIS_RODRIGUES_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LUIS_RODRIGUES, FONT_TYPEFACE, "2", TEXT_TYPE);
    // The caption uses the same escaped letter as the component symbol. It is display text only
    // and does not have to match the symbol.
    runtime.setAndCoerceProperty$Ex(LUIS_RODRIGUES, TEXT, "Lu\u00eds Rodrigues", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LUIS_RODRIGUES, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object configureLuisRodriguesThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LUIS_RODRIGUES, BACKGROUND_COLOR, LUIS_RODRIGUES_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LUIS_RODRIGUES, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LUIS_RODRIGUES, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LUIS_RODRIGUES, FONT_SIZE, LUIS_RODRIGUES_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LUIS_RODRIGUES, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LUIS_RODRIGUES, TEXT, "Lu\u00eds Rodrigues", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LUIS_RODRIGUES, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * The method name contains a non-ASCII letter, which Java accepts in identifiers. The symbol it
   * is bound under is written with an escape, and both must match code point for code point.
   */
  public Object Luís_Rodrigues$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME, DATA_URI, "https://www.youtube.com/user/LFFRspl", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object configureMartimCaladoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MARTIM_CALADO, BACKGROUND_COLOR, MARTIM_CALADO_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MARTIM_CALADO, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MARTIM_CALADO, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MARTIM_CALADO, FONT_SIZE, MARTIM_CALADO_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MARTIM_CALADO, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MARTIM_CALADO, TEXT, "Martim Calado", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MARTIM_CALADO, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object configureMartimCaladoThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MARTIM_CALADO, BACKGROUND_COLOR, MARTIM_CALADO_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MARTIM_CALADO, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MARTIM_CALADO, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MARTIM_CALADO, FONT_SIZE, MARTIM_CALADO_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MARTIM_CALADO, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MARTIM_CALADO, TEXT, "Martim Calado", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MARTIM_CALADO, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Touches no state other than the shared starter's two properties, so the link handlers do not
   * depend on the order in which they are invoked.
   */
  public Object Martim_Calado$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME, DATA_URI, "https://www.youtube.com/user/joaomartim", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object configureNunoAgoniaRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NUNO_AGONIA, BACKGROUND_COLOR, NUNO_AGONIA_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NUNO_AGONIA, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NUNO_AGONIA, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NUNO_AGONIA, FONT_SIZE, NUNO_AGONIA_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NUNO_AGONIA, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(NUNO_AGONIA, TEXT, "Nuno Agonia", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NUNO_AGONIA, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object configureNunoAgoniaThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NUNO_AGONIA, BACKGROUND_COLOR, NUNO_AGONIA_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NUNO_AGONIA, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NUNO_AGONIA, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NUNO_AGONIA, FONT_SIZE, NUNO_AGONIA_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NUNO_AGONIA, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(NUNO_AGONIA, TEXT, "Nuno Agonia", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NUNO_AGONIA, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Uses the same pattern as the other link handlers: the VIEW action, a fixed https DataUri, then
   * StartActivity on the component bound under Tecnologia_.
   */
  public Object Nuno_Agonia$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME, DATA_URI, "https://www.youtube.com/user/seemeetube", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object configureRobertoJorgeRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ROBERTO_JORGE, BACKGROUND_COLOR, ROBERTO_JORGE_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ROBERTO_JORGE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ROBERTO_JORGE, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ROBERTO_JORGE, FONT_SIZE, ROBERTO_JORGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ROBERTO_JORGE, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ROBERTO_JORGE, TEXT, "Roberto Jorge", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ROBERTO_JORGE, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object configureRobertoJorgeThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ROBERTO_JORGE, BACKGROUND_COLOR, ROBERTO_JORGE_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ROBERTO_JORGE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ROBERTO_JORGE, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ROBERTO_JORGE, FONT_SIZE, ROBERTO_JORGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ROBERTO_JORGE, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ROBERTO_JORGE, TEXT, "Roberto Jorge", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ROBERTO_JORGE, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Like the other link handlers, returns the StartActivity result and does not change any field
   * of this class.
   */
  public Object Roberto_Jorge$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME, DATA_URI, "https://www.youtube.com/channel/UCKla8sNVBGbS9RdEIZmA1DQ", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object configureTiagoRamosRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TIAGO_RAMOS, BACKGROUND_COLOR, TIAGO_RAMOS_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TIAGO_RAMOS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TIAGO_RAMOS, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TIAGO_RAMOS, FONT_SIZE, TIAGO_RAMOS_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TIAGO_RAMOS, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TIAGO_RAMOS, TEXT, "Tiago Ramos", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TIAGO_RAMOS, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object configureTiagoRamosThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TIAGO_RAMOS, BACKGROUND_COLOR, TIAGO_RAMOS_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TIAGO_RAMOS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TIAGO_RAMOS, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TIAGO_RAMOS, FONT_SIZE, TIAGO_RAMOS_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TIAGO_RAMOS, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TIAGO_RAMOS, TEXT, "Tiago Ramos", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TIAGO_RAMOS, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * setThisForm comes first, as in every handler, so the symbol lookups that follow target this
   * screen.
   */
  public Object Tiago_Ramos$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME, DATA_URI, "https://www.youtube.com/user/TheOpinionPT", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object configureToniVicenteRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TONI_VICENTE, BACKGROUND_COLOR, TONI_VICENTE_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TONI_VICENTE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TONI_VICENTE, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TONI_VICENTE, FONT_SIZE, TONI_VICENTE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TONI_VICENTE, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TONI_VICENTE, TEXT, "Toni Vicente", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TONI_VICENTE, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object configureToniVicenteThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TONI_VICENTE, BACKGROUND_COLOR, TONI_VICENTE_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TONI_VICENTE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TONI_VICENTE, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TONI_VICENTE, FONT_SIZE, TONI_VICENTE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TONI_VICENTE, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TONI_VICENTE, TEXT, "Toni Vicente", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TONI_VICENTE, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Only DataUri differs from the neighbouring handlers, and the Action value is repeated because
   * the starter is shared.
   */
  public Object Toni_Vicente$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME, DATA_URI, "https://www.youtube.com/channel/UCFKFWY1Mq_CbKUAKp3bhq8A", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object configureTek8setRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEK8SET, BACKGROUND_COLOR, TEK8SET_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEK8SET, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEK8SET, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEK8SET, FONT_SIZE, TEK8SET_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEK8SET, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEK8SET, TEXT, "tek8set", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEK8SET, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object configureTek8setThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEK8SET, BACKGROUND_COLOR, TEK8SET_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEK8SET, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEK8SET, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEK8SET, FONT_SIZE, TEK8SET_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEK8SET, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEK8SET, TEXT, "tek8set", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEK8SET, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Like the other link handlers, it can be invoked only through the binding that run() made under
   * its $Click symbol and through the delegation registered for its button.
   */
  public Object tek8set$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME, DATA_URI, "https://www.youtube.com/channel/UCj8y1O5WGTMz2cdCbxxdDtw", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object configureMaisEmRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MAIS_EM, BACKGROUND_COLOR, MAIS_EM_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIS_EM, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIS_EM, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIS_EM, FONT_SIZE, MAIS_EM_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIS_EM, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIS_EM, TEXT, "Mais em...", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MAIS_EM, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object configureMaisEmThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MAIS_EM, BACKGROUND_COLOR, MAIS_EM_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIS_EM, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIS_EM, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIS_EM, FONT_SIZE, MAIS_EM_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIS_EM, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIS_EM, TEXT, "Mais em...", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MAIS_EM, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Runs the same three steps as the other fifteen link handlers, with its own DataUri.
   */
  public Object Mais_em$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME, DATA_URI, "https://www.youtube.com/watch?v=p2g5efaVC4s", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Voltar's configure pair differs from the link buttons in two ways: its font size is 22 instead
   * of 26, and it adds a TextColor setting before Width.
   */
  static Object configureVoltarRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOLTAR, BACKGROUND_COLOR, VOLTAR_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VOLTAR, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VOLTAR, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VOLTAR, FONT_SIZE, VOLTAR_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VOLTAR, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(VOLTAR, TEXT, "Voltar", TEXT_TYPE);
    // TextColor is set on Voltar and Label1 only; the link buttons leave it unset.
    runtime.setAndCoerceProperty$Ex(VOLTAR, TEXT_COLOR, VOLTAR_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VOLTAR, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object configureVoltarThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOLTAR, BACKGROUND_COLOR, VOLTAR_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VOLTAR, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VOLTAR, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VOLTAR, FONT_SIZE, VOLTAR_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VOLTAR, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(VOLTAR, TEXT, "Voltar", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(VOLTAR, TEXT_COLOR, VOLTAR_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VOLTAR, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Voltar's handler does not use the ActivityStarter. It calls the close-screen primitive through
   * callYailPrimitive with no arguments, which ends this screen; the string is the primitive's
   * display name.
   */
  public Object Voltar$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * One-argument lookup that defaults to Boolean.FALSE for an unbound symbol. dispatchGenericEvent
   * treats that value as meaning there is no handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Used by dispatchGenericEvent to build handler names. A Button component yields Button, so a
   * generic Click handler would be bound as any$Button$Click. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Switches the runtime to classic mode before super.onCreate runs, so the flag is already set
   * while the base Form is set up.
   */
  @Override
  public void onCreate(Bundle bundle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * put replaces any existing binding for the same symbol, so binding a name twice keeps the later
   * object. form$Mnenvironment must already exist, meaning run() has created it.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns the bound value. If the environment does not exist yet, or the symbol is unbound, it
   * returns defaultValue, so it never throws for a missing name.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // i is 1 when no environment exists and 0 otherwise. For example, a null environment gives i =
    // 1, so (1 + 1) & 1 is 0, x is false, and the lookup falls through to defaultValue without
    // calling isBound.
    int i = this.form$Mnenvironment == null ? 1 : 0;
    // true when the form environment exists
    boolean x = ((i + 1) & 1) != 0;
    // When x is false the ternary's middle operand is x itself, which is false, so isBound is
    // never reached on a null environment.
    return (x ? this.form$Mnenvironment.isBound(symbol) : x) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike the two-argument lookup, this dereferences form$Mnenvironment directly, so it must not
   * be called before run() has created the environment. dispatchEvent calls it first for each
   * event.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Works like addToFormEnvironment but targets global$Mnvar$Mnenvironment. $define uses it to
   * store each global thunk's result.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Prepends a pair, so later calls come first. $define registers delegation from this list
   * without reversing it.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * The four values go in a fixed order that $define reads back by position. car is the container
   * symbol, cadr the class name, caddr the component symbol and cadddr the init thunk or
   * Boolean.FALSE.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores (var thunk) without calling the thunk. $define calls it only after the components
   * exist, so the thunk's body may refer to them.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk, a Promise from run(). $define reverses the list and forces the entries in
   * insertion order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the exception's message through Kawa's named-part lookup and applies it, then shows a
   * RuntimeErrorAlert on this form. A YailRuntimeError supplies its own error type as the title,
   * any other exception is titled Runtime Error, and the button reads End Application. A null
   * message is passed as null rather than as text.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      // Any failure while building the alert is rethrown unchecked, which keeps the method free of
      // a throws clause.
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * EventDispatcher calls this for a registered (component, event) pair. It returns true only when
   * three conditions hold: the component's symbol is bound, the bound object is this very
   * component, and the handler ran without throwing. StopBlocksExecution, permission errors and
   * other Throwables each turn the result false. An unbound name also drops its delegation, so
   * later events for it stop arriving here.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = true;
    // For example, Voltar firing Click turns the string Voltar into the symbol Voltar, the same
    // symbol $define bound to the created Button.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison: a different object bound under the same name is not dispatched to,
      // and the event is reported unhandled.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // Builds the handler symbol from the two strings; Voltar and Click must give Voltar$Click,
        // the symbol run() bound to this.Voltar$Click.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The varargs array becomes a Scheme list starting at index 0. The click handlers here
          // take no parameters, so for them the list must be empty.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution stop) {
          // Stopping block execution is not treated as an error: the event is reported unhandled
          // and no alert is shown.
          handled = false;
        } catch (PermissionException ex) {
          ex.printStackTrace();
          // isForm is true only when the event came from the screen itself.
          boolean isForm = this == component;
          // the form's own PermissionNeeded event is reported as an error instead of re-raised
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(component, eventName, ex.getPermissionNeeded());
          } else {
            processException(ex);
          }
          handled = false;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // No binding means this form has no component of that name, so delegation for the pair is
      // removed and the event is reported unhandled.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Handles events meant for any component of a class. The handler symbol is any$<simple class
   * name>$<event>, for example any$Button$Click. The handler is applied to the component, then the
   * notAlreadyHandled flag as a Boolean, then the event's own arguments. With no such binding the
   * lookup returns Boolean.FALSE and nothing runs. Failures go to processException or
   * PermissionDenied, and nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isForm = true;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The argument order matters to the handler: the component first, then the flag, then the
        // event arguments from index 0.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
      } catch (PermissionException ex) {
        ex.printStackTrace();
        // isForm is true when the source is this form. The rule below matches dispatchEvent:
        // PermissionDenied unless this is the form's own PermissionNeeded event.
        if (this != component) {
          isForm = false;
        }
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          PermissionDenied(component, eventName, ex.getPermissionNeeded());
        } else {
          processException(ex);
        }
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  /**
   * Converts both names to strings, with null staying null, and asks EventDispatcher for the full
   * event name. The resulting symbol goes through the one-argument lookup, so an unbound handler
   * yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String component = componentName == null ? null : componentName.toString();
    String event = eventName != null ? eventName.toString() : null;
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component, event)));
  }

  /**
   * Builds the running screen. It sets Scheme as the default language, runs run() to fill the
   * queues and binds the form under Tecnologia. It then drains the queues in an order where each
   * step depends on the earlier ones: event delegation, deferred screen promises, component
   * creation and binding, global vars, init thunks, and finally Initialize for each component. A
   * YailRuntimeError while draining is shown through processException; other Throwables are
   * rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Kawa resolves names and procedures against the default language, so this has to precede
      // run().
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is logged and shown but does not stop setup, so the loops below
        // may see partly filled queues.
        run();
      } catch (Exception localException) {
        androidLogForm(localException.getMessage());
        processException(localException);
      }
      // The static field is set only here, after run(), so it stays null for the whole of
      // queueing.
      Tecnologia = this;
      // Must come before the creation loop, which looks up each component's container under
      // Tecnologia. Without this binding that lookup would yield Boolean.FALSE as the container.
      addToFormEnvironment(TECNOLOGIA, this);
      Object localObject1 = this.events$Mnto$Mnregister;
      // Each cell is cast to Pair, so a malformed list raises WrongType naming the bad value
      // rather than a bare ClassCastException.
      while (localObject1 != LList.Empty) {
        Pair localPair1;
        try {
          localPair1 = (Pair) localObject1;
        } catch (ClassCastException localClassCastException1) {
          throw new WrongType(localClassCastException1, "arg0", -2, localObject1);
        }
        Object eventInfo = localPair1.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Each entry is (componentName . eventName); car and cdr give the two symbols, which are
        // turned into strings for EventDispatcher, so Voltar and Click register the pair Voltar,
        // Click.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        localObject1 = localPair1.getCdr();
      }
      try {
        // Reversed once and reused by three loops, so creation, init thunks and Initialize calls
        // all follow declaration order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued onto the newest-first list just before it is reversed, which makes it the last
        // global evaluated.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunkProc);
        // The promises run before any component exists; in non-REPL runs this is where
        // configureScreen's settings are applied.
        Object localObject3 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (localObject3 != LList.Empty) {
          Pair localPair2;
          try {
            localPair2 = (Pair) localObject3;
          } catch (ClassCastException localClassCastException2) {
            throw new WrongType(localClassCastException2, "arg0", -2, localObject3);
          }
          // Forcing evaluates the promise's thunk. A forced promise keeps its value, so forcing it
          // again would not repeat the settings.
          misc.force(localPair2.getCar());
          localObject3 = localPair2.getCdr();
        }
        // create every component and bind it to its field and to the form environment
        Object localObject6 = components;
        while (localObject6 != LList.Empty) {
          Pair localPair3;
          try {
            localPair3 = (Pair) localObject6;
          } catch (ClassCastException localClassCastException3) {
            throw new WrongType(localClassCastException3, "arg0", -2, localObject6);
          }
          Object componentInfo = localPair3.getCar();
          // Positions follow addToComponents: caddr is the component symbol, cadr the class name
          // and car the container. The cadddr result is discarded here and read in the init loop.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException localClassCastException4) {
            throw new WrongType(localClassCastException4, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by componentType with the container as its
          // one constructor argument; for Image1 that means an Image built with this form.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the Java field whose name matches the component symbol, so each symbol must match
          // a declared field. The ActivityStarter fills Tecnologia_ the same way.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException localClassCastException5) {
            throw new WrongType(localClassCastException5, "add-to-form-environment", 0, componentName);
          }
          // This binding is the object that dispatchEvent's identity check later compares the
          // event source against.
          addToFormEnvironment(componentSymbol, componentObject);
          localObject6 = localPair3.getCdr();
        }
        // Global vars are evaluated after the components exist. Each thunk is called with no
        // arguments, and its result is bound under its symbol.
        Object localObject7 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (localObject7 != LList.Empty) {
          Pair localPair4;
          try {
            localPair4 = (Pair) localObject7;
          } catch (ClassCastException localClassCastException6) {
            throw new WrongType(localClassCastException6, "arg0", -2, localObject7);
          }
          Object varVal = localPair4.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException localClassCastException7) {
            throw new WrongType(localClassCastException7, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          localObject7 = localPair4.getCdr();
        }
        Object localObject8 = components;
        while (localObject8 != LList.Empty) {
          Pair localPair5;
          try {
            localPair5 = (Pair) localObject8;
          } catch (ClassCastException localClassCastException8) {
            throw new WrongType(localClassCastException8, "arg0", -2, localObject8);
          }
          Object componentInfo = localPair5.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Skips entries whose init slot is Boolean.FALSE, which is how the ActivityStarter is
          // queued. Every other component's Thunk configure method runs here.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          localObject8 = localPair5.getCdr();
        }
        Object localObject9 = components;
        while (localObject9 != LList.Empty) {
          Pair localPair6;
          try {
            localPair6 = (Pair) localObject9;
          } catch (ClassCastException localClassCastException9) {
            throw new WrongType(localClassCastException9, "arg0", -2, localObject9);
          }
          Object componentInfo = localPair6.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each field back by name and passes it to callInitialize. This happens only after
          // every component has had its properties set.
          callInitialize(SlotGet.field.apply2(this, componentName));
          localObject9 = localPair6.getCdr();
        }
      } catch (YailRuntimeError localYailRuntimeError) {
        // Only YailRuntimeError is caught and shown here. Other failures reach the outer catch and
        // are rethrown.
        processException(localYailRuntimeError);
      }
    } catch (Throwable localThrowable) {
      // Rethrown unchecked so $define can override without declaring Throwable.
      throw sneakyThrow(localThrowable);
    }
  }

  /**
   * Joins the names of several symbols into one symbol. Each argument is cast to Symbol, and a
   * non-symbol raises WrongType naming symbol->string. Each name is converted to a string and
   * collected, and the list is passed to string-append. For example, the symbols any$, Button and
   * $Click would give any$Button$Click.
   */
  public static SimpleSymbol symbolAppend(Object[] paramArrayOfObject) throws Throwable {
    LList localLList1 = LList.makeList(paramArrayOfObject, 0);
    Procedure localProcedure = Scheme.apply;
    ModuleMethod localModuleMethod = strings.string$Mnappend;
    LList localLList2 = LList.Empty;
    Object localObject = localLList1;
    while (localObject != LList.Empty) {
      Pair localPair;
      try {
        localPair = (Pair) localObject;
      } catch (ClassCastException localClassCastException1) {
        throw new WrongType(localClassCastException1, "arg0", -2, localObject);
      }
      localObject = localPair.getCdr();
      Object localObject1 = localPair.getCar();
      Symbol localSymbol;
      try {
        localSymbol = (Symbol) localObject1;
      } catch (ClassCastException localClassCastException2) {
        throw new WrongType(localClassCastException2, "symbol->string", 1, localObject1);
      }
      // Pair.make prepends, so the list is built backwards, and reverseInPlace restores the
      // argument order before appending.
      localLList2 = Pair.make(misc.symbol$To$String(localSymbol), localLList2);
    }
    Object localResult = localProcedure.apply2(localModuleMethod, LList.reverseInPlace(localLList2));
    CharSequence localSequence;
    try {
      localSequence = (CharSequence) localResult;
    } catch (ClassCastException localClassCastException3) {
      throw new WrongType(localClassCastException3, "string->symbol", 1, localResult);
    }
    // The string-append result is cast to CharSequence before becoming a symbol; a result that is
    // not a CharSequence raises WrongType.
    return misc.string$To$Symbol(localSequence);
  }

  /**
   * Throws any Throwable without declaring it: the cast to T is unchecked and erased at run time,
   * so checked exceptions pass straight through. The RuntimeException return type lets callers
   * write throw sneakyThrow(t), which the compiler accepts as ending the path; the method never
   * actually returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Fills every static constant once, when the class loads. Symbols go through readResolve, which
   * yields the interned symbol for that name, so these objects match the ones that string->symbol
   * produces in environment lookups. Numbers are Kawa IntNum and DFloNum values, and class names
   * are FString.
   */
  static
  {
    try {
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      // Both ActivityStarter class names hold the same class; $define's creation loop uses the
      // non-REPL one.
      ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // Each button contributes a group of constants here: its click symbol, class, colours, size,
      // REPL class and the component symbol whose text must equal the Java field name.
      VOLTAR_CLICK = (SimpleSymbol)new SimpleSymbol("Voltar$Click").readResolve();
      VOLTAR_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      // two-word form keeps the colour value unsigned
      VOLTAR_TEXT_COLOR = IntNum.make(new int[] { -16776961, 0 });
      VOLTAR_FONT_SIZE = DFloNum.make(22.0D);
      VOLTAR_COLOR = IntNum.make(16777215);
      VOLTAR_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VOLTAR = (SimpleSymbol)new SimpleSymbol("Voltar").readResolve();
      MAIS_EM_CLICK = (SimpleSymbol)new SimpleSymbol("Mais_em$Click").readResolve();
      MAIS_EM_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      MAIS_EM_COLOR = IntNum.make(16777215);
      MAIS_EM_FONT_SIZE = DFloNum.make(26.0D);
      MAIS_EM_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      MAIS_EM = (SimpleSymbol)new SimpleSymbol("Mais_em").readResolve();
      TEK8SET_CLICK = (SimpleSymbol)new SimpleSymbol("tek8set$Click").readResolve();
      TEK8SET_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      TEK8SET_COLOR = IntNum.make(16777215);
      TEK8SET_FONT_SIZE = DFloNum.make(26.0D);
      TEK8SET_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TEK8SET = (SimpleSymbol)new SimpleSymbol("tek8set").readResolve();
      TONI_VICENTE_CLICK = (SimpleSymbol)new SimpleSymbol("Toni_Vicente$Click").readResolve();
      TONI_VICENTE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      TONI_VICENTE_COLOR = IntNum.make(16777215);
      TONI_VICENTE_FONT_SIZE = DFloNum.make(26.0D);
      TONI_VICENTE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TONI_VICENTE = (SimpleSymbol)new SimpleSymbol("Toni_Vicente").readResolve();
      TIAGO_RAMOS_CLICK = (SimpleSymbol)new SimpleSymbol("Tiago_Ramos$Click").readResolve();
      TIAGO_RAMOS_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      TIAGO_RAMOS_COLOR = IntNum.make(16777215);
      TIAGO_RAMOS_FONT_SIZE = DFloNum.make(26.0D);
      TIAGO_RAMOS_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TIAGO_RAMOS = (SimpleSymbol)new SimpleSymbol("Tiago_Ramos").readResolve();
      ROBERTO_JORGE_CLICK = (SimpleSymbol)new SimpleSymbol("Roberto_Jorge$Click").readResolve();
      ROBERTO_JORGE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      ROBERTO_JORGE_COLOR = IntNum.make(16777215);
      ROBERTO_JORGE_FONT_SIZE = DFloNum.make(26.0D);
      ROBERTO_JORGE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      ROBERTO_JORGE = (SimpleSymbol)new SimpleSymbol("Roberto_Jorge").readResolve();
      NUNO_AGONIA_CLICK = (SimpleSymbol)new SimpleSymbol("Nuno_Agonia$Click").readResolve();
      NUNO_AGONIA_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      NUNO_AGONIA_COLOR = IntNum.make(16777215);
      NUNO_AGONIA_FONT_SIZE = DFloNum.make(26.0D);
      NUNO_AGONIA_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      NUNO_AGONIA = (SimpleSymbol)new SimpleSymbol("Nuno_Agonia").readResolve();
      MARTIM_CALADO_CLICK = (SimpleSymbol)new SimpleSymbol("Martim_Calado$Click").readResolve();
      MARTIM_CALADO_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      MARTIM_CALADO_COLOR = IntNum.make(16777215);
      MARTIM_CALADO_FONT_SIZE = DFloNum.make(26.0D);
      MARTIM_CALADO_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      MARTIM_CALADO = (SimpleSymbol)new SimpleSymbol("Martim_Calado").readResolve();
      // The escape spells the same non-ASCII letter as the Java identifiers, and the delegation
      // string in run() uses the same escape.
      LUIS_RODRIGUES_CLICK = (SimpleSymbol)new SimpleSymbol("Lu\u00eds_Rodrigues$Click").readResolve();
      LUIS_RODRIGUES_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LUIS_RODRIGUES_COLOR = IntNum.make(16777215);
      LUIS_RODRIGUES_FONT_SIZE = DFloNum.make(26.0D);
      LUIS_RODRIGUES_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LUIS_RODRIGUES = (SimpleSymbol)new SimpleSymbol("Lu\u00eds_Rodrigues").readResolve();
      ISEARCH_NUNO_NUNES_CLICK = (SimpleSymbol)new SimpleSymbol("ISearch_Nuno_Nunes$Click").readResolve();
      ISEARCH_NUNO_NUNES_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      ISEARCH_NUNO_NUNES_COLOR = IntNum.make(16777215);
      ISEARCH_NUNO_NUNES_FONT_SIZE = DFloNum.make(26.0D);
      ISEARCH_NUNO_NUNES_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      ISEARCH_NUNO_NUNES = (SimpleSymbol)new SimpleSymbol("ISearch_Nuno_Nunes").readResolve();
      HUGO_MEDEIROS_CLICK = (SimpleSymbol)new SimpleSymbol("Hugo_Medeiros$Click").readResolve();
      HUGO_MEDEIROS_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HUGO_MEDEIROS_COLOR = IntNum.make(16777215);
      HUGO_MEDEIROS_FONT_SIZE = DFloNum.make(26.0D);
      HUGO_MEDEIROS_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HUGO_MEDEIROS = (SimpleSymbol)new SimpleSymbol("Hugo_Medeiros").readResolve();
      GEEK_ALM_CLICK = (SimpleSymbol)new SimpleSymbol("Geek_Alm$Click").readResolve();
      GEEK_ALM_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      GEEK_ALM_COLOR = IntNum.make(16777215);
      GEEK_ALM_FONT_SIZE = DFloNum.make(26.0D);
      GEEK_ALM_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      GEEK_ALM = (SimpleSymbol)new SimpleSymbol("Geek_Alm").readResolve();
      FILIPE_VIEW_CLICK = (SimpleSymbol)new SimpleSymbol("Filipe_View$Click").readResolve();
      FILIPE_VIEW_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      FILIPE_VIEW_COLOR = IntNum.make(16777215);
      FILIPE_VIEW_FONT_SIZE = DFloNum.make(26.0D);
      FILIPE_VIEW_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      FILIPE_VIEW = (SimpleSymbol)new SimpleSymbol("Filipe_View").readResolve();
      EPSY_CLICK = (SimpleSymbol)new SimpleSymbol("Epsy$Click").readResolve();
      EPSY_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      EPSY_COLOR = IntNum.make(16777215);
      EPSY_FONT_SIZE = DFloNum.make(26.0D);
      EPSY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      EPSY = (SimpleSymbol)new SimpleSymbol("Epsy").readResolve();
      CARLOS_CORREIA_CLICK = (SimpleSymbol)new SimpleSymbol("Carlos_Correia$Click").readResolve();
      CARLOS_CORREIA_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      CARLOS_CORREIA_COLOR = IntNum.make(16777215);
      CARLOS_CORREIA_FONT_SIZE = DFloNum.make(26.0D);
      CARLOS_CORREIA_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CARLOS_CORREIA = (SimpleSymbol)new SimpleSymbol("Carlos_Correia").readResolve();
      BERNARDO_ALMEIDA_CLICK = (SimpleSymbol)new SimpleSymbol("Bernardo_Almeida$Click").readResolve();
      BERNARDO_ALMEIDA_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BERNARDO_ALMEIDA_COLOR = IntNum.make(16777215);
      BERNARDO_ALMEIDA_FONT_SIZE = DFloNum.make(26.0D);
      BERNARDO_ALMEIDA_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BERNARDO_ALMEIDA = (SimpleSymbol)new SimpleSymbol("Bernardo_Almeida").readResolve();
      CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      A1001BLOGS_CLICK = (SimpleSymbol)new SimpleSymbol("a1001blogs$Click").readResolve();
      START_ACTIVITY = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      DATA_URI = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      ACTION = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      // The ActivityStarter's symbol differs from the screen symbol Tecnologia only by the
      // trailing underscore. One names the starter every link handler drives, the other the screen
      // that contains every component, so the two must not be swapped.
      ACTIVITY_STARTER_NAME = (SimpleSymbol)new SimpleSymbol("Tecnologia_").readResolve();
      A1001BLOGS_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      A1001BLOGS_FONT_SIZE = DFloNum.make(26.0D);
      A1001BLOGS_COLOR = IntNum.make(16777215);
      A1001BLOGS = (SimpleSymbol)new SimpleSymbol("a1001blogs").readResolve();
      A1001BLOGS_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      // Shared by Label1 and every button's Width setting.
      WIDTH_FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      LABEL1_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      TEXT_ALIGNMENT_CENTER = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      FONT_TYPEFACE = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      LABEL1_FONT_SIZE = DFloNum.make(28.0D);
      FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      FONT_ITALIC = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
      FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      IMAGE1_HEIGHT = IntNum.make(75);
      HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      IMAGE1 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      IMAGE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
      TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SCROLLABLE = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      OPEN_SCREEN_ANIMATION = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      CLOSE_SCREEN_ANIMATION = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -11051011, 0 });
      BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      ALIGN_CENTER = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      // The asterisks are part of the symbol's text; this is the name under which $define stores
      // the null-value thunk's result.
      NULL_VALUE_SYMBOL = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      TECNOLOGIA = (SimpleSymbol)new SimpleSymbol("Tecnologia").readResolve();
    } catch (Throwable thrown) {
      // A failure while building the constants is rethrown unchecked, which makes class
      // initialization fail.
      throw sneakyThrow(thrown);
    }
  }
}
