package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selects fields of a single shop metafield. Every method only puts a key into the field map, so
 * the call order does not matter. Calling a method twice has the same effect as calling it once.
 */
public class ProductPublish_Shop_MetafieldProjection extends BaseSubProjectionNode<ProductPublish_ShopProjection, ProductPublishProjectionRoot> {
    public ProductPublish_Shop_MetafieldProjection(ProductPublish_ShopProjection parent,
            ProductPublishProjectionRoot root) {
        // Metafield is the GraphQL type name this selection belongs to.
        super(parent, root, Optional.of("Metafield"));
    }

    /**
     * The date and time when the metafield was created.
     */
    public ProductPublish_Shop_MetafieldProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * The description of a metafield.
     */
    public ProductPublish_Shop_MetafieldProjection description() {
        getFields().put("description", null);
        return this;
    }

    /**
     * The unique ID for the metafield.
     */
    public ProductPublish_Shop_MetafieldProjection id() {
        // A null value means a leaf field with no subselection or arguments.
        getFields().put("id", null);
        return this;
    }

    /**
     * The key of the metafield.
     */
    public ProductPublish_Shop_MetafieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    /**
     * The ID of a corresponding resource in the REST Admin API.
     */
    public ProductPublish_Shop_MetafieldProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    /**
     * The namespace of the metafield.
     */
    public ProductPublish_Shop_MetafieldProjection namespace() {
        getFields().put("namespace", null);
        return this;
    }

    /**
     * The type of the metafield.
     */
    public ProductPublish_Shop_MetafieldProjection type() {
        getFields().put("type", null);
        return this;
    }

    /**
     * The date and time when the metafield was most recently updated.
     */
    public ProductPublish_Shop_MetafieldProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    /**
     * The data stored in the metafield.
     */
    public ProductPublish_Shop_MetafieldProjection value() {
        // Selected the same way as the other leaves. Nothing here limits or checks what the server
        // returns.
        getFields().put("value", null);
        return this;
    }
}
