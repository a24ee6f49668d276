import java.lang.reflect.Field;

/** Prints each id of the nested classes of R named on the command line. */
public class ListIds {
  public static void main(String[] args) throws Exception {
    for (String type : args) {
      for (Field f : Class.forName("com.Welnerex.Welnerex.R$" + type).getDeclaredFields()) {
        System.out.printf("R.%s.%s = 0x%08x%n", type, f.getName(), f.getInt(null));
      }
    }
  }
}
