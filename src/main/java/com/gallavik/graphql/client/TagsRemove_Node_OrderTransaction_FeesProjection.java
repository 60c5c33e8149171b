/*
 * Chainable selection of TransactionFee fields for the fees field of
 * TagsRemove_Node_OrderTransactionProjection, which creates this node with itself as parent. Each
 * selector adds its name to the inherited field map and returns this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_OrderTransaction_FeesProjection extends
                                                             BaseSubProjectionNode<TagsRemove_Node_OrderTransactionProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_OrderTransaction_FeesProjection(
        TagsRemove_Node_OrderTransactionProjection parent, TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("TransactionFee"));
    }

    /**
     * All five selectors store a null value, so each is rendered as a bare leaf name; calling one
     * twice only overwrites its key.
     */
    public TagsRemove_Node_OrderTransaction_FeesProjection flatFeeName() {
        getFields().put("flatFeeName", null);
        return this;
    }

    public TagsRemove_Node_OrderTransaction_FeesProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsRemove_Node_OrderTransaction_FeesProjection rate() {
        getFields().put("rate", null);
        return this;
    }

    public TagsRemove_Node_OrderTransaction_FeesProjection rateName() {
        getFields().put("rateName", null);
        return this;
    }

    public TagsRemove_Node_OrderTransaction_FeesProjection type() {
        getFields().put("type", null);
        return this;
    }

}
