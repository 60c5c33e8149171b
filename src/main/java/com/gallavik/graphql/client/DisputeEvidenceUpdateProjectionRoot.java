package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

/**
 * The return type for `disputeEvidenceUpdate`. 
 */
public class DisputeEvidenceUpdateProjectionRoot extends BaseProjectionNode {
    /**
     * The updated dispute evidence object.
     */
    public DisputeEvidenceUpdate_DisputeEvidenceProjection disputeEvidence(
        ) {
        // Each call creates a new node and replaces any earlier "disputeEvidence" selection.
        DisputeEvidenceUpdate_DisputeEvidenceProjection projection = new DisputeEvidenceUpdate_DisputeEvidenceProjection(this, this);
        getFields().put("disputeEvidence", projection);
        return projection;
    }

    /**
     * The list of errors that occurred from executing the mutation.
     */
    public DisputeEvidenceUpdate_UserErrorsProjection userErrors(
        ) {
        DisputeEvidenceUpdate_UserErrorsProjection projection = new DisputeEvidenceUpdate_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }
}
