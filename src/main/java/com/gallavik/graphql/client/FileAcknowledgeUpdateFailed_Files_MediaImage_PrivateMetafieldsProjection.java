/*
 * Stands for a node of schema type PrivateMetafieldConnection under the MediaImage projection. It
 * adds no selectors, so this class puts no fields into its map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FileAcknowledgeUpdateFailed_Files_MediaImage_PrivateMetafieldsProjection extends BaseSubProjectionNode<FileAcknowledgeUpdateFailed_Files_MediaImageProjection, FileAcknowledgeUpdateFailedProjectionRoot> {
    public FileAcknowledgeUpdateFailed_Files_MediaImage_PrivateMetafieldsProjection(
            FileAcknowledgeUpdateFailed_Files_MediaImageProjection parent, FileAcknowledgeUpdateFailedProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("PrivateMetafieldConnection"));
    }
}
