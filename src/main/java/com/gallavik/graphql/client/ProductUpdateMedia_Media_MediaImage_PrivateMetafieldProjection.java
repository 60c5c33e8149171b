/*
 * Records which PrivateMetafield fields to request beneath the media image projection. Each
 * selector stores a field name mapped to null in the inherited field map, marking a scalar with no
 * sub-selection, and returns this so calls chain; for example, key().namespace().value().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUpdateMedia_Media_MediaImage_PrivateMetafieldProjection extends BaseSubProjectionNode<ProductUpdateMedia_Media_MediaImageProjection, ProductUpdateMediaProjectionRoot> {
    public ProductUpdateMedia_Media_MediaImage_PrivateMetafieldProjection(ProductUpdateMedia_Media_MediaImageProjection parent,
            ProductUpdateMediaProjectionRoot root) {
        // Fixes the schema type name as PrivateMetafield for this node.
        super(parent, root, Optional.of("PrivateMetafield"));
    }

    public ProductUpdateMedia_Media_MediaImage_PrivateMetafieldProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * Because entries are keyed by name, repeated calls to id() keep a single entry.
     */
    public ProductUpdateMedia_Media_MediaImage_PrivateMetafieldProjection id() {
        getFields().put("id", null);
        return this;
    }

    public ProductUpdateMedia_Media_MediaImage_PrivateMetafieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    public ProductUpdateMedia_Media_MediaImage_PrivateMetafieldProjection namespace() {
        getFields().put("namespace", null);
        return this;
    }

    public ProductUpdateMedia_Media_MediaImage_PrivateMetafieldProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public ProductUpdateMedia_Media_MediaImage_PrivateMetafieldProjection value() {
        getFields().put("value", null);
        return this;
    }
}
