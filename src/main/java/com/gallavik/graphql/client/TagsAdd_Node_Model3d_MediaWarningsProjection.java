/*
 * Selects the message leaf of a MediaWarning under the Model3d projection. The only selector puts
 * message with null into the inherited map and returns this, so it can sit in a chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A warning on a media object.
 */
public class TagsAdd_Node_Model3d_MediaWarningsProjection extends BaseSubProjectionNode<TagsAdd_Node_Model3dProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Model3d_MediaWarningsProjection(TagsAdd_Node_Model3dProjection parent, TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("MediaWarning"));
    }

    /**
     * The media warning message.
     */
    public TagsAdd_Node_Model3d_MediaWarningsProjection message() {
        // Repeated calls keep one message key because names are map keys.
        getFields().put("message", null);
        return this;
    }
}
