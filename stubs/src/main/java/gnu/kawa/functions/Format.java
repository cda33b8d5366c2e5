// Stand-in for Kawa 1.x gnu.kawa.functions.Format: fills each ~A of a format with the next argument.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int start, Object[] args) {
    String[] pieces = args[start].toString().split("~A", -1);
    StringBuilder text = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++) {
      text.append(start + i < args.length ? args[start + i] : "~A").append(pieces[i]);
    }
    return text.toString();
  }
}
