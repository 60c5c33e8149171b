/*
 * Stands for a node of schema type MetafieldConnection under the MediaImage projection. It defines
 * no selectors of its own, so nothing in this class adds fields to its map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FileAcknowledgeUpdateFailed_Files_MediaImage_MetafieldsProjection extends BaseSubProjectionNode<FileAcknowledgeUpdateFailed_Files_MediaImageProjection, FileAcknowledgeUpdateFailedProjectionRoot> {
    public FileAcknowledgeUpdateFailed_Files_MediaImage_MetafieldsProjection(FileAcknowledgeUpdateFailed_Files_MediaImageProjection parent,
            FileAcknowledgeUpdateFailedProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("MetafieldConnection"));
    }
}
