/*
 * Chooses which fields of a FileError to request under its media image parent projection. Each
 * selector puts the field name into the inherited field map with a null value, which marks a leaf
 * with no subselection, and returns this so calls can chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FileCreate_Files_MediaImage_FileErrorsProjection extends BaseSubProjectionNode<FileCreate_Files_MediaImageProjection, FileCreateProjectionRoot> {
    public FileCreate_Files_MediaImage_FileErrorsProjection(FileCreate_Files_MediaImageProjection parent,
            FileCreateProjectionRoot root) {
        super(parent, root, Optional.of("FileError"));
    }

    /**
     * Putting the same key twice leaves one entry, so repeated calls select details only once.
     */
    public FileCreate_Files_MediaImage_FileErrorsProjection details() {
        getFields().put("details", null);
        return this;
    }

    public FileCreate_Files_MediaImage_FileErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
