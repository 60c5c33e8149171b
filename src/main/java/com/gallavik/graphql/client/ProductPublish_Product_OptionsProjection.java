/*
 * Chooses which fields of a ProductOption node under the product projection are requested; each of
 * the four selectors adds one field name with a null value to the inherited fields map and returns
 * this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductPublish_Product_OptionsProjection extends BaseSubProjectionNode<ProductPublish_ProductProjection, ProductPublishProjectionRoot> {
    public ProductPublish_Product_OptionsProjection(ProductPublish_ProductProjection parent,
            ProductPublishProjectionRoot root) {
        super(parent, root, Optional.of("ProductOption"));
    }

    public ProductPublish_Product_OptionsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public ProductPublish_Product_OptionsProjection name() {
        getFields().put("name", null);
        return this;
    }

    public ProductPublish_Product_OptionsProjection position() {
        getFields().put("position", null);
        return this;
    }

    /**
     * values is requested as one field, with no sub-selection and no arguments.
     */
    public ProductPublish_Product_OptionsProjection values() {
        getFields().put("values", null);
        return this;
    }
}
