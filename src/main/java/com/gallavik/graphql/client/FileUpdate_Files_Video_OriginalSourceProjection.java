/*
 * Selects fields of a video's original source, typed as VideoSource. Each selector adds its field
 * name to the node's field map with null as the value, marking it a scalar, and returns this node.
 * A chain such as url().width().height() therefore picks three fields in one expression.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FileUpdate_Files_Video_OriginalSourceProjection extends BaseSubProjectionNode<FileUpdate_Files_VideoProjection, FileUpdateProjectionRoot> {
    public FileUpdate_Files_Video_OriginalSourceProjection(FileUpdate_Files_VideoProjection parent,
            FileUpdateProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("VideoSource"));
    }

    /**
     * Selecting the same field twice leaves a single entry, because the map key is the field name.
     */
    public FileUpdate_Files_Video_OriginalSourceProjection fileSize() {
        getFields().put("fileSize", null);
        return this;
    }

    public FileUpdate_Files_Video_OriginalSourceProjection format() {
        getFields().put("format", null);
        return this;
    }

    public FileUpdate_Files_Video_OriginalSourceProjection height() {
        getFields().put("height", null);
        return this;
    }

    public FileUpdate_Files_Video_OriginalSourceProjection mimeType() {
        getFields().put("mimeType", null);
        return this;
    }

    public FileUpdate_Files_Video_OriginalSourceProjection url() {
        getFields().put("url", null);
        return this;
    }

    public FileUpdate_Files_Video_OriginalSourceProjection width() {
        getFields().put("width", null);
        return this;
    }
}
