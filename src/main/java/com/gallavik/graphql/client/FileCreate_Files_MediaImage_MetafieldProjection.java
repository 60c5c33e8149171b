/*
 * Selects scalar fields of a Metafield reached from the media image projection. Every method here
 * is a leaf selector: it puts its field name with a null value into the inherited field map and
 * returns this, so a caller can chain createdAt().key().value() in one expression. No method
 * records arguments, so none of these fields carries input values.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FileCreate_Files_MediaImage_MetafieldProjection extends BaseSubProjectionNode<FileCreate_Files_MediaImageProjection, FileCreateProjectionRoot> {
    public FileCreate_Files_MediaImage_MetafieldProjection(FileCreate_Files_MediaImageProjection parent,
            FileCreateProjectionRoot root) {
        super(parent, root, Optional.of("Metafield"));
    }

    public FileCreate_Files_MediaImage_MetafieldProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public FileCreate_Files_MediaImage_MetafieldProjection description() {
        getFields().put("description", null);
        return this;
    }

    public FileCreate_Files_MediaImage_MetafieldProjection id() {
        getFields().put("id", null);
        return this;
    }

    public FileCreate_Files_MediaImage_MetafieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    public FileCreate_Files_MediaImage_MetafieldProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public FileCreate_Files_MediaImage_MetafieldProjection namespace() {
        getFields().put("namespace", null);
        return this;
    }

    public FileCreate_Files_MediaImage_MetafieldProjection type() {
        getFields().put("type", null);
        return this;
    }

    public FileCreate_Files_MediaImage_MetafieldProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    /**
     * A null value marks a leaf rather than a nested projection. Putting value again replaces the
     * same key, so repeated calls do not duplicate the field.
     */
    public FileCreate_Files_MediaImage_MetafieldProjection value() {
        getFields().put("value", null);
        return this;
    }
}
