/*
 * Sub-projection for a MoneyBag-typed field under TagsRemove_Node_OrderTransactionProjection; the
 * constructor passes parent, shared root and type name to BaseSubProjectionNode, and no field
 * selectors are declared here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_OrderTransaction_AmountSetProjection extends
                                                                  BaseSubProjectionNode<TagsRemove_Node_OrderTransactionProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_OrderTransaction_AmountSetProjection(
        TagsRemove_Node_OrderTransactionProjection parent, TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("MoneyBag"));
    }

}
