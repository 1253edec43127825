/*
 * Builds the main screen of an App Inventor app that talks to one Bluetooth device over
 * BluetoothClient1. The user picks a device from a list picker. Its address is kept in TinyDB and
 * used to reconnect at start-up. Buttons send short text commands such as 1, 2, ON 07 and OF  5.
 * run() walks every declaration once: in the companion REPL it applies each one at once, and
 * otherwise it queues properties, components, event registrations and global variables onto four
 * lists held in instance fields. $define() replays those lists in declaration order, and
 * dispatchEvent routes each runtime event to a handler bound under Component$Event, while
 * Clock1$Timer blinks the picker until a link exists.
 */
package valvadex.ai_tremblay_raphael29.Douche;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.BluetoothServer;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import kawa.standard.require;

/**
 * Serves both as the Form the App Inventor runtime shows and as the Kawa module body whose run()
 * fills the declaration queues. $define assigns the public component fields reflectively by name,
 * so each field must carry exactly its component's symbol name or SlotSet will not find it.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle on the live screen. run() clears it and $define() sets it to this once run()
     * has finished, so it is null while the declarations execute.
     */
    public static Screen1 Screen1;

    // Thunks registered with the runtime; each is dispatched through Screen1$frame by its selector.
    static ModuleMethod theNullValueThunk = null;
    /**
     * Evaluated by $define to give g$blink_ms its starting value when not in the REPL. run() pairs
     * it with the symbol through addToGlobalVars.
     */
    static ModuleMethod blinkMsInitThunk = null;
    /**
     * run() wraps this in a Promise, and $define forces it after global variables are set and
     * before any component is created, so the screen properties are in place first.
     */
    static ModuleMethod screen1PropertiesThunk = null;
    /**
     * Each visible component has a Repl thunk, passed to runtime.addComponentWithinRepl when the
     * companion is live, and a plain thunk queued with addToComponents. Both set the same
     * properties, so a property change must be made in both init methods of the pair.
     */
    static ModuleMethod horizontalArrangement14ReplThunk = null;
    static ModuleMethod horizontalArrangement14Thunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod verticalArrangement1ReplThunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod listPicker1ReplThunk = null;
    static ModuleMethod listPicker1Thunk = null;
    static ModuleMethod deconnexionReplThunk = null;
    static ModuleMethod deconnexionThunk = null;
    static ModuleMethod horizontalScrollArrangement1ReplThunk = null;
    static ModuleMethod horizontalScrollArrangement1Thunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod resetReplThunk = null;
    static ModuleMethod resetThunk = null;
    static ModuleMethod horizontalScrollArrangement2ReplThunk = null;
    static ModuleMethod horizontalScrollArrangement2Thunk = null;
    static ModuleMethod forceOnReplThunk = null;
    static ModuleMethod forceOnThunk = null;
    static ModuleMethod horizontalArrangement12ReplThunk = null;
    static ModuleMethod horizontalArrangement12Thunk = null;
    static ModuleMethod horizontalArrangement5ReplThunk = null;
    static ModuleMethod horizontalArrangement5Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod horizontalArrangement3ReplThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod boxOnReplThunk = null;
    static ModuleMethod boxOnThunk = null;
    static ModuleMethod horizontalArrangement7ReplThunk = null;
    static ModuleMethod horizontalArrangement7Thunk = null;
    static ModuleMethod saveOnReplThunk = null;
    static ModuleMethod saveOnThunk = null;
    static ModuleMethod horizontalArrangement6ReplThunk = null;
    static ModuleMethod horizontalArrangement6Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod horizontalArrangement4ReplThunk = null;
    static ModuleMethod horizontalArrangement4Thunk = null;
    static ModuleMethod boxOffReplThunk = null;
    static ModuleMethod boxOffThunk = null;
    static ModuleMethod horizontalArrangement8ReplThunk = null;
    static ModuleMethod horizontalArrangement8Thunk = null;
    static ModuleMethod saveOffReplThunk = null;
    static ModuleMethod saveOffThunk = null;
    static ModuleMethod horizontalArrangement13ReplThunk = null;
    static ModuleMethod horizontalArrangement13Thunk = null;
    static ModuleMethod horizontalArrangement9ReplThunk = null;
    static ModuleMethod horizontalArrangement9Thunk = null;
    static ModuleMethod helpReplThunk = null;
    static ModuleMethod helpThunk = null;
    static ModuleMethod parameterReplThunk = null;
    static ModuleMethod parameterThunk = null;
    static ModuleMethod notifier1ReplThunk = null;
    static ModuleMethod notifier1Thunk = null;
    static ModuleMethod clock1ReplThunk = null;
    static ModuleMethod clock1Thunk = null;
    /**
     * Passed with bluetoothDisabledThunk to runtime.processOrDelayed$V in Clock1$Timer. They are
     * handed over as thunks, not as values computed before the call.
     */
    static ModuleMethod bluetoothDisconnectedThunk = null;
    static ModuleMethod bluetoothDisabledThunk = null;

    /**
     * Type names used inside the argument-type lists that tell callYailPrimitive and
     * callComponentMethod how to coerce each argument before the call.
     */
    static final SimpleSymbol TYPE_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    /**
     * Fully qualified component class names. $define passes the queued copy to Invoke.make to
     * build the component, and the _REPL copy goes to addComponentWithinRepl.
     */
    static final FString BLUETOOTH_SERVER1_CLASS;
    static final FString BLUETOOTH_SERVER1_CLASS_REPL;
    static final FString TINY_DB1_CLASS;
    static final FString TINY_DB1_CLASS_REPL;
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_CLOCK1_TIMER;
    /**
     * ListPicker1 colours chosen by Clock1$Timer: one for the connected state, and two that
     * alternate on even and odd ticks while disconnected.
     */
    static final IntNum CONNECTED_COLOR;
    static final IntNum DISCONNECTED_DIM_COLOR;
    static final IntNum DISCONNECTED_BLINK_COLOR;
    /**
     * Argument-type lists hold one type symbol per argument, in call order, for the primitive or
     * method call named by the field.
     */
    static final PairWithPosition EQUAL_ARG_TYPES;
    static final SimpleSymbol TYPE_NUMBER;
    static final PairWithPosition MODULO_ARG_TYPES;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final PairWithPosition NOT_ENABLED_ARG_TYPES;
    static final SimpleSymbol SYM_ENABLED;
    static final PairWithPosition NOT_CONNECTED_TIMER_ARG_TYPES;
    static final PairWithPosition ADD_ARG_TYPES;
    static final FString CLOCK1_CLASS;
    /**
     * Clock1's TimerInterval. Clock1$Timer therefore runs every 500 units, and the disconnected
     * blink pattern repeats every two ticks.
     */
    static final IntNum INT_500;
    static final SimpleSymbol SYM_TIMER_INTERVAL;
    static final SimpleSymbol SYM_CLOCK1;
    static final FString CLOCK1_CLASS_REPL;
    static final FString NOTIFIER1_CLASS;
    static final SimpleSymbol SYM_NOTIFIER_LENGTH;
    static final FString NOTIFIER1_CLASS_REPL;
    static final FString BLUETOOTH_CLIENT1_CLASS;
    static final FString BLUETOOTH_CLIENT1_CLASS_REPL;
    static final SimpleSymbol SYM_PARAMETER_CLICK;
    static final SimpleSymbol TYPE_TEXT;
    static final PairWithPosition OPEN_PARAMETER_ARG_TYPES;
    static final FString PARAMETER_CLASS;
    static final SimpleSymbol SYM_PARAMETER;
    static final FString PARAMETER_CLASS_REPL;
    static final SimpleSymbol SYM_HELP_CLICK;
    static final PairWithPosition OPEN_INFORMATION_ARG_TYPES;
    static final FString HELP_CLASS;
    static final SimpleSymbol SYM_IMAGE;
    static final SimpleSymbol SYM_HELP;
    static final FString HELP_CLASS_REPL;
    static final FString HA9_CLASS;
    static final IntNum HA9_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT9;
    static final FString HA9_CLASS_REPL;
    static final FString HA13_CLASS;
    static final IntNum HA13_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT13;
    static final FString HA13_CLASS_REPL;
    static final SimpleSymbol SYM_SAVE_OFF_CLICK;
    /**
     * SAVE_OFF$Click needs one less-than test, one join, one send and one alert, hence four type
     * lists.
     */
    static final PairWithPosition SAVE_OFF_ALERT_ARG_TYPES;
    static final PairWithPosition SAVE_OFF_SEND_ARG_TYPES;
    static final PairWithPosition SAVE_OFF_JOIN_ARG_TYPES;
    static final PairWithPosition SAVE_OFF_LESS_ARG_TYPES;
    static final FString SAVE_OFF_CLASS;
    static final SimpleSymbol SYM_SAVE_OFF;
    static final FString SAVE_OFF_CLASS_REPL;
    static final FString HA8_CLASS;
    static final IntNum HA8_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
    static final FString HA8_CLASS_REPL;
    static final FString BOX_OFF_CLASS;
    static final SimpleSymbol SYM_BOX_OFF;
    static final FString BOX_OFF_CLASS_REPL;
    static final FString HA4_CLASS;
    static final IntNum HA4_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    static final FString HA4_CLASS_REPL;
    static final FString LABEL2_CLASS;
    static final SimpleSymbol SYM_LABEL2;
    static final FString LABEL2_CLASS_REPL;
    static final FString HA6_CLASS;
    static final IntNum HA6_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
    static final FString HA6_CLASS_REPL;
    static final SimpleSymbol SYM_SAVE_ON_CLICK;
    static final PairWithPosition SAVE_ON_ALERT_ARG_TYPES;
    static final PairWithPosition SAVE_ON_SEND_ARG_TYPES;
    static final PairWithPosition SAVE_ON_JOIN_ARG_TYPES;
    /**
     * SAVE_ON$Click has two join and send pairs, one for the padded ON 0 prefix and one for the
     * plain ON prefix, plus two less-than tests and the alert.
     */
    static final PairWithPosition SAVE_ON_PADDED_SEND_ARG_TYPES;
    static final PairWithPosition SAVE_ON_PADDED_JOIN_ARG_TYPES;
    static final PairWithPosition SAVE_ON_PAD_LESS_ARG_TYPES;
    static final PairWithPosition SAVE_ON_MAX_LESS_ARG_TYPES;
    static final FString SAVE_ON_CLASS;
    static final SimpleSymbol SYM_SAVE_ON;
    static final FString SAVE_ON_CLASS_REPL;
    static final FString HA7_CLASS;
    static final IntNum HA7_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
    static final FString HA7_CLASS_REPL;
    static final FString BOX_ON_CLASS;
    static final SimpleSymbol SYM_NUMBERS_ONLY;
    static final IntNum INT_75;
    static final SimpleSymbol SYM_BOX_ON;
    static final FString BOX_ON_CLASS_REPL;
    static final FString HA3_CLASS;
    static final IntNum INT_35;
    static final IntNum HA3_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString HA3_CLASS_REPL;
    static final FString LABEL1_CLASS;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final IntNum INT_20;
    static final SimpleSymbol SYM_LABEL1;
    static final FString LABEL1_CLASS_REPL;
    static final FString HA5_CLASS;
    static final IntNum INT_2;
    static final IntNum HA5_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
    static final FString HA5_CLASS_REPL;
    static final FString HA12_CLASS;
    static final IntNum INT_15;
    static final IntNum HA12_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT12;
    static final FString HA12_CLASS_REPL;
    static final SimpleSymbol SYM_FORCE_ON_CLICK;
    static final PairWithPosition FORCE_ON_SEND_ARG_TYPES;
    static final FString FORCE_ON_CLASS;
    static final IntNum INT_30;
    static final IntNum FORCE_ON_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_FORCE_ON;
    static final FString FORCE_ON_CLASS_REPL;
    static final FString HSA2_CLASS;
    static final IntNum HSA2_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_SCROLL_ARRANGEMENT2;
    static final FString HSA2_CLASS_REPL;
    static final SimpleSymbol SYM_RESET_CLICK;
    static final PairWithPosition RESET_SEND_ARG_TYPES;
    static final SimpleSymbol SYM_SEND_TEXT;
    static final FString RESET_CLASS;
    static final IntNum INT_1;
    static final SimpleSymbol SYM_SHAPE;
    static final IntNum INT_70;
    static final IntNum INT_36;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final IntNum RESET_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_RESET;
    static final FString RESET_CLASS_REPL;
    static final FString HA2_CLASS;
    static final IntNum HA2_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString HA2_CLASS_REPL;
    static final FString HSA1_CLASS;
    static final IntNum HSA1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_SCROLL_ARRANGEMENT1;
    static final FString HSA1_CLASS_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_DECONNEXION_CLICK;
    static final PairWithPosition DECONNEXION_ALERT_ARG_TYPES;
    static final SimpleSymbol SYM_SHOW_ALERT;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final FString DECONNEXION_CLASS;
    static final IntNum INT_45;
    static final SimpleSymbol SYM_DECONNEXION;
    static final FString DECONNEXION_CLASS_REPL;
    static final SimpleSymbol SYM_AFTER_PICKING;
    static final SimpleSymbol SYM_LIST_PICKER1_AFTER_PICKING;
    /**
     * Types for ListPicker1$AfterPicking: Connect takes text, StoreValue takes a text key and a
     * value of any type, and not takes a boolean.
     */
    static final PairWithPosition PICKED_CONNECT_ARG_TYPES;
    static final PairWithPosition STORE_VALUE_ARG_TYPES;
    static final SimpleSymbol SYM_SELECTION;
    static final SimpleSymbol SYM_STORE_VALUE;
    static final PairWithPosition NOT_CONNECTED_PICK_ARG_TYPES;
    static final SimpleSymbol SYM_IS_CONNECTED;
    static final SimpleSymbol SYM_BEFORE_PICKING;
    static final SimpleSymbol SYM_LIST_PICKER1_BEFORE_PICKING;
    static final SimpleSymbol TYPE_LIST;
    static final SimpleSymbol SYM_ADDRESSES_AND_NAMES;
    static final SimpleSymbol SYM_ELEMENTS;
    static final FString LIST_PICKER1_CLASS;
    static final SimpleSymbol SYM_TEXT;
    static final IntNum INT_50;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final IntNum LIST_PICKER1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_LIST_PICKER1;
    static final FString LIST_PICKER1_CLASS_REPL;
    static final FString VA1_CLASS;
    static final IntNum VA1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString VA1_CLASS_REPL;
    static final FString HA1_CLASS;
    static final IntNum INT_105;
    static final IntNum HA1_BACKGROUND_COLOR;
    static final IntNum INT_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HA1_CLASS_REPL;
    static final FString HA14_CLASS;
    static final IntNum INT_FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum INT_10;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum HA14_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT14;
    static final FString HA14_CLASS_REPL;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_SCREEN1_BACK_PRESSED;
    static final SimpleSymbol SYM_DISCONNECT;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
    /**
     * Types for Screen1$Initialize: GetValue takes a text key and a default of any type, and
     * Connect and AcceptConnection each take one text argument.
     */
    static final PairWithPosition ACCEPT_CONNECTION_ARG_TYPES;
    static final PairWithPosition INIT_CONNECT_ARG_TYPES;
    static final PairWithPosition GET_VALUE_ARG_TYPES;
    static final SimpleSymbol SYM_GET_VALUE;
    static final SimpleSymbol SYM_TINY_DB1;
    static final SimpleSymbol SYM_CONNECT;
    static final SimpleSymbol SYM_BLUETOOTH_CLIENT1;
    static final SimpleSymbol SYM_ACCEPT_CONNECTION;
    static final SimpleSymbol SYM_BLUETOOTH_SERVER1;
    static final SimpleSymbol SYM_VERSION_NAME;
    static final IntNum INT_4;
    static final SimpleSymbol SYM_VERSION_CODE;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_ICON;
    static final IntNum SCREEN1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final IntNum INT_0;
    /**
     * Name of the only global variable, the tick counter that Clock1$Timer increments and tests
     * for parity.
     */
    static final SimpleSymbol SYM_G_BLINK_MS;
    /**
     * $define binds this last among the global variables, using the value returned by
     * theNullValue().
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN1;

    /**
     * Debug flag for the form. run() sets it to false before any declaration is processed.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * run() nulls each component field just before that component's declaration. $define then
     * assigns the created object through SlotSet, using the component symbol as the field name.
     */
    public TextBox BOX_OFF;
    public TextBox BOX_ON;
    public BluetoothClient BluetoothClient1;
    public BluetoothServer BluetoothServer1;
    public Clock Clock1;
    public Button Deconnexion;
    public Button FORCE_ON;
    public Button HELP;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement12;
    public HorizontalArrangement HorizontalArrangement13;
    public HorizontalArrangement HorizontalArrangement14;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public HorizontalScrollArrangement HorizontalScrollArrangement1;
    public HorizontalScrollArrangement HorizontalScrollArrangement2;
    public Label Label1;
    public Label Label2;
    public ListPicker ListPicker1;
    public Notifier Notifier1;
    public Button Parameter;
    public Button RESET;
    public Button SAVE_OFF;
    public Button SAVE_ON;
    public TinyDB TinyDB1;
    public VerticalArrangement VerticalArrangement1;
    /**
     * Queued component descriptors. Each is a four-element list: container symbol, class name,
     * component symbol, and init thunk or false. The list is built by prepending, so $define
     * reverses it to restore declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (component . event) pairs. $define registers them without reversing, so registration
     * runs in reverse declaration order; this only changes the order of calls to EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queued promises that $define forces after global variables and before components. Here it
     * holds only the Screen1 property promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component symbols, handler names such as RESET$Click, and the symbol Screen1 to their
     * objects. Component creation and dispatchEvent both look names up here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables such as g$blink_ms, apart from the form environment. run() names it
     * after the screen with -global-vars appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (symbol thunk) pairs. Each add prepends, and $define reverses the list so variables
     * are set in declaration order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Callable wrappers for the form's own Scheme-visible procedures and event handlers. The
     * constructor creates each one with a frame selector and an arity code.
     */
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
    /**
     * Wraps the no-argument $define entry so the runtime can call it as a procedure.
     */
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod ListPicker1$BeforePicking;
    public final ModuleMethod ListPicker1$AfterPicking;
    public final ModuleMethod Deconnexion$Click;
    public final ModuleMethod RESET$Click;
    public final ModuleMethod FORCE_ON$Click;
    public final ModuleMethod SAVE_ON$Click;
    public final ModuleMethod SAVE_OFF$Click;
    public final ModuleMethod HELP$Click;
    public final ModuleMethod Parameter$Click;
    /**
     * Handler object bound under Clock1$Timer in the form environment. dispatchEvent finds it by
     * that name.
     */
    public final ModuleMethod Clock1$Timer;

    static {
        // All symbols and constants are created once, when the class loads. Any failure escapes
        // through rethrow unchanged, without a wrapping exception.
        try {
            // readResolve returns the interned symbol for the name. Handlers, bindings and lookups
            // that use the same name therefore refer to the same object.
            TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Each queued and REPL class string holds the same text; one copy serves each of the
            // two creation paths in run().
            BLUETOOTH_SERVER1_CLASS = new FString("com.google.appinventor.components.runtime.BluetoothServer");
            BLUETOOTH_SERVER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.BluetoothServer");
            TINY_DB1_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            // Single-int colour values for ListPicker1. Clock1$Timer chooses among these three on
            // every tick.
            CONNECTED_COLOR = IntNum.make(-13408513);
            DISCONNECTED_DIM_COLOR = IntNum.make(-3355444);
            DISCONNECTED_BLINK_COLOR = IntNum.make(-39322);
            // Nested PairWithPosition calls build the two-element list (any any). The positions
            // only locate the call in the app's source for error reports.
            EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1509653164307_0.6761384618304049-0/youngandroidproject/../src/valvadex/ai_example_user/Douche/Screen1.yail",
                    1552918),
                    "/tmp/1509653164307_0.6761384618304049-0/youngandroidproject/../src/valvadex/ai_example_user/Douche/Screen1.yail",
                    1552913);
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            MODULO_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1509653164307_0.6761384618304049-0/youngandroidproject/../src/valvadex/ai_example_user/Douche/Screen1.yail",
                    1552891),
                    "/tmp/1509653164307_0.6761384618304049-0/youngandroidproject/../src/valvadex/ai_example_user/Douche/Screen1.yail",
                    1552883);
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            NOT_ENABLED_ARG_TYPES = PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
                    "/tmp/1509653164307_0.6761384618304049-0/youngandroidproject/../src/valvadex/ai_example_user/Douche/Screen1.yail",
                    1552726);
            SYM_ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            NOT_CONNECTED_TIMER_ARG_TYPES = PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
                    "/tmp/1509653164307_0.6761384618304049-0/youngandroidproject/../src/valvadex/ai_example_user/Douche/Screen1.yail",
                    1552615);
            ADD_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1509653164307_0.6761384618304049-0/youngandroidproject/../src/valvadex/ai_example_user/Douche/Screen1.yail",
                    1552487),
                    "/tmp/1509653164307_0.6761384618304049-0/youngandroidproject/../src/valvadex/ai_example_user/Douche/Screen1.yail",
                    1552479);
            CLOCK1_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
            INT_500 = IntNum.make(500);
            SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            CLOCK1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_NOTIFIER_LENGTH = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            NOTIFIER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            BLUETOOTH_CLIENT1_CLASS = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            BLUETOOTH_CLIENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            SYM_PARAMETER_CLICK = (SimpleSymbol) new SimpleSymbol("Parameter$Click").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            OPEN_PARAMETER_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1509653164307_0.6761384618304049-0/youngandroidproject/../src/valvadex/ai_example_user/Douche/Screen1.yail",
                    1466448);
            PARAMETER_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PARAMETER = (SimpleSymbol) new SimpleSymbol("Parameter").readResolve();
            PARAMETER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_HELP_CLICK = (SimpleSymbol) new SimpleSymbol("HELP$Click").readResolve();
            OPEN_INFORMATION_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1509653164307_0.6761384618304049-0/youngandroidproject/../src/valvadex/ai_example_user/Douche/Screen1.yail",
                    1413202);
            HELP_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            SYM_HELP = (SimpleSymbol) new SimpleSymbol("HELP").readResolve();
            HELP_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HA9_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA9_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            HA9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA13_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA13_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT13 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            HA13_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_SAVE_OFF_CLICK = (SimpleSymbol) new SimpleSymbol("SAVE_OFF$Click").readResolve();
            SAVE_OFF_ALERT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1509653164307_0.6761384618304049-0/youngandroidproject/../src/valvadex/ai_example_user/Douche/Screen1.yail",
                    1253819);
            SAVE_OFF_SEND_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1509653164307_0.6761384618304049-0/youngandroidproject/../src/valvadex/ai_example_user/Douche/Screen1.yail",
                    1253682);
            SAVE_OFF_JOIN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1509653164307_0.6761384618304049-0/youngandroidproject/../src/valvadex/ai_example_user/Douche/Screen1.yail",
                    1253665),
                    "/tmp/1509653164307_0.6761384618304049-0/youngandroidproject/../src/valvadex/ai_example_user/Douche/Screen1.yail",
                    1253659);
            SAVE_OFF_LESS_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1509653164307_0.6761384618304049-0/youngandroidproject/../src/valvadex/ai_example_user/Douche/Screen1.yail",
                    1253471),
                    "/tmp/1509653164307_0.6761384618304049-0/youngandroidproject/../src/valvadex/ai_example_user/Douche/Screen1.yail",
                    1253463);
            SAVE_OFF_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_SAVE_OFF = (SimpleSymbol) new SimpleSymbol("SAVE_OFF").readResolve();
            SAVE_OFF_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HA8_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA8_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            HA8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BOX_OFF_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_BOX_OFF = (SimpleSymbol) new SimpleSymbol("BOX_OFF").readResolve();
            BOX_OFF_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            HA4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA4_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HA4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HA6_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The two-word IntNum.make form builds a value that does not fit in a signed int.
            // Several background colours are built this way.
            HA6_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
            SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            HA6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_SAVE_ON_CLICK = (SimpleSymbol) new SimpleSymbol("SAVE_ON$Click").readResolve();
            SAVE_ON_ALERT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1509653164307_0.6761384618304049-0/youngandroidproject/../src/valvadex/ai_example_user/Douche/Screen1.yail",
                    991991);
            SAVE_ON_SEND_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1509653164307_0.6761384618304049-0/youngandroidproject/../src/valvadex/ai_example_user/Douche/Screen1.yail",
                    991852);
            SAVE_ON_JOIN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1509653164307_0.6761384618304049-0/youngandroidproject/../src/valvadex/ai_example_user/Douche/Screen1.yail",
                    991835),
                    "/tmp/1509653164307_0.6761384618304049-0/youngandroidproject/../src/valvadex/ai_example_user/Douche/Screen1.yail",
                    991829);
            SAVE_ON_PADDED_SEND_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1509653164307_0.6761384618304049-0/youngandroidproject/../src/valvadex/ai_example_user/Douche/Screen1.yail",
                    991647);
            SAVE_ON_PADDED_JOIN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1509653164307_0.6761384618304049-0/youngandroidproject/../src/valvadex/ai_example_user/Douche/Screen1.yail",
                    991630),
                    "/tmp/1509653164307_0.6761384618304049-0/youngandroidproject/../src/valvadex/ai_example_user/Douche/Screen1.yail",
                    991624);
            SAVE_ON_PAD_LESS_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1509653164307_0.6761384618304049-0/youngandroidproject/../src/valvadex/ai_example_user/Douche/Screen1.yail",
                    991437),
                    "/tmp/1509653164307_0.6761384618304049-0/youngandroidproject/../src/valvadex/ai_example_user/Douche/Screen1.yail",
                    991429);
            SAVE_ON_MAX_LESS_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1509653164307_0.6761384618304049-0/youngandroidproject/../src/valvadex/ai_example_user/Douche/Screen1.yail",
                    991326),
                    "/tmp/1509653164307_0.6761384618304049-0/youngandroidproject/../src/valvadex/ai_example_user/Douche/Screen1.yail",
                    991318);
            SAVE_ON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_SAVE_ON = (SimpleSymbol) new SimpleSymbol("SAVE_ON").readResolve();
            SAVE_ON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HA7_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA7_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            HA7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BOX_ON_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_NUMBERS_ONLY = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            INT_75 = IntNum.make(75);
            SYM_BOX_ON = (SimpleSymbol) new SimpleSymbol("BOX_ON").readResolve();
            BOX_ON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            HA3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_35 = IntNum.make(35);
            HA3_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HA3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            INT_20 = IntNum.make(20);
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HA5_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_2 = IntNum.make(2);
            HA5_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
            SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            HA5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA12_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_15 = IntNum.make(15);
            HA12_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            HA12_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_FORCE_ON_CLICK = (SimpleSymbol) new SimpleSymbol("FORCE_ON$Click").readResolve();
            FORCE_ON_SEND_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1509653164307_0.6761384618304049-0/youngandroidproject/../src/valvadex/ai_example_user/Douche/Screen1.yail",
                    675922);
            FORCE_ON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            INT_30 = IntNum.make(30);
            FORCE_ON_BACKGROUND_COLOR = IntNum.make(new int[]{-16711936, 0});
            SYM_FORCE_ON = (SimpleSymbol) new SimpleSymbol("FORCE_ON").readResolve();
            FORCE_ON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HSA2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            HSA2_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_HORIZONTAL_SCROLL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement2").readResolve();
            HSA2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            SYM_RESET_CLICK = (SimpleSymbol) new SimpleSymbol("RESET$Click").readResolve();
            RESET_SEND_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1509653164307_0.6761384618304049-0/youngandroidproject/../src/valvadex/ai_example_user/Douche/Screen1.yail",
                    544850);
            SYM_SEND_TEXT = (SimpleSymbol) new SimpleSymbol("SendText").readResolve();
            RESET_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            INT_1 = IntNum.make(1);
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            INT_70 = IntNum.make(70);
            INT_36 = IntNum.make(36);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            RESET_BACKGROUND_COLOR = IntNum.make(new int[]{-65536, 0});
            SYM_RESET = (SimpleSymbol) new SimpleSymbol("RESET").readResolve();
            RESET_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HA2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA2_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HA2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HSA1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            HSA1_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_HORIZONTAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
            HSA1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_DECONNEXION_CLICK = (SimpleSymbol) new SimpleSymbol("Deconnexion$Click").readResolve();
            DECONNEXION_ALERT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1509653164307_0.6761384618304049-0/youngandroidproject/../src/valvadex/ai_example_user/Douche/Screen1.yail",
                    368824);
            SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            DECONNEXION_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            INT_45 = IntNum.make(45);
            SYM_DECONNEXION = (SimpleSymbol) new SimpleSymbol("Deconnexion").readResolve();
            DECONNEXION_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            SYM_LIST_PICKER1_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
            PICKED_CONNECT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1509653164307_0.6761384618304049-0/youngandroidproject/../src/valvadex/ai_example_user/Douche/Screen1.yail",
                    324010);
            STORE_VALUE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1509653164307_0.6761384618304049-0/youngandroidproject/../src/valvadex/ai_example_user/Douche/Screen1.yail",
                    323844),
                    "/tmp/1509653164307_0.6761384618304049-0/youngandroidproject/../src/valvadex/ai_example_user/Douche/Screen1.yail",
                    323838);
            SYM_SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            NOT_CONNECTED_PICK_ARG_TYPES = PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
                    "/tmp/1509653164307_0.6761384618304049-0/youngandroidproject/../src/valvadex/ai_example_user/Douche/Screen1.yail",
                    323691);
            SYM_IS_CONNECTED = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            SYM_BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            SYM_LIST_PICKER1_BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
            TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            SYM_ADDRESSES_AND_NAMES = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
            SYM_ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            LIST_PICKER1_CLASS = new FString("com.google.appinventor.components.runtime.ListPicker");
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            INT_50 = IntNum.make(50);
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LIST_PICKER1_BACKGROUND_COLOR = IntNum.make(new int[]{-3355444, 0});
            SYM_LIST_PICKER1 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
            LIST_PICKER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
            VA1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA1_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VA1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HA1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_105 = IntNum.make(105);
            HA1_BACKGROUND_COLOR = IntNum.make(16777215);
            INT_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HA1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA14_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Value named for filling the parent. Each full-width row and button passes it as
            // Width instead of a pixel count.
            INT_FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INT_10 = IntNum.make(10);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HA14_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT14 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
            HA14_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            SYM_DISCONNECT = (SimpleSymbol) new SimpleSymbol("Disconnect").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            ACCEPT_CONNECTION_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1509653164307_0.6761384618304049-0/youngandroidproject/../src/valvadex/ai_example_user/Douche/Screen1.yail",
                    94469);
            INIT_CONNECT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1509653164307_0.6761384618304049-0/youngandroidproject/../src/valvadex/ai_example_user/Douche/Screen1.yail",
                    94459);
            GET_VALUE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1509653164307_0.6761384618304049-0/youngandroidproject/../src/valvadex/ai_example_user/Douche/Screen1.yail",
                    94451),
                    "/tmp/1509653164307_0.6761384618304049-0/youngandroidproject/../src/valvadex/ai_example_user/Douche/Screen1.yail",
                    94445);
            SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            SYM_CONNECT = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
            SYM_BLUETOOTH_CLIENT1 = (SimpleSymbol) new SimpleSymbol("BluetoothClient1").readResolve();
            SYM_ACCEPT_CONNECTION = (SimpleSymbol) new SimpleSymbol("AcceptConnection").readResolve();
            SYM_BLUETOOTH_SERVER1 = (SimpleSymbol) new SimpleSymbol("BluetoothServer1").readResolve();
            SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            INT_4 = IntNum.make(4);
            SYM_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            SCREEN1_BACKGROUND_COLOR = IntNum.make(new int[]{-7829368, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            INT_0 = IntNum.make(0);
            // Counter symbol that Clock1$Timer reads and rewrites through the runtime's
            // global-variable calls.
            SYM_G_BLINK_MS = (SimpleSymbol) new SimpleSymbol("g$blink_ms").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared) {
            // Re-throws the original Throwable unchanged. The throw keyword only satisfies Java's
            // definite-assignment rules for the final static fields, because rethrow itself never
            // returns.
            throw rethrow(undeclared);
        }
    }

    /**
     * Walks every declaration of the screen in order. Each step tests the runtime's REPL flag,
     * then either applies the declaration to the live form or queues it for $define. Only the
     * results of REPL steps are written to the context's consumer.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        // Loads the App Inventor runtime module and runs its body. The runtime's statics, such as
        // the REPL flag read below, are then set before use.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Creates the form environment, named after the Screen1 symbol. The global-variable
        // environment uses the same name with -global-vars appended.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
        global$Mnvar$Mnenvironment = Environment.make(
                strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars").toString());
        // Cleared until $define sets it to this after run() completes.
        Screen1 = null;
        form$Mnname$Mnsymbol = SYM_SCREEN1;
        // Resetting the four queues here means a second call of run() starts from empty lists
        // rather than appending duplicate descriptors.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Same lookup and run of the runtime module as above, repeated after the environments and
        // queues are reset.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // In the REPL (companion) everything is applied at once; otherwise it is queued for $define().
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the counter is bound at once to 0 in the current form. Otherwise the
            // name and blinkMsInitThunk are queued, and $define evaluates the thunk later.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_BLINK_MS, INT_0), result);
        } else {
            addToGlobalVars(SYM_G_BLINK_MS, blinkMsInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: the nine Screen1 properties are applied one by one, and only the last
            // result reaches the consumer. initScreen1Properties repeats the same settings for the
            // queued path.
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Douche", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, SCREEN1_BACKGROUND_COLOR, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "Picture4.png", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_OPEN_SCREEN_ANIMATION, "zoom", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Screen1", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, INT_4, TYPE_NUMBER);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "4.0", TYPE_TEXT), result);
        } else {
            // A Promise defers the property thunk. $define forces it once, after the global
            // variables exist.
            addToFormDoAfterCreation(new Promise(screen1PropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under Screen1$Initialize before the event is registered, so
            // dispatchEvent can find it as soon as the runtime delivers Initialize.
            runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
        } else {
            addToFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // registerEventForDelegation has the runtime route this component and event to the
            // form's dispatchEvent. Queued pairs receive the same call in $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN1_BACK_PRESSED, Screen1$BackPressed);
        } else {
            addToFormEnvironment(SYM_SCREEN1_BACK_PRESSED, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "BackPressed");
        } else {
            addToEvents(SYM_SCREEN1, SYM_BACK_PRESSED);
        }
        // Every component block follows the same shape. It nulls the field, then creates the
        // component in the REPL or queues its descriptor, then binds and registers any handlers.
        // The container symbol names a component declared earlier, which $define relies on when it
        // looks the container up.
        HorizontalArrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HA14_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT14,
                    horizontalArrangement14ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN1, HA14_CLASS, SYM_HORIZONTAL_ARRANGEMENT14, horizontalArrangement14Thunk);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement1 is the top row that later holds VerticalArrangement1, so it
            // must be declared before that column.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HA1_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT1,
                    horizontalArrangement1ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN1, HA1_CLASS, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement1 sits inside HorizontalArrangement1 and in turn holds
            // ListPicker1 and Deconnexion.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, VA1_CLASS_REPL,
                    SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, VA1_CLASS, SYM_VERTICAL_ARRANGEMENT1,
                    verticalArrangement1Thunk);
        }
        ListPicker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LIST_PICKER1_CLASS_REPL,
                    SYM_LIST_PICKER1, listPicker1ReplThunk), result);
        } else {
            // ListPicker1 is the connect control. BeforePicking fills its list, AfterPicking
            // connects, and Clock1$Timer rewrites its colour and text on each tick.
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, LIST_PICKER1_CLASS, SYM_LIST_PICKER1, listPicker1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LIST_PICKER1_BEFORE_PICKING, ListPicker1$BeforePicking);
        } else {
            addToFormEnvironment(SYM_LIST_PICKER1_BEFORE_PICKING, ListPicker1$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ListPicker1", "BeforePicking");
        } else {
            addToEvents(SYM_LIST_PICKER1, SYM_BEFORE_PICKING);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LIST_PICKER1_AFTER_PICKING, ListPicker1$AfterPicking);
        } else {
            addToFormEnvironment(SYM_LIST_PICKER1_AFTER_PICKING, ListPicker1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ListPicker1", "AfterPicking");
        } else {
            addToEvents(SYM_LIST_PICKER1, SYM_AFTER_PICKING);
        }
        // Deconnexion shares VerticalArrangement1 with the picker and is declared after it.
        Deconnexion = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, DECONNEXION_CLASS_REPL,
                    SYM_DECONNEXION, deconnexionReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, DECONNEXION_CLASS, SYM_DECONNEXION, deconnexionThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_DECONNEXION_CLICK, Deconnexion$Click);
        } else {
            addToFormEnvironment(SYM_DECONNEXION_CLICK, Deconnexion$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Deconnexion", "Click");
        } else {
            addToEvents(SYM_DECONNEXION, SYM_CLICK);
        }
        // HorizontalScrollArrangement1 is a 10-high spacer row placed before the RESET row.
        HorizontalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HSA1_CLASS_REPL,
                    SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, horizontalScrollArrangement1ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN1, HSA1_CLASS, SYM_HORIZONTAL_SCROLL_ARRANGEMENT1,
                    horizontalScrollArrangement1Thunk);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HA2_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT2,
                    horizontalArrangement2ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN1, HA2_CLASS, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
        }
        // RESET sits in HorizontalArrangement2. Its Click handler sends the text 1.
        RESET = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, RESET_CLASS_REPL, SYM_RESET,
                    resetReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, RESET_CLASS, SYM_RESET, resetThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_RESET_CLICK, RESET$Click);
        } else {
            addToFormEnvironment(SYM_RESET_CLICK, RESET$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RESET",
                    "Click");
        } else {
            addToEvents(SYM_RESET, SYM_CLICK);
        }
        HorizontalScrollArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HSA2_CLASS_REPL,
                    SYM_HORIZONTAL_SCROLL_ARRANGEMENT2, horizontalScrollArrangement2ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN1, HSA2_CLASS, SYM_HORIZONTAL_SCROLL_ARRANGEMENT2,
                    horizontalScrollArrangement2Thunk);
        }
        // FORCE_ON is placed directly on Screen1, not inside a row. Its Click handler sends the
        // text 2.
        FORCE_ON = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, FORCE_ON_CLASS_REPL, SYM_FORCE_ON,
                    forceOnReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN1, FORCE_ON_CLASS, SYM_FORCE_ON, forceOnThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_FORCE_ON_CLICK, FORCE_ON$Click);
        } else {
            addToFormEnvironment(SYM_FORCE_ON_CLICK, FORCE_ON$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FORCE_ON",
                    "Click");
        } else {
            addToEvents(SYM_FORCE_ON, SYM_CLICK);
        }
        HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HA12_CLASS_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT12, horizontalArrangement12ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN1, HA12_CLASS, SYM_HORIZONTAL_ARRANGEMENT12, horizontalArrangement12Thunk);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HA5_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT5,
                    horizontalArrangement5ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN1, HA5_CLASS, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Thunk);
        }
        // Label1 heads the on-time row that follows: BOX_ON, a 15-wide spacer and SAVE_ON, all
        // inside HorizontalArrangement3.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL1_CLASS_REPL, SYM_LABEL1,
                    label1ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN1, LABEL1_CLASS, SYM_LABEL1, label1Thunk);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HA3_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT3,
                    horizontalArrangement3ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN1, HA3_CLASS, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk);
        }
        // BOX_ON is the numeric entry that SAVE_ON$Click reads three times.
        BOX_ON = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, BOX_ON_CLASS_REPL,
                    SYM_BOX_ON, boxOnReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, BOX_ON_CLASS, SYM_BOX_ON, boxOnThunk);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, HA7_CLASS_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7ReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, HA7_CLASS, SYM_HORIZONTAL_ARRANGEMENT7,
                    horizontalArrangement7Thunk);
        }
        SAVE_ON = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, SAVE_ON_CLASS_REPL,
                    SYM_SAVE_ON, saveOnReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, SAVE_ON_CLASS, SYM_SAVE_ON, saveOnThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SAVE_ON_CLICK, SAVE_ON$Click);
        } else {
            addToFormEnvironment(SYM_SAVE_ON_CLICK, SAVE_ON$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SAVE_ON",
                    "Click");
        } else {
            addToEvents(SYM_SAVE_ON, SYM_CLICK);
        }
        // HorizontalArrangement6 is a 2-high coloured divider, mirroring HorizontalArrangement5
        // above Label1.
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HA6_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT6,
                    horizontalArrangement6ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN1, HA6_CLASS, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Thunk);
        }
        // Label2 captions the off-time row, which repeats the on-time layout with BOX_OFF and
        // SAVE_OFF.
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL2_CLASS_REPL, SYM_LABEL2,
                    label2ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN1, LABEL2_CLASS, SYM_LABEL2, label2Thunk);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HA4_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT4,
                    horizontalArrangement4ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN1, HA4_CLASS, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk);
        }
        // BOX_OFF, HorizontalArrangement8 and SAVE_OFF repeat the on-time row layout inside
        // HorizontalArrangement4.
        BOX_OFF = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, BOX_OFF_CLASS_REPL,
                    SYM_BOX_OFF, boxOffReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, BOX_OFF_CLASS, SYM_BOX_OFF, boxOffThunk);
        }
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, HA8_CLASS_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8ReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, HA8_CLASS, SYM_HORIZONTAL_ARRANGEMENT8,
                    horizontalArrangement8Thunk);
        }
        SAVE_OFF = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, SAVE_OFF_CLASS_REPL,
                    SYM_SAVE_OFF, saveOffReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, SAVE_OFF_CLASS, SYM_SAVE_OFF, saveOffThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SAVE_OFF_CLICK, SAVE_OFF$Click);
        } else {
            addToFormEnvironment(SYM_SAVE_OFF_CLICK, SAVE_OFF$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SAVE_OFF",
                    "Click");
        } else {
            addToEvents(SYM_SAVE_OFF, SYM_CLICK);
        }
        // HorizontalArrangement13 is a 50-high spacer before the bottom row of image buttons.
        HorizontalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HA13_CLASS_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT13, horizontalArrangement13ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN1, HA13_CLASS, SYM_HORIZONTAL_ARRANGEMENT13, horizontalArrangement13Thunk);
        }
        // HorizontalArrangement9 is the bottom row that holds the HELP and Parameter image
        // buttons.
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HA9_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT9,
                    horizontalArrangement9ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN1, HA9_CLASS, SYM_HORIZONTAL_ARRANGEMENT9, horizontalArrangement9Thunk);
        }
        HELP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT9, HELP_CLASS_REPL, SYM_HELP,
                    helpReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT9, HELP_CLASS, SYM_HELP, helpThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_HELP_CLICK, HELP$Click);
        } else {
            addToFormEnvironment(SYM_HELP_CLICK, HELP$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HELP",
                    "Click");
        } else {
            addToEvents(SYM_HELP, SYM_CLICK);
        }
        // Parameter shares HorizontalArrangement9 with HELP and opens another screen when clicked.
        Parameter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT9, PARAMETER_CLASS_REPL,
                    SYM_PARAMETER, parameterReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT9, PARAMETER_CLASS, SYM_PARAMETER, parameterThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PARAMETER_CLICK, Parameter$Click);
        } else {
            addToFormEnvironment(SYM_PARAMETER_CLICK, Parameter$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Parameter",
                    "Click");
        } else {
            addToEvents(SYM_PARAMETER, SYM_CLICK);
        }
        // BluetoothClient1, TinyDB1 and BluetoothServer1 are queued with false as their init
        // thunk, so $define skips the property pass for them.
        BluetoothClient1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BLUETOOTH_CLIENT1_CLASS_REPL,
                    SYM_BLUETOOTH_CLIENT1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_SCREEN1, BLUETOOTH_CLIENT1_CLASS, SYM_BLUETOOTH_CLIENT1, Boolean.FALSE);
        }
        // Notifier1 shows the alerts raised by Deconnexion, SAVE_ON and SAVE_OFF.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, NOTIFIER1_CLASS_REPL, SYM_NOTIFIER1,
                    notifier1ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN1, NOTIFIER1_CLASS, SYM_NOTIFIER1, notifier1Thunk);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLOCK1_CLASS_REPL, SYM_CLOCK1,
                    clock1ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN1, CLOCK1_CLASS, SYM_CLOCK1, clock1Thunk);
        }
        // Clock1$Timer is the one handler not tied to a user action; it runs on each tick of
        // Clock1.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(SYM_CLOCK1, SYM_TIMER);
        }
        // TinyDB1 keeps the chosen device under the key id bluetooth, written by AfterPicking and
        // read by Screen1$Initialize.
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TINY_DB1_CLASS_REPL, SYM_TINY_DB1,
                    Boolean.FALSE), result);
        } else {
            addToComponents(SYM_SCREEN1, TINY_DB1_CLASS, SYM_TINY_DB1, Boolean.FALSE);
        }
        // BluetoothServer1 is the last queued component. Screen1$Initialize calls its
        // AcceptConnection.
        BluetoothServer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BLUETOOTH_SERVER1_CLASS_REPL,
                    SYM_BLUETOOTH_SERVER1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_SCREEN1, BLUETOOTH_SERVER1_CLASS, SYM_BLUETOOTH_SERVER1, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Starting value 0 for g$blink_ms. The first timer tick therefore makes it 1, an odd count,
     * and shows the dim colour.
     */
    static IntNum blinkMsInitialValue() {
        return INT_0;
    }

    /**
     * Queued counterpart of the REPL branch in run(). It returns the result of the last setter,
     * VersionName, as the promise's value.
     */
    static Object initScreen1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Douche", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, SCREEN1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "Picture4.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_OPEN_SCREEN_ANIMATION, "zoom", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Screen1", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, INT_4, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "4.0", TYPE_TEXT);
    }

    /**
     * Reconnects at start-up by nesting three calls, innermost first. It reads the address saved
     * under id bluetooth by ListPicker1$AfterPicking, with a default when the key is absent, and
     * passes it to BluetoothClient1.Connect. Connect's result then goes to
     * BluetoothServer1.AcceptConnection. A failure in GetValue or Connect stops before
     * AcceptConnection runs.
     */
    public Object Screen1$Initialize() throws Throwable {
        // setThisForm registers this screen with the runtime before any component call. Every
        // event handler in this screen starts with it.
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_BLUETOOTH_SERVER1, SYM_ACCEPT_CONNECTION,
                LList.list1(runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_CONNECT,
                LList.list1(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("id bluetooth", ""),
                GET_VALUE_ARG_TYPES)), INIT_CONNECT_ARG_TYPES)),
                ACCEPT_CONNECTION_ARG_TYPES);
    }

    /**
     * Back key handler: it drops the Bluetooth link first and only then closes the application.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_DISCONNECT, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Top spacer row, 10 high and full width. Used when the companion REPL creates the component
     * live.
     */
    static Object initHorizontalArrangement14Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_BACKGROUND_COLOR, HA14_BACKGROUND_COLOR,
                TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_HEIGHT, INT_10, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_WIDTH, INT_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Queued twin, run by $define's property pass. It returns the Width setter's result, which
     * $define discards.
     */
    static Object initHorizontalArrangement14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_BACKGROUND_COLOR, HA14_BACKGROUND_COLOR,
                TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_HEIGHT, INT_10, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_WIDTH, INT_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Top row, 105 high and full width, with AlignHorizontal 3 applied to its child
     * VerticalArrangement1.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HA1_BACKGROUND_COLOR,
                TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_105, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Queued twin. Its Height of 105 equals the height of VerticalArrangement1 inside it.
     */
    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HA1_BACKGROUND_COLOR,
                TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_105, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Unlike the rows around it, no Width is set here, so the column keeps its default width
     * inside HorizontalArrangement1.
     */
    static Object initVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VA1_BACKGROUND_COLOR,
                TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_105, TYPE_NUMBER);
    }

    /**
     * REPL twin, used through verticalArrangement1ReplThunk when the companion adds the column
     * live.
     */
    static Object initVerticalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VA1_BACKGROUND_COLOR,
                TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_105, TYPE_NUMBER);
    }

    /**
     * The Text set here is the same string Clock1$Timer restores on even ticks, so changing the
     * label means changing both places.
     */
    static Object initListPicker1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_BACKGROUND_COLOR, LIST_PICKER1_BACKGROUND_COLOR,
                TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_HEIGHT, INT_50, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_TEXT, "Connecter \u00e0 la Douche", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_TITLE, "Choisir l'appareil \"Douche\"", TYPE_TEXT);
    }

    /**
     * Queued twin. Title is the heading of the selection list that BeforePicking fills.
     */
    static Object initListPicker1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_BACKGROUND_COLOR, LIST_PICKER1_BACKGROUND_COLOR,
                TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_HEIGHT, INT_50, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_TEXT, "Connecter \u00e0 la Douche", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_TITLE, "Choisir l'appareil \"Douche\"", TYPE_TEXT);
    }

    /**
     * Refreshes Elements from BluetoothClient1.AddressesAndNames each time the picker opens. The
     * value is coerced to a list through TYPE_LIST before it is set.
     */
    public Object ListPicker1$BeforePicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_ELEMENTS,
                runtime.getProperty$1(SYM_BLUETOOTH_CLIENT1, SYM_ADDRESSES_AND_NAMES), TYPE_LIST);
    }

    /**
     * Acts only while BluetoothClient1 is not connected. Otherwise it returns Values.empty and
     * leaves the picker and TinyDB untouched.
     */
    public Object ListPicker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // yail-not inverts IsConnected, so the branch below runs when IsConnected is false.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.getProperty$1(SYM_BLUETOOTH_CLIENT1, SYM_IS_CONNECTED)), NOT_CONNECTED_PICK_ARG_TYPES,
                "not") != Boolean.FALSE) {
            // Stores the selection before the connection is attempted. The choice is therefore
            // saved for Screen1$Initialize even if Connect then throws.
            runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE,
                    LList.list2("id bluetooth", runtime.getProperty$1(SYM_LIST_PICKER1, SYM_SELECTION)),
                    STORE_VALUE_ARG_TYPES);
            // Connect receives the picked entry as its address. Its result is coerced to text and
            // written back into Selection, replacing the picked value.
            return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_SELECTION,
                    runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_CONNECT,
                    LList.list1(runtime.getProperty$1(SYM_LIST_PICKER1, SYM_SELECTION)), PICKED_CONNECT_ARG_TYPES),
                    TYPE_TEXT);
        } else {
            return Values.empty;
        }
    }

    /**
     * 45-high button carrying the disconnect label. Width is left at its default.
     */
    static Object initDeconnexionRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DECONNEXION, SYM_HEIGHT, INT_45, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DECONNEXION, SYM_TEXT, "D\u00e9connexion", TYPE_TEXT);
    }

    static Object initDeconnexion() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DECONNEXION, SYM_HEIGHT, INT_45, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DECONNEXION, SYM_TEXT, "D\u00e9connexion", TYPE_TEXT);
    }

    /**
     * Disconnects, then shows an alert. IsConnected is not checked, so the alert appears even when
     * no link was open.
     */
    public Object Deconnexion$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_DISCONNECT, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("D\u00e9connexion avec la douche"),
                DECONNEXION_ALERT_ARG_TYPES);
    }

    /**
     * 10-high, full-width scroll row that spaces the top block from the RESET row.
     */
    static Object initHorizontalScrollArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR,
                HSA1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, INT_10, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, INT_FILL_PARENT,
                TYPE_NUMBER);
    }

    /**
     * Queued twin. HorizontalScrollArrangement2 uses the same three settings.
     */
    static Object initHorizontalScrollArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR,
                HSA1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, INT_10, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, INT_FILL_PARENT,
                TYPE_NUMBER);
    }

    /**
     * Full-width row with AlignHorizontal 3 and no fixed Height, holding only the RESET button.
     */
    static Object initHorizontalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HA2_BACKGROUND_COLOR,
                TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Queued twin, run through horizontalArrangement2Thunk during $define's property pass.
     */
    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HA2_BACKGROUND_COLOR,
                TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * 70 high and full width, bold FontSize 36, Shape 1, with a background colour in the two-word
     * IntNum form.
     */
    static Object initResetRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RESET, SYM_BACKGROUND_COLOR, RESET_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RESET, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_RESET, SYM_FONT_SIZE, INT_36, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RESET, SYM_HEIGHT, INT_70, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RESET, SYM_WIDTH, INT_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RESET, SYM_SHAPE, INT_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_RESET, SYM_TEXT, "RESET", TYPE_TEXT);
    }

    /**
     * Queued twin. The Text RESET is only the caption; the device receives 1 from RESET$Click.
     */
    static Object initReset() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RESET, SYM_BACKGROUND_COLOR, RESET_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RESET, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_RESET, SYM_FONT_SIZE, INT_36, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RESET, SYM_HEIGHT, INT_70, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RESET, SYM_WIDTH, INT_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RESET, SYM_SHAPE, INT_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_RESET, SYM_TEXT, "RESET", TYPE_TEXT);
    }

    /**
     * Sends the one-character text 1. FORCE_ON sends 2, so the two buttons differ only in the text
     * they send.
     */
    public Object RESET$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND_TEXT, LList.list1("1"), RESET_SEND_ARG_TYPES);
    }

    /**
     * REPL twin of the spacer that separates the RESET row from FORCE_ON.
     */
    static Object initHorizontalScrollArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT2, SYM_BACKGROUND_COLOR,
                HSA2_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT2, SYM_HEIGHT, INT_10, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT2, SYM_WIDTH, INT_FILL_PARENT,
                TYPE_NUMBER);
    }

    /**
     * 10-high, full-width scroll row placed between the RESET row and FORCE_ON, with the same
     * settings as HorizontalScrollArrangement1.
     */
    static Object initHorizontalScrollArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT2, SYM_BACKGROUND_COLOR,
                HSA2_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT2, SYM_HEIGHT, INT_10, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT2, SYM_WIDTH, INT_FILL_PARENT,
                TYPE_NUMBER);
    }

    /**
     * Same Height, Width and Shape as RESET, but FontSize 30 and its own colour.
     */
    static Object initForceOnRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FORCE_ON, SYM_BACKGROUND_COLOR, FORCE_ON_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORCE_ON, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_FORCE_ON, SYM_FONT_SIZE, INT_30, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORCE_ON, SYM_HEIGHT, INT_70, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORCE_ON, SYM_WIDTH, INT_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORCE_ON, SYM_SHAPE, INT_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_FORCE_ON, SYM_TEXT, "FORCE ON", TYPE_TEXT);
    }

    /**
     * Queued twin. FORCE_ON_BACKGROUND_COLOR uses the two-word IntNum form.
     */
    static Object initForceOn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FORCE_ON, SYM_BACKGROUND_COLOR, FORCE_ON_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORCE_ON, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_FORCE_ON, SYM_FONT_SIZE, INT_30, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORCE_ON, SYM_HEIGHT, INT_70, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORCE_ON, SYM_WIDTH, INT_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORCE_ON, SYM_SHAPE, INT_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_FORCE_ON, SYM_TEXT, "FORCE ON", TYPE_TEXT);
    }

    /**
     * Sends 2 without checking IsConnected first.
     */
    public Object FORCE_ON$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND_TEXT, LList.list1("2"),
                FORCE_ON_SEND_ARG_TYPES);
    }

    /**
     * 15-high, full-width spacer below FORCE_ON.
     */
    static Object initHorizontalArrangement12Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_BACKGROUND_COLOR, HA12_BACKGROUND_COLOR,
                TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_HEIGHT, INT_15, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_WIDTH, INT_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Queued twin of the spacer below FORCE_ON.
     */
    static Object initHorizontalArrangement12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_BACKGROUND_COLOR, HA12_BACKGROUND_COLOR,
                TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_HEIGHT, INT_15, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_WIDTH, INT_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * 2-high, full-width row. With its two-word background colour it forms a thin divider above
     * Label1.
     */
    static Object initHorizontalArrangement5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, HA5_BACKGROUND_COLOR,
                TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, INT_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, INT_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Queued twin of the divider above Label1.
     */
    static Object initHorizontalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, HA5_BACKGROUND_COLOR,
                TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, INT_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, INT_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * 20-high caption TEMPS ON with TextAlignment 1. It labels the BOX_ON row below.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, INT_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "TEMPS ON", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    }

    /**
     * Queued twin. Label2 sets no TextAlignment, unlike this label.
     */
    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, INT_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "TEMPS ON", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    }

    /**
     * 35-high, full-width row holding BOX_ON, the HorizontalArrangement7 spacer and SAVE_ON. Each
     * child is also 35 high.
     */
    static Object initHorizontalArrangement3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HA3_BACKGROUND_COLOR,
                TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, INT_35, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Queued twin of the on-time row container.
     */
    static Object initHorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HA3_BACKGROUND_COLOR,
                TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, INT_35, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * 75 wide and 35 high. NumbersOnly limits entry to numbers, and SAVE_ON$Click compares the
     * text with 20 and 10.
     */
    static Object initBoxOnRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOX_ON, SYM_HEIGHT, INT_35, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOX_ON, SYM_WIDTH, INT_75, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BOX_ON, SYM_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Queued twin. BOX_OFF uses the same three settings.
     */
    static Object initBoxOn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOX_ON, SYM_HEIGHT, INT_35, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOX_ON, SYM_WIDTH, INT_75, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BOX_ON, SYM_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * 15-wide, 35-high gap between BOX_ON and SAVE_ON.
     */
    static Object initHorizontalArrangement7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_BACKGROUND_COLOR, HA7_BACKGROUND_COLOR,
                TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, INT_35, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, INT_15, TYPE_NUMBER);
    }

    /**
     * Queued twin. HorizontalArrangement8 is the matching gap in the off-time row.
     */
    static Object initHorizontalArrangement7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_BACKGROUND_COLOR, HA7_BACKGROUND_COLOR,
                TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, INT_35, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, INT_15, TYPE_NUMBER);
    }

    /**
     * 35-high button with the save caption. SAVE_OFF uses the same caption.
     */
    static Object initSaveOnRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SAVE_ON, SYM_HEIGHT, INT_35, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SAVE_ON, SYM_TEXT, "ENREGISTRER", TYPE_TEXT);
    }

    /**
     * Queued twin of the on-time save button.
     */
    static Object initSaveOn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SAVE_ON, SYM_HEIGHT, INT_35, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SAVE_ON, SYM_TEXT, "ENREGISTRER", TYPE_TEXT);
    }

    /**
     * Reads BOX_ON.Text three separate times: once for each comparison and once for the join. For
     * example, 7 passes 7 < 20 and 7 < 10, so it sends ON 07. A value of 15 passes only the first
     * test and sends ON 15. A value of 20 fails the first test, so only the alert is shown and
     * nothing is sent.
     */
    public Object SAVE_ON$Click() throws Throwable {
        runtime.setThisForm();
        // Values below 10 are sent zero-padded to two digits.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(SYM_BOX_ON, SYM_TEXT), INT_20),
                SAVE_ON_MAX_LESS_ARG_TYPES, "<") != Boolean.FALSE
                ? runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(SYM_BOX_ON, SYM_TEXT), INT_10),
                SAVE_ON_PAD_LESS_ARG_TYPES, "<") != Boolean.FALSE
                ? runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND_TEXT,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("ON 0", runtime.getProperty$1(SYM_BOX_ON, SYM_TEXT)), SAVE_ON_PADDED_JOIN_ARG_TYPES, "join")),
                SAVE_ON_PADDED_SEND_ARG_TYPES)
                : runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND_TEXT,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("ON ", runtime.getProperty$1(SYM_BOX_ON, SYM_TEXT)), SAVE_ON_JOIN_ARG_TYPES, "join")),
                SAVE_ON_SEND_ARG_TYPES)
                : runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT,
                LList.list1("La valeur doit \u00eatre inf\u00e9rieur \u00e0 20"), SAVE_ON_ALERT_ARG_TYPES);
    }

    /**
     * 2-high, full-width coloured divider above Label2.
     */
    static Object initHorizontalArrangement6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, HA6_BACKGROUND_COLOR,
                TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, INT_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, INT_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Queued twin of the divider above Label2.
     */
    static Object initHorizontalArrangement6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, HA6_BACKGROUND_COLOR,
                TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, INT_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, INT_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * 20-high caption TEMPS OFF for the BOX_OFF row below. It keeps the default TextAlignment.
     */
    static Object initLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, INT_20, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "TEMPS OFF", TYPE_TEXT);
    }

    /**
     * Queued twin of the off-time caption.
     */
    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, INT_20, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "TEMPS OFF", TYPE_TEXT);
    }

    /**
     * 35-high, full-width row holding BOX_OFF, HorizontalArrangement8 and SAVE_OFF.
     */
    static Object initHorizontalArrangement4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, HA4_BACKGROUND_COLOR,
                TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, INT_35, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, INT_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Queued twin of the off-time row container.
     */
    static Object initHorizontalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, HA4_BACKGROUND_COLOR,
                TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, INT_35, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, INT_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Same size and NumbersOnly setting as BOX_ON. SAVE_OFF$Click compares its text with 10.
     */
    static Object initBoxOffRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOX_OFF, SYM_HEIGHT, INT_35, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOX_OFF, SYM_WIDTH, INT_75, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BOX_OFF, SYM_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Queued twin of the off-time entry box.
     */
    static Object initBoxOff() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOX_OFF, SYM_HEIGHT, INT_35, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOX_OFF, SYM_WIDTH, INT_75, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BOX_OFF, SYM_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * 15-wide, 35-high gap between BOX_OFF and SAVE_OFF.
     */
    static Object initHorizontalArrangement8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_BACKGROUND_COLOR, HA8_BACKGROUND_COLOR,
                TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, INT_35, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, INT_15, TYPE_NUMBER);
    }

    /**
     * Queued twin of the off-time gap.
     */
    static Object initHorizontalArrangement8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_BACKGROUND_COLOR, HA8_BACKGROUND_COLOR,
                TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, INT_35, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, INT_15, TYPE_NUMBER);
    }

    /**
     * 35-high button that triggers SAVE_OFF$Click.
     */
    static Object initSaveOffRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SAVE_OFF, SYM_HEIGHT, INT_35, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SAVE_OFF, SYM_TEXT, "ENREGISTRER", TYPE_TEXT);
    }

    /**
     * Queued twin of the off-time save button.
     */
    static Object initSaveOff() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SAVE_OFF, SYM_HEIGHT, INT_35, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SAVE_OFF, SYM_TEXT, "ENREGISTRER", TYPE_TEXT);
    }

    /**
     * Accepts only values below 10. It sends OF, two spaces and the text, with no zero padding.
     * For 5 this gives OF  5, five characters, the same length as ON 05 from SAVE_ON$Click. A
     * value of 10 or more only shows the alert.
     */
    public Object SAVE_OFF$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(SYM_BOX_OFF, SYM_TEXT), INT_10),
                SAVE_OFF_LESS_ARG_TYPES, "<") != Boolean.FALSE
                ? runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND_TEXT,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("OF  ", runtime.getProperty$1(SYM_BOX_OFF, SYM_TEXT)), SAVE_OFF_JOIN_ARG_TYPES, "join")),
                SAVE_OFF_SEND_ARG_TYPES)
                : runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT,
                LList.list1("La valeur doit \u00eatre inf\u00e9rieur \u00e0 10"), SAVE_OFF_ALERT_ARG_TYPES);
    }

    /**
     * 50-high, full-width spacer before the bottom row.
     */
    static Object initHorizontalArrangement13Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_BACKGROUND_COLOR, HA13_BACKGROUND_COLOR,
                TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_HEIGHT, INT_50, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_WIDTH, INT_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Queued twin of the spacer before the bottom row.
     */
    static Object initHorizontalArrangement13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_BACKGROUND_COLOR, HA13_BACKGROUND_COLOR,
                TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_HEIGHT, INT_50, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_WIDTH, INT_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * AlignHorizontal 3 and AlignVertical 2. The row is 50 high, matching HELP's height, while
     * Parameter is 45.
     */
    static Object initHorizontalArrangement9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_BACKGROUND_COLOR, HA9_BACKGROUND_COLOR,
                TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, INT_50, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, INT_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Queued twin of the bottom row container.
     */
    static Object initHorizontalArrangement9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_BACKGROUND_COLOR, HA9_BACKGROUND_COLOR,
                TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, INT_50, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, INT_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * 50 by 50 button showing the info1600.png asset instead of text.
     */
    static Object initHelpRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HELP, SYM_HEIGHT, INT_50, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HELP, SYM_WIDTH, INT_50, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HELP, SYM_IMAGE, "info1600.png", TYPE_TEXT);
    }

    /**
     * Queued twin of the help button.
     */
    static Object initHelp() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HELP, SYM_HEIGHT, INT_50, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HELP, SYM_WIDTH, INT_50, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HELP, SYM_IMAGE, "info1600.png", TYPE_TEXT);
    }

    /**
     * Opens the screen named Information. The text must match that screen's name exactly.
     */
    public Object HELP$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Information"),
                OPEN_INFORMATION_ARG_TYPES, "open another screen");
    }

    /**
     * 45 by 45 button showing the parameter.png asset.
     */
    static Object initParameterRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PARAMETER, SYM_HEIGHT, INT_45, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PARAMETER, SYM_WIDTH, INT_45, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PARAMETER, SYM_IMAGE, "parameter.png", TYPE_TEXT);
    }

    /**
     * Queued twin of the settings button.
     */
    static Object initParameter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PARAMETER, SYM_HEIGHT, INT_45, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PARAMETER, SYM_WIDTH, INT_45, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PARAMETER, SYM_IMAGE, "parameter.png", TYPE_TEXT);
    }

    /**
     * Opens the screen named parameter, in lower case, which must match the target screen's name.
     */
    public Object Parameter$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("parameter"),
                OPEN_PARAMETER_ARG_TYPES, "open another screen");
    }

    /**
     * Sets NotifierLength to 0 for the alerts Notifier1 shows.
     */
    static Object initNotifier1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_NOTIFIER_LENGTH, INT_0, TYPE_NUMBER);
    }

    /**
     * Queued twin. It is Notifier1's only property setting.
     */
    static Object initNotifier1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_NOTIFIER_LENGTH, INT_0, TYPE_NUMBER);
    }

    /**
     * Sets the 500 interval that paces Clock1$Timer.
     */
    static Object initClock1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, INT_500, TYPE_NUMBER);
    }

    /**
     * Queued twin. The Clock's other settings keep their defaults.
     */
    static Object initClock1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, INT_500, TYPE_NUMBER);
    }

    /**
     * Increments g$blink_ms on every tick, then styles ListPicker1. When the client is not
     * connected or not enabled, even counts give the blink colour plus the connect text, and odd
     * counts change only to the dim colour. When connected, it shows the connected colour and the
     * Connecté text. Ticks 1, 2 and 3 give counts 1, 2 and 3: dim, blink, dim.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // The lookup falls back to the null value if the name is unbound. The sum is stored back
        // under the same name before the parity test, so the test sees the new count.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_BLINK_MS,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_BLINK_MS, runtime.$Stthe$Mnnull$Mnvalue$St),
                INT_1), ADD_ARG_TYPES, "+"));
        // While not connected (or Bluetooth disabled) the picker blinks on every other tick.
        if (runtime.processOrDelayed$V(new Object[]{bluetoothDisconnectedThunk, bluetoothDisabledThunk}) != Boolean.FALSE) {
            // The fresh count modulo 2 is compared with 0. A count of 4 gives 0 and the blink
            // colour; a count of 5 gives 1 and the dim colour.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(DivideOp.modulo,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_BLINK_MS, runtime.$Stthe$Mnnull$Mnvalue$St),
                    INT_2), MODULO_ARG_TYPES, "modulo"), INT_0), EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
                // The connect text is restored only on even ticks. This replaces the Connecté text
                // left by the connected branch once the link drops.
                runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_BACKGROUND_COLOR, DISCONNECTED_BLINK_COLOR,
                        TYPE_NUMBER);
                return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_TEXT, "Connecter \u00e0 la Douche",
                        TYPE_TEXT);
            } else {
                return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_BACKGROUND_COLOR,
                        DISCONNECTED_DIM_COLOR, TYPE_NUMBER);
            }
        } else {
            // Connected state: the same colour and text are set on every tick. The counter still
            // advances, so blinking resumes at whatever parity it has reached.
            runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_BACKGROUND_COLOR, CONNECTED_COLOR, TYPE_NUMBER);
            return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_TEXT, "Connect\u00e9", TYPE_TEXT);
        }
    }

    /**
     * Body of the first test in Clock1$Timer: true when IsConnected is false.
     */
    static Object isBluetoothDisconnected() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.getProperty$1(SYM_BLUETOOTH_CLIENT1, SYM_IS_CONNECTED)), NOT_CONNECTED_TIMER_ARG_TYPES,
                "not");
    }

    /**
     * Body of the second test: true when BluetoothClient1's Enabled property is false.
     */
    static Object isBluetoothDisabled() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.getProperty$1(SYM_BLUETOOTH_CLIENT1, SYM_ENABLED)), NOT_ENABLED_ARG_TYPES, "not");
    }

    // Intentionally a no-op: form logging is disabled.
    public void androidLogForm(Object message) {}

    /**
     * Adds or replaces a binding. A second put for the same symbol overwrites the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // A bound name yields its value even when that value is false or null. Only an unbound
        // name or a missing environment yields defaultValue.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null test, so it
     * requires run() to have created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for the global-variable environment that $define fills
     * from the queued thunks.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair, so the newest declaration sits at the head of the list.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. $define reads the parts back with car, cadr, caddr and
     * cadddr, so the order of the four arguments must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) list. $define reverses the queue and applies each thunk with no
     * arguments.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise for $define to force after the global variables are set.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error text to RetValManager. A null error is passed as null rather than having
     * toString called on it.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception through Kawa's named-part lookup, then shows a runtime
     * alert with an End Application button. The alert title is the YailRuntimeError type, or
     * Runtime Error for other exceptions. Any failure while doing this is re-thrown unchanged.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart with getMessage yields a bound method, which applyToArgs calls with no
            // arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. A handler exception is logged,
     * printed and shown through processException, and the method then returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // The registered name is turned into a symbol so it can be checked against the form
        // environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the object bound to the name must be this exact component. An event
            // from any other object registered under the same name is ignored and returns false.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The component RESET with the event Click resolves to the handler run() bound
                // under RESET$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list applied to the handler. Every
                    // handler here is declared with zero arguments, matching events that pass
                    // none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // A name with no binding is removed from delegation, so the runtime stops routing that
            // event to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name, turning null component or event names into null strings. It
     * looks the result up with the one-argument overload, which yields false when no handler is
     * bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from the queues that run() fills, and the order matters. Screen1 is bound
     * before components so top-level containers resolve. Global variables and screen properties
     * come before components. Every component is created before any property thunk runs, and
     * Initialize is called last on each. A YailRuntimeError in those steps goes to
     * processException, and other throwables escape unchanged.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run(), so the module body evaluates with
            // Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run() is reported but does not stop $define, which continues
                // with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // Binding Screen1 to this lets components queued with the container Screen1 find their
            // parent in the creation loop below.
            addToFormEnvironment(SYM_SCREEN1, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the event pairs in list order, newest declaration first, and registers each
            // one with this form.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Queued last, so after the reversal *the-null-value* is bound after g$blink_ms.
                addToGlobalVars(SYM_THE_NULL_VALUE, theNullValueThunk);
                // Reversal restores declaration order, since every add prepended.
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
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
                    // Each value thunk is applied with no arguments and its result is bound; for
                    // g$blink_ms this yields 0.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forces each queued promise in declaration order. Here that applies the nine
                // Screen1 properties.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // The descriptors are reversed once, and this same list drives all three passes
                // below.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, either as Screen1 or as a component
                    // created earlier in this loop. A container declared after its child would
                    // resolve to the default false.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the string, passing the container
                    // to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the instance field whose name equals the component
                    // symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component by name makes it available as a container for later
                    // descriptors and as the identity that dispatchEvent checks.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // False marks a component with no property thunk. BluetoothClient1, TinyDB1
                    // and BluetoothServer1 are queued that way.
                    if (initThunk != Boolean.FALSE) {
                        // Property thunks run only after every component exists, so their order
                        // does not affect any lookup.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field and hands it to the Form's
                    // callInitialize, in declaration order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Normal completion returns here. The catch below handles only a YailRuntimeError
                // raised by the queued thunks and passes.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of all its symbol arguments into one interned symbol; the symbols Screen1
     * and -x give Screen1-x. Names are collected onto a reversed list and reversed in place before
     * string-append, which keeps argument order. A non-symbol argument raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Thunk body bound to *the-null-value* by $define, so that global holds Java null.
     */
    static Object theNullValue() {
        return null;
    }

    /**
     * Registers the module, then creates one frame shared by every ModuleMethod. The integer after
     * the frame is the selector the frame uses to pick the target. The last integer is Kawa's
     * arity code, the minimum plus the maximum times 4096: 8193 is 1 + 2×4096, one or two
     * arguments, matching the two lookupInFormEnvironment overloads. A code of 0 means no
     * arguments.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // Links the frame back to this instance so that selectors can reach instance methods and
        // fields.
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // Unnamed method for the null-value thunk. The source-location property only records where
        // its definition lives, for diagnostics.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime5278988731746629164.scm:552");
        theNullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        blinkMsInitThunk = new ModuleMethod(frame, 17, null, 0);
        screen1PropertiesThunk = new ModuleMethod(frame, 18, null, 0);
        // Each handler method is named by its full event symbol, the same symbol run() binds it
        // under, which is the name dispatchEvent's lookup produces.
        Screen1$Initialize = new ModuleMethod(frame, 19, SYM_SCREEN1_INITIALIZE, 0);
        Screen1$BackPressed = new ModuleMethod(frame, 20, SYM_SCREEN1_BACK_PRESSED, 0);
        horizontalArrangement14ReplThunk = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement14Thunk = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 24, null, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 25, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 26, null, 0);
        listPicker1ReplThunk = new ModuleMethod(frame, 27, null, 0);
        listPicker1Thunk = new ModuleMethod(frame, 28, null, 0);
        ListPicker1$BeforePicking = new ModuleMethod(frame, 29, SYM_LIST_PICKER1_BEFORE_PICKING, 0);
        ListPicker1$AfterPicking = new ModuleMethod(frame, 30, SYM_LIST_PICKER1_AFTER_PICKING, 0);
        deconnexionReplThunk = new ModuleMethod(frame, 31, null, 0);
        deconnexionThunk = new ModuleMethod(frame, 32, null, 0);
        Deconnexion$Click = new ModuleMethod(frame, 33, SYM_DECONNEXION_CLICK, 0);
        horizontalScrollArrangement1ReplThunk = new ModuleMethod(frame, 34, null, 0);
        horizontalScrollArrangement1Thunk = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 36, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 37, null, 0);
        resetReplThunk = new ModuleMethod(frame, 38, null, 0);
        resetThunk = new ModuleMethod(frame, 39, null, 0);
        RESET$Click = new ModuleMethod(frame, 40, SYM_RESET_CLICK, 0);
        horizontalScrollArrangement2ReplThunk = new ModuleMethod(frame, 41, null, 0);
        horizontalScrollArrangement2Thunk = new ModuleMethod(frame, 42, null, 0);
        forceOnReplThunk = new ModuleMethod(frame, 43, null, 0);
        forceOnThunk = new ModuleMethod(frame, 44, null, 0);
        FORCE_ON$Click = new ModuleMethod(frame, 45, SYM_FORCE_ON_CLICK, 0);
        horizontalArrangement12ReplThunk = new ModuleMethod(frame, 46, null, 0);
        horizontalArrangement12Thunk = new ModuleMethod(frame, 47, null, 0);
        horizontalArrangement5ReplThunk = new ModuleMethod(frame, 48, null, 0);
        horizontalArrangement5Thunk = new ModuleMethod(frame, 49, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 50, null, 0);
        label1Thunk = new ModuleMethod(frame, 51, null, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 52, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 53, null, 0);
        boxOnReplThunk = new ModuleMethod(frame, 54, null, 0);
        boxOnThunk = new ModuleMethod(frame, 55, null, 0);
        horizontalArrangement7ReplThunk = new ModuleMethod(frame, 56, null, 0);
        horizontalArrangement7Thunk = new ModuleMethod(frame, 57, null, 0);
        saveOnReplThunk = new ModuleMethod(frame, 58, null, 0);
        saveOnThunk = new ModuleMethod(frame, 59, null, 0);
        SAVE_ON$Click = new ModuleMethod(frame, 60, SYM_SAVE_ON_CLICK, 0);
        horizontalArrangement6ReplThunk = new ModuleMethod(frame, 61, null, 0);
        horizontalArrangement6Thunk = new ModuleMethod(frame, 62, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 63, null, 0);
        label2Thunk = new ModuleMethod(frame, 64, null, 0);
        horizontalArrangement4ReplThunk = new ModuleMethod(frame, 65, null, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 66, null, 0);
        boxOffReplThunk = new ModuleMethod(frame, 67, null, 0);
        boxOffThunk = new ModuleMethod(frame, 68, null, 0);
        horizontalArrangement8ReplThunk = new ModuleMethod(frame, 69, null, 0);
        horizontalArrangement8Thunk = new ModuleMethod(frame, 70, null, 0);
        saveOffReplThunk = new ModuleMethod(frame, 71, null, 0);
        saveOffThunk = new ModuleMethod(frame, 72, null, 0);
        SAVE_OFF$Click = new ModuleMethod(frame, 73, SYM_SAVE_OFF_CLICK, 0);
        horizontalArrangement13ReplThunk = new ModuleMethod(frame, 74, null, 0);
        horizontalArrangement13Thunk = new ModuleMethod(frame, 75, null, 0);
        horizontalArrangement9ReplThunk = new ModuleMethod(frame, 76, null, 0);
        horizontalArrangement9Thunk = new ModuleMethod(frame, 77, null, 0);
        helpReplThunk = new ModuleMethod(frame, 78, null, 0);
        helpThunk = new ModuleMethod(frame, 79, null, 0);
        HELP$Click = new ModuleMethod(frame, 80, SYM_HELP_CLICK, 0);
        parameterReplThunk = new ModuleMethod(frame, 81, null, 0);
        parameterThunk = new ModuleMethod(frame, 82, null, 0);
        Parameter$Click = new ModuleMethod(frame, 83, SYM_PARAMETER_CLICK, 0);
        notifier1ReplThunk = new ModuleMethod(frame, 84, null, 0);
        notifier1Thunk = new ModuleMethod(frame, 85, null, 0);
        clock1ReplThunk = new ModuleMethod(frame, 86, null, 0);
        clock1Thunk = new ModuleMethod(frame, 87, null, 0);
        // Selectors 88 and 89 back the two connection tests in Clock1$Timer.
        bluetoothDisconnectedThunk = new ModuleMethod(frame, 88, null, 0);
        bluetoothDisabledThunk = new ModuleMethod(frame, 89, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 90, SYM_CLOCK1_TIMER, 0);
    }

    /**
     * Passes false as the default, so dispatchEvent and the creation loop receive false for an
     * unknown name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with its output discarded. The current consumer is swapped for
     * VoidConsumer, and runCleanup receives the saved consumer and any failure, so the CallContext
     * is finished the same way on both paths.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Re-throws without wrapping: the unchecked cast to T lets a checked Throwable leave methods
     * that do not declare it. The method never returns; its RuntimeException return type only lets
     * callers write throw rethrow(x).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
