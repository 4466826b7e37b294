/*
 * Reads only the generated BuildConfig and R constants and writes them to standard output.
 */
import com.melvitia.wowcattheme.BuildConfig;
import com.melvitia.wowcattheme.R;

/** Prints the build identity and a few resource ids, looked up by their R names. */
public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.BUILD_TYPE + ")");
    System.out.printf("R.string.app_name            0x%08x%n", R.string.app_name);
    System.out.printf("R.layout.activity_main       0x%08x%n", R.layout.activity_main);
    System.out.printf("R.id.pageIndicatorView       0x%08x%n", R.id.pageIndicatorView);
    // Indexes the styleable array with its piv_count index constant, which yields the attr id
    // stored at that position.
    System.out.printf("R.attr.piv_count (styleable) 0x%08x%n",
        R.styleable.PageIndicatorView[R.styleable.PageIndicatorView_piv_count]);
  }
}
