/*
 * Child projection for emailState under Abandonment, passing AbandonmentEmailState as its type
 * name. It offers no field selectors, so it only hands the parent, root and type name to the base
 * constructor.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Abandonment_EmailStateProjection extends BaseSubProjectionNode<TagsRemove_Node_AbandonmentProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_Abandonment_EmailStateProjection(TagsRemove_Node_AbandonmentProjection parent,
            TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("AbandonmentEmailState"));
        
    }

    
}
