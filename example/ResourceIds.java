/*
 * Prints labelled ids from the app table and the ads table in hex.
 */
import com.midavan.allphone.R;

// Reads a few ids from both tables by name, as code compiled against them does, and prints them in hex.
public class ResourceIds {

    public static void main(String[] args) {
        print("R.layout.principal", R.layout.principal);
        print("R.string.app_name", R.string.app_name);
        // Indexing the array by its constant prints the attr id stored at that slot, not the
        // index.
        print("R.styleable.MapAttrs[MapAttrs_ambientEnabled]",
                R.styleable.MapAttrs[R.styleable.MapAttrs_ambientEnabled]);
        print("ads R.attr.adUnitId", com.google.android.gms.ads.R.attr.adUnitId);
        print("ads R.string.app_name", com.google.android.gms.ads.R.string.app_name);
    }

    private static void print(String name, int id) {
        // The 08 width keeps leading zeros.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
