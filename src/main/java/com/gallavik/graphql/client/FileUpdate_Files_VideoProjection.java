/*
 * Builds the video branch of the file update selection and renders it as an inline fragment on
 * Video. Object-valued fields such as sources or preview create a child node that shares this
 * node's root, store it under the field name, and return it so the caller keeps selecting inside
 * it. Scalar fields store null and return this node. At render time toString walks the stored map,
 * so the query text reflects exactly the calls made beforehand.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FileUpdate_Files_VideoProjection extends BaseSubProjectionNode<FileUpdate_FilesProjection, FileUpdateProjectionRoot> {
    public FileUpdate_Files_VideoProjection(FileUpdate_FilesProjection parent,
            FileUpdateProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("Video"));
        // __typename is selected in every video node, so each file in the response says which
        // concrete type it is.
        getFields().put("__typename", null);
    }

    public FileUpdate_Files_Video_FileErrorsProjection fileErrors() {
        // The cast holds because this node was itself built with a FileUpdateProjectionRoot.
        // Calling the same selector twice puts a fresh child under the same key, which drops any
        // fields chosen on the earlier child.
        FileUpdate_Files_Video_FileErrorsProjection projection = new FileUpdate_Files_Video_FileErrorsProjection(this, (FileUpdateProjectionRoot) getRoot());
        getFields().put("fileErrors", projection);
        return projection;
    }

    public FileUpdate_Files_Video_FileStatusProjection fileStatus() {
        FileUpdate_Files_Video_FileStatusProjection projection = new FileUpdate_Files_Video_FileStatusProjection(this, (FileUpdateProjectionRoot) getRoot());
        getFields().put("fileStatus", projection);
        return projection;
    }

    public FileUpdate_Files_Video_MediaContentTypeProjection mediaContentType() {
        FileUpdate_Files_Video_MediaContentTypeProjection projection = new FileUpdate_Files_Video_MediaContentTypeProjection(this, (FileUpdateProjectionRoot) getRoot());
        getFields().put("mediaContentType", projection);
        return projection;
    }

    public FileUpdate_Files_Video_MediaErrorsProjection mediaErrors() {
        FileUpdate_Files_Video_MediaErrorsProjection projection = new FileUpdate_Files_Video_MediaErrorsProjection(this, (FileUpdateProjectionRoot) getRoot());
        getFields().put("mediaErrors", projection);
        return projection;
    }

    public FileUpdate_Files_Video_MediaWarningsProjection mediaWarnings() {
        FileUpdate_Files_Video_MediaWarningsProjection projection = new FileUpdate_Files_Video_MediaWarningsProjection(this, (FileUpdateProjectionRoot) getRoot());
        getFields().put("mediaWarnings", projection);
        return projection;
    }

    public FileUpdate_Files_Video_OriginalSourceProjection originalSource() {
        FileUpdate_Files_Video_OriginalSourceProjection projection = new FileUpdate_Files_Video_OriginalSourceProjection(this, (FileUpdateProjectionRoot) getRoot());
        getFields().put("originalSource", projection);
        return projection;
    }

    public FileUpdate_Files_Video_PreviewProjection preview() {
        FileUpdate_Files_Video_PreviewProjection projection = new FileUpdate_Files_Video_PreviewProjection(this, (FileUpdateProjectionRoot) getRoot());
        getFields().put("preview", projection);
        return projection;
    }

    public FileUpdate_Files_Video_SourcesProjection sources() {
        FileUpdate_Files_Video_SourcesProjection projection = new FileUpdate_Files_Video_SourcesProjection(this, (FileUpdateProjectionRoot) getRoot());
        getFields().put("sources", projection);
        return projection;
    }

    public FileUpdate_Files_Video_StatusProjection status() {
        FileUpdate_Files_Video_StatusProjection projection = new FileUpdate_Files_Video_StatusProjection(this, (FileUpdateProjectionRoot) getRoot());
        getFields().put("status", projection);
        return projection;
    }

    /**
     * Scalar selectors store null as the value, and toString writes such entries as a bare name
     * with no braces.
     */
    public FileUpdate_Files_VideoProjection alt() {
        getFields().put("alt", null);
        return this;
    }

    public FileUpdate_Files_VideoProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public FileUpdate_Files_VideoProjection duration() {
        getFields().put("duration", null);
        return this;
    }

    public FileUpdate_Files_VideoProjection filename() {
        getFields().put("filename", null);
        return this;
    }

    public FileUpdate_Files_VideoProjection id() {
        getFields().put("id", null);
        return this;
    }

    public FileUpdate_Files_VideoProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    @Override
    public String toString() {
        // Each entry becomes a space and its key, followed by the child's rendering when a child
        // is stored. If the map keeps insertion order, a node with only alt() called renders as
        // '... on Video { __typename alt}'.
        StringBuilder builder = new StringBuilder();
        builder.append("... on Video {");
        getFields().forEach((k, v) -> {
            builder.append(" " + k);
            // A null value marks a scalar, so only nested nodes add text here, and a child's
            // braces come from its own toString.
            if(v != null) {
                builder.append(" " + v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
