/*
 * Attaches a node of type FileStatus under a GenericFile projection and the shared root, without
 * any field selectors of its own, for the fileStatus field.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_GenericFile_FileStatusProjection extends
        BaseSubProjectionNode<TagsAdd_Node_GenericFileProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_GenericFile_FileStatusProjection(TagsAdd_Node_GenericFileProjection parent,
            TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("FileStatus"));
    }
}
