/*
 * Sub-projection typed OrderTransactionErrorCode, created by
 * TagsRemove_Node_OrderTransactionProjection.errorCode() with that node as parent and the shared
 * root; it declares no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_OrderTransaction_ErrorCodeProjection extends
                                                                  BaseSubProjectionNode<TagsRemove_Node_OrderTransactionProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_OrderTransaction_ErrorCodeProjection(
        TagsRemove_Node_OrderTransactionProjection parent, TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("OrderTransactionErrorCode"));
    }

}
