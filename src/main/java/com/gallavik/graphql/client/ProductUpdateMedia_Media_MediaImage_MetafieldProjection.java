/*
 * Builds the field selection for a single Metafield beneath the media image projection. Every
 * selector puts its field name with a null value into the inherited field map, which marks it as a
 * scalar leaf, and returns this so selections chain; for example, id().key().value() records three
 * entries.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUpdateMedia_Media_MediaImage_MetafieldProjection extends BaseSubProjectionNode<ProductUpdateMedia_Media_MediaImageProjection, ProductUpdateMediaProjectionRoot> {
    public ProductUpdateMedia_Media_MediaImage_MetafieldProjection(ProductUpdateMedia_Media_MediaImageProjection parent,
            ProductUpdateMediaProjectionRoot root) {
        // Passes the schema type name Metafield to the base node along with the parent and root it
        // was given.
        super(parent, root, Optional.of("Metafield"));
    }

    public ProductUpdateMedia_Media_MediaImage_MetafieldProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public ProductUpdateMedia_Media_MediaImage_MetafieldProjection description() {
        getFields().put("description", null);
        return this;
    }

    /**
     * Map keys are field names, so repeating id() overwrites the same entry instead of duplicating
     * it.
     */
    public ProductUpdateMedia_Media_MediaImage_MetafieldProjection id() {
        getFields().put("id", null);
        return this;
    }

    public ProductUpdateMedia_Media_MediaImage_MetafieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    public ProductUpdateMedia_Media_MediaImage_MetafieldProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public ProductUpdateMedia_Media_MediaImage_MetafieldProjection namespace() {
        getFields().put("namespace", null);
        return this;
    }

    public ProductUpdateMedia_Media_MediaImage_MetafieldProjection type() {
        getFields().put("type", null);
        return this;
    }

    public ProductUpdateMedia_Media_MediaImage_MetafieldProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    /**
     * value is recorded as a leaf, and this class offers no way to add a sub-selection under it.
     */
    public ProductUpdateMedia_Media_MediaImage_MetafieldProjection value() {
        getFields().put("value", null);
        return this;
    }
}
