/*
 * Links a node of schema type "CurrencyCode" to its order-transaction parent and root; it declares
 * no selectors, so it adds no fields, arguments or fragments.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_OrderTransaction_SettlementCurrencyProjection extends
        BaseSubProjectionNode<TagsRemove_Node_OrderTransactionProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_OrderTransaction_SettlementCurrencyProjection(
            TagsRemove_Node_OrderTransactionProjection parent, TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyCode"));
    }
}
