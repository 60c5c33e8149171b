/*
 * Node for a media image's status, typed as MediaStatus and linked to its parent image node and
 * the shared root; it adds no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FileUpdate_Files_MediaImage_StatusProjection extends BaseSubProjectionNode<FileUpdate_Files_MediaImageProjection, FileUpdateProjectionRoot> {
    public FileUpdate_Files_MediaImage_StatusProjection(FileUpdate_Files_MediaImageProjection parent,
            FileUpdateProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("MediaStatus"));
    }
}
