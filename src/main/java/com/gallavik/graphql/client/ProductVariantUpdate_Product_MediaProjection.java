/*
 * Names a sub-selection of schema type MediaConnection beneath the product node of a variant
 * update query; it has no field selectors, so it adds no leaf fields of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantUpdate_Product_MediaProjection extends BaseSubProjectionNode<ProductVariantUpdate_ProductProjection, ProductVariantUpdateProjectionRoot> {
    public ProductVariantUpdate_Product_MediaProjection(ProductVariantUpdate_ProductProjection parent,
                                                        ProductVariantUpdateProjectionRoot root) {
        // The parent is the product node and the root is the update query root; both are held by
        // the base class so the chain can climb back.
        super(parent, root, Optional.of("MediaConnection"));
    }
}
