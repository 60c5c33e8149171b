/*
 * Records which scalar fields to request on a node of schema type VideoSource reached through the
 * originalSource field of the Video projection. Each of its six selectors puts its field name with
 * a null value into the inherited map and returns this, so a caller can chain
 * url().width().height() to build the selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FileAcknowledgeUpdateFailed_Files_Video_OriginalSourceProjection extends BaseSubProjectionNode<FileAcknowledgeUpdateFailed_Files_VideoProjection, FileAcknowledgeUpdateFailedProjectionRoot> {
    public FileAcknowledgeUpdateFailed_Files_Video_OriginalSourceProjection(FileAcknowledgeUpdateFailed_Files_VideoProjection parent,
            FileAcknowledgeUpdateFailedProjectionRoot rootProjection) {
        // "VideoSource" is the same schema type name that the sources projection uses. The two
        // classes differ only in which Video field stores them.
        super(parent, rootProjection, Optional.of("VideoSource"));
    }

    public FileAcknowledgeUpdateFailed_Files_Video_OriginalSourceProjection fileSize() {
        // The null value means fileSize is a plain leaf; selecting it twice overwrites one map key
        // rather than adding a second.
        getFields().put("fileSize", null);
        return this;
    }

    public FileAcknowledgeUpdateFailed_Files_Video_OriginalSourceProjection format() {
        getFields().put("format", null);
        return this;
    }

    public FileAcknowledgeUpdateFailed_Files_Video_OriginalSourceProjection height() {
        getFields().put("height", null);
        return this;
    }

    public FileAcknowledgeUpdateFailed_Files_Video_OriginalSourceProjection mimeType() {
        getFields().put("mimeType", null);
        return this;
    }

    public FileAcknowledgeUpdateFailed_Files_Video_OriginalSourceProjection url() {
        getFields().put("url", null);
        return this;
    }

    public FileAcknowledgeUpdateFailed_Files_Video_OriginalSourceProjection width() {
        getFields().put("width", null);
        return this;
    }
}
