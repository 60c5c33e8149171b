/*
 * Selection node for a server pixel's status, typed as ServerPixelStatus; it declares no
 * selectors, so the class only links to its parent and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_ServerPixel_StatusProjection extends BaseSubProjectionNode<TagsRemove_Node_ServerPixelProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_ServerPixel_StatusProjection(TagsRemove_Node_ServerPixelProjection parent,
            TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("ServerPixelStatus"));
    }
}
