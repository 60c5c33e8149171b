/*
 * Child projection for mostRecentStep under Abandonment, giving AbandonmentAbandonmentType to the
 * base constructor as its type name. It has no field selectors, so constructing it only links
 * parent and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Abandonment_MostRecentStepProjection extends BaseSubProjectionNode<TagsRemove_Node_AbandonmentProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_Abandonment_MostRecentStepProjection(TagsRemove_Node_AbandonmentProjection parent,
            TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("AbandonmentAbandonmentType"));
        
    }

    
}
