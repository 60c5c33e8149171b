package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Represents a source for a Shopify hosted 3D model.
 */
public class TagsAdd_Node_Model3d_SourcesProjection extends BaseSubProjectionNode<TagsAdd_Node_Model3dProjection, TagsAddProjectionRoot> {
    /**
     * Selects filesize, format, mimeType and url for each source, all as leaves.
     */
    public TagsAdd_Node_Model3d_SourcesProjection(TagsAdd_Node_Model3dProjection parent, TagsAddProjectionRoot root) {
        // Uses the "Model3dSource" type, the same as the original source projection.
        super(parent, root, Optional.of("Model3dSource"));
    }

    /**
     * The size of the original file in bytes.
     */
    public TagsAdd_Node_Model3d_SourcesProjection filesize() {
        // Null value marks a leaf field. A repeated call keeps a single entry.
        getFields().put("filesize", null);
        return this;
    }

    /**
     * The model's file format.
     */
    public TagsAdd_Node_Model3d_SourcesProjection format() {
        getFields().put("format", null);
        return this;
    }

    /**
     * The model's MIME type.
     */
    public TagsAdd_Node_Model3d_SourcesProjection mimeType() {
        getFields().put("mimeType", null);
        return this;
    }

    /**
     * The URL of the source.
     */
    public TagsAdd_Node_Model3d_SourcesProjection url() {
        getFields().put("url", null);
        return this;
    }
}
