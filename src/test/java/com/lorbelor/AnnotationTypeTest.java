/*
 * Pins AnnotationType's entries to span style, string annotation and link annotation, which
 * getEntries must return as a list in exactly that order.
 */
package com.lorbelor;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnnotationTypeTest {
    @Test
    public void listsEntriesInOrder() {
        assertEquals(List.of(AnnotationType.SPAN_STYLE, AnnotationType.STRING_ANNOTATION, AnnotationType.LINK_ANNOTATION),
                AnnotationType.getEntries());
    }
}
