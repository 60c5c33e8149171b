/*
 * Top-level selection for the bxgy update mutation: each method creates a child projection that
 * uses this object as both its parent and its root, and stores it under its field name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class DiscountCodeBxgyUpdateProjectionRoot extends BaseProjectionNode {
    public DiscountCodeBxgyUpdate_CodeDiscountNodeProjection codeDiscountNode() {
        DiscountCodeBxgyUpdate_CodeDiscountNodeProjection projection = new DiscountCodeBxgyUpdate_CodeDiscountNodeProjection(this, this);
        // A second call replaces the stored child, so selections made on the earlier child are
        // dropped.
        getFields().put("codeDiscountNode", projection);
        return projection;
    }

    public DiscountCodeBxgyUpdate_UserErrorsProjection userErrors() {
        DiscountCodeBxgyUpdate_UserErrorsProjection projection = new DiscountCodeBxgyUpdate_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }
}
