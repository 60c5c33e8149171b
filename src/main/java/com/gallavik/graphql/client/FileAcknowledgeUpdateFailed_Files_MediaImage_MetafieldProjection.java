/*
 * Records which scalar fields to request on a node of schema type Metafield that hangs under the
 * MediaImage projection in the FileAcknowledgeUpdateFailed projection tree. Each selector writes
 * its field name into the inherited field map with a null value and returns this, so selections
 * chain, as in key().value().namespace(). The parent and root given to the constructor tie this
 * node into the same tree as its MediaImage parent.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FileAcknowledgeUpdateFailed_Files_MediaImage_MetafieldProjection extends BaseSubProjectionNode<FileAcknowledgeUpdateFailed_Files_MediaImageProjection, FileAcknowledgeUpdateFailedProjectionRoot> {
    public FileAcknowledgeUpdateFailed_Files_MediaImage_MetafieldProjection(FileAcknowledgeUpdateFailed_Files_MediaImageProjection parent,
            FileAcknowledgeUpdateFailedProjectionRoot rootProjection) {
        // The Optional carries the schema type name "Metafield" for this node; the parent and root
        // are handed straight to the base class unchanged.
        super(parent, rootProjection, Optional.of("Metafield"));
    }

    public FileAcknowledgeUpdateFailed_Files_MediaImage_MetafieldProjection createdAt() {
        // A null value marks createdAt as a leaf with no nested selection. Because the map is
        // keyed by field name, calling createdAt() twice leaves a single createdAt entry.
        getFields().put("createdAt", null);
        return this;
    }

    public FileAcknowledgeUpdateFailed_Files_MediaImage_MetafieldProjection description() {
        getFields().put("description", null);
        return this;
    }

    public FileAcknowledgeUpdateFailed_Files_MediaImage_MetafieldProjection id() {
        getFields().put("id", null);
        return this;
    }

    public FileAcknowledgeUpdateFailed_Files_MediaImage_MetafieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    public FileAcknowledgeUpdateFailed_Files_MediaImage_MetafieldProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public FileAcknowledgeUpdateFailed_Files_MediaImage_MetafieldProjection namespace() {
        getFields().put("namespace", null);
        return this;
    }

    public FileAcknowledgeUpdateFailed_Files_MediaImage_MetafieldProjection type() {
        getFields().put("type", null);
        return this;
    }

    public FileAcknowledgeUpdateFailed_Files_MediaImage_MetafieldProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public FileAcknowledgeUpdateFailed_Files_MediaImage_MetafieldProjection value() {
        // Same pattern as the other selectors: only the key matters, and returning this lets a
        // caller keep adding fields at this level.
        getFields().put("value", null);
        return this;
    }
}
