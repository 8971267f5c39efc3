/*
 * Routes calls on this form's Kawa procedures to the matching code in TASK4, picking the target by
 * the procedure's integer selector. Each call arity has a pair of methods: matchN checks argument
 * types, stores the arguments in the CallContext and returns 0 or a negative error code, while
 * applyN casts the arguments and runs the target. Selectors 1 to 14 reach the form-environment,
 * registration, error and event-dispatch helpers with one, two or four arguments, and selectors 15
 * to 73 are zero-argument calls. Selectors handled in no case fall through to the ModuleBody
 * defaults.
 */
package com.calsanix.sarthakgoyalsg19127.CashBoss;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each selector is tied to exactly one applyN/matchN pair by its arity, except selector 3, which
 * is handled with both one and two arguments.
 */
public class TASK4$frame extends ModuleBody {
  /**
   * Form instance that instance-method targets run against; it must be set before any non-static
   * case runs, or those calls throw a NullPointerException.
   */
  TASK4 $main;
  /**
   * Runs one of the zero-argument procedures: the lambdaN cases call static methods of TASK4, and
   * the other cases call instance methods on $main and return their results unchanged.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
        case 15: 
      return TASK4.lambda2();
      
      // $define returns nothing, so Values.empty is returned to give the caller a result value.
      case 16: 
      this.$main.$define();
      return Values.empty;
      
      case 17: 
      return TASK4.lambda3();
      
      case 18: 
      return this.$main.TASK4$Initialize();
      
      case 19: 
      return TASK4.lambda4();
      
      case 20: 
      return TASK4.lambda5();
      
      case 21: 
      return this.$main.AdMob1$AdLoaded();
      
      case 22: 
      return TASK4.lambda6();
      
      case 23: 
      return TASK4.lambda7();
      
      case 24: 
      return this.$main.Button1$Click();
      
      case 25: 
      return TASK4.lambda8();
      
      case 26: 
      return TASK4.lambda9();
      
      case 27: 
      return TASK4.lambda10();
      
      case 28: 
      return TASK4.lambda11();
      
      case 29: 
      return TASK4.lambda12();
      
      case 30: 
      return TASK4.lambda13();
      
      case 31: 
      return this.$main.AdMob2$AdLoaded();
      
      case 32: 
      return TASK4.lambda14();
      
      case 33: 
      return TASK4.lambda15();
      
      case 34: 
      return this.$main.AdMobInterstitial1$AdLoaded();
      
      case 35: 
      return TASK4.lambda16();
      
      case 36: 
      return TASK4.lambda17();
      
      case 37: 
      return this.$main.AdMobInterstitial2$AdLoaded();
      
      case 38: 
      return TASK4.lambda18();
      
      case 39: 
      return TASK4.lambda19();
      
      case 40: 
      return this.$main.AdMobInterstitial3$AdLoaded();
      
      case 41: 
      return TASK4.lambda20();
      
      case 42: 
      return TASK4.lambda21();
      
      case 43: 
      return this.$main.AdMobInterstitial4$AdLoaded();
      
      case 44: 
      return TASK4.lambda22();
      
      case 45: 
      return TASK4.lambda23();
      
      case 46: 
      return this.$main.AdMobInterstitial5$AdLoaded();
      
      case 47: 
      return TASK4.lambda24();
      
      case 48: 
      return TASK4.lambda25();
      
      case 49: 
      return this.$main.AdMobInterstitial6$AdLoaded();
      
      case 50: 
      return TASK4.lambda26();
      
      case 51: 
      return TASK4.lambda27();
      
      case 52: 
      return this.$main.AdMobInterstitial7$AdLoaded();
      
      case 53: 
      return TASK4.lambda28();
      
      case 54: 
      return TASK4.lambda29();
      
      case 55: 
      return this.$main.AdMobInterstitial8$AdLoaded();
      
      case 56: 
      return TASK4.lambda30();
      
      case 57: 
      return TASK4.lambda31();
      
      case 58: 
      return this.$main.AdMobInterstitial9$AdLoaded();
      
      case 59: 
      return TASK4.lambda32();
      
      case 60: 
      return TASK4.lambda33();
      
      case 61: 
      return this.$main.AdMobInterstitial10$AdLoaded();
      
      case 62: 
      return TASK4.lambda34();
      
      case 63: 
      return TASK4.lambda35();
      
      case 64: 
      return this.$main.AdMobInterstitial11$AdLoaded();
      
      case 65: 
      return TASK4.lambda36();
      
      case 66: 
      return TASK4.lambda37();
      
      case 67: 
      return this.$main.AdMobInterstitial12$AdLoaded();
      
      case 68: 
      return TASK4.lambda38();
      
      case 69: 
      return TASK4.lambda39();
      
      case 70: 
      return this.$main.AdMobInterstitial13$AdLoaded();
      
      case 71: 
      return TASK4.lambda40();
      
      case 72: 
      return TASK4.lambda41();
      
      case 73: 
      return this.$main.AdMobInterstitial14$AdLoaded();
      
    }
    // A selector outside 15 to 73 has no zero-argument target here and is left to ModuleBody.
    return super.apply0(proc);
  }
  
  /**
   * A zero-argument call has nothing to type-check, so every case from 15 to 73 accepts. It
   * records the procedure, sets pc to 0 for the zero stored arguments and returns 0.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
        case 15: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      
      case 16: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      
      case 17: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      
      case 18: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      
      case 19: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      
      case 20: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      
      case 21: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      
      case 22: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      
      case 23: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      
      case 24: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      
      case 25: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      
      case 26: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      
      case 27: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      
      case 28: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      
      case 29: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      
      case 30: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      
      case 31: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      
      case 32: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      
      case 33: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      
      case 34: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      
      case 35: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      
      case 36: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      
      case 37: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      
      case 38: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      
      case 39: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      
      case 40: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      
      case 41: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      
      case 42: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      
      case 43: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      
      case 44: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      
      case 45: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      
      case 46: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      
      case 47: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      
      case 48: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      
      case 49: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      
      case 50: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      
      case 51: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      
      case 52: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      
      case 53: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      
      case 54: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      
      case 55: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      
      case 56: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      
      case 57: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      
      case 58: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      
      case 59: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      
      case 60: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      
      case 61: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      
      case 62: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      
      case 63: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      
      case 64: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      
      case 65: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      
      case 66: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      
      case 67: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      
      case 68: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      
      case 69: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      
      case 70: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      
      case 71: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      
      case 72: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      
      case 73: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      
    }
    // Any other selector, including 1 to 14, is passed to ModuleBody, so calling a helper with the
    // wrong arity is rejected there, not here.
    return super.match0(proc, ctx);
  }
  
  /**
   * Runs the one-argument helpers. A case whose target takes a Symbol casts first and turns a
   * ClassCastException into a WrongType naming the procedure and argument position 1.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
        case 1: 
      this.$main.androidLogForm(arg1);
      return Values.empty;
      
      // One-argument form of the lookup; the two-argument form under the same selector is in
      // apply2.
      case 3: {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol);
      }
      
      case 5: {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // The helper returns a Java boolean, which is boxed to Boolean.TRUE or Boolean.FALSE so
      // callers receive an Object.
      return (this.$main.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
      }
      
      case 10: 
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
      
      case 11: 
      this.$main.sendError(arg1);
      return Values.empty;
      
      case 12: 
      this.$main.processException(arg1);
      return Values.empty;
      
    }
    // Selectors 2, 6 to 9, 13 and 14 take another number of arguments and are not handled in this
    // method.
    return super.apply1(proc, arg1);
  }
  
  // -786431 and up report an argument type mismatch (by argument position) to the Kawa dispatcher.
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    // On success each case stores the argument in value1, records the procedure and sets pc to 1,
    // the number of filled argument slots.
    switch (proc.selector) {
        case 1: 
      ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      
      case 3: 
      // A non-Symbol argument is rejected here before apply1 runs. For example, passing a String
      // gives -786431, and ctx stays unchanged.
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      } 
      return -786431;
      
      case 5: 
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      } 
      return -786431;
      
      case 10: 
      ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      
      case 11: 
      ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      
      // apply1 passes arg1 to processException without a cast, so the Throwable requirement is
      // enforced only on this match path.
      case 12: 
      if (arg1 instanceof Throwable) {
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      } 
      return -786431;
      
    }
    // Unlisted selectors go to ModuleBody's one-argument matching.
    return super.match1(proc, arg1, ctx);
  }
  
  /**
   * Runs the two-argument helpers. Only the first argument is type-checked where the target needs
   * a Symbol, and the second is passed on as any Object.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
        case 2: {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
      }
      
      // Two-argument lookup under the same selector as the one-argument form in apply1. The extra
      // argument goes to an overload of lookupInFormEnvironment.
      case 3: {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      
      case 6: {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
      }
      
      // Selectors 7 and 9 take two untyped values and pass them straight to the registration
      // helpers.
      case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
      
      case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
      
      // The only two-argument case that returns its helper's result instead of Values.empty.
      case 14: 
      return this.$main.lookupHandler(arg1, arg2);
      
    }
    // Selectors without a two-argument case here go to ModuleBody.
    return super.apply2(proc, arg1, arg2);
  }
  
  /**
   * Mirrors apply2: the same three selectors require a Symbol first argument. Every accepted call
   * stores both values and sets pc to 2.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
        case 2: 
      // The check runs before anything is written to ctx, so a rejected call leaves the context as
      // it was.
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      
      case 3: 
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      
      case 6: 
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      
      case 7: 
      ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      
      case 9: 
      ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      
      case 14: 
      ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      
    }
    return super.match2(proc, arg1, arg2, ctx);
  }
  
  /**
   * Runs the four-argument helpers: selector 8 passes all four values through untouched, and
   * selector 13 casts each one before dispatching an event.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
        case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
      
      // The casts run in argument order, so the first wrong argument is the one reported. For
      // example, with a valid Component and an Integer as arg2, the WrongType names dispatchEvent,
      // position 2.
      case 13: {
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean result of dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE for the
      // caller.
      return (this.$main.dispatchEvent(component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
      }
      
    }
    // Selectors other than 8 and 13 are handled by ModuleBody.
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Case 8 accepts any four values. Case 13 checks its arguments in order, storing each one as it
   * passes and returning a code that grows by one for each later position.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
        case 8: 
      ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
      
      case 13: 
      // A failure partway leaves earlier slots written. For example, a Component with an Integer
      // second argument sets value1 but then returns -786430 before proc or pc are set.
      if (!(arg1 instanceof Component)) return -786431;
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) return -786430;
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) return -786429;
      ctx.value3 = arg3;
      // The arguments array must be an Object[] exactly at runtime; a List or a primitive array is
      // rejected with the fourth-position code, -786428.
      if (!(arg4 instanceof Object[])) return -786428;
      ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
      
    }
    // Any selector other than 8 and 13 goes to ModuleBody's four-argument matching.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }
}
