/*
 * Reads the ImagePipeline$9 switch table once with System.out redirected, so the access that loads
 * the class also records what its initializer prints. One test checks that the entries at the
 * DEFAULT and SMALL ordinals hold labels 1 and 2. The other counts the recorded lines.
 */
package com.facebook.imagepipeline.core;

import static org.junit.Assert.assertEquals;

import com.facebook.imagepipeline.request.ImageRequest.CacheChoice;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;

public class CacheChoiceSwitchMapTest {
    private static int[] map;
    private static List<String> marks;

    // Loading ImagePipeline$9 runs its marks once a JVM, so output is captured before anything touches it.
    @BeforeClass
    public static void loadWithOutputCaptured() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            map = ImagePipeline$9.$SwitchMap$com$facebook$imagepipeline$request$ImageRequest$CacheChoice;
        } finally {
            // Restored in finally so that a failed class load cannot leave the rest of the run's
            // output swallowed.
            System.setOut(out);
        }
        marks = Arrays.asList(captured.toString().split("\n"));
    }

    @Test
    public void mapHoldsCaseLabelAtEachOrdinal() {
        assertEquals(CacheChoice.values().length, map.length);
        assertEquals(1, map[CacheChoice.DEFAULT.ordinal()]);
        assertEquals(2, map[CacheChoice.SMALL.ordinal()]);
    }

    @Test
    public void loadingRunsProbeMarksOnce() {
        // 43 lines come from 21 bare "mark" lines plus 22 "mark 0" lines; split drops the empty
        // piece after the last newline.
        assertEquals(43, marks.size());
        assertEquals(21, Collections.frequency(marks, "mark"));
        assertEquals(22, Collections.frequency(marks, "mark 0"));
    }
}
