/*
 * Gives the schema type name "PaymentMethods" to the base class but declares no selector methods,
 * so the node only links its parent and root and adds no fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_OrderTransaction_PaymentMethodProjection extends
        BaseSubProjectionNode<TagsRemove_Node_OrderTransactionProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_OrderTransaction_PaymentMethodProjection(
            TagsRemove_Node_OrderTransactionProjection parent, TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("PaymentMethods"));
    }
}
