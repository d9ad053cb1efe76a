/*
 * Looks up each type/name argument as an int field of a nested class of com.drarito.mobile.R by
 * reflection and prints it as eight-digit hex, or a not-found line.
 */
import java.lang.reflect.Field;

/** Prints the id of each resource named as type/name, read from com.drarito.mobile.R. */
public class ResourceIds {
    public static void main(String[] args) {
        for (String arg : args) {
            // The limit of 2 keeps any later slashes inside the name part.
            String[] parts = arg.split("/", 2);
            try {
                Class<?> type = Class.forName("com.drarito.mobile.R$" + parts[0]);
                // An argument without a slash looks up an empty field name, which fails into the
                // catch.
                Field field = type.getField(parts.length > 1 ? parts[1] : "");
                System.out.printf("%s 0x%08x%n", arg, field.getInt(null));
            } catch (ReflectiveOperationException e) {
                System.out.println(arg + ": no such resource");
            }
        }
    }
}
