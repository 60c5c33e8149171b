/*
 * Root of the selection for generating a flow signature. payload() and signature() pick leaf
 * fields and return the root, while userErrors() returns a child node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class FlowGenerateSignatureProjectionRoot extends
        BaseProjectionNode {
    public FlowGenerateSignature_UserErrorsProjection userErrors() {
        // The root passes itself as both parent and root, because user errors sit directly beneath
        // it.
        FlowGenerateSignature_UserErrorsProjection projection = new FlowGenerateSignature_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }

    public FlowGenerateSignatureProjectionRoot payload() {
        getFields().put("payload", null);
        return this;
    }

    public FlowGenerateSignatureProjectionRoot signature() {
        getFields().put("signature", null);
        return this;
    }
}
