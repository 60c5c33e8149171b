/*
 * Sub-projection hung under TagsRemove_Node_Model3dProjection that shares its
 * TagsRemoveProjectionRoot; the constructor tags the node with the schema type name MediaStatus,
 * and the class declares no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Model3d_StatusProjection extends
                                                      BaseSubProjectionNode<TagsRemove_Node_Model3dProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_Model3d_StatusProjection(TagsRemove_Node_Model3dProjection parent,
            TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("MediaStatus"));
    }

}
