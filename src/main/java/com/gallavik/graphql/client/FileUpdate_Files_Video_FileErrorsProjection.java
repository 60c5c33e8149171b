/*
 * Selects fields of a video's file errors, typed as FileError. details() and message() each record
 * a leaf field with a null value and return this node, so both can be picked with
 * details().message().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FileUpdate_Files_Video_FileErrorsProjection extends BaseSubProjectionNode<FileUpdate_Files_VideoProjection, FileUpdateProjectionRoot> {
    public FileUpdate_Files_Video_FileErrorsProjection(FileUpdate_Files_VideoProjection parent,
            FileUpdateProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("FileError"));
    }

    public FileUpdate_Files_Video_FileErrorsProjection details() {
        getFields().put("details", null);
        return this;
    }

    public FileUpdate_Files_Video_FileErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
