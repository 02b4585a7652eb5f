import java.util.Arrays;
import ui.resources.ResourceIds;

/** Reads one constant and one array of ResourceIds, as any caller on the class path does. */
public class ReadIds {
    public static void main(String[] args) {
        System.out.println("E6 = " + ResourceIds.E6);
        // Arrays.toString lists the elements; printing the array alone shows only its type and
        // hash.
        System.out.println("a7 = " + Arrays.toString(ResourceIds.a7));
    }
}
