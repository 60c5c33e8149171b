/*
 * Chooses fields of a MediaError under the media image projection. Each selector records its field
 * name with a null value, meaning a scalar leaf, and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FileCreate_Files_MediaImage_MediaErrorsProjection extends BaseSubProjectionNode<FileCreate_Files_MediaImageProjection, FileCreateProjectionRoot> {
    public FileCreate_Files_MediaImage_MediaErrorsProjection(FileCreate_Files_MediaImageProjection parent,
            FileCreateProjectionRoot root) {
        super(parent, root, Optional.of("MediaError"));
    }

    /**
     * Because the field map is keyed by name, calling details more than once still yields a single
     * entry.
     */
    public FileCreate_Files_MediaImage_MediaErrorsProjection details() {
        getFields().put("details", null);
        return this;
    }

    public FileCreate_Files_MediaImage_MediaErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
