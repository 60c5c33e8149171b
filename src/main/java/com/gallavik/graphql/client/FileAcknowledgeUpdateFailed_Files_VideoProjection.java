/*
 * Builds the Video part of a selection under the Files projection, written out as an inline
 * fragment. Scalar selectors put a field name with a null value and return this; object selectors
 * create a child projection sharing this node as parent and the same root, store it under the
 * field name, and return the child so the next calls select fields inside it. toString walks the
 * field map and prints each key, followed by the child's own text when the value is a projection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FileAcknowledgeUpdateFailed_Files_VideoProjection extends BaseSubProjectionNode<FileAcknowledgeUpdateFailed_FilesProjection, FileAcknowledgeUpdateFailedProjectionRoot> {
    public FileAcknowledgeUpdateFailed_Files_VideoProjection(FileAcknowledgeUpdateFailed_FilesProjection parent,
            FileAcknowledgeUpdateFailedProjectionRoot rootProjection) {
        // The schema type name "Video" is given to the base node.
        super(parent, rootProjection, Optional.of("Video"));
        // __typename goes in before any selector runs, so every rendered fragment asks for the
        // concrete type name. In GraphQL this tells a client which type a result came from when
        // one field can return several types.
        getFields().put("__typename", null);
    }

    public FileAcknowledgeUpdateFailed_Files_Video_FileErrorsProjection fileErrors() {
        // The child gets this Video node as its parent and the same root object, so the whole tree
        // shares a single root. The result of getRoot() is cast to the root type the child's
        // constructor takes.
        FileAcknowledgeUpdateFailed_Files_Video_FileErrorsProjection projection = new FileAcknowledgeUpdateFailed_Files_Video_FileErrorsProjection(this, (FileAcknowledgeUpdateFailedProjectionRoot) getRoot());
        // The stored value is the child itself, which is why toString later prints its text after
        // the key. Calling fileErrors() again replaces the stored child with a new, empty one, so
        // fields chosen on the first child no longer appear.
        getFields().put("fileErrors", projection);
        return projection;
    }

    public FileAcknowledgeUpdateFailed_Files_Video_FileStatusProjection fileStatus() {
        FileAcknowledgeUpdateFailed_Files_Video_FileStatusProjection projection = new FileAcknowledgeUpdateFailed_Files_Video_FileStatusProjection(this, (FileAcknowledgeUpdateFailedProjectionRoot) getRoot());
        getFields().put("fileStatus", projection);
        return projection;
    }

    public FileAcknowledgeUpdateFailed_Files_Video_MediaContentTypeProjection mediaContentType() {
        FileAcknowledgeUpdateFailed_Files_Video_MediaContentTypeProjection projection = new FileAcknowledgeUpdateFailed_Files_Video_MediaContentTypeProjection(this, (FileAcknowledgeUpdateFailedProjectionRoot) getRoot());
        getFields().put("mediaContentType", projection);
        return projection;
    }

    public FileAcknowledgeUpdateFailed_Files_Video_MediaErrorsProjection mediaErrors() {
        FileAcknowledgeUpdateFailed_Files_Video_MediaErrorsProjection projection = new FileAcknowledgeUpdateFailed_Files_Video_MediaErrorsProjection(this, (FileAcknowledgeUpdateFailedProjectionRoot) getRoot());
        getFields().put("mediaErrors", projection);
        return projection;
    }

    public FileAcknowledgeUpdateFailed_Files_Video_MediaWarningsProjection mediaWarnings() {
        FileAcknowledgeUpdateFailed_Files_Video_MediaWarningsProjection projection = new FileAcknowledgeUpdateFailed_Files_Video_MediaWarningsProjection(this, (FileAcknowledgeUpdateFailedProjectionRoot) getRoot());
        getFields().put("mediaWarnings", projection);
        return projection;
    }

    public FileAcknowledgeUpdateFailed_Files_Video_OriginalSourceProjection originalSource() {
        // Like the other object selectors, this creates a fresh child tied to this node and the
        // shared root; the child's schema type is set in its own constructor.
        FileAcknowledgeUpdateFailed_Files_Video_OriginalSourceProjection projection = new FileAcknowledgeUpdateFailed_Files_Video_OriginalSourceProjection(this, (FileAcknowledgeUpdateFailedProjectionRoot) getRoot());
        getFields().put("originalSource", projection);
        return projection;
    }

    public FileAcknowledgeUpdateFailed_Files_Video_PreviewProjection preview() {
        FileAcknowledgeUpdateFailed_Files_Video_PreviewProjection projection = new FileAcknowledgeUpdateFailed_Files_Video_PreviewProjection(this, (FileAcknowledgeUpdateFailedProjectionRoot) getRoot());
        getFields().put("preview", projection);
        return projection;
    }

    public FileAcknowledgeUpdateFailed_Files_Video_SourcesProjection sources() {
        FileAcknowledgeUpdateFailed_Files_Video_SourcesProjection projection = new FileAcknowledgeUpdateFailed_Files_Video_SourcesProjection(this, (FileAcknowledgeUpdateFailedProjectionRoot) getRoot());
        getFields().put("sources", projection);
        return projection;
    }

    public FileAcknowledgeUpdateFailed_Files_Video_StatusProjection status() {
        FileAcknowledgeUpdateFailed_Files_Video_StatusProjection projection = new FileAcknowledgeUpdateFailed_Files_Video_StatusProjection(this, (FileAcknowledgeUpdateFailedProjectionRoot) getRoot());
        getFields().put("status", projection);
        return projection;
    }

    public FileAcknowledgeUpdateFailed_Files_VideoProjection alt() {
        // A scalar selector: a null value marks alt as a leaf, and returning this keeps later
        // calls at the Video level.
        getFields().put("alt", null);
        return this;
    }

    public FileAcknowledgeUpdateFailed_Files_VideoProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public FileAcknowledgeUpdateFailed_Files_VideoProjection duration() {
        getFields().put("duration", null);
        return this;
    }

    public FileAcknowledgeUpdateFailed_Files_VideoProjection filename() {
        getFields().put("filename", null);
        return this;
    }

    public FileAcknowledgeUpdateFailed_Files_VideoProjection id() {
        getFields().put("id", null);
        return this;
    }

    public FileAcknowledgeUpdateFailed_Files_VideoProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    @Override
    public String toString() {
        // The text is an inline fragment. For example, after id() and preview(), the map holds
        // __typename, id and preview, and the output is "... on Video { __typename id preview "
        // followed by the preview child's text and then "}".
        StringBuilder builder = new StringBuilder();
        builder.append("... on Video {");
        getFields().forEach((key, value) -> {
            builder.append(" ").append(key);
            // A null value means a scalar, so only the name is printed; a non-null value is a
            // child projection whose toString supplies its nested selection.
            if (value != null) {
                builder.append(" ").append(value.toString());
            }
        });
        // No space is added before the closing brace, so a Video node where only id() was called
        // prints "... on Video { __typename id}".
        builder.append("}");
        return builder.toString();
    }
}
