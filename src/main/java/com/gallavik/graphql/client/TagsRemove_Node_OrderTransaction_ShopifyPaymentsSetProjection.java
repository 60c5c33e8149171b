/*
 * Links this node, with the schema type name given in its constructor, to its order-transaction
 * parent and root; with no selectors declared, this class puts nothing in its fields map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_OrderTransaction_ShopifyPaymentsSetProjection extends
        BaseSubProjectionNode<TagsRemove_Node_OrderTransactionProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_OrderTransaction_ShopifyPaymentsSetProjection(
            TagsRemove_Node_OrderTransactionProjection parent, TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("ShopifyPaymentsTransactionSet"));
    }
}
