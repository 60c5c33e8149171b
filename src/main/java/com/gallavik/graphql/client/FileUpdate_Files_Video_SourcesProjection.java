/*
 * Selects fields of each source of a video. It uses the same VideoSource type as the
 * original-source node but is a separate class under the sources field. Each selector records a
 * leaf entry with null and returns this node for chaining, for example mimeType().url().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FileUpdate_Files_Video_SourcesProjection extends BaseSubProjectionNode<FileUpdate_Files_VideoProjection, FileUpdateProjectionRoot> {
    public FileUpdate_Files_Video_SourcesProjection(FileUpdate_Files_VideoProjection parent,
            FileUpdateProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("VideoSource"));
    }

    /**
     * The null value tells the rendering code that this field has no nested selection and needs no
     * braces.
     */
    public FileUpdate_Files_Video_SourcesProjection fileSize() {
        getFields().put("fileSize", null);
        return this;
    }

    public FileUpdate_Files_Video_SourcesProjection format() {
        getFields().put("format", null);
        return this;
    }

    public FileUpdate_Files_Video_SourcesProjection height() {
        getFields().put("height", null);
        return this;
    }

    public FileUpdate_Files_Video_SourcesProjection mimeType() {
        getFields().put("mimeType", null);
        return this;
    }

    public FileUpdate_Files_Video_SourcesProjection url() {
        getFields().put("url", null);
        return this;
    }

    public FileUpdate_Files_Video_SourcesProjection width() {
        getFields().put("width", null);
        return this;
    }
}
