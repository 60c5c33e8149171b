/*
 * Records which scalar fields to request on nodes of schema type VideoSource returned by the
 * sources field of the Video projection. Its six selectors each store a field name with a null
 * value in the inherited map and return this, so they chain in any order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FileAcknowledgeUpdateFailed_Files_Video_SourcesProjection extends BaseSubProjectionNode<FileAcknowledgeUpdateFailed_Files_VideoProjection, FileAcknowledgeUpdateFailedProjectionRoot> {
    public FileAcknowledgeUpdateFailed_Files_Video_SourcesProjection(FileAcknowledgeUpdateFailed_Files_VideoProjection parent,
            FileAcknowledgeUpdateFailedProjectionRoot rootProjection) {
        // The schema type name matches the one passed by the originalSource projection, so both
        // describe VideoSource nodes with the same six fields.
        super(parent, rootProjection, Optional.of("VideoSource"));
    }

    public FileAcknowledgeUpdateFailed_Files_Video_SourcesProjection fileSize() {
        // The null value marks fileSize as a leaf; a repeat call hits the same key and leaves one
        // entry.
        getFields().put("fileSize", null);
        return this;
    }

    public FileAcknowledgeUpdateFailed_Files_Video_SourcesProjection format() {
        getFields().put("format", null);
        return this;
    }

    public FileAcknowledgeUpdateFailed_Files_Video_SourcesProjection height() {
        getFields().put("height", null);
        return this;
    }

    public FileAcknowledgeUpdateFailed_Files_Video_SourcesProjection mimeType() {
        getFields().put("mimeType", null);
        return this;
    }

    public FileAcknowledgeUpdateFailed_Files_Video_SourcesProjection url() {
        getFields().put("url", null);
        return this;
    }

    public FileAcknowledgeUpdateFailed_Files_Video_SourcesProjection width() {
        getFields().put("width", null);
        return this;
    }
}
