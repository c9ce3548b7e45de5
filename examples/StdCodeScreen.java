import com.quanovik.app.R;

/**
 * Names, as the app's STD code screen would, the ids it uses, and reads one widget
 * attribute through a styleable index of the greendroid library's R.
 * Run after the build: java -cp target/classes examples/StdCodeScreen.java
 */
public class StdCodeScreen {

    public static void main(String[] args) {
        print("layout std_code", R.layout.std_code);
        print("id multiAutoCompleteTextView_STD", R.id.multiAutoCompleteTextView_STD);
        print("id textView_std_stdcode", R.id.textView_std_stdcode);
        print("string std_edit_hint", R.string.std_edit_hint);

        int[] actionBar = com.sybevo.android.greendroid.R.styleable.ActionBar;
        // The styleable array holds attr ids and ActionBar_title is an index into it, so this
        // prints the title attr's id, not the index.
        print("ActionBar title attr", actionBar[com.sybevo.android.greendroid.R.styleable.ActionBar_title]);
    }

    private static void print(String name, int id) {
        // Pads names to 34 columns and prints each id as eight hex digits.
        System.out.printf("%-34s 0x%08x%n", name, id);
    }
}
