/*
 * Chooses fields of a FileError under the Video projection. Each selector records its name with a
 * null value, meaning a leaf, and returns this so calls chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FileCreate_Files_Video_FileErrorsProjection extends BaseSubProjectionNode<FileCreate_Files_VideoProjection, FileCreateProjectionRoot> {
    public FileCreate_Files_Video_FileErrorsProjection(FileCreate_Files_VideoProjection parent,
            FileCreateProjectionRoot root) {
        super(parent, root, Optional.of("FileError"));
    }

    /**
     * A repeated call re-puts the same key, so details appears only once in the field map.
     */
    public FileCreate_Files_Video_FileErrorsProjection details() {
        getFields().put("details", null);
        return this;
    }

    public FileCreate_Files_Video_FileErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
