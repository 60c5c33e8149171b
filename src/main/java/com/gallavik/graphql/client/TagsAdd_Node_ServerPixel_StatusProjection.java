/*
 * Projection for a server pixel's status, tied to its parent server pixel projection and the
 * shared root; it records only the type name and offers no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ServerPixel_StatusProjection extends BaseSubProjectionNode<TagsAdd_Node_ServerPixelProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_ServerPixel_StatusProjection(TagsAdd_Node_ServerPixelProjection parent,
            TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("ServerPixelStatus"));
    }

}
