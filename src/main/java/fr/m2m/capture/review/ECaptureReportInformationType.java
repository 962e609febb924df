/*
 * Kinds of information a capture report can carry, from operator and job details to inspection
 * date, time and user-defined entries.
 */
package fr.m2m.capture.review;

public enum ECaptureReportInformationType
{
    OPERATOR_NAME,
    OPERATOR_QUALIFICATION,
    JOB_REFERENCE,
    SITE_LOCATION,
    STANDARD_REFERENCE,
    PROCEDURE_REFERENCES,
    COMPONENT_NUMBER,
    COMMENTS,
    COUPLING,
    CALIBRATION_BLOCK_TYPE,
    COMPANY,
    REPORT_NAME,
    INSPECTION_DATE,
    INSPECTION_TIME,
    USER_DEFINED
}
