/*
 * Builds and runs an App Inventor start screen on the Kawa Scheme runtime. run(CallContext)
 * records global variables, property thunks, event handlers and component descriptors. In a REPL
 * it applies them straight to the live form; otherwise it queues them in list fields that $define
 * later replays in a fixed order. Once built, Clock1's Timer calls the CheckConnection global,
 * which points Web1 at a stored address and issues a Get. Web1$GotText opens the Menu screen on
 * status 200 or shows a Notifier1 dialog, whose AfterChoosing handler closes the app or starts an
 * activity. Events reach their handlers through dispatchEvent and the form environment.
 */
package com.mitatia.rizkytravel;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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

public class Screen1 extends Form implements Runnable {
    /**
     * Set to null at the start of run(CallContext), and set to this instance in $define only after
     * run returns, so it stays null while the component and event lists are being built.
     */
    public static Screen1 Screen1;
    /**
     * These ModuleMethod thunks are static but are assigned in the constructor, so each new
     * Screen1 overwrites them. run(CallContext) reads them, so an instance must be constructed
     * before run queues them. Most have a plain and a Repl variant, and run picks one by the REPL
     * flag.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod googleUrlThunk = null;
    static ModuleMethod checkConnectionReplThunk = null;
    static ModuleMethod checkConnectionThunk = null;
    static ModuleMethod checkConnectionProcedure = null;
    static ModuleMethod screenPropertiesThunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod verticalArrangement1ReplThunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod splashReplThunk = null;
    static ModuleMethod splashThunk = null;
    static ModuleMethod verticalArrangement2ReplThunk = null;
    static ModuleMethod verticalArrangement2Thunk = null;
    static ModuleMethod webViewer1ReplThunk = null;
    static ModuleMethod webViewer1Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod clock1ReplThunk = null;
    static ModuleMethod clock1Thunk = null;
    static ModuleMethod tools1ReplThunk = null;
    static ModuleMethod tools1Thunk = null;
    static ModuleMethod activityStarter1ReplThunk = null;
    static ModuleMethod activityStarter1Thunk = null;
    /**
     * Symbols are interned through readResolve, so they compare by identity with the same names
     * used by the runtime and the form environment. A symbol built without readResolve would not
     * match an existing binding.
     */
    static final SimpleSymbol ANY_TYPE;
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    /**
     * Each component class name appears as two FString constants with equal text. The REPL branch
     * of run(CallContext) passes one and the queued branch passes the other, so a class change
     * must be made to both.
     */
    static final FString ACTIVITY_STARTER_CLASS_ALT;
    static final SimpleSymbol ACTION;
    static final FString ACTIVITY_STARTER_CLASS;
    static final SimpleSymbol AFTER_CHOOSING;
    static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_SYMBOL;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol ACTIVITY_STARTER1;
    /**
     * The PairWithPosition lists are argument type lists handed to callYailPrimitive or
     * callComponentMethod for coercion. Each element lines up with one argument; the extra file
     * and offset values only record a source position.
     */
    static final PairWithPosition CHOICE_EQUAL_TYPES_PENGATURAN;
    static final PairWithPosition CHOICE_EQUAL_TYPES_HUBUNGI;
    static final SimpleSymbol CHOICE_VAR;
    static final FString NOTIFIER_CLASS_ALT;
    static final FString NOTIFIER_CLASS;
    static final FString TAIFUN_TOOLS_CLASS_ALT;
    static final SimpleSymbol SUPPRESS_WARNINGS;
    static final IntNum STATUS_BAR_COLOR_VALUE;
    static final SimpleSymbol STATUS_BAR_COLOR;
    static final FString TAIFUN_TOOLS_CLASS;
    static final SimpleSymbol GOT_TEXT;
    static final SimpleSymbol WEB1_GOT_TEXT_SYMBOL;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final PairWithPosition WEB_DIALOG_TYPES;
    static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
    static final PairWithPosition RESPONSE_CODE_EQUAL_TYPES;
    /**
     * The status code that Web1$GotText treats as success; any other value takes the dialog path
     * there.
     */
    static final IntNum RESPONSE_CODE_OK;
    static final SimpleSymbol RESPONSE_CODE_VAR;
    static final FString WEB_CLASS_ALT;
    static final FString WEB_CLASS;
    static final SimpleSymbol TIMER;
    static final SimpleSymbol CLOCK1_TIMER_SYMBOL;
    static final FString CLOCK_CLASS_ALT;
    /**
     * Passed as TimerInterval to Clock1, so Timer fires every 3500 milliseconds while TimerEnabled
     * is true.
     */
    static final IntNum TIMER_INTERVAL_VALUE;
    static final SimpleSymbol TIMER_INTERVAL;
    static final FString CLOCK_CLASS;
    static final FString LABEL_CLASS_ALT3;
    static final DFloNum FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_SIZE;
    static final FString LABEL_CLASS_ALT2;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_ALT3;
    static final IntNum COLOR_16777215_ALT3;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_ALT2;
    static final FString LABEL_CLASS_ALT;
    static final IntNum ONE;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol HAS_MARGINS;
    static final FString LABEL_CLASS;
    static final FString WEB_VIEWER_CLASS_ALT;
    static final SimpleSymbol PROMPT_FOR_PERMISSION;
    static final SimpleSymbol IGNORE_SSL_ERRORS;
    static final SimpleSymbol HOME_URL;
    static final IntNum THIRTY_TWO;
    static final SimpleSymbol FOLLOW_LINKS;
    static final SimpleSymbol WEB_VIEWER1;
    static final FString WEB_VIEWER_CLASS;
    static final FString VERTICAL_ARRANGEMENT_CLASS_ALT3;
    static final IntNum NEGATIVE_1041;
    static final IntNum COLOR_16777215_ALT2;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol VERTICAL_ARRANGEMENT2;
    static final FString VERTICAL_ARRANGEMENT_CLASS_ALT2;
    static final FString IMAGE_CLASS_ALT;
    static final SimpleSymbol SCALE_PICTURE_TO_FIT;
    static final SimpleSymbol PICTURE;
    static final SimpleSymbol SPLASH;
    static final FString IMAGE_CLASS;
    static final FString VERTICAL_ARRANGEMENT_CLASS_ALT;
    static final IntNum NEGATIVE_2;
    static final SimpleSymbol WIDTH;
    static final IntNum NEGATIVE_1040;
    static final IntNum COLOR_16777215_ALT;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_ALT;
    static final IntNum NEGATIVE_1010;
    static final SimpleSymbol HEIGHT;
    static final IntNum COLOR_16777215;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS;
    static final SimpleSymbol ERROR_OCCURRED;
    static final SimpleSymbol SCREEN1_ERROR_OCCURRED_SYMBOL;
    static final PairWithPosition ERROR_DIALOG_TYPES_ELSE;
    static final PairWithPosition ERROR_DIALOG_TYPES_IF;
    static final SimpleSymbol SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol NOTIFIER1;
    static final SimpleSymbol TIMER_ENABLED;
    static final SimpleSymbol CLOCK1;
    static final SimpleSymbol LABEL2;
    static final PairWithPosition ERROR_NUMBER_EQUAL_TYPES;
    static final IntNum ERROR_CODE_1101;
    static final SimpleSymbol ERROR_NUMBER_VAR;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol SCREEN1_BACK_PRESSED_SYMBOL;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol SCREEN1_INITIALIZE_SYMBOL;
    static final PairWithPosition JOIN_ARG_TYPES;
    static final SimpleSymbol TOOLS1;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol LABEL1;
    static final SimpleSymbol ABOUT_SCREEN;
    static final SimpleSymbol VERSION_NAME;
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * Value 3. This same object is also used as AlignVertical for VerticalArrangement2 and
     * HorizontalArrangement2, so replacing it to change the version code would also change both
     * alignments.
     */
    static final IntNum VERSION_CODE_VALUE;
    static final SimpleSymbol VERSION_CODE;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol ICON;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol ACTION_BAR;
    static final SimpleSymbol GET;
    static final SimpleSymbol URL;
    static final SimpleSymbol WEB1;
    static final SimpleSymbol CHECK_CONNECTION_NAME;
    static final SimpleSymbol GOOGLE_URL_NAME;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol SCREEN1_NAME;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are written by reflection in $define through SlotSet, using each
     * component's name symbol, and are read back the same way for callInitialize. A field name
     * must therefore equal its symbol text exactly; splash is lowercase because SPLASH holds
     * "splash".
     */
    public ActivityStarter ActivityStarter1;
    public Clock Clock1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public Label Label1;
    public Label Label2;
    public Notifier Notifier1;
    public TaifunTools Tools1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public Web Web1;
    public WebViewer WebViewer1;
    /**
     * The four lists are built by consing onto the head, so they hold entries newest first.
     * $define reverses the component, global-variable and after-creation lists back to declaration
     * order, but walks events$Mnto$Mnregister as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, and full handler names such as Clock1$Timer, to their objects.
     * dispatchEvent and lookupHandler resolve everything through it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Filled by addToGlobalVarEnvironment in $define with the result of each queued
     * global-variable thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Image splash;
    /**
     * ModuleMethod wrappers are built in the constructor so the Scheme runtime can call these form
     * helpers and event handlers as procedures. The handler wrappers are what run(CallContext)
     * binds in the form environment under names like Screen1$Initialize.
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
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$ErrorOccurred;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod Notifier1$AfterChoosing;

    static {
        // Any failure while creating the constants is rethrown unchanged through rethrow$, so a
        // checked Throwable leaves this initializer without being wrapped in this code.
        try {
            ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            ACTIVITY_STARTER_CLASS_ALT = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            NOTIFIER1_AFTER_CHOOSING_SYMBOL = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            // Two any-typed slots for the yail-equal comparisons against "Pengaturan" and
            // "Hubungi" in Notifier1$AfterChoosing.
            CHOICE_EQUAL_TYPES_PENGATURAN = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/mitatia/rizkytravel/Screen1.yail", 635190), "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/mitatia/rizkytravel/Screen1.yail", 635185);
            CHOICE_EQUAL_TYPES_HUBUNGI = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/mitatia/rizkytravel/Screen1.yail", 634983), "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/mitatia/rizkytravel/Screen1.yail", 634978);
            CHOICE_VAR = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            NOTIFIER_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            TAIFUN_TOOLS_CLASS_ALT = new FString("com.puravidaapps.TaifunTools");
            SUPPRESS_WARNINGS = (SimpleSymbol) new SimpleSymbol("SuppressWarnings").readResolve();
            // Two 32-bit words, low word first: the unsigned value 0xFFFFFFFF
            STATUS_BAR_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            TAIFUN_TOOLS_CLASS = new FString("com.puravidaapps.TaifunTools");
            GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            WEB1_GOT_TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five types for the ShowChooseDialog call in Web1$GotText: four texts followed by one
            // boolean.
            WEB_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/mitatia/rizkytravel/Screen1.yail", 570104), "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/mitatia/rizkytravel/Screen1.yail", 570099), "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/mitatia/rizkytravel/Screen1.yail", 570094), "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/mitatia/rizkytravel/Screen1.yail", 570089), "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/mitatia/rizkytravel/Screen1.yail", 570083);
            OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/mitatia/rizkytravel/Screen1.yail", 569740);
            RESPONSE_CODE_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/mitatia/rizkytravel/Screen1.yail", 569447), "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/mitatia/rizkytravel/Screen1.yail", 569442);
            RESPONSE_CODE_OK = IntNum.make(200);
            RESPONSE_CODE_VAR = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            WEB_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Web");
            WEB_CLASS = new FString("com.google.appinventor.components.runtime.Web");
            TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            CLOCK_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Clock");
            TIMER_INTERVAL_VALUE = IntNum.make(3500);
            TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
            LABEL_CLASS_ALT3 = new FString("com.google.appinventor.components.runtime.Label");
            FONT_SIZE_VALUE = DFloNum.make(10.0d);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            LABEL_CLASS_ALT2 = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT_CLASS_ALT3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_16777215_ALT3 = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_ALT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
            ONE = IntNum.make(1);
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            WEB_VIEWER_CLASS_ALT = new FString("com.google.appinventor.components.runtime.WebViewer");
            PROMPT_FOR_PERMISSION = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
            IGNORE_SSL_ERRORS = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            THIRTY_TWO = IntNum.make(32);
            FOLLOW_LINKS = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
            WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
            VERTICAL_ARRANGEMENT_CLASS_ALT3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            NEGATIVE_1041 = IntNum.make(-1041);
            COLOR_16777215_ALT2 = IntNum.make(16777215);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            VERTICAL_ARRANGEMENT_CLASS_ALT2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            IMAGE_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Image");
            SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            SPLASH = (SimpleSymbol) new SimpleSymbol("splash").readResolve();
            IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            VERTICAL_ARRANGEMENT_CLASS_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            NEGATIVE_2 = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            NEGATIVE_1040 = IntNum.make(-1040);
            COLOR_16777215_ALT = IntNum.make(16777215);
            VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HORIZONTAL_ARRANGEMENT_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NEGATIVE_1010 = IntNum.make(-1010);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            COLOR_16777215 = IntNum.make(16777215);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            SCREEN1_ERROR_OCCURRED_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
            // The same five-type layout as WEB_DIALOG_TYPES, with one list for each branch of
            // Screen1$ErrorOccurred.
            ERROR_DIALOG_TYPES_ELSE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/mitatia/rizkytravel/Screen1.yail", 119619), "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/mitatia/rizkytravel/Screen1.yail", 119614), "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/mitatia/rizkytravel/Screen1.yail", 119609), "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/mitatia/rizkytravel/Screen1.yail", 119604), "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/mitatia/rizkytravel/Screen1.yail", 119598);
            ERROR_DIALOG_TYPES_IF = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/mitatia/rizkytravel/Screen1.yail", 119315), "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/mitatia/rizkytravel/Screen1.yail", 119310), "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/mitatia/rizkytravel/Screen1.yail", 119305), "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/mitatia/rizkytravel/Screen1.yail", 119300), "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/mitatia/rizkytravel/Screen1.yail", 119294);
            SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            ERROR_NUMBER_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/mitatia/rizkytravel/Screen1.yail", 118887), "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/mitatia/rizkytravel/Screen1.yail", 118882);
            ERROR_CODE_1101 = IntNum.make(1101);
            ERROR_NUMBER_VAR = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SCREEN1_BACK_PRESSED_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN1_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/mitatia/rizkytravel/Screen1.yail", 102671), "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/mitatia/rizkytravel/Screen1.yail", 102665);
            TOOLS1 = (SimpleSymbol) new SimpleSymbol("Tools1").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            VERSION_CODE_VALUE = IntNum.make(3);
            VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            CHECK_CONNECTION_NAME = (SimpleSymbol) new SimpleSymbol("p$CheckConnection").readResolve();
            GOOGLE_URL_NAME = (SimpleSymbol) new SimpleSymbol("g$googleUrl").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN1_NAME = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Describes the screen without creating any widget. It creates two named environments and
     * empties the four queues. Then, for each global, property block, event handler and component,
     * it either applies the item to the current form at once or queues it for $define. Values
     * returned in the REPL branches are written to the context's consumer, which the no-argument
     * run() replaces with a VoidConsumer.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Environment names derive from the screen symbol: "Screen1" here and
        // "Screen1-global-vars" on the next two lines.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_NAME));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN1_NAME), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = SCREEN1_NAME;
        // Emptied here so a second run does not keep entries from an earlier one; each addTo* call
        // below conses onto these lists.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is added to the live form; otherwise it is queued for $define
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GOOGLE_URL_NAME,
                    "https://app-server.example/login.php"), result);
        } else {
            addToGlobalVars(GOOGLE_URL_NAME, googleUrlThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1$Timer applies this global with no arguments. Whichever value ends up bound
            // (the REPL thunk here, or whatever checkConnectionThunk returns in $define) must
            // therefore be callable with zero arguments.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CHECK_CONNECTION_NAME, checkConnectionReplThunk), result);
        } else {
            addToGlobalVars(CHECK_CONNECTION_NAME, checkConnectionThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME, "Example Holidays", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, CLOSE_SCREEN_ANIMATION, "fade", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON, "logo.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE, "splash", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
            // Only the last property call's result is written to the consumer; the earlier nine
            // run for their effect alone.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_NAME, "3.0.0", TEXT_TYPE), result);
        } else {
            // Wrapped in a Promise so $define can force it once, after the global variables are
            // bound and before any component exists.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handler binding and event registration come in pairs. The handler goes into the form
            // environment under the full event name, which lookupHandler rebuilds from the
            // component and event names, so the symbol text must match that name exactly.
            runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_SYMBOL, Screen1$Initialize);
        } else {
            addToFormEnvironment(SCREEN1_INITIALIZE_SYMBOL, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            // Queued as a (component . event) pair; $define registers it with EventDispatcher
            // after the form has bound itself under Screen1.
            addToEvents(SCREEN1_NAME, INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN1_BACK_PRESSED_SYMBOL, Screen1$BackPressed);
        } else {
            addToFormEnvironment(SCREEN1_BACK_PRESSED_SYMBOL, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "BackPressed");
        } else {
            addToEvents(SCREEN1_NAME, BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN1_ERROR_OCCURRED_SYMBOL, Screen1$ErrorOccurred);
        } else {
            addToFormEnvironment(SCREEN1_ERROR_OCCURRED_SYMBOL, Screen1$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "ErrorOccurred");
        } else {
            addToEvents(SCREEN1_NAME, ERROR_OCCURRED);
        }
        // Each component field is cleared before its descriptor is queued, and $define later sets
        // it to the created object. A descriptor holds the container, class name, component name
        // and property thunk, in that order.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), result);
        } else {
            addToComponents(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT_CLASS_ALT, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunk), result);
        } else {
            addToComponents(SCREEN1_NAME, VERTICAL_ARRANGEMENT_CLASS_ALT, VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk);
        }
        splash = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container here is VerticalArrangement1, not the screen. $define looks containers
            // up in the form environment while creating components in declaration order. A
            // container's descriptor must therefore be queued before any of its children, as
            // VerticalArrangement1 is before splash.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, IMAGE_CLASS, SPLASH, splashReplThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, IMAGE_CLASS_ALT, SPLASH, splashThunk);
        }
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, VERTICAL_ARRANGEMENT_CLASS_ALT2, VERTICAL_ARRANGEMENT2, verticalArrangement2ReplThunk), result);
        } else {
            addToComponents(SCREEN1_NAME, VERTICAL_ARRANGEMENT_CLASS_ALT3, VERTICAL_ARRANGEMENT2, verticalArrangement2Thunk);
        }
        WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Child of VerticalArrangement2, which is queued just above; Label1 further down is
            // likewise a child of HorizontalArrangement2, queued just before it.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, WEB_VIEWER_CLASS, WEB_VIEWER1, webViewer1ReplThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, WEB_VIEWER_CLASS_ALT, WEB_VIEWER1, webViewer1Thunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, LABEL_CLASS, LABEL2, label2ReplThunk), result);
        } else {
            addToComponents(SCREEN1_NAME, LABEL_CLASS_ALT, LABEL2, label2Thunk);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT_CLASS_ALT2, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), result);
        } else {
            addToComponents(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT_CLASS_ALT3, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL_CLASS_ALT2, LABEL1, label1ReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL_CLASS_ALT3, LABEL1, label1Thunk);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, CLOCK_CLASS, CLOCK1, clock1ReplThunk), result);
        } else {
            addToComponents(SCREEN1_NAME, CLOCK_CLASS_ALT, CLOCK1, clock1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_SYMBOL, Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER_SYMBOL, Clock1$Timer);
        }
        // Registered right after Clock1 is queued; this Timer handler drives the repeated
        // connection checks.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(CLOCK1, TIMER);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of a property thunk means Web1 has no design-time properties.
            // $define skips the init step for such entries, as it does for Notifier1 below.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, WEB_CLASS, WEB1, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN1_NAME, WEB_CLASS_ALT, WEB1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WEB1_GOT_TEXT_SYMBOL, Web1$GotText);
        } else {
            addToFormEnvironment(WEB1_GOT_TEXT_SYMBOL, Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
                    "GotText");
        } else {
            addToEvents(WEB1, GOT_TEXT);
        }
        Tools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Tools1 is created from a class outside the App Inventor runtime package, by the same
            // name-based path as the other components.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, TAIFUN_TOOLS_CLASS, TOOLS1, tools1ReplThunk), result);
        } else {
            addToComponents(SCREEN1_NAME, TAIFUN_TOOLS_CLASS_ALT, TOOLS1, tools1Thunk);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, NOTIFIER_CLASS, NOTIFIER1, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN1_NAME, NOTIFIER_CLASS_ALT, NOTIFIER1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYMBOL, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYMBOL, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(NOTIFIER1, AFTER_CHOOSING);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER1, activityStarter1ReplThunk), result);
        } else {
            addToComponents(SCREEN1_NAME, ACTIVITY_STARTER_CLASS_ALT, ACTIVITY_STARTER1, activityStarter1Thunk);
        }
        // Called last, after every global, handler and component has been added or queued.
        runtime.initRuntime();
    }

    /**
     * Returns the same address that the REPL branch of run(CallContext) binds directly as the
     * googleUrl global.
     */
    static String googleUrl() {
        return "https://app-server.example/login.php";
    }
    /**
     * REPL counterpart of checkConnectionBody, with the same steps. The address is read from the
     * googleUrl global, using the runtime's null value as the default when it is unbound. It is
     * coerced to text and assigned to Web1.Url, then Get sends the request, whose reply arrives
     * later as the Web1$GotText event.
     */
    static Object checkConnectionReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB1, URL, runtime.lookupGlobalVarInCurrentFormEnvironment(GOOGLE_URL_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
        return runtime.callComponentMethod(WEB1, GET, LList.Empty, LList.Empty);
    }
    /**
     * Returns the zero-argument ModuleMethod assigned in the constructor; it is null until a
     * Screen1 has been constructed.
     */
    static Procedure getCheckConnectionProcedure() {
        return checkConnectionProcedure;
    }
    /**
     * Web1.Url must be set before Get, because Get takes no arguments and sends to whatever Url
     * holds. The return value is only Get's result; the response itself comes through
     * Web1$GotText.
     */
    static Object checkConnectionBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB1, URL, runtime.lookupGlobalVarInCurrentFormEnvironment(GOOGLE_URL_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
        return runtime.callComponentMethod(WEB1, GET, LList.Empty, LList.Empty);
    }
    /**
     * Screen-level properties in the same order as the REPL branch of run(CallContext). Each value
     * is coerced to the named type, and only the VersionName call's result is returned. run queues
     * this as a Promise that $define forces.
     */
    static Object screenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME, "Example Holidays", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, CLOSE_SCREEN_ANIMATION, "fade", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON, "logo.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE, "splash", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_NAME, "3.0.0", TEXT_TYPE);
    }
    /**
     * Handler for Screen1.Initialize, reached through dispatchEvent. It sets AboutScreen, then
     * replaces Label1's design-time text "Ver. 1.8" with "Versi   " joined to Tools1's
     * VersionName; if that returned "3.0.0", the label would read "Versi   3.0.0". Label1 must
     * exist when this runs, since the property is set by component name.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Makes this form the runtime's current form before any property is set or method called
        // by component name; every handler below starts the same way.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ABOUT_SCREEN, "Example Holidays <!--", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Versi   ", runtime.callComponentMethod(TOOLS1, VERSION_NAME, LList.Empty, LList.Empty)), JOIN_ARG_TYPES, "join"), TEXT_TYPE);
    }
    /**
     * Only sets the current form and returns a string. dispatchEvent discards a handler's return
     * value, so the text returned has no effect there.
     */
    public String Screen1$BackPressed() {
        runtime.setThisForm();
        return "ignored";
    }
    /**
     * Handler for the form's four-argument ErrorOccurred event. Each argument is passed through
     * sanitizeComponentData, but only the error number's result is kept. Error number 1101 takes
     * the first branch, and any other number, such as 1103, takes the second. Both branches turn
     * Clock1's timer off, so the periodic connection checks stop once this handler runs.
     */
    public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        Object result;
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        // A Package value is treated as an unbound variable. The runtime error is signalled with
        // the name $errorNumber, and whatever signalRuntimeError returns replaces the value before
        // the comparison.
        if (sanitizedErrorNumber instanceof Package) {
            sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ERROR_NUMBER_VAR), " is not bound in the current context"), "Unbound Variable");
        }
        // yail-equal on two any-typed values, comparing against the number 1101; any result other
        // than Boolean.FALSE selects this branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedErrorNumber, ERROR_CODE_1101), ERROR_NUMBER_EQUAL_TYPES, "=") != Boolean.FALSE) {
            // In this branch Label2 shows the failure and the dialog opens after the timer is off.
            // Its button labels Hubungi and Pengaturan are the strings Notifier1$AfterChoosing
            // compares against, so renaming a button needs the same change there.
            runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Sambungan gagal!", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
            // Same five-argument layout as in Web1$GotText, but cancelable is true here and the
            // second button is Pengaturan.
            Pair dialogArgs = LList.list1("Aplikasi membutuhkan koneksi jaringan yang stabil. Silahkan periksa kembali pengaturan jaringan anda atau hubungi kami sekarang.");
            LList.chain4(dialogArgs, "Sambungan tidak tersedia!", "Hubungi", "Pengaturan", Boolean.TRUE);
            result = runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, dialogArgs, ERROR_DIALOG_TYPES_IF);
        } else {
            Pair dialogArgs = LList.list1("Aplikasi membutuhkan koneksi jaringan yang stabil. Silahkan periksa kembali pengaturan jaringan anda atau hubungi kami sekarang.");
            LList.chain4(dialogArgs, "Sambungan tidak tersedia!", "Hubungi", "Pengaturan", Boolean.TRUE);
            // The else branch shows the dialog before disabling the timer. It writes its message
            // to Label1, replacing the version text, rather than to Label2, and that last call's
            // result is what the handler returns.
            runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, dialogArgs, ERROR_DIALOG_TYPES_ELSE);
            runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
            result = runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Terjadi kesalahan!", TEXT_TYPE);
        }
        return result;
    }
    /**
     * HorizontalArrangement1 gets a background color and a height, both coerced as numbers; the
     * Repl variant below makes identical calls. $define runs this thunk only after every component
     * object has been created.
     */
    static Object horizontalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, COLOR_16777215, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, NEGATIVE_1010, NUMBER_TYPE);
    }
    static Object horizontalArrangement1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, COLOR_16777215, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, NEGATIVE_1010, NUMBER_TYPE);
    }
    /**
     * VerticalArrangement1, the container of splash, gets a color, a height and a width; the Repl
     * variant is identical.
     */
    static Object verticalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, COLOR_16777215_ALT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, NEGATIVE_1040, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, NEGATIVE_2, NUMBER_TYPE);
    }
    static Object verticalArrangement1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, COLOR_16777215_ALT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, NEGATIVE_1040, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, NEGATIVE_2, NUMBER_TYPE);
    }
    /**
     * Image properties for splash: height and width both take -2, the picture is the splash.png
     * asset, and ScalePictureToFit is true.
     */
    static Object splashProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPLASH, HEIGHT, NEGATIVE_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPLASH, WIDTH, NEGATIVE_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPLASH, PICTURE, "splash.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPLASH, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }
    static Object splashReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPLASH, HEIGHT, NEGATIVE_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPLASH, WIDTH, NEGATIVE_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPLASH, PICTURE, "splash.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPLASH, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }
    /**
     * AlignVertical is set from VERSION_CODE_VALUE, whose value is 3. A change to that constant
     * for the screen's VersionCode would move this alignment too.
     */
    static Object verticalArrangement2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_VERTICAL, VERSION_CODE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, BACKGROUND_COLOR, COLOR_16777215_ALT2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT, NEGATIVE_1041, NUMBER_TYPE);
    }
    static Object verticalArrangement2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_VERTICAL, VERSION_CODE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, BACKGROUND_COLOR, COLOR_16777215_ALT2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT, NEGATIVE_1041, NUMBER_TYPE);
    }
    /**
     * WebViewer1 is 32 by 32 and shows the loader.gif asset from the app's asset folder. Link
     * following, SSL-error ignoring and permission prompting are all off.
     */
    static Object webViewer1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, FOLLOW_LINKS, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, THIRTY_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, THIRTY_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "file:///android_asset/loader.gif", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, IGNORE_SSL_ERRORS, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROMPT_FOR_PERMISSION, Boolean.FALSE, BOOLEAN_TYPE);
    }
    static Object webViewer1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, FOLLOW_LINKS, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, THIRTY_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, THIRTY_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "file:///android_asset/loader.gif", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, IGNORE_SSL_ERRORS, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROMPT_FOR_PERMISSION, Boolean.FALSE, BOOLEAN_TYPE);
    }
    /**
     * Label2 starts as "Memuat ...". Clock1$Timer, Web1$GotText and the first branch of
     * Screen1$ErrorOccurred overwrite it later to report progress.
     */
    static Object label2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Memuat ...", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    }
    static Object label2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Memuat ...", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    }
    /**
     * The same AlignVertical dependency on VERSION_CODE_VALUE as VerticalArrangement2, with its
     * own background color and a height of -2.
     */
    static Object horizontalArrangement2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, VERSION_CODE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, COLOR_16777215_ALT3, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, NEGATIVE_2, NUMBER_TYPE);
    }
    static Object horizontalArrangement2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, VERSION_CODE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, COLOR_16777215_ALT3, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, NEGATIVE_2, NUMBER_TYPE);
    }
    /**
     * Label1 starts as "Ver. 1.8" at font size 10.0. Screen1$Initialize or the else branch of
     * Screen1$ErrorOccurred replaces this text later.
     */
    static Object label1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Ver. 1.8", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    }
    static Object label1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Ver. 1.8", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    }
    /**
     * Only TimerInterval is set here. The handlers in this class only ever set TimerEnabled to
     * false, never back to true.
     */
    static Object clock1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
    }
    static Object clock1ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
    }
    /**
     * Each tick sets Label2 to "Menghubungkan ..." and applies the CheckConnection global with no
     * arguments. The timer is turned off only in Web1$GotText and Screen1$ErrorOccurred, so ticks
     * keep calling CheckConnection every 3500 ms until one of those handlers runs.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Menghubungkan ...", TEXT_TYPE);
        // applyToArgs calls whatever the lookup returns, so the CheckConnection global must be
        // bound to a procedure before the first tick.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(CHECK_CONNECTION_NAME, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    /**
     * Handler for Web1's GotText, which receives url, response code, type and content; only the
     * code is used. A code equal to 200 stops the timer, opens the screen named Menu and closes
     * this one. Any other code, such as 404, shows a non-cancelable dialog with Hubungi and Tutup,
     * stops the timer, and sets Label2 to "Gagal terhubung!".
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        Object sanitizedResponseCode = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        if (sanitizedResponseCode instanceof Package) {
            sanitizedResponseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESPONSE_CODE_VAR), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedResponseCode, RESPONSE_CODE_OK), RESPONSE_CODE_EQUAL_TYPES, "=") != Boolean.FALSE) {
            // Label2 is set twice in a row, so only "Membuka aplikasi ..." remains as its text
            // once the handler returns.
            runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Terhubung!", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Membuka aplikasi ...", TEXT_TYPE);
            // The timer is disabled before Menu opens, so no further tick calls CheckConnection
            // while this screen closes.
            runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
            // open another screen takes one text argument, the screen name. close screen then runs
            // with no arguments, and its result is the handler's return value.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), OPEN_SCREEN_ARG_TYPES, "open another screen");
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        // list1 followed by chain4 builds the five ShowChooseDialog arguments in order: message,
        // title, first button, second button, cancelable. dialogArgs still points at the head, and
        // WEB_DIALOG_TYPES must line up with these five.
        Pair dialogArgs = LList.list1("Aplikasi gagal menghubungi server. Silahkan kunjungi website melalui komputer atau hubungi kami.");
        LList.chain4(dialogArgs, "Sambungan tidak tersedia!", "Hubungi", "Tutup", Boolean.FALSE);
        // Here the dialog opens before the timer is stopped; the button the user picks arrives
        // later in Notifier1$AfterChoosing.
        runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, dialogArgs, WEB_DIALOG_TYPES);
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Gagal terhubung!", TEXT_TYPE);
    }
    /**
     * Tools1 gets a StatusBarColor from STATUS_BAR_COLOR_VALUE and SuppressWarnings set to true;
     * the Repl variant is identical.
     */
    static Object tools1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TOOLS1, STATUS_BAR_COLOR, STATUS_BAR_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TOOLS1, SUPPRESS_WARNINGS, Boolean.TRUE, BOOLEAN_TYPE);
    }
    static Object tools1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TOOLS1, STATUS_BAR_COLOR, STATUS_BAR_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TOOLS1, SUPPRESS_WARNINGS, Boolean.TRUE, BOOLEAN_TYPE);
    }
    /**
     * Handler for the button chosen in either Notifier1 dialog. "Hubungi" calls close application.
     * "Pengaturan" starts ActivityStarter1 and then closes. Any other choice, such as "Tutup",
     * reaches only the final close. The last call runs for every choice whose earlier calls
     * return, so each path ends with close application.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // The unbound check is inlined here and its result is not stored, so the same check is
        // repeated below before the second comparison.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
            sanitizedChoice instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE_VAR), " is not bound in the current context"), "Unbound Variable")
            : sanitizedChoice, "Hubungi"), CHOICE_EQUAL_TYPES_HUBUNGI, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (sanitizedChoice instanceof Package) {
            sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE_VAR), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Pengaturan"), CHOICE_EQUAL_TYPES_PENGATURAN, "=") != Boolean.FALSE) {
            // ActivityStarter1 carries the wireless-settings action set in
            // activityStarter1Properties; StartActivity takes no arguments and uses that Action.
            runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    /**
     * Sets the Android intent action that StartActivity launches; the Repl variant below is
     * identical.
     */
    static Object activityStarter1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.settings.WIRELESS_SETTINGS", TEXT_TYPE);
    }
    static Object activityStarter1ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.settings.WIRELESS_SETTINGS", TEXT_TYPE);
    }
    /**
     * Has an empty body, so the messages built for it in the environment helpers and in
     * dispatchEvent are formatted and then dropped.
     */
    public void androidLogForm(Object message) {}
    /**
     * put replaces any earlier binding for the same name, so a second component or handler
     * registered under one name overrides the first.
     */
    public void addToFormEnvironment(Symbol name, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component));
        this.form$Mnenvironment.put(name, component);
    }
    /**
     * Returns notFound when the environment is still null or the name is unbound; the one-argument
     * overload passes Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object notFound) {
        boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
        return bound ? this.form$Mnenvironment.get(name) : notFound;
    }
    /**
     * Unlike lookupInFormEnvironment, this has no null check. It may only be called after
     * run(CallContext) has created form$Mnenvironment, and dispatchEvent depends on it.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }
    /**
     * Same pattern as addToFormEnvironment, but for the global-variable environment; a repeated
     * name keeps only the last value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, component));
        this.global$Mnvar$Mnenvironment.put(name, component);
    }
    /**
     * Prepends a (component . event) pair; for example, after the Screen1 and Clock1 calls the
     * list starts with (Clock1 . Timer). $define walks this list without reversing it.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    /**
     * Prepends a four-element list: container, class name, component name, and property thunk or
     * Boolean.FALSE. $define reads these with car, cadr, caddr and cadddr, in that order.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }
    /**
     * Prepends a (name thunk) list; $define reverses the queue, applies each thunk and binds the
     * name to the result.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }
    /**
     * Prepends a Promise; $define reverses the queue and forces each entry in turn.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    /**
     * Hands the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }
    /**
     * Gets the message by calling getMessage on ex through Kawa's named-part lookup and shows it
     * in a RuntimeErrorAlert. The title is the YailRuntimeError's error type, or "Runtime Error"
     * for any other exception, and "End Application" is passed as the last text. Any Throwable
     * from these calls is rethrown unchanged via rethrow$.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }
    /**
     * Entry point for every delegated event. If the registered name is bound to this very
     * component object, the handler named Component$Event is applied to the argument array as a
     * list, and true is returned. If the name is bound to a different object, false is returned
     * and nothing is called. If the name is unbound, the event's delegation is unregistered and
     * false is returned.
     */
    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        boolean result = false;
        SimpleSymbol symEntryComponentName = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(symEntryComponentName)) {
            // Identity comparison. A missing binding would give Boolean.FALSE here, but the
            // isBound check above already excludes that case.
            if (lookupInFormEnvironment(symEntryComponentName) == component) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                // A handler failure is logged, printed and shown through processException, and
                // result stays false; the exception does not propagate to the caller.
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (Throwable ex) {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return result;
    }
    /**
     * Builds the full event name from the two names; for example, "Web1" and "GotText" give the
     * key under which run(CallContext) bound Web1$GotText. Returns that binding, or Boolean.FALSE
     * if none exists. A null name is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }
    /**
     * Creates the live screen from the queues. In order: run fills the queues; the form binds
     * itself under Screen1; events are registered; global thunks are applied; after-creation
     * promises are forced; component objects are created; their property thunks run; and
     * callInitialize is invoked on each component.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before run executes any Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception escaping run is shown through processException, and $define then
                // goes on with whatever had been queued before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Screen1 = this;
            // Binding the form under its own name must come before component creation. Top-level
            // descriptors name Screen1 as their container, and that name is resolved through the
            // form environment.
            addToFormEnvironment(SCREEN1_NAME, this);
            Pair eventPair;
            // This list is not reversed, so events are registered newest first: Notifier1
            // AfterChoosing first and Screen1 Initialize last.
            for (Object obj = this.events$Mnto$Mnregister; obj != LList.Empty; obj = eventPair.getCdr()) {
                try {
                    // A non-Pair in a list position is reported as a Kawa WrongType naming the
                    // value; the same guard repeats in every loop below.
                    eventPair = (Pair) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, obj);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Queued last, so after reversal it is bound after the others. The queue
                // (CheckConnection, googleUrl) becomes (*the-null-value*, CheckConnection,
                // googleUrl), and reversal yields googleUrl, CheckConnection, *the-null-value*.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                LList varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object obj = varValuePairs; obj != LList.Empty; obj = varPair.getCdr()) {
                    try {
                        varPair = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object varValue = varPair.getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied with no arguments, and its result, not the thunk
                    // itself, becomes the variable's value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair afterCreationPair;
                for (Object obj = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj != LList.Empty; obj = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    // Forcing runs the queued screen-properties thunk. A Promise that was already
                    // forced returns its saved value instead of running again.
                    misc.force(afterCreationPair.getCar());
                }
                // Reversed once into declaration order and reused by the three loops below.
                // Containers are thus created before their children, and every object exists
                // before any property thunk runs.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object obj = componentDescriptors; obj != LList.Empty; obj = createPair.getCdr()) {
                    try {
                        createPair = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object componentInfo = createPair.getCar();
                    // Fields are read by position: car is the container name, cadr the class name,
                    // and caddr the component name.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Yields Boolean.FALSE if the container is not yet bound, which is why queue
                    // order matters; the object found becomes the constructor argument.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the FString, passing
                    // the container object as the sole constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the Screen1 field whose name equals the component
                    // symbol, e.g. the field splash for the symbol splash.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Also binds the object in the form environment. Later descriptors find it
                    // there as a container, and dispatchEvent compares it with the event source.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                for (Object obj = componentDescriptors; obj != LList.Empty; obj = initPair.getCdr()) {
                    try {
                        initPair = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component without properties (Web1 and Notifier1
                    // here), and that entry is skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object obj = componentDescriptors; obj != LList.Empty; obj = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field by name and passes it to the form's
                    // callInitialize, in declaration order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returning here skips the catch below. Only a YailRuntimeError from the queue
                // processing reaches processException; any other Throwable goes to the outer catch
                // and is rethrown unchanged.
                return;
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }
    /**
     * Concatenates the names of the given symbols and interns the result; for example, Clock1 and
     * $Timer give the symbol Clock1$Timer. Names are collected at the list head, then
     * reverseInPlace restores argument order before string-append. A non-symbol argument raises
     * WrongType for symbol->string, and a non-string result raises WrongType for string->symbol.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList args = LList.makeList(argsArray, 0);
        LList result = LList.Empty;
        Object rest = args;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module with Kawa and creates the frame whose bodies the ModuleMethods call;
     * frame.$main lets the frame reach this instance. Each ModuleMethod gets a selector and an
     * argument-count code equal to max × 4096 + min. For example, 4097 means exactly one argument,
     * 8194 exactly two, 8193 one or two (matching both lookupInFormEnvironment overloads), 16388
     * exactly four, and 0 none.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
        // The source-location property only attaches a position to this procedure for diagnostics.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime8185036521166647454.scm:553");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // Selectors 17 to 49 follow in sequence. Each number must stay unique to its ModuleMethod,
        // since the selector is how Kawa's ModuleBody tells the bodies apart.
        googleUrlThunk = new ModuleMethod(frame, 17, null, 0);
        checkConnectionReplThunk = new ModuleMethod(frame, 18, null, 0);
        checkConnectionProcedure = new ModuleMethod(frame, 19, null, 0);
        checkConnectionThunk = new ModuleMethod(frame, 20, null, 0);
        screenPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
        // Handler wrappers are named by their full event symbol and take argument counts matching
        // the handler signatures: none for Initialize, BackPressed and Timer, four for
        // ErrorOccurred and GotText, and one for AfterChoosing.
        this.Screen1$Initialize = new ModuleMethod(frame, 22, SCREEN1_INITIALIZE_SYMBOL, 0);
        this.Screen1$BackPressed = new ModuleMethod(frame, 23, SCREEN1_BACK_PRESSED_SYMBOL, 0);
        this.Screen1$ErrorOccurred = new ModuleMethod(frame, 24, SCREEN1_ERROR_OCCURRED_SYMBOL, 16388);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 26, null, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 27, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 28, null, 0);
        splashReplThunk = new ModuleMethod(frame, 29, null, 0);
        splashThunk = new ModuleMethod(frame, 30, null, 0);
        verticalArrangement2ReplThunk = new ModuleMethod(frame, 31, null, 0);
        verticalArrangement2Thunk = new ModuleMethod(frame, 32, null, 0);
        webViewer1ReplThunk = new ModuleMethod(frame, 33, null, 0);
        webViewer1Thunk = new ModuleMethod(frame, 34, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 35, null, 0);
        label2Thunk = new ModuleMethod(frame, 36, null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 37, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 38, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 39, null, 0);
        label1Thunk = new ModuleMethod(frame, 40, null, 0);
        clock1ReplThunk = new ModuleMethod(frame, 41, null, 0);
        clock1Thunk = new ModuleMethod(frame, 42, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 43, CLOCK1_TIMER_SYMBOL, 0);
        this.Web1$GotText = new ModuleMethod(frame, 44, WEB1_GOT_TEXT_SYMBOL, 16388);
        tools1ReplThunk = new ModuleMethod(frame, 45, null, 0);
        tools1Thunk = new ModuleMethod(frame, 46, null, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 47, NOTIFIER1_AFTER_CHOOSING_SYMBOL, 4097);
        activityStarter1ReplThunk = new ModuleMethod(frame, 48, null, 0);
        activityStarter1Thunk = new ModuleMethod(frame, 49, null, 0);
    }

    /**
     * One-argument form, where Boolean.FALSE means not found; dispatchEvent and the component loop
     * in $define rely on that value.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry that executes the screen description. The caller's consumer is saved and
     * replaced by VoidConsumer, so values written by the REPL branches of run(CallContext) are
     * discarded. Any Throwable is captured rather than thrown here, and is passed with the saved
     * consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Throws its argument as it is. The unchecked cast to T lets checked Throwables pass without a
     * throws clause, and the RuntimeException return type only lets callers write throw
     * rethrow$(th); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
