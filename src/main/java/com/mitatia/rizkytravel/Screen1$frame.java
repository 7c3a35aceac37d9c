/*
 * Connects the Kawa procedure-call protocol to the Screen1 screen using the same selector-based
 * scheme as the Menu frame. The matchN methods check argument types and store the procedure and
 * its arguments in the CallContext. The applyN methods run the code for a selector by calling
 * static bodies on Screen1 or instance methods on the screen held in $main. The zero-argument
 * selectors cover the check-connection bodies and pairs of Repl and plain property bodies for each
 * component. They also cover the Initialize, BackPressed and Clock1 Timer handlers, while
 * Web1$GotText, ErrorOccurred and Notifier1$AfterChoosing take arguments.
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
 * Dispatch frame of Screen1: routes each ModuleMethod of the screen to its code by the method's
 * selector number, as viewer$frame does. The selector sets in matchN and applyN must stay identical.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * Screen instance used by every case written as this.$main.something. Static cases such as
   * googleUrl or the property bodies do not touch it. Because it is used without a null check, the
   * instance cases throw NullPointerException while it is unset.
   */
  Screen1 $main;
  
  /**
   * Accepts the zero-argument selectors 15 to 23, 25 to 43, 45, 46, 48 and 49.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // Stays 0 for every selector listed below; for any other selector the superclass's result is
    // returned.
    int i = 0;
    switch (paramModuleMethod.selector) {
    case 15: 
      // Each accepted selector records itself as the pending procedure with pc 0, the number of
      // stored arguments.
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
    case 20: 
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
    case 45: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 46: 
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
    default: 
      // The gaps in the list, 24, 44 and 47, are handled by match4 and match1. For them and for
      // unknown selectors, the superclass decides the result.
      i = super.match0(paramModuleMethod, paramCallContext);
    }
    return i;
  }
  
  /**
   * Accepts one-argument calls for selectors 1, 3, 5, 10, 11, 12 and 47. Only 3, 5 and 12 check
   * the type. Selector 3 also appears in match2, so lookup-in-form-environment works with one
   * argument or two.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector) {
    case 3: 
      if (!(paramObject instanceof Symbol))
      {
        // Returns at once without touching the context. The first-argument code is -786431, and
        // match4 shows later positions counting up by one to -786428.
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
      // Only a Screen1 instance passes the check for selector 12.
      if (!(paramObject instanceof Screen1))
      {
        i = -786431;
        return i;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 47: 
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
   * argument must be a Symbol, and the second is stored whatever its type.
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
   * Accepts four-argument calls for selectors 8, 13, 24 and 44, and only selector 13 checks types.
   * Its checks run in argument order, and each value is written before the next check. A failure
   * at the third argument therefore returns -786429 with value1 and value2 already set.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector) {
    case 13: 
      if (!(paramObject1 instanceof Screen1))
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
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      break;
    case 24: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      break;
    case 44: 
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
   * Runs a zero-argument selector. After the helpers at 15 to 21, each component takes two
   * selectors: for example, 25 returns horizontalArrangement1ReplProperties and 26 returns
   * horizontalArrangement1Properties. The pairs continue up to 48 and 49 for activityStarter1, and
   * 43 in between runs Clock1$Timer.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    Object localObject = null;
    switch (paramModuleMethod.selector) {
    case 15: 
      localObject = Screen1.nullValue();
      break;
    case 16: 
      this.$main.$define();
      // $define returns nothing, so Values.empty stands in as the result instead of null.
      localObject = Values.empty;
      break;
    case 17: 
      localObject = Screen1.googleUrl();
      break;
    case 18: 
      // Selectors 18 to 20 return the check-connection bodies and the procedure object as is.
      localObject = Screen1.checkConnectionReplBody();
      break;
    case 19: 
      localObject = Screen1.checkConnectionBody();
      break;
    case 20: 
      localObject = Screen1.getCheckConnectionProcedure();
      break;
    case 21: 
      localObject = Screen1.screenProperties();
      break;
    case 22: 
      // Initialize and BackPressed run on the screen instance, and their results are returned
      // unchanged.
      localObject = this.$main.Screen1$Initialize();
      break;
    case 23: 
      localObject = this.$main.Screen1$BackPressed();
      break;
    case 25: 
      localObject = Screen1.horizontalArrangement1ReplProperties();
      break;
    case 26: 
      localObject = Screen1.horizontalArrangement1Properties();
      break;
    case 27: 
      localObject = Screen1.verticalArrangement1ReplProperties();
      break;
    case 28: 
      localObject = Screen1.verticalArrangement1Properties();
      break;
    case 29: 
      localObject = Screen1.splashReplProperties();
      break;
    case 30: 
      localObject = Screen1.splashProperties();
      break;
    case 31: 
      localObject = Screen1.verticalArrangement2ReplProperties();
      break;
    case 32: 
      localObject = Screen1.verticalArrangement2Properties();
      break;
    case 33: 
      localObject = Screen1.webViewer1ReplProperties();
      break;
    case 34: 
      localObject = Screen1.webViewer1Properties();
      break;
    case 35: 
      localObject = Screen1.label2ReplProperties();
      break;
    case 36: 
      localObject = Screen1.label2Properties();
      break;
    case 37: 
      localObject = Screen1.horizontalArrangement2ReplProperties();
      break;
    case 38: 
      localObject = Screen1.horizontalArrangement2Properties();
      break;
    case 39: 
      localObject = Screen1.label1ReplProperties();
      break;
    case 40: 
      localObject = Screen1.label1Properties();
      break;
    case 41: 
      localObject = Screen1.clock1ReplProperties();
      break;
    case 42: 
      localObject = Screen1.clock1Properties();
      break;
    case 43: 
      localObject = this.$main.Clock1$Timer();
      break;
    case 45: 
      localObject = Screen1.tools1ReplProperties();
      break;
    case 46: 
      localObject = Screen1.tools1Properties();
      break;
    case 48: 
      localObject = Screen1.activityStarter1ReplProperties();
      break;
    case 49: 
      localObject = Screen1.activityStarter1Properties();
      break;
    default: 
      // Selectors not listed fall through to the superclass's apply0.
      localObject = super.apply0(paramModuleMethod);
    }
    return localObject;
  }
  
  /**
   * Runs a one-argument selector. For 3 and 5, a non-Symbol argument turns the ClassCastException
   * into a WrongType that names the procedure and position 1.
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
      // The boolean is boxed into Boolean.TRUE or Boolean.FALSE because the method returns an
      // Object.
      return this.$main.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 1: 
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
    case 47: 
      // Notifier1$AfterChoosing receives the argument uncast and its result is returned.
      localObject = this.$main.Notifier1$AfterChoosing(paramObject);
      break;
    default: 
      localObject = super.apply1(paramModuleMethod, paramObject);
    }
    return localObject;
  }
  
  /**
   * Runs a two-argument selector. For example, if selector 6 gets a non-Symbol first argument, it
   * throws WrongType naming add-to-global-var-environment at position 1 before the environment
   * changes. Selectors 3 and 14 return their lookup results directly, and the void cases return
   * Values.empty.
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
   * Runs a four-argument selector. Selector 13 casts its arguments in turn to Component, String,
   * String and Object[], and the first failing cast throws WrongType naming dispatchEvent with
   * that position. The boolean outcome is then boxed.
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
    case 24: 
      // Screen1$ErrorOccurred and Web1$GotText take the four objects uncast and return their
      // handlers' results.
      localObject = this.$main.Screen1$ErrorOccurred(paramObject1, paramObject2, paramObject3, paramObject4);
      break;
    case 44: 
      localObject = this.$main.Web1$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
      break;
    default: 
      localObject = super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    }
    return localObject;
  }
}
