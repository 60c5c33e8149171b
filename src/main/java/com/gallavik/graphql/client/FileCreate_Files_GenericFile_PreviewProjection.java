/*
 * Leaf node for the preview image inside the generic-file fragment; it adds no fields and only
 * forwards parent, the shared root and its schema type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Preview image for the file.
 */
public class FileCreate_Files_GenericFile_PreviewProjection extends BaseSubProjectionNode<FileCreate_Files_GenericFileProjection, FileCreateProjectionRoot> {
    public FileCreate_Files_GenericFile_PreviewProjection(FileCreate_Files_GenericFileProjection parent,
            FileCreateProjectionRoot root) {
        super(parent, root, Optional.of("MediaPreviewImage"));
    }
}
