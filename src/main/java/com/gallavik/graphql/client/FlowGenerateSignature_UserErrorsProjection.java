/*
 * Selects field and message on user errors beneath the flow signature root, typed as UserError.
 * Each selector stores a leaf entry keyed by its name and returns this node, so both fields can be
 * chosen in one chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FlowGenerateSignature_UserErrorsProjection extends BaseSubProjectionNode<FlowGenerateSignatureProjectionRoot, FlowGenerateSignatureProjectionRoot> {
    public FlowGenerateSignature_UserErrorsProjection(FlowGenerateSignatureProjectionRoot parent,
            FlowGenerateSignatureProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("UserError"));
    }

    public FlowGenerateSignature_UserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    public FlowGenerateSignature_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
