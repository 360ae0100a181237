// Stand-in for the platform's ResManager: no language packs exist here, so it returns the given text.
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String text, String resourceId, String projectName, Object... args) {
        // Ignores resourceId and projectName and does no localized lookup.
        return args.length == 0 ? text : String.format(text, args);
    }
}
