/*
 * Builds and runs the main menu screen of an App Inventor app on the Kawa Scheme runtime.
 * run(CallContext) describes every global variable, form property, component and event handler.
 * Outside the REPL it only queues them on four cons lists; $define then reverses those lists to
 * create globals, apply form properties, build components parent-first, run their property thunks
 * and call Initialize. At run time dispatchEvent maps a firing component and event name to a
 * handler bound in form$Mnenvironment. The handlers open other screens from the menu buttons,
 * rotate a slideshow picture on each clock tick, check connectivity with a web request, and answer
 * the back-press and error dialogs.
 */
package com.mitatia.rizkytravel;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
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

/**
 * Form subclass that holds one public field per component and one ModuleMethod per handler or
 * property thunk. It implements Runnable so that run() can drive run(CallContext) under a replaced
 * consumer. The constructor wires the ModuleMethods to a shared frame; $define then runs the
 * screen description and builds the interface from what it queued.
 */
public class Menu extends Form implements Runnable {
    /**
     * Static handle to the live form. run(CallContext) clears it to null, and $define sets it to
     * this just before binding the form under SYM_MENU, so it stays null while the screen is still
     * being described.
     */
    public static Menu Menu;
    /**
     * Zero-argument ModuleMethod with selector 15, created in the constructor and given a
     * source-location property. $define queues it as the value thunk of the *the-null-value*
     * global, after the globals that run queued.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Static thunk slots for component property setup. All are null until a Menu is constructed,
     * and every later construction reassigns them. Each component has two slots: the xxxPropsThunk
     * handed to addComponentWithinRepl in the REPL branch of run, and the xxxPropsBuildThunk
     * queued with addToComponents otherwise, which $define applies once every component exists.
     */
    static ModuleMethod label17PropsBuildThunk = null;
    static ModuleMethod sliderPropsThunk = null;
    static ModuleMethod sliderPropsBuildThunk = null;
    static ModuleMethod label18PropsThunk = null;
    static ModuleMethod label18PropsBuildThunk = null;
    static ModuleMethod ha1PropsThunk = null;
    static ModuleMethod ha1PropsBuildThunk = null;
    static ModuleMethod va2PropsThunk = null;
    static ModuleMethod va2PropsBuildThunk = null;
    static ModuleMethod label19PropsThunk = null;
    /**
     * Value thunk for the g$img global. run queues it through addToGlobalVars when not in the
     * REPL, and $define applies it with no arguments to obtain the slide list.
     */
    static ModuleMethod sliderPicturesThunk = null;
    static ModuleMethod label19PropsBuildThunk = null;
    static ModuleMethod pesawatPropsThunk = null;
    static ModuleMethod pesawatPropsBuildThunk = null;
    static ModuleMethod label7PropsThunk = null;
    static ModuleMethod label7PropsBuildThunk = null;
    static ModuleMethod hotelPropsThunk = null;
    static ModuleMethod hotelPropsBuildThunk = null;
    static ModuleMethod label4PropsThunk = null;
    static ModuleMethod label4PropsBuildThunk = null;
    static ModuleMethod tiketPropsThunk = null;
    /**
     * Value thunk for the g$index global, queued the same way. In the REPL branch of run the
     * global is bound directly to INT_1 instead.
     */
    static ModuleMethod gIndexThunk = null;
    static ModuleMethod tiketPropsBuildThunk = null;
    static ModuleMethod label8PropsThunk = null;
    static ModuleMethod label8PropsBuildThunk = null;
    static ModuleMethod va3PropsThunk = null;
    static ModuleMethod va3PropsBuildThunk = null;
    static ModuleMethod label20PropsThunk = null;
    static ModuleMethod label20PropsBuildThunk = null;
    static ModuleMethod umrohPropsThunk = null;
    static ModuleMethod umrohPropsBuildThunk = null;
    static ModuleMethod label5PropsThunk = null;
    /**
     * Form property thunk. run wraps it in a Promise, and $define forces it after the globals are
     * bound but before any component is created.
     */
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod label5PropsBuildThunk = null;
    static ModuleMethod tourrPropsThunk = null;
    static ModuleMethod tourrPropsBuildThunk = null;
    static ModuleMethod label10PropsThunk = null;
    static ModuleMethod label10PropsBuildThunk = null;
    static ModuleMethod memberPropsThunk = null;
    static ModuleMethod memberPropsBuildThunk = null;
    static ModuleMethod label9PropsThunk = null;
    static ModuleMethod label9PropsBuildThunk = null;
    static ModuleMethod va4PropsThunk = null;
    static ModuleMethod button3PropsThunk = null;
    static ModuleMethod va4PropsBuildThunk = null;
    static ModuleMethod label21PropsThunk = null;
    static ModuleMethod label21PropsBuildThunk = null;
    static ModuleMethod keretaPropsThunk = null;
    static ModuleMethod keretaPropsBuildThunk = null;
    static ModuleMethod label6PropsThunk = null;
    static ModuleMethod label6PropsBuildThunk = null;
    static ModuleMethod checkPropsThunk = null;
    static ModuleMethod checkPropsBuildThunk = null;
    static ModuleMethod label11PropsThunk = null;
    static ModuleMethod button3PropsBuildThunk = null;
    static ModuleMethod label11PropsBuildThunk = null;
    static ModuleMethod tentangPropsThunk = null;
    static ModuleMethod tentangPropsBuildThunk = null;
    static ModuleMethod notifier1PropsThunk = null;
    static ModuleMethod notifier1PropsBuildThunk = null;
    static ModuleMethod activityStarter1PropsThunk = null;
    static ModuleMethod activityStarter1PropsBuildThunk = null;
    static ModuleMethod notconnectPropsThunk = null;
    static ModuleMethod notconnectPropsBuildThunk = null;
    static ModuleMethod web1PropsThunk = null;
    static ModuleMethod va1PropsThunk = null;
    static ModuleMethod web1PropsBuildThunk = null;
    static ModuleMethod activityStarter2PropsThunk = null;
    static ModuleMethod activityStarter2PropsBuildThunk = null;
    static ModuleMethod clock1PropsThunk = null;
    static ModuleMethod clock1PropsBuildThunk = null;
    static ModuleMethod va1PropsBuildThunk = null;
    static ModuleMethod label17PropsThunk = null;
    /**
     * Symbols naming components, properties, events, handler keys and the YAIL type names any,
     * list, number, text and boolean. The static block sets them, and they key the bindings made
     * in the form and global environments.
     */
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LIST;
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
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_CLOCK1_TIMER;
    static final SimpleSymbol SYM_NUMBER;
    /**
     * Argument type list (list number) handed to callYailPrimitive for select list item in
     * Clock1$Timer, with one entry per argument in the same order.
     */
    static final PairWithPosition SELECT_LIST_ITEM_TYPES;
    /**
     * Type list (number number) for the lower and upper bounds of random integer in Clock1$Timer.
     */
    static final PairWithPosition RANDOM_INTEGER_TYPES;
    /**
     * Type list with a single list entry, for length of list in Clock1$Timer.
     */
    static final PairWithPosition LENGTH_OF_LIST_TYPES;
    /**
     * Fully qualified class name of the Clock component. $define passes names like this to
     * Invoke.make together with the container to create the object; the _REPL twin carries the
     * same text for addComponentWithinRepl.
     */
    static final FString CLOCK1_TYPE;
    /**
     * Clock1's TimerInterval, 4500, which the Clock component takes as milliseconds. Each elapsed
     * interval fires Clock1$Timer and changes the slide.
     */
    static final IntNum CLOCK1_TIMER_INTERVAL;
    static final SimpleSymbol SYM_TIMER_INTERVAL;
    static final SimpleSymbol SYM_CLOCK1;
    static final FString CLOCK1_TYPE_REPL;
    static final FString ACTIVITY_STARTER2_TYPE;
    static final FString ACTIVITY_STARTER2_TYPE_REPL;
    static final SimpleSymbol SYM_GOT_FILE;
    static final SimpleSymbol SYM_WEB1_GOT_FILE;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_BOOLEAN;
    /**
     * Types for ShowChooseDialog: four text values (message, title and two button captions) and a
     * boolean cancelable flag. They match the five-element argument list built in Web1$GotFile.
     */
    static final PairWithPosition NO_CONNECTION_DIALOG_TYPES;
    static final PairWithPosition RESPONSE_CODE_COMPARE_TYPES;
    /**
     * HTTP status 200. Web1$GotFile shows the no-connection dialog for any response code that is
     * not equal to it.
     */
    static final IntNum HTTP_OK;
    static final SimpleSymbol SYM_RESPONSE_CODE;
    static final FString WEB1_TYPE;
    static final SimpleSymbol SYM_URL;
    static final SimpleSymbol SYM_SAVE_RESPONSE;
    static final SimpleSymbol SYM_RESPONSE_FILE_NAME;
    static final FString WEB1_TYPE_REPL;
    static final SimpleSymbol SYM_NOTCONNECT_AFTER_CHOOSING;
    /**
     * Any/any type lists for the = comparisons in the two AfterChoosing handlers, one list per
     * compared button caption.
     */
    static final PairWithPosition KELUAR_COMPARE_TYPES;
    static final SimpleSymbol SYM_ACTIVITY_STARTER2;
    static final PairWithPosition PENGATURAN_COMPARE_TYPES;
    static final FString NOTCONNECT_TYPE;
    static final IntNum NOTCONNECT_TEXT_COLOR;
    static final IntNum NOTCONNECT_BACKGROUND;
    static final FString NOTCONNECT_TYPE_REPL;
    static final FString ACTIVITY_STARTER1_TYPE;
    static final SimpleSymbol SYM_DATA_URI;
    static final SimpleSymbol SYM_ACTION;
    static final FString ACTIVITY_STARTER1_TYPE_REPL;
    static final SimpleSymbol SYM_AFTER_CHOOSING;
    static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    static final PairWithPosition PROMO_COMPARE_TYPES;
    static final PairWithPosition YA_COMPARE_TYPES;
    static final SimpleSymbol SYM_CHOICE;
    static final FString NOTIFIER1_TYPE;
    static final IntNum NOTIFIER1_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final IntNum NOTIFIER1_BACKGROUND;
    static final FString NOTIFIER1_TYPE_REPL;
    static final SimpleSymbol SYM_TENTANG_CLICK;
    static final PairWithPosition TENTANG_OPEN_SCREEN_TYPES;
    static final IntNum INT_8;
    static final FString TENTANG_TYPE;
    static final IntNum TENTANG_BACKGROUND;
    static final FString TENTANG_TYPE_REPL;
    static final FString LABEL11_TYPE;
    static final FString LABEL11_TYPE_REPL;
    static final SimpleSymbol SYM_CHECK_CLICK;
    static final PairWithPosition CHECK_OPEN_SCREEN_TYPES;
    static final IntNum INT_6;
    static final FString CHECK_TYPE;
    static final IntNum CHECK_BACKGROUND;
    static final FString CHECK_TYPE_REPL;
    static final FString LABEL6_TYPE;
    static final FString LABEL6_TYPE_REPL;
    static final SimpleSymbol SYM_KERETA_CLICK;
    static final PairWithPosition KERETA_OPEN_SCREEN_TYPES;
    static final FString KERETA_TYPE;
    static final IntNum KERETA_BACKGROUND;
    static final FString KERETA_TYPE_REPL;
    static final FString LABEL21_TYPE;
    static final SimpleSymbol SYM_LABEL21;
    static final FString LABEL21_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT4_TYPE;
    /**
     * VerticalArrangement2, 3 and 4 are given equal width constants. Menu$Initialize relies on
     * this when it sizes the buttons in all three columns from VerticalArrangement2's Width alone.
     */
    static final IntNum VERTICAL_ARRANGEMENT4_WIDTH;
    static final IntNum VERTICAL_ARRANGEMENT4_BACKGROUND;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT4;
    static final FString VERTICAL_ARRANGEMENT4_TYPE_REPL;
    static final FString LABEL9_TYPE;
    /**
     * Label8 and Label9 share this width constant. Menu$Initialize reads Label8's Width and uses
     * it as the Height of the spacer labels between buttons.
     */
    static final IntNum LABEL9_WIDTH;
    static final SimpleSymbol SYM_LABEL9;
    static final FString LABEL9_TYPE_REPL;
    static final SimpleSymbol SYM_MEMBER_CLICK;
    static final PairWithPosition MEMBER_OPEN_SCREEN_TYPES;
    static final IntNum INT_7;
    static final FString MEMBER_TYPE;
    static final IntNum MEMBER_BACKGROUND;
    static final FString MEMBER_TYPE_REPL;
    static final FString LABEL10_TYPE;
    static final FString LABEL10_TYPE_REPL;
    static final SimpleSymbol SYM_TOURR_CLICK;
    static final PairWithPosition TOURR_OPEN_SCREEN_TYPES;
    static final IntNum INT_5;
    static final FString TOURR_TYPE;
    static final IntNum TOURR_BACKGROUND;
    static final FString TOURR_TYPE_REPL;
    static final FString LABEL5_TYPE;
    static final FString LABEL5_TYPE_REPL;
    static final SimpleSymbol SYM_UMROH_CLICK;
    static final PairWithPosition UMROH_OPEN_SCREEN_TYPES;
    static final IntNum INT_2;
    static final FString UMROH_TYPE;
    static final IntNum UMROH_BACKGROUND;
    static final FString UMROH_TYPE_REPL;
    static final FString LABEL20_TYPE;
    static final SimpleSymbol SYM_LABEL20;
    static final FString LABEL20_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT3_TYPE;
    static final IntNum VERTICAL_ARRANGEMENT3_WIDTH;
    static final IntNum VERTICAL_ARRANGEMENT3_BACKGROUND;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3;
    static final FString VERTICAL_ARRANGEMENT3_TYPE_REPL;
    static final FString LABEL8_TYPE;
    static final IntNum LABEL8_WIDTH;
    static final FString LABEL8_TYPE_REPL;
    static final SimpleSymbol SYM_TIKET_CLICK;
    static final PairWithPosition TIKET_OPEN_SCREEN_TYPES;
    static final FString TIKET_TYPE;
    static final IntNum TIKET_BACKGROUND;
    static final FString TIKET_TYPE_REPL;
    static final FString LABEL4_TYPE;
    static final FString LABEL4_TYPE_REPL;
    static final SimpleSymbol SYM_HOTEL_CLICK;
    static final PairWithPosition HOTEL_OPEN_SCREEN_TYPES;
    static final IntNum INT_4;
    static final FString HOTEL_TYPE;
    static final IntNum HOTEL_BACKGROUND;
    static final FString HOTEL_TYPE_REPL;
    static final FString LABEL7_TYPE;
    static final SimpleSymbol SYM_HAS_MARGINS;
    static final FString LABEL7_TYPE_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_PESAWAT_CLICK;
    static final PairWithPosition PESAWAT_OPEN_SCREEN_TYPES;
    static final FString PESAWAT_TYPE;
    /**
     * Design-time Height, 100, for all eight menu buttons. Menu$Initialize later overwrites each
     * button's Height with VerticalArrangement2's Width, so this value is visible only before
     * Initialize runs.
     */
    static final IntNum BUTTON_HEIGHT;
    static final IntNum PESAWAT_BACKGROUND;
    static final FString PESAWAT_TYPE_REPL;
    static final FString LABEL19_TYPE;
    static final SimpleSymbol SYM_LABEL19;
    static final FString LABEL19_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT2_TYPE;
    static final IntNum VERTICAL_ARRANGEMENT2_WIDTH;
    static final IntNum VERTICAL_ARRANGEMENT2_BACKGROUND;
    static final FString VERTICAL_ARRANGEMENT2_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
    static final FString LABEL18_TYPE;
    static final IntNum LABEL18_BACKGROUND;
    static final SimpleSymbol SYM_LABEL18;
    static final FString LABEL18_TYPE_REPL;
    static final FString SLIDER_TYPE;
    static final SimpleSymbol SYM_SCALE_PICTURE_TO_FIT;
    static final SimpleSymbol SYM_PICTURE;
    static final SimpleSymbol SYM_SLIDER;
    static final FString SLIDER_TYPE_REPL;
    static final FString LABEL17_TYPE;
    static final IntNum LABEL17_BACKGROUND;
    static final SimpleSymbol SYM_LABEL17;
    static final FString LABEL17_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND;
    /**
     * The integer 3 serves both as VerticalArrangement1's AlignVertical value and as the start
     * value sent by kereta$Click. Changing it changes both uses.
     */
    static final IntNum INT_3;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
    static final FString BUTTON3_TYPE;
    static final SimpleSymbol SYM_SHOW_FEEDBACK;
    static final SimpleSymbol SYM_IMAGE;
    /**
     * Size constant -2, named FILL_PARENT, set as the Width or Height of the full-size components
     * such as Button3, the slideshow image and every menu button's Width.
     */
    static final IntNum FILL_PARENT;
    static final IntNum BUTTON3_HEIGHT;
    static final IntNum BUTTON3_BACKGROUND;
    static final SimpleSymbol SYM_BUTTON3;
    static final FString BUTTON3_TYPE_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_MENU_INITIALIZE;
    static final SimpleSymbol SYM_TIKET;
    static final SimpleSymbol SYM_MEMBER;
    static final SimpleSymbol SYM_TOURR;
    static final SimpleSymbol SYM_LABEL11;
    static final SimpleSymbol SYM_LABEL10;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final SimpleSymbol SYM_LABEL6;
    static final SimpleSymbol SYM_LABEL5;
    static final SimpleSymbol SYM_LABEL4;
    static final SimpleSymbol SYM_LABEL8;
    static final SimpleSymbol SYM_LABEL7;
    static final SimpleSymbol SYM_HOTEL;
    static final SimpleSymbol SYM_CHECK;
    static final SimpleSymbol SYM_PESAWAT;
    static final SimpleSymbol SYM_KERETA;
    static final SimpleSymbol SYM_UMROH;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_TENTANG;
    /**
     * Background color applied by Menu$Initialize. It replaces MENU_BACKGROUND, which the form
     * property thunk sets earlier, so the first color shows only until Initialize runs.
     */
    static final IntNum MENU_INITIALIZE_BACKGROUND;
    static final SimpleSymbol SYM_ABOUT_SCREEN;
    static final SimpleSymbol SYM_GET;
    static final SimpleSymbol SYM_WEB1;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_MENU_BACK_PRESSED;
    static final PairWithPosition BACK_DIALOG_TYPES;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final SimpleSymbol SYM_ERROR_OCCURRED;
    static final SimpleSymbol SYM_MENU_ERROR_OCCURRED;
    static final PairWithPosition ERROR_DIALOG_TYPES;
    static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol SYM_NOTCONNECT;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
    /**
     * Form background set by formPropertiesBody and by the REPL branch of run, built from two
     * words like the other colors.
     */
    static final IntNum MENU_BACKGROUND;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_ACTION_BAR;
    /**
     * The integer 1, shared by many uses: the g$index start value, the lower bound of random
     * integer, the Height of Label17 to Label21, and the start value sent by pesawat$Click.
     * Changing it changes all of them.
     */
    static final IntNum INT_1;
    static final SimpleSymbol SYM_G_INDEX;
    /**
     * Five any entries for make a list, one per slide name. MAKE_LIST_TYPES_REPL is an equal list
     * used on the REPL path. Adding a slide means adding an entry to both, because the argument
     * and type lists go to callYailPrimitive side by side.
     */
    static final PairWithPosition MAKE_LIST_TYPES;
    static final PairWithPosition MAKE_LIST_TYPES_REPL;
    static final SimpleSymbol SYM_G_IMG;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_MENU;
    /**
     * Debug flag for the form, set to false at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * One public field per component, named exactly like its component symbol. $define fills them
     * by name with SlotSet and reads them back with SlotGet, so renaming a field without renaming
     * its symbol breaks creation and the Initialize pass.
     */
    public ActivityStarter ActivityStarter1;
    public ActivityStarter ActivityStarter2;
    public Button Button3;
    public Clock Clock1;
    public HorizontalArrangement HorizontalArrangement1;
    public Label Label10;
    public Label Label11;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label20;
    public Label Label21;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Notifier Notifier1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement4;
    public Web Web1;
    public Button check;
    /**
     * Pending component descriptors (container, type name, component name, init thunk), newest
     * first because addToComponents conses onto the front. $define reverses the list before using
     * it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs, newest first. $define registers them in that stored
     * order, without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force after the globals are created, newest first. $define reverses the list
     * before forcing.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the components, the form itself and event handlers such as pesawat$Click.
     * run(CallContext) creates it, and dispatchEvent queries it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of global variables such as g$img and g$index. Its name is the form name
     * with -global-vars appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (variable value-thunk) lists, newest first. $define reverses the list and applies
     * each thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button hotel;
    public Button kereta;
    public Button member;
    public Notifier notconnect;
    public Button pesawat;
    public Image slider;
    public Button tentang;
    public Button tiket;
    public Button tourr;
    public Button umroh;
    /**
     * ModuleMethod wrappers for this form's helpers and handlers, each tied to the shared frame
     * with its own selector in the constructor. run binds the handler wrappers under their full
     * event names, which is how dispatchEvent reaches them.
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
    public final ModuleMethod Menu$ErrorOccurred;
    public final ModuleMethod Menu$BackPressed;
    public final ModuleMethod Menu$Initialize;
    public final ModuleMethod pesawat$Click;
    public final ModuleMethod hotel$Click;
    public final ModuleMethod tiket$Click;
    public final ModuleMethod umroh$Click;
    public final ModuleMethod tourr$Click;
    public final ModuleMethod member$Click;
    public final ModuleMethod kereta$Click;
    public final ModuleMethod check$Click;
    public final ModuleMethod tentang$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod notconnect$AfterChoosing;
    public final ModuleMethod Web1$GotFile;
    public final ModuleMethod Clock1$Timer;

    static {
        try {
            // Each name is turned into a SimpleSymbol and passed through readResolve, so the field
            // holds the shared symbol instance for that name rather than a private copy.
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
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
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Each PairWithPosition cell carries a source file name and position alongside its
            // car. The cars are the type names; the positions only locate the list for reporting.
            SELECT_LIST_ITEM_TYPES = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/example/sampleapp/Menu.yail",
                    1646956),
                    "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/example/sampleapp/Menu.yail",
                    1646950);
            RANDOM_INTEGER_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/example/sampleapp/Menu.yail",
                    1646785),
                    "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/example/sampleapp/Menu.yail",
                    1646777);
            LENGTH_OF_LIST_TYPES = PairWithPosition.make(SYM_LIST, LList.Empty,
                    "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/example/sampleapp/Menu.yail",
                    1646750);
            CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK1_TIMER_INTERVAL = IntNum.make(4500);
            SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            ACTIVITY_STARTER2_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_GOT_FILE = (SimpleSymbol) new SimpleSymbol("GotFile").readResolve();
            SYM_WEB1_GOT_FILE = (SimpleSymbol) new SimpleSymbol("Web1$GotFile").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            NO_CONNECTION_DIALOG_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
                    "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/example/sampleapp/Menu.yail",
                    1581486),
                    "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/example/sampleapp/Menu.yail",
                    1581481),
                    "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/example/sampleapp/Menu.yail",
                    1581476),
                    "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/example/sampleapp/Menu.yail",
                    1581471),
                    "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/example/sampleapp/Menu.yail",
                    1581465);
            RESPONSE_CODE_COMPARE_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/example/sampleapp/Menu.yail",
                    1581163),
                    "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/example/sampleapp/Menu.yail",
                    1581158);
            HTTP_OK = IntNum.make(200);
            SYM_RESPONSE_CODE = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            WEB1_TYPE = new FString("com.google.appinventor.components.runtime.Web");
            SYM_URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            SYM_SAVE_RESPONSE = (SimpleSymbol) new SimpleSymbol("SaveResponse").readResolve();
            SYM_RESPONSE_FILE_NAME = (SimpleSymbol) new SimpleSymbol("ResponseFileName").readResolve();
            WEB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
            SYM_NOTCONNECT_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("notconnect$AfterChoosing").readResolve();
            KELUAR_COMPARE_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/example/sampleapp/Menu.yail",
                    1528205),
                    "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/example/sampleapp/Menu.yail",
                    1528200);
            SYM_ACTIVITY_STARTER2 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
            PENGATURAN_COMPARE_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/example/sampleapp/Menu.yail",
                    1527914),
                    "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/example/sampleapp/Menu.yail",
                    1527909);
            NOTCONNECT_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            // The colors are built from two 32-bit words. With the high word 0, the resulting
            // IntNum is non-negative even though the low word is negative.
            NOTCONNECT_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            NOTCONNECT_BACKGROUND = IntNum.make(new int[]{-3355444, 0});
            NOTCONNECT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            PROMO_COMPARE_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/example/sampleapp/Menu.yail",
                    1446195),
                    "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/example/sampleapp/Menu.yail",
                    1446190);
            YA_COMPARE_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/example/sampleapp/Menu.yail",
                    1445986),
                    "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/example/sampleapp/Menu.yail",
                    1445981);
            SYM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            NOTIFIER1_BACKGROUND = IntNum.make(new int[]{-3355444, 0});
            NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_TENTANG_CLICK = (SimpleSymbol) new SimpleSymbol("tentang$Click").readResolve();
            TENTANG_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/example/sampleapp/Menu.yail",
                    1400950),
                    "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/example/sampleapp/Menu.yail",
                    1400944);
            INT_8 = IntNum.make(8);
            TENTANG_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TENTANG_BACKGROUND = IntNum.make(16777215);
            TENTANG_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_CHECK_CLICK = (SimpleSymbol) new SimpleSymbol("check$Click").readResolve();
            CHECK_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/example/sampleapp/Menu.yail",
                    1310838),
                    "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/example/sampleapp/Menu.yail",
                    1310832);
            INT_6 = IntNum.make(6);
            CHECK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CHECK_BACKGROUND = IntNum.make(16777215);
            CHECK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_KERETA_CLICK = (SimpleSymbol) new SimpleSymbol("kereta$Click").readResolve();
            KERETA_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/example/sampleapp/Menu.yail",
                    1220726),
                    "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/example/sampleapp/Menu.yail",
                    1220720);
            KERETA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            KERETA_BACKGROUND = IntNum.make(16777215);
            KERETA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL21_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL21 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            LABEL21_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT4_WIDTH = IntNum.make(-1032);
            VERTICAL_ARRANGEMENT4_BACKGROUND = IntNum.make(16777215);
            SYM_VERTICAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            VERTICAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9_WIDTH = IntNum.make(-1002);
            SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LABEL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_MEMBER_CLICK = (SimpleSymbol) new SimpleSymbol("member$Click").readResolve();
            MEMBER_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/example/sampleapp/Menu.yail",
                    1056886),
                    "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/example/sampleapp/Menu.yail",
                    1056880);
            INT_7 = IntNum.make(7);
            MEMBER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            MEMBER_BACKGROUND = IntNum.make(16777215);
            MEMBER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TOURR_CLICK = (SimpleSymbol) new SimpleSymbol("tourr$Click").readResolve();
            TOURR_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/example/sampleapp/Menu.yail",
                    966774),
                    "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/example/sampleapp/Menu.yail",
                    966768);
            INT_5 = IntNum.make(5);
            TOURR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TOURR_BACKGROUND = IntNum.make(16777215);
            TOURR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_UMROH_CLICK = (SimpleSymbol) new SimpleSymbol("umroh$Click").readResolve();
            UMROH_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/example/sampleapp/Menu.yail",
                    876662),
                    "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/example/sampleapp/Menu.yail",
                    876656);
            INT_2 = IntNum.make(2);
            UMROH_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            UMROH_BACKGROUND = IntNum.make(16777215);
            UMROH_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL20_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            LABEL20_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT3_WIDTH = IntNum.make(-1032);
            VERTICAL_ARRANGEMENT3_BACKGROUND = IntNum.make(16777215);
            SYM_VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            VERTICAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_WIDTH = IntNum.make(-1002);
            LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TIKET_CLICK = (SimpleSymbol) new SimpleSymbol("tiket$Click").readResolve();
            TIKET_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/example/sampleapp/Menu.yail",
                    712828),
                    "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/example/sampleapp/Menu.yail",
                    712822);
            TIKET_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TIKET_BACKGROUND = IntNum.make(16777215);
            TIKET_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_HOTEL_CLICK = (SimpleSymbol) new SimpleSymbol("hotel$Click").readResolve();
            HOTEL_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/example/sampleapp/Menu.yail",
                    622710),
                    "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/example/sampleapp/Menu.yail",
                    622704);
            INT_4 = IntNum.make(4);
            HOTEL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HOTEL_BACKGROUND = IntNum.make(16777215);
            HOTEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_PESAWAT_CLICK = (SimpleSymbol) new SimpleSymbol("pesawat$Click").readResolve();
            PESAWAT_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/example/sampleapp/Menu.yail",
                    532598),
                    "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/example/sampleapp/Menu.yail",
                    532592);
            PESAWAT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_HEIGHT = IntNum.make(100);
            PESAWAT_BACKGROUND = IntNum.make(16777215);
            PESAWAT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL19_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            LABEL19_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT2_WIDTH = IntNum.make(-1032);
            VERTICAL_ARRANGEMENT2_BACKGROUND = IntNum.make(16777215);
            VERTICAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Same two-word construction as the other colors, here for HorizontalArrangement1's
            // background.
            HORIZONTAL_ARRANGEMENT1_BACKGROUND = IntNum.make(new int[]{-7829368, 0});
            HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL18_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL18_BACKGROUND = IntNum.make(new int[]{-12303292, 0});
            SYM_LABEL18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            LABEL18_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SLIDER_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            SYM_SLIDER = (SimpleSymbol) new SimpleSymbol("slider").readResolve();
            SLIDER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            LABEL17_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL17_BACKGROUND = IntNum.make(new int[]{-12303292, 0});
            SYM_LABEL17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            LABEL17_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1_BACKGROUND = IntNum.make(16777215);
            INT_3 = IntNum.make(3);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_SHOW_FEEDBACK = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            FILL_PARENT = IntNum.make(-2);
            BUTTON3_HEIGHT = IntNum.make(-1008);
            BUTTON3_BACKGROUND = IntNum.make(16777215);
            SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_MENU_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Menu$Initialize").readResolve();
            SYM_TIKET = (SimpleSymbol) new SimpleSymbol("tiket").readResolve();
            SYM_MEMBER = (SimpleSymbol) new SimpleSymbol("member").readResolve();
            SYM_TOURR = (SimpleSymbol) new SimpleSymbol("tourr").readResolve();
            SYM_LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            SYM_HOTEL = (SimpleSymbol) new SimpleSymbol("hotel").readResolve();
            SYM_CHECK = (SimpleSymbol) new SimpleSymbol("check").readResolve();
            SYM_PESAWAT = (SimpleSymbol) new SimpleSymbol("pesawat").readResolve();
            SYM_KERETA = (SimpleSymbol) new SimpleSymbol("kereta").readResolve();
            SYM_UMROH = (SimpleSymbol) new SimpleSymbol("umroh").readResolve();
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_TENTANG = (SimpleSymbol) new SimpleSymbol("tentang").readResolve();
            MENU_INITIALIZE_BACKGROUND = IntNum.make(-7876870);
            SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            SYM_GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            SYM_WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_MENU_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Menu$BackPressed").readResolve();
            BACK_DIALOG_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
                    "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/example/sampleapp/Menu.yail",
                    102601),
                    "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/example/sampleapp/Menu.yail",
                    102596),
                    "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/example/sampleapp/Menu.yail",
                    102591),
                    "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/example/sampleapp/Menu.yail",
                    102586),
                    "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/example/sampleapp/Menu.yail",
                    102580);
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            SYM_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            SYM_MENU_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("Menu$ErrorOccurred").readResolve();
            ERROR_DIALOG_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
                    "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/example/sampleapp/Menu.yail",
                    94470),
                    "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/example/sampleapp/Menu.yail",
                    94465),
                    "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/example/sampleapp/Menu.yail",
                    94460),
                    "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/example/sampleapp/Menu.yail",
                    94455),
                    "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/example/sampleapp/Menu.yail",
                    94449);
            SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            SYM_NOTCONNECT = (SimpleSymbol) new SimpleSymbol("notconnect").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            MENU_BACKGROUND = IntNum.make(new int[]{-16537100, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            INT_1 = IntNum.make(1);
            SYM_G_INDEX = (SimpleSymbol) new SimpleSymbol("g$index").readResolve();
            MAKE_LIST_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/example/sampleapp/Menu.yail",
                    32921),
                    "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/example/sampleapp/Menu.yail",
                    32917),
                    "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/example/sampleapp/Menu.yail",
                    32913),
                    "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/example/sampleapp/Menu.yail",
                    32909),
                    "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/example/sampleapp/Menu.yail",
                    32904);
            MAKE_LIST_TYPES_REPL = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/example/sampleapp/Menu.yail",
                    32921),
                    "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/example/sampleapp/Menu.yail",
                    32917),
                    "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/example/sampleapp/Menu.yail",
                    32913),
                    "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/example/sampleapp/Menu.yail",
                    32909),
                    "/tmp/1549855717079_0.8352112676032994-0/youngandroidproject/../src/com/example/sampleapp/Menu.yail",
                    32904);
            SYM_G_IMG = (SimpleSymbol) new SimpleSymbol("g$img").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_MENU = (SimpleSymbol) new SimpleSymbol("Menu").readResolve();
        } catch (Throwable undeclared$) {
            // Any throwable from the initializers above is rethrown unchecked, so a failure here
            // stops the class from initializing instead of leaving a constant null.
            throw rethrow(undeclared$);
        }
    }

    /**
     * Describes the whole screen. It resets the form state, then for each global, property set,
     * handler and component it either applies the item to the running form at once or records it
     * on a pending list. The order of the component entries is the creation order $define will
     * use, so a container must be listed before anything placed in it. For example,
     * VerticalArrangement1 comes before Label17, which names it as its container.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Values from the REPL-branch calls are written to this consumer. When run() is the entry
        // point it is VoidConsumer, so those values are dropped.
        Consumer $result = $ctx.consumer;
        // Brings up the runtime module before the environments below are created. It is run a
        // second time once the fields and pending lists have been reset.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh form environment named after the form, so bindings from an earlier run are not
        // carried into this one.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_MENU));
        // For the symbol Menu this yields the name Menu-global-vars. The null check guards the
        // toString call on a null result.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_MENU), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static handle stays cleared until $define finishes describing and building the
        // screen.
        Menu = null;
        form$Mnname$Mnsymbol = SYM_MENU;
        // All four pending lists start empty, so running the description again does not stack
        // duplicate entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL every definition takes effect at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // list1 holds the first name, and chain4 appends the other four after it. slideNames
            // is therefore the five-element list slide1.jpg to slide5.jpg in that order, and
            // Clock1$Timer relies on index n naming slide n.
            Pair slideNames = LList.list1("slide1.jpg");
            LList.chain4(slideNames, "slide2.jpg", "slide3.jpg", "slide4.jpg", "slide5.jpg");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_IMG,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, slideNames, MAKE_LIST_TYPES_REPL, "make a list")), $result);
        } else {
            // Outside the REPL only the thunk is stored; the list itself is built when $define
            // applies the thunk.
            addToGlobalVars(SYM_G_IMG, sliderPicturesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_INDEX, INT_1), $result);
        } else {
            addToGlobalVars(SYM_G_INDEX, gIndexThunk);
        }
        // REPL path: the same eight form properties as formPropertiesBody, set on the live form.
        // Edits to one belong in the other.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_APP_NAME, "sample_app", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_BACKGROUND_COLOR, MENU_BACKGROUND, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_TITLE, "Menu", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
        } else {
            // The Promise delays these property calls until $define forces it, which happens after
            // the globals exist and before any component is created.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Each handler is bound under its full event name, and the event is registered separately.
        // dispatchEvent needs both: the registration delivers the call, and the binding lets the
        // handler be found.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_MENU_ERROR_OCCURRED, Menu$ErrorOccurred);
        } else {
            addToFormEnvironment(SYM_MENU_ERROR_OCCURRED, Menu$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Menu",
                    "ErrorOccurred");
        } else {
            addToEvents(SYM_MENU, SYM_ERROR_OCCURRED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_MENU_BACK_PRESSED, Menu$BackPressed);
        } else {
            addToFormEnvironment(SYM_MENU_BACK_PRESSED, Menu$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Menu",
                    "BackPressed");
        } else {
            addToEvents(SYM_MENU, SYM_BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_MENU_INITIALIZE, Menu$Initialize);
        } else {
            addToFormEnvironment(SYM_MENU_INITIALIZE, Menu$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Menu",
                    "Initialize");
        } else {
            addToEvents(SYM_MENU, SYM_INITIALIZE);
        }
        // Each component field is cleared first. Outside the REPL it stays null until $define
        // creates the object and stores it by name.
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component is created inside the live form and configured at once
            // with the REPL property thunk.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, BUTTON3_TYPE_REPL, SYM_BUTTON3, button3PropsThunk), $result);
        } else {
            addToComponents(SYM_MENU, BUTTON3_TYPE, SYM_BUTTON3, button3PropsBuildThunk);
        }
        // VerticalArrangement1 sits directly on the form and holds Label17, the slideshow image,
        // Label18 and HorizontalArrangement1, in that order.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, VERTICAL_ARRANGEMENT1_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT1, va1PropsThunk), $result);
        } else {
            addToComponents(SYM_MENU, VERTICAL_ARRANGEMENT1_TYPE, SYM_VERTICAL_ARRANGEMENT1, va1PropsBuildThunk);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL17_TYPE_REPL, SYM_LABEL17, label17PropsThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL17_TYPE, SYM_LABEL17, label17PropsBuildThunk);
        }
        slider = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, SLIDER_TYPE_REPL, SYM_SLIDER, sliderPropsThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, SLIDER_TYPE, SYM_SLIDER, sliderPropsBuildThunk);
        }
        Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL18_TYPE_REPL, SYM_LABEL18, label18PropsThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL18_TYPE, SYM_LABEL18, label18PropsBuildThunk);
        }
        // HorizontalArrangement1 is the row of button columns: VerticalArrangement2, Label8,
        // VerticalArrangement3, Label9 and VerticalArrangement4, from first to last.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, ha1PropsThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, ha1PropsBuildThunk);
        }
        // VerticalArrangement2 holds Label19, pesawat, Label7, hotel, Label4 and tiket, in that
        // order.
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT2, va2PropsThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_TYPE, SYM_VERTICAL_ARRANGEMENT2, va2PropsBuildThunk);
        }
        Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, LABEL19_TYPE_REPL, SYM_LABEL19, label19PropsThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, LABEL19_TYPE, SYM_LABEL19, label19PropsBuildThunk);
        }
        // pesawat and each of the other seven buttons get a Click handler, bound and registered
        // right after their component entry.
        pesawat = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, PESAWAT_TYPE_REPL, SYM_PESAWAT, pesawatPropsThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, PESAWAT_TYPE, SYM_PESAWAT, pesawatPropsBuildThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PESAWAT_CLICK, pesawat$Click);
        } else {
            addToFormEnvironment(SYM_PESAWAT_CLICK, pesawat$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pesawat",
                    "Click");
        } else {
            addToEvents(SYM_PESAWAT, SYM_CLICK);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, LABEL7_TYPE_REPL, SYM_LABEL7, label7PropsThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, LABEL7_TYPE, SYM_LABEL7, label7PropsBuildThunk);
        }
        hotel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, HOTEL_TYPE_REPL, SYM_HOTEL, hotelPropsThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, HOTEL_TYPE, SYM_HOTEL, hotelPropsBuildThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_HOTEL_CLICK, hotel$Click);
        } else {
            addToFormEnvironment(SYM_HOTEL_CLICK, hotel$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hotel",
                    "Click");
        } else {
            addToEvents(SYM_HOTEL, SYM_CLICK);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, LABEL4_TYPE_REPL, SYM_LABEL4, label4PropsThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, LABEL4_TYPE, SYM_LABEL4, label4PropsBuildThunk);
        }
        tiket = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, TIKET_TYPE_REPL, SYM_TIKET, tiketPropsThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, TIKET_TYPE, SYM_TIKET, tiketPropsBuildThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TIKET_CLICK, tiket$Click);
        } else {
            addToFormEnvironment(SYM_TIKET_CLICK, tiket$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tiket",
                    "Click");
        } else {
            addToEvents(SYM_TIKET, SYM_CLICK);
        }
        // Label8 sits between the first two columns. Its Width is the measure Menu$Initialize
        // copies into the spacer heights.
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL8_TYPE_REPL, SYM_LABEL8, label8PropsThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL8_TYPE, SYM_LABEL8, label8PropsBuildThunk);
        }
        // VerticalArrangement3 holds Label20, umroh, Label5, tourr, Label10 and member, in that
        // order.
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT3_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT3, va3PropsThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT3_TYPE, SYM_VERTICAL_ARRANGEMENT3, va3PropsBuildThunk);
        }
        Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, LABEL20_TYPE_REPL, SYM_LABEL20, label20PropsThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT3, LABEL20_TYPE, SYM_LABEL20, label20PropsBuildThunk);
        }
        umroh = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, UMROH_TYPE_REPL, SYM_UMROH, umrohPropsThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT3, UMROH_TYPE, SYM_UMROH, umrohPropsBuildThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_UMROH_CLICK, umroh$Click);
        } else {
            addToFormEnvironment(SYM_UMROH_CLICK, umroh$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "umroh",
                    "Click");
        } else {
            addToEvents(SYM_UMROH, SYM_CLICK);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, LABEL5_TYPE_REPL, SYM_LABEL5, label5PropsThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT3, LABEL5_TYPE, SYM_LABEL5, label5PropsBuildThunk);
        }
        tourr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, TOURR_TYPE_REPL, SYM_TOURR, tourrPropsThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT3, TOURR_TYPE, SYM_TOURR, tourrPropsBuildThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TOURR_CLICK, tourr$Click);
        } else {
            addToFormEnvironment(SYM_TOURR_CLICK, tourr$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tourr",
                    "Click");
        } else {
            addToEvents(SYM_TOURR, SYM_CLICK);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, LABEL10_TYPE_REPL, SYM_LABEL10, label10PropsThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT3, LABEL10_TYPE, SYM_LABEL10, label10PropsBuildThunk);
        }
        member = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, MEMBER_TYPE_REPL, SYM_MEMBER, memberPropsThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT3, MEMBER_TYPE, SYM_MEMBER, memberPropsBuildThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_MEMBER_CLICK, member$Click);
        } else {
            addToFormEnvironment(SYM_MEMBER_CLICK, member$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "member",
                    "Click");
        } else {
            addToEvents(SYM_MEMBER, SYM_CLICK);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL9_TYPE_REPL, SYM_LABEL9, label9PropsThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL9_TYPE, SYM_LABEL9, label9PropsBuildThunk);
        }
        // VerticalArrangement4 holds Label21, kereta, Label6, check, Label11 and tentang, in that
        // order.
        VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT4_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT4, va4PropsThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT4_TYPE, SYM_VERTICAL_ARRANGEMENT4, va4PropsBuildThunk);
        }
        Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT4, LABEL21_TYPE_REPL, SYM_LABEL21, label21PropsThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT4, LABEL21_TYPE, SYM_LABEL21, label21PropsBuildThunk);
        }
        kereta = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT4, KERETA_TYPE_REPL, SYM_KERETA, keretaPropsThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT4, KERETA_TYPE, SYM_KERETA, keretaPropsBuildThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_KERETA_CLICK, kereta$Click);
        } else {
            addToFormEnvironment(SYM_KERETA_CLICK, kereta$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kereta",
                    "Click");
        } else {
            addToEvents(SYM_KERETA, SYM_CLICK);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT4, LABEL6_TYPE_REPL, SYM_LABEL6, label6PropsThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT4, LABEL6_TYPE, SYM_LABEL6, label6PropsBuildThunk);
        }
        check = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT4, CHECK_TYPE_REPL, SYM_CHECK, checkPropsThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT4, CHECK_TYPE, SYM_CHECK, checkPropsBuildThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CHECK_CLICK, check$Click);
        } else {
            addToFormEnvironment(SYM_CHECK_CLICK, check$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "check",
                    "Click");
        } else {
            addToEvents(SYM_CHECK, SYM_CLICK);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT4, LABEL11_TYPE_REPL, SYM_LABEL11, label11PropsThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT4, LABEL11_TYPE, SYM_LABEL11, label11PropsBuildThunk);
        }
        tentang = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT4, TENTANG_TYPE_REPL, SYM_TENTANG, tentangPropsThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT4, TENTANG_TYPE, SYM_TENTANG, tentangPropsBuildThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TENTANG_CLICK, tentang$Click);
        } else {
            addToFormEnvironment(SYM_TENTANG_CLICK, tentang$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tentang",
                    "Click");
        } else {
            addToEvents(SYM_TENTANG, SYM_CLICK);
        }
        // The non-visible components follow, all with the form as container: Notifier1 for the
        // back-press dialog, ActivityStarter1, notconnect for the connection dialogs, Web1,
        // ActivityStarter2 and Clock1.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, NOTIFIER1_TYPE_REPL, SYM_NOTIFIER1, notifier1PropsThunk), $result);
        } else {
            addToComponents(SYM_MENU, NOTIFIER1_TYPE, SYM_NOTIFIER1, notifier1PropsBuildThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, ACTIVITY_STARTER1_TYPE_REPL, SYM_ACTIVITY_STARTER1, activityStarter1PropsThunk), $result);
        } else {
            addToComponents(SYM_MENU, ACTIVITY_STARTER1_TYPE, SYM_ACTIVITY_STARTER1, activityStarter1PropsBuildThunk);
        }
        notconnect = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, NOTCONNECT_TYPE_REPL, SYM_NOTCONNECT, notconnectPropsThunk), $result);
        } else {
            addToComponents(SYM_MENU, NOTCONNECT_TYPE, SYM_NOTCONNECT, notconnectPropsBuildThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NOTCONNECT_AFTER_CHOOSING, notconnect$AfterChoosing);
        } else {
            addToFormEnvironment(SYM_NOTCONNECT_AFTER_CHOOSING, notconnect$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "notconnect", "AfterChoosing");
        } else {
            addToEvents(SYM_NOTCONNECT, SYM_AFTER_CHOOSING);
        }
        // Web1's GotFile handler checks the response to the request that Menu$Initialize sends.
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, WEB1_TYPE_REPL, SYM_WEB1, web1PropsThunk), $result);
        } else {
            addToComponents(SYM_MENU, WEB1_TYPE, SYM_WEB1, web1PropsBuildThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_WEB1_GOT_FILE, Web1$GotFile);
        } else {
            addToFormEnvironment(SYM_WEB1_GOT_FILE, Web1$GotFile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
                    "GotFile");
        } else {
            addToEvents(SYM_WEB1, SYM_GOT_FILE);
        }
        ActivityStarter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, ACTIVITY_STARTER2_TYPE_REPL, SYM_ACTIVITY_STARTER2, activityStarter2PropsThunk), $result);
        } else {
            addToComponents(SYM_MENU, ACTIVITY_STARTER2_TYPE, SYM_ACTIVITY_STARTER2, activityStarter2PropsBuildThunk);
        }
        // Clock1's Timer handler reads the g$img global and writes the slideshow image's Picture.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, CLOCK1_TYPE_REPL, SYM_CLOCK1, clock1PropsThunk), $result);
        } else {
            addToComponents(SYM_MENU, CLOCK1_TYPE, SYM_CLOCK1, clock1PropsBuildThunk);
        }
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
        // initRuntime is called after every definition is in place, on both the REPL path and the
        // queued path.
        runtime.initRuntime();
    }

    /**
     * Builds the five-name slide list as a YAIL list through the make a list primitive, using
     * MAKE_LIST_TYPES for its five any arguments. The order of the names decides which picture
     * each index selects.
     */
    static Object sliderPicturesBody() throws Throwable {
        Pair slideNames = LList.list1("slide1.jpg");
        LList.chain4(slideNames, "slide2.jpg", "slide3.jpg", "slide4.jpg", "slide5.jpg");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, slideNames, MAKE_LIST_TYPES, "make a list");
    }

    /**
     * Start value for g$index: 1, the first slide position.
     */
    static IntNum gIndexBody() {
        return INT_1;
    }

    /**
     * Sets the form's eight design-time properties in turn and returns the result of the last one.
     * The REPL branch of run repeats these calls, so edits belong in both places.
     */
    static Object formPropertiesBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_APP_NAME, "sample_app", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_BACKGROUND_COLOR, MENU_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_TITLE, "Menu", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Shows the notconnect dialog for any screen error. The four arguments are sanitized first,
     * but the dialog text does not depend on them, so every error number leads to the same choice.
     * The answer is handled by notconnect$AfterChoosing, where Pengaturan opens wireless settings
     * and Keluar closes the app.
     */
    public Object Menu$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
            throws Throwable {
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        runtime.sanitizeComponentData($errorNumber);
        runtime.sanitizeComponentData($message);
        // As in every handler here, setThisForm runs before any component call.
        runtime.setThisForm();
        // Argument list for ShowChooseDialog. list1 holds the message, and chain4 appends the
        // title, the first button, the second button and the cancelable flag, giving the five
        // values that ERROR_DIALOG_TYPES describes in the same order.
        Pair dialogArgs = LList.list1("Aplikasi membutuhkan koneksi jaringan yang stabil. Silahkan periksa kembali pengaturan jaringan anda.");
        LList.chain4(dialogArgs, "Sambungan tidak tersedia!", "Pengaturan", "Keluar", Boolean.FALSE);
        return runtime.callComponentMethod(SYM_NOTCONNECT, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, ERROR_DIALOG_TYPES);
    }

    /**
     * Back-press handler that opens Notifier1's choose dialog. The choice arrives in
     * Notifier1$AfterChoosing, where Ya closes the app and Promo starts ActivityStarter1 before
     * closing it.
     */
    public Object Menu$BackPressed() throws Throwable {
        runtime.setThisForm();
        Pair dialogArgs = LList.list1("Kunjungi halaman promo kami untuk event menarik!");
        // Here the cancelable flag is true. Any answer other than Ya or Promo falls to the empty
        // branch of Notifier1$AfterChoosing and leaves the app running.
        LList.chain4(dialogArgs, "Ingin menutup aplikasi ini?", "Ya", "Promo", Boolean.TRUE);
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, BACK_DIALOG_TYPES);
    }

    /**
     * Initialize handler. It starts the connection check, sets the About text and background, then
     * copies widths into heights. The buttons take VerticalArrangement2's Width, the spacer labels
     * take Label8's Width, and HorizontalArrangement1 takes its own Width. For example, if
     * VerticalArrangement2 reads 300, all eight buttons get Height 300.
     */
    public Object Menu$Initialize() throws Throwable {
        runtime.setThisForm();
        // The Get is asynchronous. Its result arrives in Web1$GotFile, so the sizing below does
        // not wait for it.
        runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
        // The AboutScreen text and the new BackgroundColor are set while the Get is still in
        // flight.
        runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_ABOUT_SCREEN, " Example Agency<!--", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_BACKGROUND_COLOR, MENU_INITIALIZE_BACKGROUND, SYM_NUMBER);
        // get-property reads VerticalArrangement2's current Width on each line. All eight buttons
        // therefore get the same value, including those in VerticalArrangement3 and 4, whose width
        // constant equals VerticalArrangement2's.
        runtime.setAndCoerceProperty$Ex(SYM_TENTANG, SYM_HEIGHT, runtime.get$Mnproperty.apply2(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH), SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_UMROH, SYM_HEIGHT, runtime.get$Mnproperty.apply2(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH), SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_KERETA, SYM_HEIGHT, runtime.get$Mnproperty.apply2(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH), SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PESAWAT, SYM_HEIGHT, runtime.get$Mnproperty.apply2(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH), SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CHECK, SYM_HEIGHT, runtime.get$Mnproperty.apply2(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH), SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOTEL, SYM_HEIGHT, runtime.get$Mnproperty.apply2(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH), SYM_NUMBER);
        // The spacer labels between buttons take Label8's Width as their Height, so the vertical
        // gaps equal the gap between columns.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_HEIGHT, runtime.get$Mnproperty.apply2(SYM_LABEL8, SYM_WIDTH), SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIGHT, runtime.get$Mnproperty.apply2(SYM_LABEL8, SYM_WIDTH), SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HEIGHT, runtime.get$Mnproperty.apply2(SYM_LABEL8, SYM_WIDTH), SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HEIGHT, runtime.get$Mnproperty.apply2(SYM_LABEL8, SYM_WIDTH), SYM_NUMBER);
        // HorizontalArrangement1's Height is set from its own Width, so the button row becomes as
        // tall as it is wide.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, runtime.get$Mnproperty.apply2(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH), SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_HEIGHT, runtime.get$Mnproperty.apply2(SYM_LABEL8, SYM_WIDTH), SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_HEIGHT, runtime.get$Mnproperty.apply2(SYM_LABEL8, SYM_WIDTH), SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TOURR, SYM_HEIGHT, runtime.get$Mnproperty.apply2(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH), SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MEMBER, SYM_HEIGHT, runtime.get$Mnproperty.apply2(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH), SYM_NUMBER);
        // The Height set for tiket is returned as the handler's result.
        return runtime.setAndCoerceProperty$Ex(SYM_TIKET, SYM_HEIGHT, runtime.get$Mnproperty.apply2(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH), SYM_NUMBER);
    }

    /**
     * Header button: background color, height, full width, the head.png image and no press
     * feedback. It makes the same five calls as button3PropsBuildThunkBody, so keep the two alike.
     */
    static Object button3PropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, BUTTON3_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_IMAGE, "head.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Same five calls as button3PropsBody, for the thunk queued outside the REPL.
     */
    static Object button3PropsBuildThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, BUTTON3_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_IMAGE, "head.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Outer column holding the slideshow: AlignVertical set to INT_3, a background color, and full
     * height and width.
     */
    static Object va1PropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Same four calls as va1PropsBody.
     */
    static Object va1PropsBuildThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Label17 is a strip 1 high and full width with its own background, placed above the slideshow
     * image.
     */
    static Object label17PropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_BACKGROUND_COLOR, LABEL17_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_HEIGHT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Same three calls as label17PropsBody.
     */
    static Object label17PropsBuildThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_BACKGROUND_COLOR, LABEL17_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_HEIGHT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Slideshow image that fills its container, starts on slide1.jpg and is scaled to fit.
     * Clock1$Timer later swaps the Picture.
     */
    static Object sliderPropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SLIDER, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SLIDER, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SLIDER, SYM_PICTURE, "slide1.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SLIDER, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Same four calls as sliderPropsBody; both start on slide1.jpg, the first entry of g$img.
     */
    static Object sliderPropsBuildThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SLIDER, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SLIDER, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SLIDER, SYM_PICTURE, "slide1.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SLIDER, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Label18 is the matching strip below the image, with the same background constant value as
     * Label17.
     */
    static Object label18PropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_BACKGROUND_COLOR, LABEL18_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_HEIGHT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object label18PropsBuildThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_BACKGROUND_COLOR, LABEL18_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_HEIGHT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Row color and full width only. Menu$Initialize sets the row's Height at run time.
     */
    static Object ha1PropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object ha1PropsBuildThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * First column's color and the shared column width. This Width is the value Menu$Initialize
     * copies into every button's Height.
     */
    static Object va2PropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_BACKGROUND, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, VERTICAL_ARRANGEMENT2_WIDTH, SYM_NUMBER);
    }

    static Object va2PropsBuildThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_BACKGROUND, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, VERTICAL_ARRANGEMENT2_WIDTH, SYM_NUMBER);
    }

    /**
     * Label19 is a spacer 1 high at the top of the first column.
     */
    static Object label19PropsBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_HEIGHT, INT_1, SYM_NUMBER);
    }

    static Object label19PropsBuildThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_HEIGHT, INT_1, SYM_NUMBER);
    }

    /**
     * Menu button with the shared background, BUTTON_HEIGHT, full width and pesawat.png. The
     * Height set here lasts only until Menu$Initialize replaces it.
     */
    static Object pesawatPropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PESAWAT, SYM_BACKGROUND_COLOR, PESAWAT_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PESAWAT, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PESAWAT, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PESAWAT, SYM_IMAGE, "pesawat.png", SYM_TEXT);
    }

    static Object pesawatPropsBuildThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PESAWAT, SYM_BACKGROUND_COLOR, PESAWAT_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PESAWAT, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PESAWAT, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PESAWAT, SYM_IMAGE, "pesawat.png", SYM_TEXT);
    }

    /**
     * Opens the viewer screen with start value 1, then closes this screen. Five of the other seven
     * buttons run the same steps with other numbers: umroh 2, kereta 3, hotel 4, tourr 5, check 6,
     * member 7, tentang 8.
     */
    public Object pesawat$Click() throws Throwable {
        runtime.setThisForm();
        // open another screen with start value takes the screen name as text and the value as any,
        // per PESAWAT_OPEN_SCREEN_TYPES.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("viewer", INT_1),
                PESAWAT_OPEN_SCREEN_TYPES, "open another screen with start value");
        // close screen takes no arguments, and its result becomes the handler's return value.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * The Label7 spacer drops its margins; its Height comes from Menu$Initialize.
     */
    static Object label7PropsBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object label7PropsBuildThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Hotel button, configured the same way as pesawat but with hotel.png.
     */
    static Object hotelPropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HOTEL, SYM_BACKGROUND_COLOR, HOTEL_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOTEL, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOTEL, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HOTEL, SYM_IMAGE, "hotel.png", SYM_TEXT);
    }

    static Object hotelPropsBuildThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HOTEL, SYM_BACKGROUND_COLOR, HOTEL_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOTEL, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOTEL, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HOTEL, SYM_IMAGE, "hotel.png", SYM_TEXT);
    }

    /**
     * Same flow as pesawat$Click, with start value 4.
     */
    public Object hotel$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("viewer", INT_4),
                HOTEL_OPEN_SCREEN_TYPES, "open another screen with start value");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * The Label4 spacer between hotel and tiket drops its margins.
     */
    static Object label4PropsBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object label4PropsBuildThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Ticket button, configured like the others with tiket.png.
     */
    static Object tiketPropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TIKET, SYM_BACKGROUND_COLOR, TIKET_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TIKET, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TIKET, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TIKET, SYM_IMAGE, "tiket.png", SYM_TEXT);
    }

    static Object tiketPropsBuildThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TIKET, SYM_BACKGROUND_COLOR, TIKET_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TIKET, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TIKET, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TIKET, SYM_IMAGE, "tiket.png", SYM_TEXT);
    }

    /**
     * The only menu button that opens a different screen, agen, and it passes the text eticket
     * rather than a number. TIKET_OPEN_SCREEN_TYPES accepts any value in that slot.
     */
    public Object tiket$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("agen", "eticket"), TIKET_OPEN_SCREEN_TYPES, "open another screen with start value");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Label8 gets no margins and the shared spacer width, which Menu$Initialize later reads.
     */
    static Object label8PropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_WIDTH, LABEL8_WIDTH, SYM_NUMBER);
    }

    static Object label8PropsBuildThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_WIDTH, LABEL8_WIDTH, SYM_NUMBER);
    }

    /**
     * Second column, with the same color and width constant as VerticalArrangement2.
     */
    static Object va3PropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT3_BACKGROUND, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, VERTICAL_ARRANGEMENT3_WIDTH, SYM_NUMBER);
    }

    static Object va3PropsBuildThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT3_BACKGROUND, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, VERTICAL_ARRANGEMENT3_WIDTH, SYM_NUMBER);
    }

    /**
     * Label20 is the spacer 1 high at the top of the second column.
     */
    static Object label20PropsBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_HEIGHT, INT_1, SYM_NUMBER);
    }

    static Object label20PropsBuildThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_HEIGHT, INT_1, SYM_NUMBER);
    }

    /**
     * Umrah button with umroh.png, configured the same way as the other buttons.
     */
    static Object umrohPropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_UMROH, SYM_BACKGROUND_COLOR, UMROH_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_UMROH, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_UMROH, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_UMROH, SYM_IMAGE, "umroh.png", SYM_TEXT);
    }

    static Object umrohPropsBuildThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_UMROH, SYM_BACKGROUND_COLOR, UMROH_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_UMROH, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_UMROH, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_UMROH, SYM_IMAGE, "umroh.png", SYM_TEXT);
    }

    /**
     * Same flow as pesawat$Click, with start value 2.
     */
    public Object umroh$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("viewer", INT_2),
                UMROH_OPEN_SCREEN_TYPES, "open another screen with start value");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object label5PropsBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object label5PropsBuildThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Tour button with pakettour.png.
     */
    static Object tourrPropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TOURR, SYM_BACKGROUND_COLOR, TOURR_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TOURR, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TOURR, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TOURR, SYM_IMAGE, "pakettour.png", SYM_TEXT);
    }

    static Object tourrPropsBuildThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TOURR, SYM_BACKGROUND_COLOR, TOURR_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TOURR, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TOURR, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TOURR, SYM_IMAGE, "pakettour.png", SYM_TEXT);
    }

    /**
     * Same flow as pesawat$Click, with start value 5.
     */
    public Object tourr$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("viewer", INT_5),
                TOURR_OPEN_SCREEN_TYPES, "open another screen with start value");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object label10PropsBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object label10PropsBuildThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Member button with member.png.
     */
    static Object memberPropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MEMBER, SYM_BACKGROUND_COLOR, MEMBER_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MEMBER, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MEMBER, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MEMBER, SYM_IMAGE, "member.png", SYM_TEXT);
    }

    static Object memberPropsBuildThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MEMBER, SYM_BACKGROUND_COLOR, MEMBER_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MEMBER, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MEMBER, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MEMBER, SYM_IMAGE, "member.png", SYM_TEXT);
    }

    /**
     * Same flow as pesawat$Click, with start value 7.
     */
    public Object member$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("viewer", INT_7),
                MEMBER_OPEN_SCREEN_TYPES, "open another screen with start value");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Label9 sits between the second and third columns, with no margins and the same width
     * constant as Label8.
     */
    static Object label9PropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_WIDTH, LABEL9_WIDTH, SYM_NUMBER);
    }

    static Object label9PropsBuildThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_WIDTH, LABEL9_WIDTH, SYM_NUMBER);
    }

    /**
     * Third column, with the same color and width constant as the other two.
     */
    static Object va4PropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT4_BACKGROUND, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_WIDTH, VERTICAL_ARRANGEMENT4_WIDTH, SYM_NUMBER);
    }

    static Object va4PropsBuildThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT4_BACKGROUND, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_WIDTH, VERTICAL_ARRANGEMENT4_WIDTH, SYM_NUMBER);
    }

    static Object label21PropsBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_HEIGHT, INT_1, SYM_NUMBER);
    }

    static Object label21PropsBuildThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_HEIGHT, INT_1, SYM_NUMBER);
    }

    /**
     * Train button with keretaapi.png.
     */
    static Object keretaPropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_KERETA, SYM_BACKGROUND_COLOR, KERETA_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_KERETA, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_KERETA, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_KERETA, SYM_IMAGE, "keretaapi.png", SYM_TEXT);
    }

    static Object keretaPropsBuildThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_KERETA, SYM_BACKGROUND_COLOR, KERETA_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_KERETA, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_KERETA, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_KERETA, SYM_IMAGE, "keretaapi.png", SYM_TEXT);
    }

    /**
     * Same flow as pesawat$Click, with start value 3.
     */
    public Object kereta$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("viewer", INT_3),
                KERETA_OPEN_SCREEN_TYPES, "open another screen with start value");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object label6PropsBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object label6PropsBuildThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Check-in button with checkin.png.
     */
    static Object checkPropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CHECK, SYM_BACKGROUND_COLOR, CHECK_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CHECK, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CHECK, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CHECK, SYM_IMAGE, "checkin.png", SYM_TEXT);
    }

    static Object checkPropsBuildThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CHECK, SYM_BACKGROUND_COLOR, CHECK_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CHECK, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CHECK, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CHECK, SYM_IMAGE, "checkin.png", SYM_TEXT);
    }

    /**
     * Same flow as pesawat$Click, with start value 6.
     */
    public Object check$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("viewer", INT_6),
                CHECK_OPEN_SCREEN_TYPES, "open another screen with start value");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object label11PropsBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object label11PropsBuildThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * About button with tentangkami.png.
     */
    static Object tentangPropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TENTANG, SYM_BACKGROUND_COLOR, TENTANG_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TENTANG, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TENTANG, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TENTANG, SYM_IMAGE, "tentangkami.png", SYM_TEXT);
    }

    static Object tentangPropsBuildThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TENTANG, SYM_BACKGROUND_COLOR, TENTANG_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TENTANG, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TENTANG, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TENTANG, SYM_IMAGE, "tentangkami.png", SYM_TEXT);
    }

    /**
     * Same flow as pesawat$Click, with start value 8.
     */
    public Object tentang$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("viewer", INT_8),
                TENTANG_OPEN_SCREEN_TYPES, "open another screen with start value");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Notifier1's dialog colors, each a two-word constant.
     */
    static Object notifier1PropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, NOTIFIER1_BACKGROUND, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TEXT_COLOR, NOTIFIER1_TEXT_COLOR, SYM_NUMBER);
    }

    static Object notifier1PropsBuildThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, NOTIFIER1_BACKGROUND, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TEXT_COLOR, NOTIFIER1_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Handles the back-press dialog. The choice is sanitized, then compared with = against Ya and,
     * failing that, Promo. Ya closes the application. Promo starts ActivityStarter1 and then
     * closes the application. Anything else returns Values.empty and changes nothing. For example,
     * choosing Promo fails the first test, passes the second and runs both calls in order.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        Object $choiceValue = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        Object result;
        // A Package value is treated as an unbound $choice. In that case signalRuntimeError
        // reports an Unbound Variable error instead of the value being compared.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($choiceValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable")
                : $choiceValue, "Ya"), YA_COMPARE_TYPES, "=") != Boolean.FALSE) {
            // close application takes no arguments, and its result becomes the handler's return
            // value.
            result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        } else {
            // The same unbound check is repeated before the second comparison.
            if ($choiceValue instanceof Package) {
                $choiceValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"),
                        "Unbound Variable");
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choiceValue, "Promo"), PROMO_COMPARE_TYPES, "=") != Boolean.FALSE) {
                // ActivityStarter1 is started before close application is requested.
                runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
                result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
                        "close application");
            } else {
                // Any other answer leaves the app running and returns nothing.
                result = Values.empty;
            }
        }
        return result;
    }

    /**
     * ActivityStarter1 opens its configured data URI with the VIEW intent action.
     */
    static Object activityStarter1PropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://agency.example", SYM_TEXT);
    }

    static Object activityStarter1PropsBuildThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://agency.example", SYM_TEXT);
    }

    /**
     * The notconnect dialog's colors, with the same constant values as Notifier1's.
     */
    static Object notconnectPropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NOTCONNECT, SYM_BACKGROUND_COLOR, NOTCONNECT_BACKGROUND, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NOTCONNECT, SYM_TEXT_COLOR, NOTCONNECT_TEXT_COLOR, SYM_NUMBER);
    }

    static Object notconnectPropsBuildThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NOTCONNECT, SYM_BACKGROUND_COLOR, NOTCONNECT_BACKGROUND, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NOTCONNECT, SYM_TEXT_COLOR, NOTCONNECT_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Handles the connection dialog shown by Web1$GotFile and Menu$ErrorOccurred. Pengaturan
     * starts ActivityStarter2, which is set to the wireless-settings action, and then closes the
     * application. Keluar only closes it. Any other choice returns Values.empty.
     */
    public Object notconnect$AfterChoosing(Object $choice) throws Throwable {
        Object $choiceValue = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($choiceValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable")
                : $choiceValue, "Pengaturan"), PENGATURAN_COMPARE_TYPES, "=") != Boolean.FALSE) {
            // Settings are opened first, and the application close is requested right after.
            runtime.callComponentMethod(SYM_ACTIVITY_STARTER2, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
            result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        } else {
            if ($choiceValue instanceof Package) {
                $choiceValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // Keluar is tested only after Pengaturan fails. The Package check just above runs
            // first, so an unbound choice raises an error before this comparison.
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choiceValue, "Keluar"), KELUAR_COMPARE_TYPES, "=") != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
                    "close application") : Values.empty;
        }
        return result;
    }

    /**
     * Web1 saves the response to setting.txt and requests its configured Url. The Get in
     * Menu$Initialize uses these settings.
     */
    static Object web1PropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_RESPONSE_FILE_NAME, "setting.txt", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_SAVE_RESPONSE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "http://agency.example", SYM_TEXT);
    }

    static Object web1PropsBuildThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_RESPONSE_FILE_NAME, "setting.txt", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_SAVE_RESPONSE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "http://agency.example", SYM_TEXT);
    }

    /**
     * Answers the Get started in Menu$Initialize. Only the response code matters: any code not
     * equal to 200 shows the notconnect dialog, and 200 returns Values.empty. For example, a 404
     * makes not = true and opens the dialog, whose choice then goes to notconnect$AfterChoosing.
     */
    public Object Web1$GotFile(Object $url, Object $responseCode, Object $responseType, Object $fileName)
            throws Throwable {
        runtime.sanitizeComponentData($url);
        Object $responseCodeValue = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        runtime.sanitizeComponentData($fileName);
        runtime.setThisForm();
        // Unbound check for $responseCode, as in the AfterChoosing handlers.
        if ($responseCodeValue instanceof Package) {
            $responseCodeValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_RESPONSE_CODE), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Object result;
        // The YAIL not = primitive, with any/any argument types, compares the code with HTTP_OK.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($responseCodeValue, HTTP_OK), RESPONSE_CODE_COMPARE_TYPES, "not =") != Boolean.FALSE) {
            // The message, title, two buttons and cancelable flag are built the same way as in
            // Menu$ErrorOccurred, with a different message and title.
            Pair dialogArgs = LList.list1("Untuk menggunakan aplikasi ini, dibutuhkan koneksi internet yang stabil melalui wifi atau data jaringan. Silahkan periksa kembali pengaturan anda.");
            LList.chain4(dialogArgs, "Koneksi tidak ditemukan", "Pengaturan", "Keluar", Boolean.FALSE);
            result = runtime.callComponentMethod(SYM_NOTCONNECT, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, NO_CONNECTION_DIALOG_TYPES);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * ActivityStarter2 sets only an Action, android.settings.WIRELESS_SETTINGS, the Android action
     * for the wireless settings screen.
     */
    static Object activityStarter2PropsBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_ACTION, "android.settings.WIRELESS_SETTINGS", SYM_TEXT);
    }

    static Object activityStarter2PropsBuildThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_ACTION, "android.settings.WIRELESS_SETTINGS", SYM_TEXT);
    }

    /**
     * Sets Clock1's tick interval to CLOCK1_TIMER_INTERVAL.
     */
    static Object clock1PropsBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, SYM_NUMBER);
    }

    static Object clock1PropsBuildThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, SYM_NUMBER);
    }

    /**
     * Changes the slideshow picture on each tick. It sets g$index to a random integer from 1 to
     * the length of g$img, reads that element into the image's Picture, then sets
     * ScalePictureToFit again. For example, with five names a draw of 3 gives g$index 3 and
     * Picture slide3.jpg. Each draw is independent of the last, so the same slide can come up
     * twice in a row.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // lookupGlobalVarInCurrentFormEnvironment falls back to *the-null-value* when g$img is not
        // bound. The new index is stored back through addGlobalVarToCurrentFormEnvironment.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_INDEX,
                runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(INT_1,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_IMG, runtime.$Stthe$Mnnull$Mnvalue$St)),
                LENGTH_OF_LIST_TYPES, "length of list")), RANDOM_INTEGER_TYPES, "random integer"));
        // select list item counts from 1, so index 1 gives slide1.jpg and index 5 gives
        // slide5.jpg. The index read here is the value stored just above.
        runtime.setAndCoerceProperty$Ex(SYM_SLIDER, SYM_PICTURE,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_IMG, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St)), SELECT_LIST_ITEM_TYPES,
                "select list item"), SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SLIDER, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Logging hook with an empty body. Callers such as addToFormEnvironment still format their
     * message strings before calling it.
     */
    public void androidLogForm(Object message) {}

    /**
     * Logs the binding, then puts the name into the form environment, replacing any earlier value
     * for the same symbol. dispatchEvent and the component creation pass in $define depend on
     * these bindings.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue when the environment does not exist yet or the name is unbound, so a
     * call made before run(CallContext) gets the default instead of a null dereference.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment it has no null check, so form$Mnenvironment must already have
     * been created by run(CallContext).
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for the global variable environment that $define fills
     * from the queued thunks.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair, so entries read newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor: container symbol, component class name, component symbol
     * and property thunk. The positions matter because $define reads them with car, cadr, caddr
     * and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable thunk) list; $define reads the pair with car and cadr.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise to be forced after the globals exist.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form through RetValManager; a null error stays null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls the throwable's getMessage through Kawa's named-part lookup, then shows a
     * RuntimeErrorAlert. The alert carries that message, the YailRuntimeError's error type or the
     * text Runtime Error, and the button text End Application. A failure while doing this is
     * rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Routes a component event to its handler. The registered name must still be bound in the form
     * environment, and the bound object must be the same instance that fired, compared with ==. A
     * match runs the handler with the event arguments and returns true. A handler failure is
     * logged, printed and reported through processException, and false is returned. A mismatch
     * returns false without running anything.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // The registered name becomes a symbol, because form$Mnenvironment is keyed by symbols.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list from index 0, and Scheme.apply spreads
                    // it over the handler. Web1's GotFile, for instance, passes four values
                    // matching Web1$GotFile's four parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Once the name is no longer bound, this form stops being the delegate for that
            // component and event.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. For the
     * handler to be found, that name must equal the key bound in run, such as pesawat$Click for
     * component pesawat and event Click. If nothing is bound, the one-argument lookup returns
     * Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from the pending lists in a fixed order: run the description, bind the
     * form, register events, create globals, force the form properties, create the components, run
     * their property thunks, then call Initialize on each. Each step needs the earlier ones,
     * because containers are found in the form environment and property thunks address components
     * by symbol.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before any thunk runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and shown, then building continues with whatever
                // was queued. An Error is not caught here and reaches the outer handler.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Menu = this;
            // The form is bound under its own name before components are created, because the
            // top-level components name Menu as their container.
            addToFormEnvironment(SYM_MENU, this);
            Pair eventCell;
            // events$Mnto$Mnregister is walked as stored, newest first. Each pair's car is the
            // component name and its cdr the event name.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventCell.getCar();
                Object eventComponent = lists.car.apply1(event$Mninfo);
                String componentName = eventComponent == null ? null : eventComponent.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
            }
            try {
                // Added last, so after the reversal this global is created after g$img and
                // g$index.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                // The reversal restores the order of the addToGlobalVars calls in run. Each thunk
                // is applied with no arguments, and its result is bound under the variable's
                // symbol.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varCell;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varCell.getCdr()) {
                    try {
                        varCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varCell.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkCell;
                // Promises are forced in the order they were queued, which runs
                // formPropertiesThunk's calls.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkCell.getCar());
                }
                // One reversal serves all three passes below, so they see the components in the
                // order run listed them, containers before their contents.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                // First create every component, then run the property thunks, then call Initialize.
                Pair createCell;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createCell.getCdr()) {
                    try {
                        createCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Container lookup: the form for top-level items, or an arrangement created
                    // earlier in this same loop. A container listed after its child would not be
                    // bound yet and would be returned as Boolean.FALSE.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the type string, passing the
                    // container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The object is stored in the public field with the component's name and is
                    // also bound under the same symbol. The property thunks and dispatchEvent look
                    // components up through that binding.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                Pair initCell;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
                    try {
                        initCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initCell.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A descriptor whose thunk is Boolean.FALSE is skipped; every other thunk is
                    // applied with no arguments.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callCell;
                // callInitialize receives each object read back from its field by name, in
                // creation order.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callCell.getCdr()) {
                    try {
                        callCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Joins the names of several symbols into one symbol. Each argument must be a Symbol,
     * otherwise WrongType is thrown. The strings are collected in reverse and put back in order
     * with reverseInPlace before string-append. For example, the symbols pesawat and $Click give
     * pesawat$Click.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object rest = symbols;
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
            // Prepending keeps each step constant-time; the single reversal after the loop
            // restores the argument order.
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
     * Value for the *the-null-value* global: Java null.
     */
    static Object nullValueBody() {
        return null;
    }

    /**
     * Registers the module and creates one frame shared by every ModuleMethod, pointing back at
     * this form. Each ModuleMethod gets a distinct selector index plus the name it is known by;
     * those with a null name are anonymous thunks. The static thunk fields are reassigned on every
     * construction, so the most recently built Menu supplies them.
     */
    public Menu() {
        ModuleInfo.register(this);
        Menu$frame frame = new Menu$frame();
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
        // The null-value thunk gets a source-location property before being published in the
        // static field.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime8185036521166647454.scm:553");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        sliderPicturesThunk = new ModuleMethod(frame, 17, null, 0);
        gIndexThunk = new ModuleMethod(frame, 18, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        Menu$ErrorOccurred = new ModuleMethod(frame, 20, SYM_MENU_ERROR_OCCURRED, 16388);
        Menu$BackPressed = new ModuleMethod(frame, 21, SYM_MENU_BACK_PRESSED, 0);
        Menu$Initialize = new ModuleMethod(frame, 22, SYM_MENU_INITIALIZE, 0);
        button3PropsThunk = new ModuleMethod(frame, 23, null, 0);
        button3PropsBuildThunk = new ModuleMethod(frame, 24, null, 0);
        va1PropsThunk = new ModuleMethod(frame, 25, null, 0);
        va1PropsBuildThunk = new ModuleMethod(frame, 26, null, 0);
        label17PropsThunk = new ModuleMethod(frame, 27, null, 0);
        label17PropsBuildThunk = new ModuleMethod(frame, 28, null, 0);
        sliderPropsThunk = new ModuleMethod(frame, 29, null, 0);
        sliderPropsBuildThunk = new ModuleMethod(frame, 30, null, 0);
        label18PropsThunk = new ModuleMethod(frame, 31, null, 0);
        label18PropsBuildThunk = new ModuleMethod(frame, 32, null, 0);
        ha1PropsThunk = new ModuleMethod(frame, 33, null, 0);
        ha1PropsBuildThunk = new ModuleMethod(frame, 34, null, 0);
        va2PropsThunk = new ModuleMethod(frame, 35, null, 0);
        va2PropsBuildThunk = new ModuleMethod(frame, 36, null, 0);
        label19PropsThunk = new ModuleMethod(frame, 37, null, 0);
        label19PropsBuildThunk = new ModuleMethod(frame, 38, null, 0);
        pesawatPropsThunk = new ModuleMethod(frame, 39, null, 0);
        pesawatPropsBuildThunk = new ModuleMethod(frame, 40, null, 0);
        pesawat$Click = new ModuleMethod(frame, 41, SYM_PESAWAT_CLICK, 0);
        label7PropsThunk = new ModuleMethod(frame, 42, null, 0);
        label7PropsBuildThunk = new ModuleMethod(frame, 43, null, 0);
        hotelPropsThunk = new ModuleMethod(frame, 44, null, 0);
        hotelPropsBuildThunk = new ModuleMethod(frame, 45, null, 0);
        hotel$Click = new ModuleMethod(frame, 46, SYM_HOTEL_CLICK, 0);
        label4PropsThunk = new ModuleMethod(frame, 47, null, 0);
        label4PropsBuildThunk = new ModuleMethod(frame, 48, null, 0);
        tiketPropsThunk = new ModuleMethod(frame, 49, null, 0);
        tiketPropsBuildThunk = new ModuleMethod(frame, 50, null, 0);
        tiket$Click = new ModuleMethod(frame, 51, SYM_TIKET_CLICK, 0);
        label8PropsThunk = new ModuleMethod(frame, 52, null, 0);
        label8PropsBuildThunk = new ModuleMethod(frame, 53, null, 0);
        va3PropsThunk = new ModuleMethod(frame, 54, null, 0);
        va3PropsBuildThunk = new ModuleMethod(frame, 55, null, 0);
        label20PropsThunk = new ModuleMethod(frame, 56, null, 0);
        label20PropsBuildThunk = new ModuleMethod(frame, 57, null, 0);
        umrohPropsThunk = new ModuleMethod(frame, 58, null, 0);
        umrohPropsBuildThunk = new ModuleMethod(frame, 59, null, 0);
        umroh$Click = new ModuleMethod(frame, 60, SYM_UMROH_CLICK, 0);
        label5PropsThunk = new ModuleMethod(frame, 61, null, 0);
        label5PropsBuildThunk = new ModuleMethod(frame, 62, null, 0);
        tourrPropsThunk = new ModuleMethod(frame, 63, null, 0);
        tourrPropsBuildThunk = new ModuleMethod(frame, 64, null, 0);
        tourr$Click = new ModuleMethod(frame, 65, SYM_TOURR_CLICK, 0);
        label10PropsThunk = new ModuleMethod(frame, 66, null, 0);
        label10PropsBuildThunk = new ModuleMethod(frame, 67, null, 0);
        memberPropsThunk = new ModuleMethod(frame, 68, null, 0);
        memberPropsBuildThunk = new ModuleMethod(frame, 69, null, 0);
        member$Click = new ModuleMethod(frame, 70, SYM_MEMBER_CLICK, 0);
        label9PropsThunk = new ModuleMethod(frame, 71, null, 0);
        label9PropsBuildThunk = new ModuleMethod(frame, 72, null, 0);
        va4PropsThunk = new ModuleMethod(frame, 73, null, 0);
        va4PropsBuildThunk = new ModuleMethod(frame, 74, null, 0);
        label21PropsThunk = new ModuleMethod(frame, 75, null, 0);
        label21PropsBuildThunk = new ModuleMethod(frame, 76, null, 0);
        keretaPropsThunk = new ModuleMethod(frame, 77, null, 0);
        keretaPropsBuildThunk = new ModuleMethod(frame, 78, null, 0);
        kereta$Click = new ModuleMethod(frame, 79, SYM_KERETA_CLICK, 0);
        label6PropsThunk = new ModuleMethod(frame, 80, null, 0);
        label6PropsBuildThunk = new ModuleMethod(frame, 81, null, 0);
        checkPropsThunk = new ModuleMethod(frame, 82, null, 0);
        checkPropsBuildThunk = new ModuleMethod(frame, 83, null, 0);
        check$Click = new ModuleMethod(frame, 84, SYM_CHECK_CLICK, 0);
        label11PropsThunk = new ModuleMethod(frame, 85, null, 0);
        label11PropsBuildThunk = new ModuleMethod(frame, 86, null, 0);
        tentangPropsThunk = new ModuleMethod(frame, 87, null, 0);
        tentangPropsBuildThunk = new ModuleMethod(frame, 88, null, 0);
        tentang$Click = new ModuleMethod(frame, 89, SYM_TENTANG_CLICK, 0);
        notifier1PropsThunk = new ModuleMethod(frame, 90, null, 0);
        notifier1PropsBuildThunk = new ModuleMethod(frame, 91, null, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 92, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
        activityStarter1PropsThunk = new ModuleMethod(frame, 93, null, 0);
        activityStarter1PropsBuildThunk = new ModuleMethod(frame, 94, null, 0);
        notconnectPropsThunk = new ModuleMethod(frame, 95, null, 0);
        notconnectPropsBuildThunk = new ModuleMethod(frame, 96, null, 0);
        notconnect$AfterChoosing = new ModuleMethod(frame, 97, SYM_NOTCONNECT_AFTER_CHOOSING, 4097);
        web1PropsThunk = new ModuleMethod(frame, 98, null, 0);
        web1PropsBuildThunk = new ModuleMethod(frame, 99, null, 0);
        Web1$GotFile = new ModuleMethod(frame, 100, SYM_WEB1_GOT_FILE, 16388);
        activityStarter2PropsThunk = new ModuleMethod(frame, 101, null, 0);
        activityStarter2PropsBuildThunk = new ModuleMethod(frame, 102, null, 0);
        clock1PropsThunk = new ModuleMethod(frame, 103, null, 0);
        clock1PropsBuildThunk = new ModuleMethod(frame, 104, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 105, SYM_CLOCK1_TIMER, 0);
    }

    /**
     * One-argument lookup used by $define and dispatchEvent; an unbound name gives Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with the current context's consumer swapped for VoidConsumer, so
     * values written by the REPL branches are discarded. Afterwards it hands the saved consumer
     * and any throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable escape without a throws clause. The
        // declared RuntimeException return type lets callers write throw rethrow(...), so the
        // compiler accepts the call as a statement that always throws.
        throw (T) thrown;
    }
}
