/*
 * MoneyV2-typed sub-projection returned by
 * TagsRemove_Node_OrderTransactionProjection.maximumRefundableV2(), which passes itself as parent
 * together with the shared TagsRemoveProjectionRoot.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_OrderTransaction_MaximumRefundableV2Projection extends
                                                                            BaseSubProjectionNode<TagsRemove_Node_OrderTransactionProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_OrderTransaction_MaximumRefundableV2Projection(
        TagsRemove_Node_OrderTransactionProjection parent, TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("MoneyV2"));
    }

    /**
     * Adds amount as a leaf entry with a null value and returns this node for chaining; a second
     * call overwrites the same key rather than adding a duplicate.
     */
    public TagsRemove_Node_OrderTransaction_MaximumRefundableV2Projection amount() {
        getFields().put("amount", null);
        return this;
    }

}
