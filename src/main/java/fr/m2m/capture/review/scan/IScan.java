/*
 * Describes a scan: its specimen and group references, its transducers with each one's reference,
 * offsets, orientation and inspected geometry and face, the directions and signs of the main and
 * second axes, and its recording. type() names the scan kind, and asTimedScan and asEncodedScan
 * return views typed for timed and encoded scans.
 */
package fr.m2m.capture.review.scan;

import fr.m2m.capture.review.geometry.IReference;
import fr.m2m.capture.review.specimen.EGeometryFace;
import fr.m2m.capture.review.specimen.IGeometry;
import fr.m2m.capture.review.transducer.ITransducer;

import java.util.List;

public interface IScan
{
    IReference getSpecimenReference();

    IReference getGroupScanReference();

    List<ITransducer> getTransducers();

    IReference getTransducerScanReference(ITransducer transducer);

    EAxisDirection getMainAxisDirection();

    EAxisSign getMainAxisSign();

    EAxisDirection getSecondAxisDirection();

    EAxisSign getSecondAxisSign();

    double getGroupOffset(EAxisDirection axis);

    double getTransducerOffset(ITransducer transducer, EAxisDirection direction);

    double getTransducerOrientation(ITransducer transducer);

    IGeometry getInspectedGeometry(ITransducer transducer);

    EGeometryFace getInspectedFace(ITransducer transducer);

    IScanRecording getRecording();

    EScanType type();

    ITimedScan asTimedScan();

    IEncodedScan asEncodedScan();
}
