/*
 * Provides the MediaStatus child that the Model3d projection's status() creates; it defines no
 * selectors, so this class never fills its field map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The possible statuses for a media object.
 */
public class TagsAdd_Node_Model3d_StatusProjection extends BaseSubProjectionNode<TagsAdd_Node_Model3dProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Model3d_StatusProjection(TagsAdd_Node_Model3dProjection parent, TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("MediaStatus"));
    }
}
