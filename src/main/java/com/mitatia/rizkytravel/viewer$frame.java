/*
 * Routes calls made by selector number to the methods of a viewer screen in two steps, using
 * Kawa's ModuleBody protocol. First a matchN method picks the case by the ModuleMethod's selector,
 * checks argument types where required, and stores the arguments, the procedure and the argument
 * count in the CallContext. Then the applyN method with the same argument count uses the same
 * selector to call either a static viewer body method or an instance method on the $main screen. A
 * matchN method that returns 0 means its arguments were stored. Selectors not listed in a switch
 * are handed to ModuleBody's own handling.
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
 * Each selector's arity is fixed by the cases below: 15 to 41 take no arguments, 1, 5, 10, 11, 12
 * and 42 take one, 2, 6, 7, 9 and 14 take two, and 8 and 13 take four. Selector 3 is listed for
 * both one and two arguments, so that lookup can be called with or without a default value.
 */
public class viewer$frame extends ModuleBody
{
  /**
   * The screen instance that the instance-method cases call into. It must be assigned before any
   * of those cases run, or the call throws NullPointerException; the static body cases do not read
   * it.
   */
  viewer $main;
  
  /**
   * Zero-argument matching has nothing to type-check, so every listed selector just records the
   * procedure with pc 0, meaning no arguments are stored.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector) {
    case 15: 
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
    // An unknown selector is left to ModuleBody, and its return code is passed back unchanged.
    default: 
      i = super.match0(paramModuleMethod, paramCallContext);
    }
    return i;
  }
  
  /**
   * Stores one argument in value1 and sets pc to 1. Selectors 3, 5 and 12 first check the
   * argument's type and return a nonzero code without touching the context if the check fails.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector) {
    // Symbol checks here match the casts in apply1, so a mismatch is reported during matching
    // rather than as a cast failure later.
    case 3: 
      if (!(paramObject instanceof Symbol))
      {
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
    // Selectors 1, 10, 11 and 42 accept any object, so no type test comes before storing it.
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
    // Selector 12 only accepts a viewer instance as its single argument.
    case 12: 
      if (!(paramObject instanceof viewer))
      {
        i = -786431;
        return i;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 42: 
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
   * Stores two arguments in value1 and value2 with pc 2. Where a check exists it is on the first
   * argument only; the second is stored as given.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector) {
    // Selectors 2, 3 and 6 require a Symbol as the first argument. For example, calling selector 6
    // with a String as the first argument returns the nonzero code and leaves value1 unset.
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
    // Selectors 9, 14 and 7 accept any pair of objects.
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
   * Four-argument matching for selectors 13 and 8, with pc set to 4 on success.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector) {
    // Arguments are checked in order, and each is stored only after its own test passes. The
    // return code names the first failing position: -786431 for the first argument, rising by one
    // for each later position, up to -786428 for the fourth.
    case 13: 
      if (!(paramObject1 instanceof viewer))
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
    // Selector 8 stores all four arguments without any type test.
    case 8: 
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
   * Zero-argument calls either return a static body method's result or invoke a $main event
   * handler.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    Object localObject = null;
    switch (paramModuleMethod.selector) {
    case 15: 
      localObject = viewer.nullValueBody();
      break;
    // Selector 16 runs $define on the screen and returns Values.empty, because the call yields no
    // result of its own.
    case 16: 
      this.$main.$define();
      localObject = Values.empty;
      break;
    case 17: 
      localObject = viewer.urlsBody();
      break;
    case 18: 
      localObject = viewer.showReplBody();
      break;
    case 19: 
      localObject = viewer.showBody();
      break;
    case 20: 
      localObject = viewer.showValueBody();
      break;
    case 21: 
      localObject = viewer.titlesBody();
      break;
    case 22: 
      localObject = viewer.indexBody();
      break;
    case 23: 
      localObject = viewer.formPropertiesBody();
      break;
    case 24: 
      // Cases that go through $main require that field to be set; the viewer.xxxBody cases are
      // static and do not.
      localObject = this.$main.viewer$BackPressed();
      break;
    case 25: 
      localObject = this.$main.viewer$Initialize();
      break;
    case 26: 
      localObject = this.$main.viewer$ScreenOrientationChanged();
      break;
    case 27: 
      localObject = viewer.ha1PropsBody();
      break;
    case 28: 
      localObject = viewer.ha1PropsBuildThunkBody();
      break;
    case 29: 
      localObject = viewer.backPropsBody();
      break;
    case 30: 
      localObject = viewer.backPropsBuildThunkBody();
      break;
    case 31: 
      localObject = this.$main.back$TouchUp();
      break;
    case 32: 
      localObject = viewer.titlePropsBody();
      break;
    case 33: 
      localObject = viewer.titlePropsBuildThunkBody();
      break;
    case 34: 
      localObject = this.$main.title$TouchUp();
      break;
    case 35: 
      localObject = viewer.delcachePropsBody();
      break;
    case 36: 
      localObject = viewer.delcachePropsBuildThunkBody();
      break;
    case 37: 
      localObject = this.$main.delcache$Click();
      break;
    case 38: 
      localObject = viewer.webViewer1PropsBody();
      break;
    case 39: 
      localObject = viewer.webViewer1PropsBuildThunkBody();
      break;
    case 40: 
      localObject = viewer.notifier1PropsBody();
      break;
    case 41: 
      localObject = viewer.notifier1PropsBuildThunkBody();
      break;
    default: 
      localObject = super.apply0(paramModuleMethod);
    }
    return localObject;
  }
  
  /**
   * One-argument calls. Void targets return Values.empty, and boolean results are boxed as
   * Boolean.TRUE or Boolean.FALSE because the method must return an Object.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    Object localObject = null;
    switch (paramModuleMethod.selector) {
    // The cast is repeated here even though match1 checks the type, so a direct apply1 call with a
    // wrong type still fails with a WrongType that names the procedure and argument position 1.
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
      // The primitive boolean from $main is turned into the shared Boolean constants.
      return this.$main.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors 1, 10, 11 and 12 call $main for its side effect only, and each returns
    // Values.empty.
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
    // Selector 42 passes the single argument through and returns whatever the screen's handler
    // returns.
    case 42: 
      localObject = this.$main.Notifier1$AfterChoosing(paramObject);
      break;
    default: 
      localObject = super.apply1(paramModuleMethod, paramObject);
    }
    return localObject;
  }
  
  /**
   * Two-argument calls. Selectors 3 and 14 return the looked-up value directly, while 2, 6, 9 and
   * 7 perform an update and return Values.empty.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    Object localObject = null;
    switch (paramModuleMethod.selector) {
    // This is the two-argument form of the same lookup as selector 3 in apply1, with paramObject2
    // passed along as an extra argument.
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
    // Selector 14 does no casting and hands both objects straight to lookupHandler.
    case 14: 
      return this.$main.lookupHandler(paramObject1, paramObject2);
    // Selectors 2 and 6 need a Symbol first argument; a failed cast becomes a WrongType naming the
    // Scheme-style procedure name and position 1.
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
   * Four-argument calls, with selector 8 adding to the components and selector 13 dispatching an
   * event.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    Object localObject = null;
    switch (paramModuleMethod.selector) {
    // Each of the four arguments is cast in turn to the type dispatchEvent needs. The first
    // failure throws a WrongType carrying that argument's position, from 1 to 4, so later
    // arguments are never examined.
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
      // The fourth argument must already be an Object array; it is cast, not copied or converted.
      Object[] localArray;
      try {
        localArray = (Object[])paramObject4;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
      }
      // dispatchEvent's boolean result is boxed as Boolean.TRUE or Boolean.FALSE.
      return this.$main.dispatchEvent(localComponent, localString1, localString2, localArray) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 8 passes all four objects unchecked to addToComponents and returns Values.empty.
    case 8: 
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      localObject = Values.empty;
      break;
    default: 
      localObject = super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    }
    return localObject;
  }
}
