/*
 * Node for a variant's SellingPlanGroupConnection, which it hands to the base class as the type
 * name. It declares no selector methods of its own, so by itself it records no fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantUpdate_ProductVariant_SellingPlanGroupsProjection extends
        BaseSubProjectionNode<ProductVariantUpdate_ProductVariantProjection, ProductVariantUpdateProjectionRoot> {
    public ProductVariantUpdate_ProductVariant_SellingPlanGroupsProjection(
            ProductVariantUpdate_ProductVariantProjection parent,
            ProductVariantUpdateProjectionRoot root) {
        super(parent, root, Optional.of("SellingPlanGroupConnection"));
    }
}
