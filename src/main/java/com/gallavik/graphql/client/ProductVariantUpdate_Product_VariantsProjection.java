/*
 * Names a sub-selection of schema type ProductVariantConnection beneath the product node of a
 * variant update query; with no selectors, it adds no leaf fields itself.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantUpdate_Product_VariantsProjection extends BaseSubProjectionNode<ProductVariantUpdate_ProductProjection, ProductVariantUpdateProjectionRoot> {
    public ProductVariantUpdate_Product_VariantsProjection(ProductVariantUpdate_ProductProjection parent,
                                                           ProductVariantUpdateProjectionRoot root) {
        super(parent, root, Optional.of("ProductVariantConnection"));
    }
}
