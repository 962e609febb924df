/*
 * Two-valued enum, TOP then BOTTOM, with no fields or methods.
 */
package fr.m2m.capture.review.specimen;

public enum EGeometryFace
{
    TOP,
    BOTTOM
}
