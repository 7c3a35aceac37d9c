/*
 * Connects the Kawa procedure-call protocol to the Menu screen. Each matchN method decides whether
 * a ModuleMethod called with N arguments fits. If it does, the method stores the procedure and its
 * arguments in the CallContext. Each applyN method runs the code for a selector, either by calling
 * a static body on the Menu class or an instance method on the screen held in $main. The
 * zero-argument selectors cover component property bodies, build thunks and the screen's event
 * handlers. The low selectors reach the form environment, the event tables and error handling.
 */
package com.mitatia.rizkytravel;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame of Menu: routes each ModuleMethod of the screen to its code by the method's
 * selector number, as viewer$frame does. The selector sets in matchN and applyN must stay identical.
 */
public class Menu$frame extends ModuleBody
{
  /**
   * Screen instance that every instance-method case (those written as this.$main.something) calls
   * through. Static cases such as nullValueBody go to the Menu class directly and do not touch
   * this field. The field is dereferenced without a check, so while it is null only the static
   * cases can run and the rest throw NullPointerException.
   */
  Menu $main;
  
  /**
   * Accepts the zero-argument selectors 15 to 19, 21 to 91, 93 to 96, 98, 99 and 101 to 105.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // Stays 0 for every selector listed below; for any other selector the result comes from the
    // superclass.
    int i = 0;
    switch (paramModuleMethod.selector) {
    case 15: 
      // Each accepted case stores the method as the pending procedure and sets pc to the number of
      // arguments, here 0. The same pattern gives pc 1, 2 and 4 in match1, match2 and match4.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 16: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 17: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 18: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 19: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 21: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 22: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 23: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 24: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 25: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 26: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 27: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 28: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 29: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 30: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 31: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 32: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 33: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 34: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 35: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 36: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 37: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 38: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 39: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 40: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 41: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 42: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 43: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 44: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 45: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 46: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 47: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 48: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 49: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 50: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 51: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 52: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 53: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 54: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 55: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 56: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 57: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 58: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 59: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 60: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 61: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 62: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 63: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 64: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 65: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 66: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 67: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 68: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 69: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 70: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 71: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 72: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 73: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 74: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 75: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 76: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 77: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 78: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 79: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 80: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 81: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 82: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 83: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 84: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 85: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 86: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 87: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 88: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 89: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 90: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 91: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 93: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 94: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 95: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 96: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 98: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 99: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 101: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 102: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 103: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 104: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 105: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    default: 
      // The gaps in the list above, such as 20, 92, 97 and 100, are selectors that this frame
      // handles only in match1 or match4. For them, and for any unknown selector, the superclass's
      // match0 decides the result.
      i = super.match0(paramModuleMethod, paramCallContext);
    }
    return i;
  }
  
  /**
   * Accepts one-argument calls for selectors 1, 3, 5, 10, 11, 12, 92 and 97. Selectors 3, 5 and 12
   * check the argument's type before anything is written to the context, and the rest take any
   * object. Selector 3 is also accepted by match2, so the same lookup can be called with one
   * argument or two.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector) {
    case 3: 
      if (!(paramObject instanceof Symbol))
      {
        // A rejected argument returns at once and leaves value1, proc and pc unchanged. The code
        // -786431 stands for the first argument. match4 shows the code rising by one for each
        // later position: -786430 for the second, -786429 for the third, -786428 for the fourth.
        i = -786431;
        return i;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 5: 
      if (!(paramObject instanceof Symbol))
      {
        i = -786431;
        return i;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 10: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 11: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 12: 
      // Only a Menu instance passes this check for selector 12.
      if (!(paramObject instanceof Menu))
      {
        i = -786431;
        return i;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    // Selectors 92 and 97 reach the AfterChoosing handlers in apply1 and store their argument
    // whatever its type.
    case 92: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 97: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    default: 
      i = super.match1(paramModuleMethod, paramObject, paramCallContext);
    }
    return i;
  }
  
  /**
   * Accepts two-argument calls for selectors 2, 3, 6, 7, 9 and 14. For 2, 3 and 6 only the first
   * argument must be a Symbol, which matches the one cast apply2 makes for those selectors. The
   * second argument is stored whatever its type.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector) {
    case 2: 
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
        return i;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      // pc records two stored arguments, value1 and value2.
      paramCallContext.pc = 2;
      break;
    case 3: 
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
        return i;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 6: 
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
        return i;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 14: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 7: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    default: 
      i = super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    }
    return i;
  }
  
  /**
   * Accepts four-argument calls for selectors 8, 13, 20 and 100, and only selector 13 checks
   * types. Selector 13's checks run in argument order, and each value is written before the next
   * check. A rejection at the fourth argument therefore returns -786428 after value1 to value3 are
   * already set in the context.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector) {
    case 13: 
      if (!(paramObject1 instanceof Menu))
      {
        i = -786431;
        return i;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof Component))
      {
        i = -786430;
        return i;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String))
      {
        i = -786429;
        return i;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof String))
      {
        i = -786428;
        return i;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      break;
    case 8: 
      // Selectors 8, 20 and 100 store all four objects without any type check.
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      break;
    case 20: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      break;
    case 100: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      break;
    default: 
      i = super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    }
    return i;
  }
  
  /**
   * Runs a zero-argument selector and returns its result, or Values.empty for a void call.
   * Components appear as runs of selectors. For example, for pesawat, 39 returns pesawatPropsBody,
   * 40 returns pesawatPropsBuildThunkBody and 41 runs pesawat$Click on $main. Labels and
   * arrangements such as label7 at 42 and 43 have only the first two entries.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    Object localObject = null;
    switch (paramModuleMethod.selector) {
    case 15: 
      localObject = Menu.nullValueBody();
      break;
    case 16: 
      // $define returns nothing, so Values.empty is returned in place of null to hand the caller
      // an empty result.
      this.$main.$define();
      localObject = Values.empty;
      break;
    case 17: 
      localObject = Menu.sliderPicturesBody();
      break;
    case 18: 
      localObject = Menu.gIndexBody();
      break;
    case 19: 
      localObject = Menu.formPropertiesBody();
      break;
    case 21: 
      // Selectors 21 and 22 run the screen's BackPressed and Initialize handlers through $main and
      // pass back whatever they return.
      localObject = this.$main.Menu$BackPressed();
      break;
    case 22: 
      localObject = this.$main.Menu$Initialize();
      break;
    case 23: 
      localObject = Menu.button3PropsBody();
      break;
    case 24: 
      localObject = Menu.button3PropsBuildThunkBody();
      break;
    case 25: 
      localObject = Menu.va1PropsBody();
      break;
    case 26: 
      localObject = Menu.va1PropsBuildThunkBody();
      break;
    case 27: 
      localObject = Menu.label17PropsBody();
      break;
    case 28: 
      localObject = Menu.label17PropsBuildThunkBody();
      break;
    case 29: 
      localObject = Menu.sliderPropsBody();
      break;
    case 30: 
      localObject = Menu.sliderPropsBuildThunkBody();
      break;
    case 31: 
      localObject = Menu.label18PropsBody();
      break;
    case 32: 
      localObject = Menu.label18PropsBuildThunkBody();
      break;
    case 33: 
      localObject = Menu.ha1PropsBody();
      break;
    case 34: 
      localObject = Menu.ha1PropsBuildThunkBody();
      break;
    case 35: 
      localObject = Menu.va2PropsBody();
      break;
    case 36: 
      localObject = Menu.va2PropsBuildThunkBody();
      break;
    case 37: 
      localObject = Menu.label19PropsBody();
      break;
    case 38: 
      localObject = Menu.label19PropsBuildThunkBody();
      break;
    case 39: 
      localObject = Menu.pesawatPropsBody();
      break;
    case 40: 
      localObject = Menu.pesawatPropsBuildThunkBody();
      break;
    case 41: 
      // Click handlers run on the screen instance, so unlike the neighbouring static property
      // bodies they need $main to be set.
      localObject = this.$main.pesawat$Click();
      break;
    case 42: 
      localObject = Menu.label7PropsBody();
      break;
    case 43: 
      localObject = Menu.label7PropsBuildThunkBody();
      break;
    case 44: 
      localObject = Menu.hotelPropsBody();
      break;
    case 45: 
      localObject = Menu.hotelPropsBuildThunkBody();
      break;
    case 46: 
      localObject = this.$main.hotel$Click();
      break;
    case 47: 
      localObject = Menu.label4PropsBody();
      break;
    case 48: 
      localObject = Menu.label4PropsBuildThunkBody();
      break;
    case 49: 
      localObject = Menu.tiketPropsBody();
      break;
    case 50: 
      localObject = Menu.tiketPropsBuildThunkBody();
      break;
    case 51: 
      localObject = this.$main.tiket$Click();
      break;
    case 52: 
      localObject = Menu.label8PropsBody();
      break;
    case 53: 
      localObject = Menu.label8PropsBuildThunkBody();
      break;
    case 54: 
      localObject = Menu.va3PropsBody();
      break;
    case 55: 
      localObject = Menu.va3PropsBuildThunkBody();
      break;
    case 56: 
      localObject = Menu.label20PropsBody();
      break;
    case 57: 
      localObject = Menu.label20PropsBuildThunkBody();
      break;
    case 58: 
      localObject = Menu.umrohPropsBody();
      break;
    case 59: 
      localObject = Menu.umrohPropsBuildThunkBody();
      break;
    case 60: 
      localObject = this.$main.umroh$Click();
      break;
    case 61: 
      localObject = Menu.label5PropsBody();
      break;
    case 62: 
      localObject = Menu.label5PropsBuildThunkBody();
      break;
    case 63: 
      localObject = Menu.tourrPropsBody();
      break;
    case 64: 
      localObject = Menu.tourrPropsBuildThunkBody();
      break;
    case 65: 
      localObject = this.$main.tourr$Click();
      break;
    case 66: 
      localObject = Menu.label10PropsBody();
      break;
    case 67: 
      localObject = Menu.label10PropsBuildThunkBody();
      break;
    case 68: 
      localObject = Menu.memberPropsBody();
      break;
    case 69: 
      localObject = Menu.memberPropsBuildThunkBody();
      break;
    case 70: 
      localObject = this.$main.member$Click();
      break;
    case 71: 
      localObject = Menu.label9PropsBody();
      break;
    case 72: 
      localObject = Menu.label9PropsBuildThunkBody();
      break;
    case 73: 
      localObject = Menu.va4PropsBody();
      break;
    case 74: 
      localObject = Menu.va4PropsBuildThunkBody();
      break;
    case 75: 
      localObject = Menu.label21PropsBody();
      break;
    case 76: 
      localObject = Menu.label21PropsBuildThunkBody();
      break;
    case 77: 
      localObject = Menu.keretaPropsBody();
      break;
    case 78: 
      localObject = Menu.keretaPropsBuildThunkBody();
      break;
    case 79: 
      localObject = this.$main.kereta$Click();
      break;
    case 80: 
      localObject = Menu.label6PropsBody();
      break;
    case 81: 
      localObject = Menu.label6PropsBuildThunkBody();
      break;
    case 82: 
      localObject = Menu.checkPropsBody();
      break;
    case 83: 
      localObject = Menu.checkPropsBuildThunkBody();
      break;
    case 84: 
      localObject = this.$main.check$Click();
      break;
    case 85: 
      localObject = Menu.label11PropsBody();
      break;
    case 86: 
      localObject = Menu.label11PropsBuildThunkBody();
      break;
    case 87: 
      localObject = Menu.tentangPropsBody();
      break;
    case 88: 
      localObject = Menu.tentangPropsBuildThunkBody();
      break;
    case 89: 
      localObject = this.$main.tentang$Click();
      break;
    case 90: 
      localObject = Menu.notifier1PropsBody();
      break;
    case 91: 
      localObject = Menu.notifier1PropsBuildThunkBody();
      break;
    case 93: 
      localObject = Menu.activityStarter1PropsBody();
      break;
    case 94: 
      localObject = Menu.activityStarter1PropsBuildThunkBody();
      break;
    case 95: 
      localObject = Menu.notconnectPropsBody();
      break;
    case 96: 
      localObject = Menu.notconnectPropsBuildThunkBody();
      break;
    case 98: 
      localObject = Menu.web1PropsBody();
      break;
    case 99: 
      localObject = Menu.web1PropsBuildThunkBody();
      break;
    case 101: 
      localObject = Menu.activityStarter2PropsBody();
      break;
    case 102: 
      localObject = Menu.activityStarter2PropsBuildThunkBody();
      break;
    case 103: 
      localObject = Menu.clock1PropsBody();
      break;
    case 104: 
      localObject = Menu.clock1PropsBuildThunkBody();
      break;
    case 105: 
      // Clock1$Timer is the highest selector here, and its handler's result is returned unchanged.
      localObject = this.$main.Clock1$Timer();
      break;
    default: 
      // Selectors not listed here fall through to the superclass's apply0.
      localObject = super.apply0(paramModuleMethod);
    }
    return localObject;
  }
  
  /**
   * Runs a one-argument selector. Cases 3 and 5 cast the argument to Symbol inside a try. A wrong
   * type then becomes a WrongType that carries the procedure's hyphenated name and position 1
   * instead of a bare ClassCastException. Both cases return directly rather than through
   * localObject.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    Object localObject = null;
    switch (paramModuleMethod.selector) {
    case 3: 
    {
      Symbol localSymbol;
      try {
        localSymbol = (Symbol)paramObject;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
      }
      return this.$main.lookupInFormEnvironment(localSymbol);
    }
    case 5: 
    {
      Symbol localSymbol;
      try {
        localSymbol = (Symbol)paramObject;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
      }
      // The boolean result is boxed into the shared Boolean constants because applyN must return
      // an Object.
      return this.$main.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 1: 
      // The void helpers for selectors 1, 10, 11 and 12 all report Values.empty as their result.
      this.$main.androidLogForm(paramObject);
      localObject = Values.empty;
      break;
    case 10: 
      this.$main.addToFormDoAfterCreation(paramObject);
      localObject = Values.empty;
      break;
    case 11: 
      this.$main.sendError(paramObject);
      localObject = Values.empty;
      break;
    case 12: 
      this.$main.processException(paramObject);
      localObject = Values.empty;
      break;
    case 92: 
      // The AfterChoosing handlers receive the argument uncast, and their results are returned as
      // is.
      localObject = this.$main.Notifier1$AfterChoosing(paramObject);
      break;
    case 97: 
      localObject = this.$main.notconnect$AfterChoosing(paramObject);
      break;
    default: 
      localObject = super.apply1(paramModuleMethod, paramObject);
    }
    return localObject;
  }
  
  /**
   * Runs a two-argument selector. Selector 3 is the two-argument form of the lookup from apply1,
   * with paramObject2 passed as the extra argument. For example, if selector 2 gets a String as
   * its first argument, it throws WrongType naming add-to-form-environment at position 1, and
   * addToFormEnvironment is never reached.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    Object localObject = null;
    switch (paramModuleMethod.selector) {
    case 3: 
    {
      Symbol localSymbol;
      try {
        localSymbol = (Symbol)paramObject1;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
      }
      return this.$main.lookupInFormEnvironment(localSymbol, paramObject2);
    }
    case 14: 
      // lookupHandler's result is returned directly, and neither argument is cast.
      return this.$main.lookupHandler(paramObject1, paramObject2);
    case 2: 
    {
      Symbol localSymbol;
      try {
        localSymbol = (Symbol)paramObject1;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(localSymbol, paramObject2);
      localObject = Values.empty;
      break;
    }
    case 6: 
    {
      Symbol localSymbol;
      try {
        localSymbol = (Symbol)paramObject1;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(localSymbol, paramObject2);
      localObject = Values.empty;
      break;
    }
    case 9: 
      // Selectors 9 and 7 pass both objects on uncast and return Values.empty.
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      localObject = Values.empty;
      break;
    case 7: 
      this.$main.addToEvents(paramObject1, paramObject2);
      localObject = Values.empty;
      break;
    default: 
      localObject = super.apply2(paramModuleMethod, paramObject1, paramObject2);
    }
    return localObject;
  }
  
  /**
   * Runs a four-argument selector. Selector 13 casts its arguments in order to Component, String,
   * String and Object[]. The first cast that fails stops the call with a WrongType naming
   * dispatchEvent and that 1-based position; for example, a List as the fourth argument gives
   * position 4. Its boolean result is boxed as in apply1.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    Object localObject = null;
    switch (paramModuleMethod.selector) {
    case 13: 
    {
      Component localComponent;
      try {
        localComponent = (Component)paramObject1;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
      }
      String localString1;
      try {
        localString1 = (String)paramObject2;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "dispatchEvent", 2, paramObject2);
      }
      String localString2;
      try {
        localString2 = (String)paramObject3;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "dispatchEvent", 3, paramObject3);
      }
      Object[] localArray;
      try {
        localArray = (Object[])paramObject4;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
      }
      return this.$main.dispatchEvent(localComponent, localString1, localString2, localArray) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 8: 
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      localObject = Values.empty;
      break;
    case 20: 
      // The ErrorOccurred and Web1$GotFile handlers get all four objects uncast, and their results
      // are returned unchanged.
      localObject = this.$main.Menu$ErrorOccurred(paramObject1, paramObject2, paramObject3, paramObject4);
      break;
    case 100: 
      localObject = this.$main.Web1$GotFile(paramObject1, paramObject2, paramObject3, paramObject4);
      break;
    default: 
      localObject = super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    }
    return localObject;
  }
}
