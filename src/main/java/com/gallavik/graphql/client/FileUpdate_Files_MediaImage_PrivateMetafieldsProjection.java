/*
 * Node for a media image's private metafields connection, typed as PrivateMetafieldConnection and
 * tied to its parent image node and the shared root; it defines no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FileUpdate_Files_MediaImage_PrivateMetafieldsProjection extends BaseSubProjectionNode<FileUpdate_Files_MediaImageProjection, FileUpdateProjectionRoot> {
    public FileUpdate_Files_MediaImage_PrivateMetafieldsProjection(FileUpdate_Files_MediaImageProjection parent,
            FileUpdateProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("PrivateMetafieldConnection"));
    }
}
