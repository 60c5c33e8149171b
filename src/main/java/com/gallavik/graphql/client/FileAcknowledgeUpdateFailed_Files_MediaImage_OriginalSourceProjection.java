/*
 * Selects the fileSize and url scalars on a node of schema type MediaImageOriginalSource under the
 * MediaImage projection. Both selectors store their name with a null value and return this for
 * chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FileAcknowledgeUpdateFailed_Files_MediaImage_OriginalSourceProjection extends BaseSubProjectionNode<FileAcknowledgeUpdateFailed_Files_MediaImageProjection, FileAcknowledgeUpdateFailedProjectionRoot> {
    public FileAcknowledgeUpdateFailed_Files_MediaImage_OriginalSourceProjection(FileAcknowledgeUpdateFailed_Files_MediaImageProjection parent,
            FileAcknowledgeUpdateFailedProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("MediaImageOriginalSource"));
    }

    public FileAcknowledgeUpdateFailed_Files_MediaImage_OriginalSourceProjection fileSize() {
        // Repeating fileSize() overwrites the same map key, so the field is still requested only
        // once.
        getFields().put("fileSize", null);
        return this;
    }

    public FileAcknowledgeUpdateFailed_Files_MediaImage_OriginalSourceProjection url() {
        getFields().put("url", null);
        return this;
    }
}
