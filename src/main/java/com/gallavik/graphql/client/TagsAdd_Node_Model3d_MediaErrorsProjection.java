package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * An error on a media object.
 */
public class TagsAdd_Node_Model3d_MediaErrorsProjection extends BaseSubProjectionNode<TagsAdd_Node_Model3dProjection, TagsAddProjectionRoot> {
    /**
     * Selects details and message for each media error, both as leaves.
     */
    public TagsAdd_Node_Model3d_MediaErrorsProjection(TagsAdd_Node_Model3dProjection parent, TagsAddProjectionRoot root) {
        // Typed against "MediaError".
        super(parent, root, Optional.of("MediaError"));
    }

    /**
     * An array of details about the error, if available.
     */
    public TagsAdd_Node_Model3d_MediaErrorsProjection details() {
        getFields().put("details", null);
        return this;
    }

    /**
     * The error message.
     */
    public TagsAdd_Node_Model3d_MediaErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
