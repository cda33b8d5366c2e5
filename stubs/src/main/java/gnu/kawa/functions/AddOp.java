// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp: + and - on numbers, exact while both are integers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int sign;

  private AddOp(int sign) {
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args) {
    Number result = (Number) args[0];
    for (int i = 1; i < args.length; i++) {
      Number next = (Number) args[i];
      if (isExact(result) && isExact(next)) {
        // Sums beyond 64 bits wrap here, unlike Kawa, whose IntNum grows without bound.
        result = IntNum.make(result.longValue() + sign * next.longValue());
      } else {
        result = result.doubleValue() + sign * next.doubleValue();
      }
    }
    return result;
  }

  private static boolean isExact(Number n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long;
  }
}
