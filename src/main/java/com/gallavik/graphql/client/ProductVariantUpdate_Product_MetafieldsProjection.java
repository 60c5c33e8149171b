/*
 * Names a sub-selection of schema type MetafieldConnection beneath the product node of a variant
 * update query; it has no selector methods, so it contributes no leaf fields itself.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantUpdate_Product_MetafieldsProjection extends BaseSubProjectionNode<ProductVariantUpdate_ProductProjection, ProductVariantUpdateProjectionRoot> {
    public ProductVariantUpdate_Product_MetafieldsProjection(ProductVariantUpdate_ProductProjection parent,
                                                             ProductVariantUpdateProjectionRoot root) {
        super(parent, root, Optional.of("MetafieldConnection"));
    }
}
