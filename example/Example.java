/*
 * Prints the generated build constants and three resource ids to standard output, reading only
 * static constants of BuildConfig and R.
 */
import com.norrara.backgammonclassic.BuildConfig;
import com.norrara.backgammonclassic.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ", debug=" + BuildConfig.DEBUG + ")");
    // Ids are printed in hex so their package, type and entry bytes show as separate digit pairs.
    System.out.println("R.string.app_name = 0x" + Integer.toHexString(R.string.app_name));
    System.out.println("R.mipmap.ic_launcher = 0x" + Integer.toHexString(R.mipmap.ic_launcher));
    System.out.println("R.xml.config = 0x" + Integer.toHexString(R.xml.config));
  }
}
