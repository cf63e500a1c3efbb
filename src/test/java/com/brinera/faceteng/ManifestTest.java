/*
 * Reads AndroidManifest.xml from the working directory and checks that it names every permission
 * declared in Manifest.permission and the PushService class.
 */
package com.brinera.faceteng;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class ManifestTest {
    @Test
    public void declaresPermissionsAndPushService() throws Exception {
        String xml = Files.readString(Path.of("AndroidManifest.xml"));
        for (var field : Manifest.permission.class.getFields()) {
            // Static fields need no instance, so get(null) reads each value, and the quotes stop a
            // longer permission name from counting as a match.
            assertTrue(xml.contains("\"" + field.get(null) + "\""));
        }
        assertTrue(xml.contains(com.brinera.jpush.PushService.class.getName()));
    }
}
