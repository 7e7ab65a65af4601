package io.zaldatec.d4developer_advertisement.Win_free_winner_pass;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * The frame that dispatches calls from the runtime to the members of the form
 * home: it matches and applies the calls with one, two and four arguments.
 */
public class home$frame extends ModuleBody
{
  /**
   * Form instance every apply call goes to; it must be set before the first apply, since each case
   * dereferences it directly.
   */
  home $main;

  /**
   * Accepts a one-argument call if the selector is one this frame handles. It stores the argument
   * and procedure in the context for a later apply and returns 0; otherwise it returns a negative
   * code.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    // Selector numbers here must match the cases in apply1, or a call that matches will reach the
    // wrong member or the superclass.
    switch (paramModuleMethod.selector) {
    case 1:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 2:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 4:
      // Only this selector and selector 6 check the argument type at match time; the others accept
      // any object and leave checking to the member.
      if (!(paramObject instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 6:
      if (!(paramObject instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 11:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 13:
      if (!(paramObject instanceof home))
        return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 944:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 969:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    // Selectors not listed here are handled by the superclass.
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }

  /**
   * Runs the member chosen by the selector with one argument and returns its result, or
   * Values.empty for members that return nothing.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
  {
    try
    {
      Object localObject;
      switch (paramModuleMethod.selector)
      {
      case 1:
        localObject = this.$main.getSimpleName(paramObject);
        break;
      case 2:
        this.$main.androidLogForm(paramObject);
        localObject = Values.empty;
        break;
      // Selector 4 also appears in apply2, where it calls the two-argument overload of the same
      // lookup, so the argument count decides which overload runs.
      case 4:
        home localhome4 = this.$main;
        Symbol localSymbol4;
        try
        {
          localSymbol4 = (Symbol)paramObject;
        } catch (ClassCastException localClassCastException4) {
          // A failed cast becomes a WrongType naming the runtime procedure and the 1-based
          // position of the bad argument, so the runtime reports it against the procedure the user
          // called.
          throw new WrongType(localClassCastException4, "lookup-in-form-environment", 1, paramObject);
        }
        localObject = localhome4.lookupInFormEnvironment(localSymbol4);
        break;
      case 6:
        home localhome3 = this.$main;
        Symbol localSymbol3;
        try
        {
          localSymbol3 = (Symbol)paramObject;
        } catch (ClassCastException localClassCastException3) {
          throw new WrongType(localClassCastException3, "is-bound-in-form-environment", 1, paramObject);
        }
        // The Java boolean is boxed to the shared Boolean constants, so callers can compare
        // results by identity with Boolean.FALSE.
        localObject = localhome3.isBoundInFormEnvironment(localSymbol3) ? Boolean.TRUE : Boolean.FALSE;
        break;
      case 11:
        this.$main.addToFormDoAfterCreation(paramObject);
        localObject = Values.empty;
        break;
      case 12:
        this.$main.sendError(paramObject);
        localObject = Values.empty;
        break;
      case 13:
        this.$main.processException(paramObject);
        localObject = Values.empty;
        break;
      case 944:
        localObject = this.$main.Pollfish1$SurveyCompleted(paramObject);
        break;
      case 969:
        localObject = this.$main.Notifier2$AfterChoosing(paramObject);
        break;
      default:
        localObject = super.apply1(paramModuleMethod, paramObject);
      }
      return localObject;
    } catch (Throwable localThrowable) {
      // Any throwable from a member, checked ones and WrongType included, leaves unchanged and
      // unwrapped.
      throw rethrow$(localThrowable);
    }
  }

  /**
   * Same dispatch as apply1, for two-argument calls; unlisted selectors go to the superclass.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    try
    {
      Object localObject;
      switch (paramModuleMethod.selector)
      {
      case 3:
        home localhome2 = this.$main;
        Symbol localSymbol2;
        try
        {
          localSymbol2 = (Symbol)paramObject1;
        } catch (ClassCastException localClassCastException2) {
          throw new WrongType(localClassCastException2, "add-to-form-environment", 1, paramObject1);
        }
        localhome2.addToFormEnvironment(localSymbol2, paramObject2);
        localObject = Values.empty;
        break;
      // Two-argument form of the selector-4 lookup; the second argument goes to the member as is.
      case 4:
        home localhome1 = this.$main;
        Symbol localSymbol1;
        try
        {
          localSymbol1 = (Symbol)paramObject1;
        } catch (ClassCastException localClassCastException1) {
          throw new WrongType(localClassCastException1, "lookup-in-form-environment", 1, paramObject1);
        }
        localObject = localhome1.lookupInFormEnvironment(localSymbol1, paramObject2);
        break;
      case 7:
        home localhome3 = this.$main;
        Symbol localSymbol3;
        try
        {
          localSymbol3 = (Symbol)paramObject1;
        } catch (ClassCastException localClassCastException3) {
          throw new WrongType(localClassCastException3, "add-to-global-var-environment", 1, paramObject1);
        }
        localhome3.addToGlobalVarEnvironment(localSymbol3, paramObject2);
        localObject = Values.empty;
        break;
      case 8:
        this.$main.addToEvents(paramObject1, paramObject2);
        localObject = Values.empty;
        break;
      case 10:
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        localObject = Values.empty;
        break;
      case 16:
        localObject = this.$main.lookupHandler(paramObject1, paramObject2);
        break;
      case 341:
        localObject = this.$main.Image_Sprite1$Touched(paramObject1, paramObject2);
        break;
      case 968:
        localObject = this.$main.Bottom_Navigation1$ItemSelected(paramObject1, paramObject2);
        break;
      default:
        localObject = super.apply2(paramModuleMethod, paramObject1, paramObject2);
      }
      return localObject;
    } catch (Throwable localThrowable) {
      throw rethrow$(localThrowable);
    }
  }

  /**
   * Two-argument counterpart of match1. Where a selector checks a type, only the first argument is
   * checked.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector) {
    case 3:
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      // pc records how many values were stored, so the later apply uses the two-argument path.
      paramCallContext.pc = 2;
      return 0;
    case 4:
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 7:
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 8:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 10:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 16:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 341:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 968:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
    return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
  }

  /**
   * Four-argument dispatch. Each argument is cast in order, so the first bad one decides the
   * position reported in WrongType.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try
    {
      Object localObject;
      switch (paramModuleMethod.selector)
      {
      case 9:
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        localObject = Values.empty;
        break;
      case 14:
        home localhome4 = this.$main;
        Component localComponent4;
        try
        {
          localComponent4 = (Component)paramObject1;
        }
        catch (ClassCastException localClassCastException1)
        {
          throw new WrongType(localClassCastException1, "dispatchEvent", 1, paramObject1);
        }
        String str6;
        try
        {
          str6 = (String)paramObject2;
        }
        catch (ClassCastException localClassCastException2)
        {
          throw new WrongType(localClassCastException2, "dispatchEvent", 2, paramObject2);
        }
        String str5;
        try
        {
          str5 = (String)paramObject3;
        }
        catch (ClassCastException localClassCastException3)
        {
          throw new WrongType(localClassCastException3, "dispatchEvent", 3, paramObject3);
        }
        Object[] arrayOfObject3;
        try
        {
          arrayOfObject3 = (Object[])paramObject4;
        } catch (ClassCastException localClassCastException4) {
          throw new WrongType(localClassCastException4, "dispatchEvent", 4, paramObject4);
        }
        localObject = localhome4.dispatchEvent(localComponent4, str6, str5, arrayOfObject3) ? Boolean.TRUE : Boolean.FALSE;
        break;
      case 15:
        home localhome3 = this.$main;
        Component localComponent3;
        try
        {
          localComponent3 = (Component)paramObject1;
        }
        catch (ClassCastException localClassCastException6)
        {
          throw new WrongType(localClassCastException6, "dispatchGenericEvent", 1, paramObject1);
        }
        String str4;
        try
        {
          str4 = (String)paramObject2;
        }
        catch (ClassCastException localClassCastException7)
        {
          throw new WrongType(localClassCastException7, "dispatchGenericEvent", 2, paramObject2);
        }
        boolean bool2;
        try
        {
          // Any value except the Boolean.FALSE instance counts as true here, null and other
          // objects included.
          bool2 = paramObject3 != Boolean.FALSE;
        }
        catch (ClassCastException localClassCastException8)
        {
          throw new WrongType(localClassCastException8, "dispatchGenericEvent", 3, paramObject3);
        }
        Object[] arrayOfObject2;
        try
        {
          arrayOfObject2 = (Object[])paramObject4;
        } catch (ClassCastException localClassCastException9) {
          throw new WrongType(localClassCastException9, "dispatchGenericEvent", 4, paramObject4);
        }
        localhome3.dispatchGenericEvent(localComponent3, str4, bool2, arrayOfObject2);
        localObject = Values.empty;
        break;
      default:
        localObject = super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      }
      return localObject;
    } catch (Throwable localThrowable) {
      throw rethrow$(localThrowable);
    }
  }

  /**
   * Four-argument counterpart of match1. It checks arguments left to right and stores each one as
   * it passes. A failure therefore leaves the earlier value fields written, and callers must go by
   * the return code alone.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector) {
    case 9:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 14:
      // The failure codes rise by one for each argument position: -786431 for the first argument
      // through -786428 for the fourth.
      if (!(paramObject1 instanceof home))
        return -786431;
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof Component))
        return -786430;
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String))
        return -786429;
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof String))
        return -786428;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 15:
      if (!(paramObject1 instanceof home))
        return -786431;
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof Component))
        return -786430;
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String))
        return -786429;
      paramCallContext.value3 = paramObject3;
      if (true) {
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      }
      return -786428;
    }
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }

  // Rethrows any throwable unchanged, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // T is erased, so the cast is not checked at run time. A checked exception therefore passes
    // through without a throws clause on the caller, and the declared return value is never
    // produced.
    throw (T) thrown;
  }
}
