/*
 * Reads the manifest XML as text and checks that each public Manifest.permission field's value
 * appears there in double quotes.
 */
package uni.UNIBDCBF75;

import java.nio.file.*;

public class ManifestTest {

    public void testPermissions() throws Exception {
        String xml = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")));
        // Surrounding quotes stop a value from matching when it is only part of a longer string.
        for (java.lang.reflect.Field f : Manifest.permission.class.getFields())
            assert xml.contains("\"" + f.get(null) + "\"") : f.getName();
    }
}
