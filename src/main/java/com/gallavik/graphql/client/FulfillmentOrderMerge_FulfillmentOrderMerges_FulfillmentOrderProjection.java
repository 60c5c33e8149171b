/*
 * Selects scalar fields of the fulfillment order reached through a merge result. Each method adds
 * its field name to the inherited fields map with a null value, which marks a leaf with no
 * sub-selection. It then returns this so calls chain; for example, id().orderName().createdAt()
 * adds three keys. Repeating a call only rewrites the same key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderMerge_FulfillmentOrderMerges_FulfillmentOrderProjection extends BaseSubProjectionNode<FulfillmentOrderMerge_FulfillmentOrderMergesProjection, FulfillmentOrderMergeProjectionRoot> {
    public FulfillmentOrderMerge_FulfillmentOrderMerges_FulfillmentOrderProjection(
            FulfillmentOrderMerge_FulfillmentOrderMergesProjection parent,
            FulfillmentOrderMergeProjectionRoot root) {
        // Keeps the merges node as parent and the merge root as root. The string names the schema
        // type for this selection.
        super(parent, root, Optional.of("FulfillmentOrder"));
    }

    public FulfillmentOrderMerge_FulfillmentOrderMerges_FulfillmentOrderProjection channelId() {
        // A null value means a plain field; a child projection would sit here for a nested
        // selection.
        getFields().put("channelId", null);
        return this;
    }

    public FulfillmentOrderMerge_FulfillmentOrderMerges_FulfillmentOrderProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public FulfillmentOrderMerge_FulfillmentOrderMerges_FulfillmentOrderProjection fulfillAt() {
        getFields().put("fulfillAt", null);
        return this;
    }

    public FulfillmentOrderMerge_FulfillmentOrderMerges_FulfillmentOrderProjection fulfillBy() {
        getFields().put("fulfillBy", null);
        return this;
    }

    public FulfillmentOrderMerge_FulfillmentOrderMerges_FulfillmentOrderProjection id() {
        getFields().put("id", null);
        return this;
    }

    public FulfillmentOrderMerge_FulfillmentOrderMerges_FulfillmentOrderProjection orderId() {
        getFields().put("orderId", null);
        return this;
    }

    public FulfillmentOrderMerge_FulfillmentOrderMerges_FulfillmentOrderProjection orderName() {
        getFields().put("orderName", null);
        return this;
    }

    public FulfillmentOrderMerge_FulfillmentOrderMerges_FulfillmentOrderProjection orderProcessedAt() {
        getFields().put("orderProcessedAt", null);
        return this;
    }

    public FulfillmentOrderMerge_FulfillmentOrderMerges_FulfillmentOrderProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }
}
