/*
 * Holds app-wide constants and ad unit ID arrays that other code reads statically; only CHANNEL
 * and TIMTESTAMP are final, so the arrays can be reassigned at runtime.
 */
package demo;

public class CommonData {

    public static final String CHANNEL = "google";
    public static  final long TIMTESTAMP =  1600152639L;
    /**
     * Starts empty, so any lookup by index must check the length first or it throws.
     */
    public static  String[] AppOpenPinId =  new String[0];
    public static  String[] AppBannerId =  new String[0];
    /**
     * Eight IDs, so valid indexes run from 0 to 7.
     */
    public static  String[] AppRewaedId =  {"ca-app-pub-0000000000000000/0000000001",
            "ca-app-pub-0000000000000000/0000000002", "ca-app-pub-0000000000000000/0000000003",
            "ca-app-pub-0000000000000000/0000000004", "ca-app-pub-0000000000000000/0000000005",
            "ca-app-pub-0000000000000000/0000000006", "ca-app-pub-0000000000000000/0000000007",
            "ca-app-pub-0000000000000000/0000000008"};
    /**
     * Also eight IDs, indexed 0 to 7.
     */
    public static  String[] AppChaPinId =  {"ca-app-pub-0000000000000000/0000000011",
            "ca-app-pub-0000000000000000/0000000012", "ca-app-pub-0000000000000000/0000000013",
            "ca-app-pub-0000000000000000/0000000014", "ca-app-pub-0000000000000000/0000000015",
            "ca-app-pub-0000000000000000/0000000016", "ca-app-pub-0000000000000000/0000000017",
            "ca-app-pub-0000000000000000/0000000018"};
}
