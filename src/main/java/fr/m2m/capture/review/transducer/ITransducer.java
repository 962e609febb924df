/*
 * Member-less interface; implementers take on no obligations beyond the type.
 */
package fr.m2m.capture.review.transducer;

public interface ITransducer
{
}
