/*
 * Node for a video's preview image, typed as MediaPreviewImage under the video node and sharing
 * its root; it adds no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FileUpdate_Files_Video_PreviewProjection extends BaseSubProjectionNode<FileUpdate_Files_VideoProjection, FileUpdateProjectionRoot> {
    public FileUpdate_Files_Video_PreviewProjection(FileUpdate_Files_VideoProjection parent,
            FileUpdateProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("MediaPreviewImage"));
    }
}
