/*
 * Plain constants with no fields; code tells the filters apart only by which constant it is given.
 */
package com.pelnera.record.gpufilter.helper;

/**
 * The colour filters a recorded video can be given; FilterFactory builds the filter for each.
 */
public enum MagicFilterType {
    NONE,
    WARM,
    COOL,
    HUDSON,
    ANTIQUE,
    FREUD,
    INKWELL,
    HEFE,
    NASHVILLE,
    N1977,
    BRANNAN
}
