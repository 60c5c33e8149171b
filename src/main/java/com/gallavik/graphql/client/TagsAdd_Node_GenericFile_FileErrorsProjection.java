/*
 * Selects fields of the file errors reported for a GenericFile in the TagsAdd query. details and
 * message each add a null-valued key to the inherited map and return this, so both can be chained
 * on the one child node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_GenericFile_FileErrorsProjection extends
        BaseSubProjectionNode<TagsAdd_Node_GenericFileProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_GenericFile_FileErrorsProjection(TagsAdd_Node_GenericFileProjection parent,
            TagsAddProjectionRoot root) {
        // The "FileError" type name goes to the base class, with the GenericFile projection as
        // parent.
        super(parent, root, Optional.of("FileError"));
    }

    public TagsAdd_Node_GenericFile_FileErrorsProjection details() {
        getFields().put("details", null);
        return this;
    }

    public TagsAdd_Node_GenericFile_FileErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
