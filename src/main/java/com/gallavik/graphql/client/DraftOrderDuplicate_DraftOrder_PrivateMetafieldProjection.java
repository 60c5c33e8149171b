/*
 * Selects fields of a single PrivateMetafield under the draft-order projection; each method adds
 * its name with a null value to the inherited field map and returns this node, so calls chain in
 * any order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderDuplicate_DraftOrder_PrivateMetafieldProjection extends BaseSubProjectionNode<DraftOrderDuplicate_DraftOrderProjection, DraftOrderDuplicateProjectionRoot> {
    public DraftOrderDuplicate_DraftOrder_PrivateMetafieldProjection(DraftOrderDuplicate_DraftOrderProjection parent,
            DraftOrderDuplicateProjectionRoot root) {
        super(parent, root, Optional.of("PrivateMetafield"));
    }

    public DraftOrderDuplicate_DraftOrder_PrivateMetafieldProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public DraftOrderDuplicate_DraftOrder_PrivateMetafieldProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * key and namespace are plain schema field names like the rest; calling either one twice still
     * leaves a single map entry.
     */
    public DraftOrderDuplicate_DraftOrder_PrivateMetafieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    public DraftOrderDuplicate_DraftOrder_PrivateMetafieldProjection namespace() {
        getFields().put("namespace", null);
        return this;
    }

    public DraftOrderDuplicate_DraftOrder_PrivateMetafieldProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    /**
     * Since every selector returns this, a chain may end on value or on any other one.
     */
    public DraftOrderDuplicate_DraftOrder_PrivateMetafieldProjection value() {
        getFields().put("value", null);
        return this;
    }
}
