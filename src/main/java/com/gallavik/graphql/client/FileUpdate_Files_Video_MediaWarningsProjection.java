/*
 * Selects the message of each media warning on a video, typed as MediaWarning. message() stores a
 * leaf entry with a null value and returns this node for further chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FileUpdate_Files_Video_MediaWarningsProjection extends BaseSubProjectionNode<FileUpdate_Files_VideoProjection, FileUpdateProjectionRoot> {
    public FileUpdate_Files_Video_MediaWarningsProjection(FileUpdate_Files_VideoProjection parent,
            FileUpdateProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("MediaWarning"));
    }

    public FileUpdate_Files_Video_MediaWarningsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
