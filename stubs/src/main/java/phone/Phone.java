// Stand-in for the phone: the device and its launcher. "Phone ScreenN" opens that screen of the
// app as the launcher would, then reads typed lines "Component Method [args...]" and calls that
// public method on the component of the active screen (or on the screen itself, named by its own
// name), printing what it returns. It stops at the end of input or when the application closes.
package phone;

import com.google.appinventor.components.runtime.Form;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

public class Phone {
  /** The app's package, as its manifest names it. */
  static final String APP_PACKAGE = "io.zaldatec.fatihakturan83.ab";

  public static void main(String[] args) throws Exception {
    open(args.length > 0 ? args[0] : "Screen2");
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    String line;
    while (!Form.isApplicationFinished() && (line = in.readLine()) != null) {
      if (line.isBlank()) {
        continue;
      }
      try {
        Object result = type(line);
        if (result != null) {
          System.out.println(result);
        }
      } catch (Exception e) {
        System.out.println("Cannot do that: " + e);
      }
    }
  }

  /** Creates the screen and starts it as the launcher does. */
  public static Form open(String screenName) throws ReflectiveOperationException {
    Form screen = (Form) Class.forName(APP_PACKAGE + "." + screenName).getDeclaredConstructor().newInstance();
    screen.onCreate();
    return screen;
  }

  /** Does what one typed line says; returns what the method returns, or null for nothing. */
  public static Object type(String line) throws Exception {
    String[] words = line.trim().split("\\s+");
    Form screen = Form.getActiveForm();
    Object target = words[0].equals(screen.getClass().getSimpleName()) ? screen
        : screen.getClass().getField(words[0]).get(screen);
    if (target == null) {
      throw new NoSuchFieldException(screen.getClass().getSimpleName() + " has no " + words[0]);
    }
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(words[1]) && method.getParameterCount() == words.length - 2) {
        Class<?>[] types = method.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < args.length; i++) {
          args[i] = parse(words[i + 2], types[i]);
        }
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
        }
      }
    }
    throw new NoSuchMethodException(words[0] + " has no " + words[1] + " for " + (words.length - 2) + " arguments");
  }

  private static Object parse(String word, Class<?> type) {
    if (type == int.class) {
      return Integer.decode(word);
    } else if (type == double.class) {
      return Double.valueOf(word);
    } else if (type == boolean.class) {
      return Boolean.valueOf(word);
    }
    return word;
  }
}
