/*
 * Selects fields inside each fulfillmentOrderMerges entry. Its only method opens a nested
 * fulfillmentOrder selection that links back to this node as its parent and to the shared merge
 * root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderMerge_FulfillmentOrderMergesProjection extends BaseSubProjectionNode<FulfillmentOrderMergeProjectionRoot, FulfillmentOrderMergeProjectionRoot> {
    public FulfillmentOrderMerge_FulfillmentOrderMergesProjection(
            FulfillmentOrderMergeProjectionRoot parent,
            FulfillmentOrderMergeProjectionRoot root) {
        // Parent and root are the same object here. The string is the schema type name handed to
        // the base class for this node.
        super(parent, root, Optional.of("FulfillmentOrderMergeResult"));
    }

    public FulfillmentOrderMerge_FulfillmentOrderMerges_FulfillmentOrderProjection fulfillmentOrder(
            ) {
        FulfillmentOrderMerge_FulfillmentOrderMerges_FulfillmentOrderProjection projection = new FulfillmentOrderMerge_FulfillmentOrderMerges_FulfillmentOrderProjection(this, (FulfillmentOrderMergeProjectionRoot) getRoot());
        getFields().put("fulfillmentOrder", projection);
        return projection;
    }
}
