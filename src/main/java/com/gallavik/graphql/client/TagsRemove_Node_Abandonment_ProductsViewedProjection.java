/*
 * Child projection for productsViewed under Abandonment, typed CustomerVisitProductInfoConnection.
 * It has no selectors of its own, and paging arguments are kept in the parent's input argument
 * map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Abandonment_ProductsViewedProjection extends BaseSubProjectionNode<TagsRemove_Node_AbandonmentProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_Abandonment_ProductsViewedProjection(TagsRemove_Node_AbandonmentProjection parent,
            TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("CustomerVisitProductInfoConnection"));
        
    }

    
}
