/*
 * Holds CacheChoice, whose constant order fixes the ordinals as DEFAULT 0 and SMALL 1.
 */
package com.facebook.imagepipeline.request;

public class ImageRequest {
    public enum CacheChoice {
        DEFAULT,
        SMALL
    }
}
