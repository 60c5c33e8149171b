/*
 * Child projection for productsAddedToCart under Abandonment, typed
 * CustomerVisitProductInfoConnection. It offers no field selectors, and the paging arguments for
 * this field are stored on the parent projection, not here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Abandonment_ProductsAddedToCartProjection extends BaseSubProjectionNode<TagsRemove_Node_AbandonmentProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_Abandonment_ProductsAddedToCartProjection(TagsRemove_Node_AbandonmentProjection parent,
            TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("CustomerVisitProductInfoConnection"));
        
    }

    
}
