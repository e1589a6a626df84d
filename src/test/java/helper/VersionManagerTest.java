/*
 * Checks that parseMaterial depends on the static version: at 12, OAK_SIGN becomes SIGN, while at
 * 13 it stays OAK_SIGN.
 */
package helper;

import static org.junit.Assert.*;

import org.junit.Test;

public class VersionManagerTest {

    @Test
    public void legacyVersionRenamesOrKeepsName() {
        // Each test sets version itself, because the static value carries over between tests.
        VersionManager.version = 12;
        assertEquals("SIGN", VersionManager.parseMaterial("OAK_SIGN"));
        assertEquals("STONE", VersionManager.parseMaterial("STONE"));
    }

    @Test
    public void newVersionKeepsName() {
        VersionManager.version = 13;
        assertEquals("OAK_SIGN", VersionManager.parseMaterial("OAK_SIGN"));
    }
}
