/*
 * Chooses fields of a MediaImageOriginalSource under the media image projection. fileSize and url
 * are each recorded as a leaf with a null value, and both return this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FileCreate_Files_MediaImage_OriginalSourceProjection extends BaseSubProjectionNode<FileCreate_Files_MediaImageProjection, FileCreateProjectionRoot> {
    public FileCreate_Files_MediaImage_OriginalSourceProjection(FileCreate_Files_MediaImageProjection parent,
            FileCreateProjectionRoot root) {
        super(parent, root, Optional.of("MediaImageOriginalSource"));
    }

    public FileCreate_Files_MediaImage_OriginalSourceProjection fileSize() {
        getFields().put("fileSize", null);
        return this;
    }

    /**
     * This url takes no arguments and records no input argument, unlike the url overload on the
     * Image projection.
     */
    public FileCreate_Files_MediaImage_OriginalSourceProjection url() {
        getFields().put("url", null);
        return this;
    }
}
