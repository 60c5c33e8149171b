/*
 * Represents the status selection beneath a video in the file-acknowledge-update-failed projection
 * tree; it adds no fields of its own and only registers its schema type name with the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FileAcknowledgeUpdateFailed_Files_Video_StatusProjection extends BaseSubProjectionNode<FileAcknowledgeUpdateFailed_Files_VideoProjection, FileAcknowledgeUpdateFailedProjectionRoot> {
    public FileAcknowledgeUpdateFailed_Files_Video_StatusProjection(FileAcknowledgeUpdateFailed_Files_VideoProjection parent,
            FileAcknowledgeUpdateFailedProjectionRoot root) {
        super(parent, root, Optional.of("MediaStatus"));
    }
}
