package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Represents a source for a Shopify hosted 3D model.
 */
public class TagsAdd_Node_Model3d_OriginalSourceProjection extends BaseSubProjectionNode<TagsAdd_Node_Model3dProjection, TagsAddProjectionRoot> {
    /**
     * Selects filesize, format, mimeType and url of the original source, all as leaves.
     */
    public TagsAdd_Node_Model3d_OriginalSourceProjection(TagsAdd_Node_Model3dProjection parent, TagsAddProjectionRoot root) {
        // Shares the "Model3dSource" type with the sources projection.
        super(parent, root, Optional.of("Model3dSource"));
    }

    /**
     * The size of the original file in bytes.
     */
    public TagsAdd_Node_Model3d_OriginalSourceProjection filesize() {
        // Null value means a scalar leaf with no nested selection. Calling again overwrites the
        // same key.
        getFields().put("filesize", null);
        return this;
    }

    /**
     * The model's file format.
     */
    public TagsAdd_Node_Model3d_OriginalSourceProjection format() {
        getFields().put("format", null);
        return this;
    }

    /**
     * The model's MIME type.
     */
    public TagsAdd_Node_Model3d_OriginalSourceProjection mimeType() {
        getFields().put("mimeType", null);
        return this;
    }

    /**
     * The URL of the source.
     */
    public TagsAdd_Node_Model3d_OriginalSourceProjection url() {
        getFields().put("url", null);
        return this;
    }
}
