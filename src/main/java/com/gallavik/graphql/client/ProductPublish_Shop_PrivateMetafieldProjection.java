package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selects fields of a single private metafield. Every method only puts a key into the field map,
 * so the order of calls does not matter. Calling a method twice adds no second entry.
 */
public class ProductPublish_Shop_PrivateMetafieldProjection extends BaseSubProjectionNode<ProductPublish_ShopProjection, ProductPublishProjectionRoot> {
    public ProductPublish_Shop_PrivateMetafieldProjection(ProductPublish_ShopProjection parent,
            ProductPublishProjectionRoot root) {
        // PrivateMetafield is the GraphQL type name this selection belongs to.
        super(parent, root, Optional.of("PrivateMetafield"));
    }

    /**
     * The date and time when the private metafield was created.
     */
    public ProductPublish_Shop_PrivateMetafieldProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * The ID of the private metafield.
     */
    public ProductPublish_Shop_PrivateMetafieldProjection id() {
        // A null value marks a leaf field with no subselection or arguments.
        getFields().put("id", null);
        return this;
    }

    /**
     * The key name for the private metafield.
     */
    public ProductPublish_Shop_PrivateMetafieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    /**
     * The namespace for the private metafield.
     */
    public ProductPublish_Shop_PrivateMetafieldProjection namespace() {
        getFields().put("namespace", null);
        return this;
    }

    /**
     * The date and time when the private metafield was last updated.
     */
    public ProductPublish_Shop_PrivateMetafieldProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    /**
     * The information to be stored as metadata.
     */
    public ProductPublish_Shop_PrivateMetafieldProjection value() {
        // Selected like the other leaves. No check is made on the returned data.
        getFields().put("value", null);
        return this;
    }
}
