/*
 * Provides the Model3dBoundingBox child that the Model3d projection's boundingBox() creates and
 * stores; with no selectors of its own, its field map stays empty here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Bounding box information of a 3d model.
 */
public class TagsAdd_Node_Model3d_BoundingBoxProjection extends BaseSubProjectionNode<TagsAdd_Node_Model3dProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Model3d_BoundingBoxProjection(TagsAdd_Node_Model3dProjection parent, TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("Model3dBoundingBox"));
    }
}
