/*
 * Node for a video's media content type, typed as MediaContentType beneath the video node with the
 * same root; it declares no selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FileUpdate_Files_Video_MediaContentTypeProjection extends BaseSubProjectionNode<FileUpdate_Files_VideoProjection, FileUpdateProjectionRoot> {
    public FileUpdate_Files_Video_MediaContentTypeProjection(FileUpdate_Files_VideoProjection parent,
            FileUpdateProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("MediaContentType"));
    }
}
