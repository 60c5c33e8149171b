/*
 * Chooses fields of a MediaWarning under the media image projection. Its one selector records
 * message as a leaf and returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FileCreate_Files_MediaImage_MediaWarningsProjection extends BaseSubProjectionNode<FileCreate_Files_MediaImageProjection, FileCreateProjectionRoot> {
    public FileCreate_Files_MediaImage_MediaWarningsProjection(FileCreate_Files_MediaImageProjection parent,
            FileCreateProjectionRoot root) {
        super(parent, root, Optional.of("MediaWarning"));
    }

    /**
     * Re-calling this puts the same key again, so the selection holds message once.
     */
    public FileCreate_Files_MediaImage_MediaWarningsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
