/*
 * Checks that parseColor turns each ampersand code into a section sign and leaves other text
 * unchanged.
 */
package helper;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TextUtilsTest {

    @Test
    public void ampersandsBecomeSectionSigns() {
        assertEquals("\u00a7aHi \u00a7lyou", TextUtils.parseColor("&aHi &lyou"));
    }
}
