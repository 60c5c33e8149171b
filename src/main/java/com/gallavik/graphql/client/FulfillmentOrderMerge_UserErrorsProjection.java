/*
 * Selects fields of the userErrors list of a merge result. The field and message methods add
 * leaves with null and return this, while code opens its own child node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderMerge_UserErrorsProjection extends BaseSubProjectionNode<FulfillmentOrderMergeProjectionRoot, FulfillmentOrderMergeProjectionRoot> {
    public FulfillmentOrderMerge_UserErrorsProjection(FulfillmentOrderMergeProjectionRoot parent,
            FulfillmentOrderMergeProjectionRoot root) {
        super(parent, root, Optional.of("FulfillmentOrderMergeUserError"));
    }

    public FulfillmentOrderMerge_UserErrors_CodeProjection code() {
        // The child is stored under code and returned, so later calls chain on the child, not on
        // this node. Calling code again replaces the stored child.
        FulfillmentOrderMerge_UserErrors_CodeProjection projection = new FulfillmentOrderMerge_UserErrors_CodeProjection(this, (FulfillmentOrderMergeProjectionRoot) getRoot());
        getFields().put("code", projection);
        return projection;
    }

    public FulfillmentOrderMerge_UserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    public FulfillmentOrderMerge_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
