/*
 * Two-valued enum: POSITIVE has ordinal 0 and NEGATIVE ordinal 1.
 */
package fr.m2m.capture.review.scan;

public enum EAxisSign
{
    POSITIVE,
    NEGATIVE
}
