/*
 * Chooses fields of a MediaWarning under the Video projection. Its single selector records message
 * as a leaf and returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FileCreate_Files_Video_MediaWarningsProjection extends BaseSubProjectionNode<FileCreate_Files_VideoProjection, FileCreateProjectionRoot> {
    public FileCreate_Files_Video_MediaWarningsProjection(FileCreate_Files_VideoProjection parent,
            FileCreateProjectionRoot root) {
        super(parent, root, Optional.of("MediaWarning"));
    }

    /**
     * Calling this again re-puts the same key, so message is selected once.
     */
    public FileCreate_Files_Video_MediaWarningsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
