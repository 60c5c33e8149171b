/*
 * Selection node for the files returned by file creation. Scalar methods put the field name with a
 * null value and return this, so calls chain; object methods create a child node, store it as the
 * field's value and return the child instead, so chaining continues one level down. The on-methods
 * append inline fragments for concrete file types, letting type-specific fields be selected beside
 * the shared ones.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FileCreate_FilesProjection extends BaseSubProjectionNode<FileCreateProjectionRoot, FileCreateProjectionRoot> {
    public FileCreate_FilesProjection(FileCreateProjectionRoot parent, FileCreateProjectionRoot root) {
        super(parent, root, Optional.of("File"));
    }

    /**
     * Any errors that have occurred on the file.
     */
    public FileCreate_Files_FileErrorsProjection fileErrors() {
        // Every child gets this node as parent and the tree's single root, so all nodes built from
        // one FileCreateProjectionRoot belong to the same query.
        FileCreate_Files_FileErrorsProjection projection = new FileCreate_Files_FileErrorsProjection(this, (FileCreateProjectionRoot) getRoot());
        getFields().put("fileErrors", projection);
        return projection;
    }

    /**
     * The status of the file.
     */
    public FileCreate_Files_FileStatusProjection fileStatus() {
        FileCreate_Files_FileStatusProjection projection = new FileCreate_Files_FileStatusProjection(this, (FileCreateProjectionRoot) getRoot());
        getFields().put("fileStatus", projection);
        return projection;
    }

    /**
     * The media preview.
     */
    public FileCreate_Files_PreviewProjection preview() {
        FileCreate_Files_PreviewProjection projection = new FileCreate_Files_PreviewProjection(this, (FileCreateProjectionRoot) getRoot());
        getFields().put("preview", projection);
        return projection;
    }

    /**
     * A word or phrase to share the nature or contents of a media.
     */
    public FileCreate_FilesProjection alt() {
        // Storing null rather than a node marks the field as a plain scalar leaf; calling the
        // method again only overwrites the same map key.
        getFields().put("alt", null);
        return this;
    }

    /**
     * The date and time when the file was created.
     */
    public FileCreate_FilesProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * A globally-unique ID.
     */
    public FileCreate_FilesProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * The date and time when the file was last updated.
     */
    public FileCreate_FilesProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public FileCreate_Files_GenericFileProjection onGenericFile() {
        // Each call creates and appends a new fragment node instead of reusing an earlier one, so
        // the fragment list grows with every call.
        FileCreate_Files_GenericFileProjection fragment = new FileCreate_Files_GenericFileProjection(this, (FileCreateProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public FileCreate_Files_MediaImageProjection onMediaImage() {
        FileCreate_Files_MediaImageProjection fragment = new FileCreate_Files_MediaImageProjection(this, (FileCreateProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public FileCreate_Files_VideoProjection onVideo() {
        FileCreate_Files_VideoProjection fragment = new FileCreate_Files_VideoProjection(this, (FileCreateProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
