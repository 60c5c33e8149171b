/*
 * Names a sub-selection of schema type ProductCategory beneath the product node of a variant
 * update query; with no selector methods it adds no leaf fields of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantUpdate_Product_ProductCategoryProjection extends BaseSubProjectionNode<ProductVariantUpdate_ProductProjection, ProductVariantUpdateProjectionRoot> {
    public ProductVariantUpdate_Product_ProductCategoryProjection(ProductVariantUpdate_ProductProjection parent,
                                                                  ProductVariantUpdateProjectionRoot root) {
        super(parent, root, Optional.of("ProductCategory"));
    }
}
