/*
 * Node for a variant's ProductVariantComponentConnection, passed as the type name to the base
 * class with its parent and root. It declares no selector methods, so on its own it adds no
 * fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantUpdate_ProductVariant_ProductVariantComponentsProjection extends
        BaseSubProjectionNode<ProductVariantUpdate_ProductVariantProjection, ProductVariantUpdateProjectionRoot> {
    public ProductVariantUpdate_ProductVariant_ProductVariantComponentsProjection(
            ProductVariantUpdate_ProductVariantProjection parent,
            ProductVariantUpdateProjectionRoot root) {
        super(parent, root, Optional.of("ProductVariantComponentConnection"));
    }
}
