/*
 * Selects only the message scalar on a node of schema type MediaWarning under the Video
 * projection. The selector stores the name with a null value and returns this, so a repeat call
 * changes nothing.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FileAcknowledgeUpdateFailed_Files_Video_MediaWarningsProjection extends BaseSubProjectionNode<FileAcknowledgeUpdateFailed_Files_VideoProjection, FileAcknowledgeUpdateFailedProjectionRoot> {
    public FileAcknowledgeUpdateFailed_Files_Video_MediaWarningsProjection(FileAcknowledgeUpdateFailed_Files_VideoProjection parent,
            FileAcknowledgeUpdateFailedProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("MediaWarning"));
    }

    public FileAcknowledgeUpdateFailed_Files_Video_MediaWarningsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
