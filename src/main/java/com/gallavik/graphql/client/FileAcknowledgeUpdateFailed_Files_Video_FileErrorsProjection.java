/*
 * Selects the details and message scalars on a node of schema type FileError under the Video
 * projection. Each selector stores its name with a null value and returns this, so both can be
 * chained in one expression.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FileAcknowledgeUpdateFailed_Files_Video_FileErrorsProjection extends BaseSubProjectionNode<FileAcknowledgeUpdateFailed_Files_VideoProjection, FileAcknowledgeUpdateFailedProjectionRoot> {
    public FileAcknowledgeUpdateFailed_Files_Video_FileErrorsProjection(FileAcknowledgeUpdateFailed_Files_VideoProjection parent,
            FileAcknowledgeUpdateFailedProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("FileError"));
    }

    public FileAcknowledgeUpdateFailed_Files_Video_FileErrorsProjection details() {
        // Calling details() more than once overwrites the same key, so the field is still
        // requested only once.
        getFields().put("details", null);
        return this;
    }

    public FileAcknowledgeUpdateFailed_Files_Video_FileErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
