/*
 * Selects fields of a video's media errors, typed as MediaError. Both selectors put a leaf entry
 * keyed by the field name and return this node, so a repeated call rewrites the same key and the
 * field is still selected only once.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FileUpdate_Files_Video_MediaErrorsProjection extends BaseSubProjectionNode<FileUpdate_Files_VideoProjection, FileUpdateProjectionRoot> {
    public FileUpdate_Files_Video_MediaErrorsProjection(FileUpdate_Files_VideoProjection parent,
            FileUpdateProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("MediaError"));
    }

    public FileUpdate_Files_Video_MediaErrorsProjection details() {
        getFields().put("details", null);
        return this;
    }

    public FileUpdate_Files_Video_MediaErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
