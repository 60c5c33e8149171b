/*
 * Node for a product's ImageConnection, passed to the base class with the product projection as
 * parent. It declares no selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantUpdate_Product_ImagesProjection extends
        BaseSubProjectionNode<ProductVariantUpdate_ProductProjection, ProductVariantUpdateProjectionRoot> {
    public ProductVariantUpdate_Product_ImagesProjection(
            ProductVariantUpdate_ProductProjection parent,
            ProductVariantUpdateProjectionRoot root) {
        super(parent, root, Optional.of("ImageConnection"));
    }
}
