/*
 * Attaches a node of type MediaPreviewImage under a GenericFile projection and the shared root for
 * the preview field, and declares no field selectors itself.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_GenericFile_PreviewProjection extends
        BaseSubProjectionNode<TagsAdd_Node_GenericFileProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_GenericFile_PreviewProjection(TagsAdd_Node_GenericFileProjection parent,
            TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("MediaPreviewImage"));
    }
}
