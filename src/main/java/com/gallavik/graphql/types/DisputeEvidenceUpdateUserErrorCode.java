/*
 * Six error code constants, from DISPUTE_EVIDENCE_NOT_FOUND at ordinal 0 to INVALID at 5.
 */
package com.gallavik.graphql.types;

public enum DisputeEvidenceUpdateUserErrorCode {
    DISPUTE_EVIDENCE_NOT_FOUND,
    EVIDENCE_ALREADY_ACCEPTED,
    EVIDENCE_PAST_DUE_DATE,
    FILES_SIZE_EXCEEDED_LIMIT,
    TOO_LARGE,
    INVALID,
}
