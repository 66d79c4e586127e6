/*
 * Maps each ImageRequest.CacheChoice constant to a fixed case number, so a switch over cache
 * choices can branch on that number instead of on the enum's ordinal. The array is filled once at
 * class load and indexed by a constant's ordinal.
 */
package com.facebook.imagepipeline.core;

import com.facebook.imagepipeline.request.ImageRequest;

import unnamed.Probe;

class ImagePipeline$9 {
    /**
     * Sized to the enum's current constant count; slots never assigned stay 0, which matches
     * neither case number.
     */
    static final int[] $SwitchMap$com$facebook$imagepipeline$request$ImageRequest$CacheChoice = new int[ImageRequest.CacheChoice.values().length];

    // Builds the CacheChoice switch map, then runs the Probe calls once when the class loads.
    static {
        // Each mapping is guarded on its own, so a constant missing at run time throws
        // NoSuchFieldError that is swallowed without undoing the other mapping.
        try {
            $SwitchMap$com$facebook$imagepipeline$request$ImageRequest$CacheChoice[ImageRequest.CacheChoice.DEFAULT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$facebook$imagepipeline$request$ImageRequest$CacheChoice[ImageRequest.CacheChoice.SMALL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // These calls run only after both mappings are stored, and their results are not kept.
        Probe.mark();
        Probe.mark();
        Probe.markWith(0);
        Probe.markWith(0);
        Probe.mark();
        Probe.markWith(0);
        Probe.mark();
        Probe.markWith(0);
        Probe.mark();
        Probe.markWith(0);
        Probe.markWith(0);
        Probe.mark();
        Probe.mark();
        Probe.markWith(0);
        Probe.mark();
        Probe.markWith(0);
        Probe.mark();
        Probe.markWith(0);
        Probe.mark();
        Probe.mark();
        Probe.markWith(0);
        Probe.mark();
        Probe.markWith(0);
        Probe.markWith(0);
        Probe.mark();
        Probe.mark();
        Probe.markWith(0);
        Probe.mark();
        Probe.markWith(0);
        Probe.markWith(0);
        Probe.mark();
        Probe.markWith(0);
        Probe.mark();
        Probe.markWith(0);
        Probe.mark();
        Probe.mark();
        Probe.markWith(0);
        Probe.mark();
        Probe.markWith(0);
        Probe.mark();
        Probe.markWith(0);
        Probe.markWith(0);
        Probe.markWith(0);
    }
}
