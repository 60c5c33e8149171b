/*
 * Builds the Video branch of a files selection and renders it as an inline fragment. Leaf
 * selectors put a field name with a null value into the inherited field map and return this.
 * Nested selectors instead create a child projection that keeps this node as parent and shares the
 * same root, store that child under the field name, and return the child so the caller continues
 * selecting inside it. toString walks the same map to produce text, writing a leaf as its bare
 * name and a nested entry as its name followed by the child's own text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FileCreate_Files_VideoProjection extends BaseSubProjectionNode<FileCreate_FilesProjection, FileCreateProjectionRoot> {
    public FileCreate_Files_VideoProjection(FileCreate_FilesProjection parent, FileCreateProjectionRoot root) {
        super(parent, root, Optional.of("Video"));
        // __typename is put before any caller selection, so every Video selection includes it even
        // when no other field is chosen.
        getFields().put("__typename", null);
    }

    /**
     * Each call builds a fresh child and puts it under fileErrors, replacing any earlier child.
     * Fields already chosen on a previous fileErrors child are dropped from this selection.
     */
    public FileCreate_Files_Video_FileErrorsProjection fileErrors() {
        // The root is passed down unchanged, so every node in the tree refers to one shared root.
        FileCreate_Files_Video_FileErrorsProjection projection = new FileCreate_Files_Video_FileErrorsProjection(this, (FileCreateProjectionRoot) getRoot());
        getFields().put("fileErrors", projection);
        return projection;
    }

    public FileCreate_Files_Video_FileStatusProjection fileStatus() {
        FileCreate_Files_Video_FileStatusProjection projection = new FileCreate_Files_Video_FileStatusProjection(this, (FileCreateProjectionRoot) getRoot());
        getFields().put("fileStatus", projection);
        return projection;
    }

    public FileCreate_Files_Video_MediaContentTypeProjection mediaContentType() {
        FileCreate_Files_Video_MediaContentTypeProjection projection = new FileCreate_Files_Video_MediaContentTypeProjection(this, (FileCreateProjectionRoot) getRoot());
        getFields().put("mediaContentType", projection);
        return projection;
    }

    public FileCreate_Files_Video_MediaErrorsProjection mediaErrors() {
        FileCreate_Files_Video_MediaErrorsProjection projection = new FileCreate_Files_Video_MediaErrorsProjection(this, (FileCreateProjectionRoot) getRoot());
        getFields().put("mediaErrors", projection);
        return projection;
    }

    public FileCreate_Files_Video_MediaWarningsProjection mediaWarnings() {
        FileCreate_Files_Video_MediaWarningsProjection projection = new FileCreate_Files_Video_MediaWarningsProjection(this, (FileCreateProjectionRoot) getRoot());
        getFields().put("mediaWarnings", projection);
        return projection;
    }

    public FileCreate_Files_Video_OriginalSourceProjection originalSource() {
        FileCreate_Files_Video_OriginalSourceProjection projection = new FileCreate_Files_Video_OriginalSourceProjection(this, (FileCreateProjectionRoot) getRoot());
        getFields().put("originalSource", projection);
        return projection;
    }

    public FileCreate_Files_Video_PreviewProjection preview() {
        FileCreate_Files_Video_PreviewProjection projection = new FileCreate_Files_Video_PreviewProjection(this, (FileCreateProjectionRoot) getRoot());
        getFields().put("preview", projection);
        return projection;
    }

    public FileCreate_Files_Video_SourcesProjection sources() {
        FileCreate_Files_Video_SourcesProjection projection = new FileCreate_Files_Video_SourcesProjection(this, (FileCreateProjectionRoot) getRoot());
        getFields().put("sources", projection);
        return projection;
    }

    public FileCreate_Files_Video_StatusProjection status() {
        FileCreate_Files_Video_StatusProjection projection = new FileCreate_Files_Video_StatusProjection(this, (FileCreateProjectionRoot) getRoot());
        getFields().put("status", projection);
        return projection;
    }

    /**
     * The leaf selectors below map their names to null, and toString writes such entries as bare
     * field names.
     */
    public FileCreate_Files_VideoProjection alt() {
        getFields().put("alt", null);
        return this;
    }

    public FileCreate_Files_VideoProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public FileCreate_Files_VideoProjection duration() {
        getFields().put("duration", null);
        return this;
    }

    public FileCreate_Files_VideoProjection filename() {
        getFields().put("filename", null);
        return this;
    }

    public FileCreate_Files_VideoProjection id() {
        getFields().put("id", null);
        return this;
    }

    public FileCreate_Files_VideoProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    @Override
    public String toString() {
        // Each entry is written with a leading space, and the closing brace follows with none. A
        // new projection with only id() selected, for example, renders as "... on Video {
        // __typename id}".
        StringBuilder builder = new StringBuilder();
        builder.append("... on Video {");
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            // A null value is a leaf. Otherwise the value is a child projection, and its own
            // toString output supplies the nested part after the field name.
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        return builder.append("}").toString();
    }
}
