// Stand-in for Kawa 1.x gnu.expr.ModuleBody: a compiled module whose ModuleMethods it runs by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** A match code for a call whose argument count does not fit. */
  static final int NO_MATCH_WRONG_COUNT = 0xfff10000;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return matchCount(proc, 0, ctx);
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    ctx.value1 = arg1;
    return matchCount(proc, 1, ctx);
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    return matchCount(proc, 2, ctx);
  }

  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.value3 = arg3;
    return matchCount(proc, 3, ctx);
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.value3 = arg3;
    ctx.value4 = arg4;
    return matchCount(proc, 4, ctx);
  }

  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    ctx.values = args;
    int code = matchCount(proc, args.length, ctx);
    if (code == 0) {
      ctx.pc = 5;
    }
    return code;
  }

  private static int matchCount(ModuleMethod proc, int count, CallContext ctx) {
    int min = proc.numArgs & 0xfff;
    // A numArgs with its top bits set yields a negative max here, so every count is refused,
    // unlike Kawa, which reads a max of -1 as no upper limit.
    int max = proc.numArgs >> 12;
    if (count < min || count > max) {
      // Too few and too many arguments share this one code here, unlike Kawa, which gives each its
      // own code.
      return NO_MATCH_WRONG_COUNT | count;
    }
    ctx.proc = proc;
    ctx.pc = count;
    return 0;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw unknown(proc, 0);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw unknown(proc, 1);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw unknown(proc, 2);
  }

  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw unknown(proc, 3);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw unknown(proc, 4);
  }

  /** Hands zero to four arguments to the applyK of that count; a longer call is an error. */
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0(proc);
      case 1: return apply1(proc, args[0]);
      case 2: return apply2(proc, args[0], args[1]);
      case 3: return apply3(proc, args[0], args[1], args[2]);
      case 4: return apply4(proc, args[0], args[1], args[2], args[3]);
      default: throw unknown(proc, args.length);
    }
  }

  private static RuntimeException unknown(ModuleMethod proc, int count) {
    return new IllegalStateException("no procedure for selector " + proc.selector + " with " + count + " arguments");
  }

  /** Puts the caller's consumer back, then rethrows the failure of the module body, if any. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    if (failure != null) {
      ModuleBody.<RuntimeException>sneakyThrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable failure) throws T {
    throw (T) failure;
  }
}
