/*
 * Prints each argument's CacheChoice name with its table entry. An argument that is not an exact
 * constant name makes valueOf throw IllegalArgumentException, which ends the run.
 */
package com.facebook.imagepipeline.core;

import com.facebook.imagepipeline.request.ImageRequest.CacheChoice;

/** Does a switch's part: prints each CacheChoice name given with the case label the map holds for it. */
public class CacheChoiceExample {
    public static void main(String[] args) {
        for (String name : args) {
            System.out.println(name + " " + ImagePipeline$9.$SwitchMap$com$facebook$imagepipeline$request$ImageRequest$CacheChoice[CacheChoice.valueOf(name).ordinal()]);
        }
    }
}
