// Stands in for the platform's ResManager, which is not published; with no language packs it returns text as given.
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String text, String resourceId, String systemType, Object... args) {
        return text;
    }
}
