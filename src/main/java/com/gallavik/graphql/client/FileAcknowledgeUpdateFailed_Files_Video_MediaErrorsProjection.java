/*
 * Selects the details and message scalars on a node of schema type MediaError under the Video
 * projection. Both selectors put a name with a null value into the inherited map and return this
 * for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FileAcknowledgeUpdateFailed_Files_Video_MediaErrorsProjection extends BaseSubProjectionNode<FileAcknowledgeUpdateFailed_Files_VideoProjection, FileAcknowledgeUpdateFailedProjectionRoot> {
    public FileAcknowledgeUpdateFailed_Files_Video_MediaErrorsProjection(FileAcknowledgeUpdateFailed_Files_VideoProjection parent,
            FileAcknowledgeUpdateFailedProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("MediaError"));
    }

    public FileAcknowledgeUpdateFailed_Files_Video_MediaErrorsProjection details() {
        // The null value marks details as a leaf; a repeat call keeps a single entry because the
        // key is the same.
        getFields().put("details", null);
        return this;
    }

    public FileAcknowledgeUpdateFailed_Files_Video_MediaErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
