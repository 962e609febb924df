/*
 * Two-valued enum with constants TIMED and ENCODED and no other members.
 */
package fr.m2m.capture.review.scan;

public enum EScanType
{
    TIMED,
    ENCODED
}
