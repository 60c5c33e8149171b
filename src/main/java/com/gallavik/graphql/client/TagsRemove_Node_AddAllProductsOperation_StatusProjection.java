/*
 * Child projection for a ResourceOperationStatus value beneath an AddAllProductsOperation node. It
 * defines no selectors, so constructing it only passes parent, root and type name to the base
 * class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_AddAllProductsOperation_StatusProjection extends BaseSubProjectionNode<TagsRemove_Node_AddAllProductsOperationProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_AddAllProductsOperation_StatusProjection(
            TagsRemove_Node_AddAllProductsOperationProjection parent, TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("ResourceOperationStatus"));
        
    }

    
}
