/*
 * Returns five home-filter labels, each read through yo.getString by resource name. If a name is
 * missing from the app's resources, its id is 0, and Context.getString(0) then throws
 * Resources.NotFoundException when that getter is called.
 */
package id.tortevo.nasser.res;

import com.cyletec.util.yo;

/**
 * The home filter labels.
 */
public class TitleStrings {

    public static String getDWHTitleAll() {
        return yo.getString("dwh_title_all");
    }

    public static String getDWHTitleUnread() {
        return yo.getString("dwh_title_unread");
    }

    public static String getDWHTitleGroups_2() {
        return yo.getString("dwh_title_groups");
    }

    public static String getDWHTitleContacts() {
        return yo.getString("dwh_title_contacts");
    }

    public static String getDWHTitleNonContacts() {
        return yo.getString("dwh_title_non_contacts");
    }
}
