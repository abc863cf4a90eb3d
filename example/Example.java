/*
 * Prints the build identity from BuildConfig on one line, then each of the five URLs string
 * constants on its own line, labelled by field name, all to standard output.
 */
import com.example.hindistory.URLs;
import com.quavenia.businessidea.BuildConfig;

public class Example {
    public static void main(String[] args) {
        // The line reads like "id name (code) type debug=flag", with the version code in
        // parentheses.
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE
                + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
        System.out.println("category_screen = " + URLs.category_screen);
        System.out.println("image_folder_path = " + URLs.image_folder_path);
        System.out.println("mainactivity1 = " + URLs.mainactivity1);
        System.out.println("mainactivity2 = " + URLs.mainactivity2);
        System.out.println("mainactivity3 = " + URLs.mainactivity3);
    }
}
