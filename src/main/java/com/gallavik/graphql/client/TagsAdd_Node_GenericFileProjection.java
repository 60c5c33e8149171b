/*
 * Builds the inline-fragment part of a TagsAdd query that applies when the returned node is a
 * GenericFile. Scalar selectors store a field name with null and return this. fileErrors,
 * fileStatus and preview instead create a child projection, store it under their field name and
 * return the child, so chaining continues one level down. The constructor selects __typename up
 * front, and toString walks the same map to print a "... on GenericFile {…}" fragment, so every
 * selection must be made before the text is produced.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_GenericFileProjection extends
        BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_GenericFileProjection(TagsAdd_NodeProjection parent, TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("GenericFile"));
        // Selecting "__typename" makes the GraphQL response name the concrete type that matched.
        // Its null value makes it render like any scalar.
        getFields().put("__typename", null);
    }

    public TagsAdd_Node_GenericFile_FileErrorsProjection fileErrors() {
        // The child gets this node as parent and the same root. Calling fileErrors() again stores
        // a new child under the same key, so fields chosen on the earlier child drop out of this
        // fragment.
        TagsAdd_Node_GenericFile_FileErrorsProjection fileErrors = new TagsAdd_Node_GenericFile_FileErrorsProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("fileErrors", fileErrors);
        return fileErrors;
    }

    public TagsAdd_Node_GenericFile_FileStatusProjection fileStatus() {
        TagsAdd_Node_GenericFile_FileStatusProjection fileStatus = new TagsAdd_Node_GenericFile_FileStatusProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("fileStatus", fileStatus);
        return fileStatus;
    }

    public TagsAdd_Node_GenericFile_PreviewProjection preview() {
        TagsAdd_Node_GenericFile_PreviewProjection preview = new TagsAdd_Node_GenericFile_PreviewProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("preview", preview);
        return preview;
    }

    public TagsAdd_Node_GenericFileProjection alt() {
        getFields().put("alt", null);
        return this;
    }

    public TagsAdd_Node_GenericFileProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public TagsAdd_Node_GenericFileProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsAdd_Node_GenericFileProjection mimeType() {
        getFields().put("mimeType", null);
        return this;
    }

    public TagsAdd_Node_GenericFileProjection originalFileSize() {
        getFields().put("originalFileSize", null);
        return this;
    }

    public TagsAdd_Node_GenericFileProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public TagsAdd_Node_GenericFileProjection url() {
        getFields().put("url", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on GenericFile {");
                // Each entry adds a space and its key; when the value is a child projection, the
                // child's own toString follows, so nested selections print inside this fragment.
                // For example, a fresh node holding only __typename renders "... on GenericFile {
                // __typename}".
                getFields().entrySet().forEach((e) -> {
                    {
                        builder.append(" ").append(e.getKey());
                        if (e.getValue() != null) {
                            builder.append(" ").append(e.getValue().toString());
                        }
                    }
                });
                // The closing brace follows the last key or child text with no space before it, as
                // in the example above.
                builder.append("}");

        return builder.toString();
    }

}
