/*
 * Names a sub-selection of schema type SellingPlanGroupConnection beneath the product node of a
 * variant update query; with no selectors defined, it adds no leaf fields by itself.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantUpdate_Product_SellingPlanGroupsProjection extends BaseSubProjectionNode<ProductVariantUpdate_ProductProjection, ProductVariantUpdateProjectionRoot> {
    public ProductVariantUpdate_Product_SellingPlanGroupsProjection(ProductVariantUpdate_ProductProjection parent,
                                                                    ProductVariantUpdateProjectionRoot root) {
        super(parent, root, Optional.of("SellingPlanGroupConnection"));
    }
}
