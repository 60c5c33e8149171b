/*
 * Projection node typed as MediaContentType under the media image projection. It passes the
 * parent, root and type name to the base class and offers no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FileCreate_Files_MediaImage_MediaContentTypeProjection extends BaseSubProjectionNode<FileCreate_Files_MediaImageProjection, FileCreateProjectionRoot> {
    public FileCreate_Files_MediaImage_MediaContentTypeProjection(FileCreate_Files_MediaImageProjection parent,
            FileCreateProjectionRoot root) {
        super(parent, root, Optional.of("MediaContentType"));
    }
}
