package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Represents a generic file.
 */
public class FileCreate_Files_GenericFileProjection extends BaseSubProjectionNode<FileCreate_FilesProjection, FileCreateProjectionRoot> {
    public FileCreate_Files_GenericFileProjection(FileCreate_FilesProjection parent, FileCreateProjectionRoot root) {
        super(parent, root, Optional.of("GenericFile"));
        // Put first so __typename leads the printed field list when the map keeps insertion order.
        getFields().put("__typename", null);
    }

    /**
     * Any errors which have occurred on the file.
     */
    public FileCreate_Files_GenericFile_FileErrorsProjection fileErrors() {
        FileCreate_Files_GenericFile_FileErrorsProjection projection = new FileCreate_Files_GenericFile_FileErrorsProjection(this, (FileCreateProjectionRoot) getRoot());
        getFields().put("fileErrors", projection);
        return projection;
    }

    /**
     * The processing status of the file.
     */
    public FileCreate_Files_GenericFile_FileStatusProjection fileStatus() {
        FileCreate_Files_GenericFile_FileStatusProjection projection = new FileCreate_Files_GenericFile_FileStatusProjection(this, (FileCreateProjectionRoot) getRoot());
        getFields().put("fileStatus", projection);
        return projection;
    }

    /**
     * Preview image for the file.
     */
    public FileCreate_Files_GenericFile_PreviewProjection preview() {
        FileCreate_Files_GenericFile_PreviewProjection projection = new FileCreate_Files_GenericFile_PreviewProjection(this, (FileCreateProjectionRoot) getRoot());
        getFields().put("preview", projection);
        return projection;
    }

    /**
     * Alternative text to display when the file cannot be displayed or read.
     */
    public FileCreate_Files_GenericFileProjection alt() {
        getFields().put("alt", null);
        return this;
    }

    /**
     * The date and time when the file was created.
     */
    public FileCreate_Files_GenericFileProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * A globally-unique ID.
     */
    public FileCreate_Files_GenericFileProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * The MIME type of the original file.
     */
    public FileCreate_Files_GenericFileProjection mimeType() {
        getFields().put("mimeType", null);
        return this;
    }

    /**
     * The size of the original file in bytes.
     */
    public FileCreate_Files_GenericFileProjection originalFileSize() {
        getFields().put("originalFileSize", null);
        return this;
    }

    /**
     * The date and time when the file was last updated.
     */
    public FileCreate_Files_GenericFileProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    /**
     * The public URL of the file.
     */
    public FileCreate_Files_GenericFileProjection url() {
        getFields().put("url", null);
        return this;
    }

    /**
     * Renders "... on GenericFile { k1 k2 sub {...}}"; e.g. fields id and url print "... on
     * GenericFile { id url}". A child node prints its own text after its key.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on GenericFile {");
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
