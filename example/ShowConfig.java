/*
 * Prints the huaweiad BuildConfig's app ID, company, orientation, ad slot IDs and main activity to
 * standard output, one labelled line each, then the unity module's pay ID.
 */
import com.sg.brironor.huaweiad.BuildConfig;

public class ShowConfig {
  public static void main(String[] args) {
    System.out.println("app ID: " + BuildConfig.AppID);
    System.out.println("company: " + BuildConfig.company);
    System.out.println("orientation: " + BuildConfig.orientation);
    System.out.println("reward video: " + BuildConfig.RWDVd_POS_ID);
    System.out.println("native: " + BuildConfig.NATIVE_POSITION_ID);
    System.out.println("interstitial: " + BuildConfig.INTERSTITIAL_POS_ID);
    System.out.println("banner: " + BuildConfig.BANNER_POS_ID);
    System.out.println("splash: " + BuildConfig.SPLASH_ID);
    System.out.println("main activity: " + BuildConfig.MAIN_ACTIVITY);
    // Fully qualified because the imported simple name BuildConfig already means the huaweiad
    // class.
    System.out.println("pay ID: " + com.sg.brironor.unity.BuildConfig.PayID);
  }
}
