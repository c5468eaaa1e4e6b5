/*
 * Declares static native accessors that each return an int, with bodies supplied outside Java; the
 * static initializer registers them through Protect when the class is first used, before any
 * accessor can run.
 */
package rc.whatsapp.stories.value;

import com.cyletec.HomeActivity;

import np.manager.Protect;

public class Stories {

    // Initializes the protected native bindings for this class
    static {
        Protect.classesInit0(1537);
    }

    public native static int seenColor();

    public native static int unseenColor();

    public native static int nameColor();

    public native static int storyStyle();

    public native static int storiesHeight();

    /**
     * The only accessor that takes an argument, so callers need a HomeActivity instance to query
     * it.
     */
    public native static int statusHeight(HomeActivity activity);

    public native static int paddTstock();

    public native static int cardElevation();

    public native static int cardRounded();

    public native static int counterTextColor();

    public native static int counterColor();

    public native static int storyLayout();
}
