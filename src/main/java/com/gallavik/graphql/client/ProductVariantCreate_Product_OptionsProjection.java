/*
 * Builds the ProductOption part of the query under the product: each method records one scalar
 * field and returns this object, so calls chain until the caller climbs back to the parent.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantCreate_Product_OptionsProjection extends BaseSubProjectionNode<ProductVariantCreate_ProductProjection, ProductVariantCreateProjectionRoot> {
    public ProductVariantCreate_Product_OptionsProjection(
            ProductVariantCreate_ProductProjection parent, ProductVariantCreateProjectionRoot root) {
        super(parent, root, Optional.of("ProductOption"));
    }

    /**
      * A globally-unique ID.
      */
    public ProductVariantCreate_Product_OptionsProjection id() {
        // A null value in the field map marks a leaf with no nested selection; calling id() again
        // overwrites the same key, so the field appears only once.
        getFields().put("id", null);
        return this;
    }

    /**
      * The product option’s name.
      */
    public ProductVariantCreate_Product_OptionsProjection name() {
        getFields().put("name", null);
        return this;
    }

    /**
      * The product option’s position.
      */
    public ProductVariantCreate_Product_OptionsProjection position() {
        getFields().put("position", null);
        return this;
    }

    /**
      * The product option’s values.
      */
    public ProductVariantCreate_Product_OptionsProjection values() {
        getFields().put("values", null);
        return this;
    }

}
