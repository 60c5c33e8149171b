package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for a private metafield on the product. It offers fewer fields than the public
 * metafield projection, with no description, type or legacyResourceId.
 */
public class ProductVariantCreate_Product_PrivateMetafieldProjection extends BaseSubProjectionNode<ProductVariantCreate_ProductProjection, ProductVariantCreateProjectionRoot> {
    public ProductVariantCreate_Product_PrivateMetafieldProjection(
            ProductVariantCreate_ProductProjection parent, ProductVariantCreateProjectionRoot root) {
        // The type name passed in is "PrivateMetafield", not "Metafield".
        super(parent, root, Optional.of("PrivateMetafield"));
    }

    /**
      * The date and time when the private metafield was created.
      */
    public ProductVariantCreate_Product_PrivateMetafieldProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /**
      * A globally-unique ID.
      */
    public ProductVariantCreate_Product_PrivateMetafieldProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
      * The key of a private metafield.
      */
    public ProductVariantCreate_Product_PrivateMetafieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    /**
      * The namespace of a private metafield.
      */
    public ProductVariantCreate_Product_PrivateMetafieldProjection namespace() {
        getFields().put("namespace", null);
        return this;
    }

    /**
      * The date and time when the private metafield was updated.
      */
    public ProductVariantCreate_Product_PrivateMetafieldProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    /**
      * The data stored in the private metafield.
      */
    public ProductVariantCreate_Product_PrivateMetafieldProjection value() {
        // Value is a single scalar leaf. Any parsing of its contents is up to the caller.
        getFields().put("value", null);
        return this;
    }

}
