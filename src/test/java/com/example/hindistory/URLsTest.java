/*
 * Checks that each URLs constant splits on ']' into exactly three padded Base64 segments.
 */
package com.example.hindistory;

import static org.junit.Assert.*;

import org.junit.Test;

public class URLsTest {

    @Test
    public void everyValueIsThreeBase64SegmentsJoinedByBracket() {
        for (String value : new String[] {URLs.category_screen, URLs.image_folder_path,
                URLs.mainactivity1, URLs.mainactivity2, URLs.mainactivity3}) {
            // A limit of -1 keeps trailing empty parts, so a value ending in ']' still counts
            // three and then fails the pattern.
            String[] segments = value.split("]", -1);
            assertEquals(value, 3, segments.length);
            for (String segment : segments) {
                assertTrue(segment, segment.matches("([A-Za-z0-9+/]{4})+|([A-Za-z0-9+/]{4})*([A-Za-z0-9+/]{2}==|[A-Za-z0-9+/]{3}=)"));
            }
        }
    }
}
