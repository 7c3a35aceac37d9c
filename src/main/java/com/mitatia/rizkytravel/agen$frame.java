/*
 * Routes calls on agen's ModuleMethod objects to agen's code, choosing the target by the method's
 * selector number. For a call with N arguments, matchN checks the argument types and stores the
 * arguments in the CallContext fields value1 to value4. It also records the method in proc and the
 * count in pc, and returns 0 on a match. The applyN with the same N then casts the arguments and
 * calls either the agen instance held in $main or one of agen's static bodies. Selectors a method
 * does not list fall through to ModuleBody's own matchN or applyN.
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
 * Dispatch frame of agen: routes each ModuleMethod of the screen to its code by the method's
 * selector number, as viewer$frame does. The selector sets in matchN and applyN must stay identical.
 */
public class agen$frame extends ModuleBody
{
  /**
   * The screen whose methods this frame runs. The agen constructor sets it right after creating
   * the frame, and every instance call in the applyN methods goes through it, so it must be set
   * before any ModuleMethod is invoked.
   */
  agen $main;
  
  /**
   * Accepts the zero-argument selectors 15 to 21.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // 0 means the call matches. The default branch replaces it with the base class's answer for
    // selectors this frame does not handle.
    int i = 0;
    // Zero-argument selectors need no type checks, so each case only records the method and sets
    // pc to 0, the argument count for the later dispatch.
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
    default: 
      i = super.match0(paramModuleMethod, paramCallContext);
    }
    return i;
  }
  
  /**
   * Single-argument matching. Selectors 3 and 5 take a symbol name and reject anything else before
   * apply1 casts it. Selectors 1, 10 and 11 pass the argument through unchecked.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector) {
    case 3: 
      if (!(paramObject instanceof Symbol))
      {
        // A failed match returns a negative code instead of 0. The codes differ by argument
        // position: -786431 blames the first argument, and match4 uses -786430 to -786428 for the
        // second to fourth.
        i = -786431;
        return i;
      }
      // The argument is parked in value1 so that apply1 receives it, and pc = 1 records the count.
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
      if (!(paramObject instanceof agen))
      {
        i = -786431;
        return i;
      }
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
   * Two-argument matching. Selector 3 appears here as well as in match1 because
   * lookup-in-form-environment also has a two-argument form that takes a default. Selectors 2, 3
   * and 6 require a Symbol as the first argument, while 7, 9 and 14 accept any pair of values.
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
   * Four-argument matching for dispatchEvent (13) and add-to-components (8). For 13 the arguments
   * are checked one at a time, and each failure reports its own position. For 8 the four values
   * pass through unchecked.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector) {
    case 13: 
      if (!(paramObject1 instanceof agen))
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
    default: 
      i = super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    }
    return i;
  }
  
  /**
   * Runs the zero-argument selectors. Selectors 15, 17, 20 and 21 are the screen's static thunk
   * bodies, 18 and 19 are its event handlers, and 16 is its $define.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    Object localObject = null;
    switch (paramModuleMethod.selector) {
    case 15: 
      localObject = agen.nullValueBody();
      break;
    case 16: 
      this.$main.$define();
      // Void methods report Values.empty, Kawa's empty multiple-value result, so every branch
      // returns an Object.
      localObject = Values.empty;
      break;
    case 17: 
      localObject = agen.formPropertiesBody();
      break;
    case 18: 
      localObject = this.$main.agen$Initialize();
      break;
    case 19: 
      localObject = this.$main.agen$BackPressed();
      break;
    case 20: 
      localObject = agen.webViewer1PropsBody();
      break;
    case 21: 
      localObject = agen.webViewer1PropsBuildThunkBody();
      break;
    default: 
      localObject = super.apply0(paramModuleMethod);
    }
    return localObject;
  }
  
  /**
   * Performs single-argument calls. A failed cast becomes a WrongType naming the Scheme-level
   * procedure and argument index 1, so the error reads in the script's terms rather than as a Java
   * cast failure.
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
      // The primitive boolean is boxed into the shared Boolean constants because apply1 must
      // return an Object.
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
    default: 
      localObject = super.apply1(paramModuleMethod, paramObject);
    }
    return localObject;
  }
  
  /**
   * Performs two-argument calls. Selector 3 here is the lookup with a default, which returns
   * paramObject2 when the symbol is unbound.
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
      // lookup-handler's arguments are passed on uncast, because lookupHandler converts both to
      // strings itself.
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
   * Performs four-argument calls. dispatchEvent's arguments are cast one by one, so a WrongType
   * names the exact position (1 to 4) of the argument that failed.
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
      // add-to-components gets its four values uncast because addToComponents takes plain Objects
      // and only stores them.
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      localObject = Values.empty;
      break;
    default: 
      localObject = super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    }
    return localObject;
  }
}
