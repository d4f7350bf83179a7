// Sets the banner IDs from the arguments, then prints the build constants and ad settings.
import com.teltavex.layagame.leftright.BuildConfig;
import demo.CommonData;
import java.util.Arrays;

class ShowSettings {
    public static void main(String[] args) {
        // Any arguments replace the whole banner ID array, so the AppBannerId line then lists the
        // arguments rather than the configured IDs.
        if (args.length > 0) CommonData.AppBannerId = args;
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE
                + ") " + BuildConfig.BUILD_TYPE + " DEBUG=" + BuildConfig.DEBUG);
        System.out.println(CommonData.CHANNEL + " " + CommonData.TIMTESTAMP);
        show("AppOpenPinId", CommonData.AppOpenPinId);
        show("AppBannerId", CommonData.AppBannerId);
        show("AppRewaedId", CommonData.AppRewaedId);
        show("AppChaPinId", CommonData.AppChaPinId);
    }

    /**
     * Prints the label, the array length in parentheses and the elements, so an empty array gives
     * "AppBannerId (0): []".
     */
    static void show(String name, String[] ids) {
        System.out.println(name + " (" + ids.length + "): " + Arrays.toString(ids));
    }
}
