/*
 * Holds four strings: two registration keys, a shared-preferences name, and its file path, which
 * is that name plus .xml.
 */
package id.tortevo.nasser.r.rows;

public class PreferenceKeys{
    public static String
        resgistration = "com.cyletec.registration.RegisterPhone.country_code",
        registration_number = "com.cyletec.registration.RegisterPhone.input_phone_number",
        shared_preflight = "/shared_prefs/com.cyletec_preferences_light.xml",
        preflight = "com.cyletec_preferences_light";
}
