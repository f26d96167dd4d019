import java.lang.reflect.Field;

import com.zalmetia.zalmetiaStadiums.R;

/**
 * Prints the values that R holds for names given as TYPE.NAME, such as
 * layout.activity_main or styleable.RangeBar_tickCount: an id in hex, a
 * styleable slot as a plain number, a styleable array as its attribute ids.
 */
public class ResourceLookup {

    public static void main(String[] args) throws IllegalAccessException {
        int status = 0;
        for (String arg : args) {
            Object value;
            try {
                Field field = Class.forName(R.class.getName() + "$" + arg.replaceFirst("\\..*", ""))
                        .getField(arg.substring(arg.indexOf('.') + 1));
                value = field.get(null);
            } catch (ReflectiveOperationException e) {
                System.out.println("R." + arg + ": not in R");
                status = 1;
                continue;
            }
            System.out.println("R." + arg + " = " + format(arg, value));
        }
        System.exit(status);
    }

    private static String format(String arg, Object value) {
        if (value instanceof int[]) {
            StringBuilder ids = new StringBuilder("{ ");
            for (int id : (int[]) value) {
                ids.append(ids.length() > 2 ? ", " : "").append(String.format("0x%08x", id));
            }
            return ids.append(" }").toString();
        }
        return arg.startsWith("styleable.") ? value.toString() : String.format("0x%08x", value);
    }
}
