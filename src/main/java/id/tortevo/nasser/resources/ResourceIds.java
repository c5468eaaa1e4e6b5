/*
 * Static native int lookups that each take an int named isV2. The gg-prefixed group repeats the
 * names of four earlier methods but declares them as separate native methods.
 */
package id.tortevo.nasser.resources;

import np.manager.Protect;

public class ResourceIds {
    static {
        // Class-initialization hook; runs once, before any lookup below is reached.
        Protect.classesInit0(818);
    }


    public static native int getArchiveRow(int isV2);
    public static native int getCallsRow(int isV2);
    public static native int getStatusesRow(int isV2);
    public static native int getQuickContact(int isV2);
    public static native int getDialogIOS(int isV2);
    public static native int getDialogIOS1(int isV2);
    public static native int getDialogIOS2(int isV2);
    public static native int getDialogIOS3(int isV2);
    public static native int getConPikRow(int isV2);
    public static native int getDrawer(int isV2);
    public static native int A00(int isV2);



    public static native int gggetArchiveRow(int isV2);
    public static native int gggetCallsRow(int isV2);
    public static native int gggetStatusesRow(int isV2);
    public static native int gggetQuickContact(int isV2);

}
