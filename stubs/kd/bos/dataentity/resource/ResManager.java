/*
 * Stand-in for the host platform's ResManager, so that this library builds and runs without the
 * platform; the host supplies the real one. There are no translation resources here, so every
 * lookup gives the source-language text.
 */
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String description, String resourceID, String systemType) {
        // resourceID and systemType are ignored here; the platform uses them to find translations.
        return description;
    }
}
