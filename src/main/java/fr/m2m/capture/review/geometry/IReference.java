/*
 * Declares an interface with no members, usable only as a type marker.
 */
package fr.m2m.capture.review.geometry;

public interface IReference
{
}
