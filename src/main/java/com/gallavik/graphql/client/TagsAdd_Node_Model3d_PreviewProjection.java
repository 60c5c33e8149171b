/*
 * Provides the MediaPreviewImage child that the Model3d projection's preview() creates and stores,
 * with no selectors, so its map stays empty here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A preview image for a media object.
 */
public class TagsAdd_Node_Model3d_PreviewProjection extends BaseSubProjectionNode<TagsAdd_Node_Model3dProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Model3d_PreviewProjection(TagsAdd_Node_Model3dProjection parent, TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("MediaPreviewImage"));
    }
}
