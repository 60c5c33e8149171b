/*
 * Child projection for abandonmentType under Abandonment, given AbandonmentAbandonmentType as its
 * type name. It has no field selectors, so it only passes the parent link, root and type name to
 * the base constructor.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Abandonment_AbandonmentTypeProjection extends BaseSubProjectionNode<TagsRemove_Node_AbandonmentProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_Abandonment_AbandonmentTypeProjection(TagsRemove_Node_AbandonmentProjection parent,
            TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("AbandonmentAbandonmentType"));
        
    }

    
}
