/*
 * Chooses fields of a MediaError under the Video projection. details and message are each stored
 * as a leaf mapped to null, and both return this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FileCreate_Files_Video_MediaErrorsProjection extends BaseSubProjectionNode<FileCreate_Files_VideoProjection, FileCreateProjectionRoot> {
    public FileCreate_Files_Video_MediaErrorsProjection(FileCreate_Files_VideoProjection parent,
            FileCreateProjectionRoot root) {
        super(parent, root, Optional.of("MediaError"));
    }

    public FileCreate_Files_Video_MediaErrorsProjection details() {
        getFields().put("details", null);
        return this;
    }

    /**
     * Because keys are field names, selecting message again leaves the map with one message entry.
     */
    public FileCreate_Files_Video_MediaErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
