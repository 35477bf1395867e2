/*
 * Two JUnit checks compare build output with the source tree: the manifest must carry
 * BuildConfig's application id, version code and version name, and each field of R's nested
 * classes must appear in the generated R.java as name=0xhex;.
 */
package ru.ixtania.mobile.fabpizzakrd;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class AppTest {
    @Test
    public void manifestCarriesBuildConfig() throws Exception {
        // The relative path resolves against the working directory, so the tests must run from the
        // module root.
        String manifest = Files.readString(Path.of("src/main/AndroidManifest.xml"));
        assertTrue(manifest.contains("package=\"" + BuildConfig.APPLICATION_ID + "\""));
        assertTrue(manifest.contains("android:versionCode=\"" + BuildConfig.VERSION_CODE + "\""));
        assertTrue(manifest.contains("android:versionName=\"" + BuildConfig.VERSION_NAME + "\""));
    }

    @Test
    public void packedAppKeepsEveryIdOfR() throws Exception {
        String generated = Files.readString(Path.of("target/gen/R.java"));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (var field : type.getDeclaredFields()) {
                // getInt(null) reads a static int field; toHexString gives lowercase digits
                // without leading zeros, so a field icon holding 255 gives "icon=0xff;".
                String entry = field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";";
                assertTrue(entry, generated.contains(entry));
            }
        }
    }
}
