package kd.bos.dataentity.resource;

/**
 * Stand-in for the hosting platform's ResManager: no translations ship, so the text comes back as given.
 */
public class ResManager {

    public static String loadKDString(String text, String resourceId, String project, Object[] args) {
        return text;
    }
}
