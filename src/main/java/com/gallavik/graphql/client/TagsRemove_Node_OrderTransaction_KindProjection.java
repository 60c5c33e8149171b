/*
 * Sub-projection typed OrderTransactionKind, made by
 * TagsRemove_Node_OrderTransactionProjection.kind() with that node as parent and the shared root;
 * it has no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_OrderTransaction_KindProjection extends
                                                             BaseSubProjectionNode<TagsRemove_Node_OrderTransactionProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_OrderTransaction_KindProjection(
        TagsRemove_Node_OrderTransactionProjection parent, TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("OrderTransactionKind"));
    }

}
