/*
 * Selects leaf fields of a ProductOption under the product projection; each method stores its name
 * with a null value in the base node's field map and returns this, so several fields can be chosen
 * in one chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDeleteImages_Product_OptionsProjection extends BaseSubProjectionNode<ProductDeleteImages_ProductProjection, ProductDeleteImagesProjectionRoot> {
    public ProductDeleteImages_Product_OptionsProjection(ProductDeleteImages_ProductProjection parent,
            ProductDeleteImagesProjectionRoot root) {
        super(parent, root, Optional.of("ProductOption"));
    }

    public ProductDeleteImages_Product_OptionsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public ProductDeleteImages_Product_OptionsProjection name() {
        getFields().put("name", null);
        return this;
    }

    public ProductDeleteImages_Product_OptionsProjection position() {
        getFields().put("position", null);
        return this;
    }

    public ProductDeleteImages_Product_OptionsProjection values() {
        // values is stored with null like the other fields, so it is requested as a leaf with no
        // nested projection.
        getFields().put("values", null);
        return this;
    }
}
