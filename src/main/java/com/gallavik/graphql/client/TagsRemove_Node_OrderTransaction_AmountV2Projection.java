/*
 * Sub-projection for a MoneyV2-typed field under TagsRemove_Node_OrderTransactionProjection,
 * created by that class's amountV2() selector with that node as parent.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_OrderTransaction_AmountV2Projection extends
                                                                 BaseSubProjectionNode<TagsRemove_Node_OrderTransactionProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_OrderTransaction_AmountV2Projection(
        TagsRemove_Node_OrderTransactionProjection parent, TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("MoneyV2"));
    }

    /**
     * Records amount as a leaf with a null value and returns this node; repeating the call keeps a
     * single entry.
     */
    public TagsRemove_Node_OrderTransaction_AmountV2Projection amount() {
        getFields().put("amount", null);
        return this;
    }

}
