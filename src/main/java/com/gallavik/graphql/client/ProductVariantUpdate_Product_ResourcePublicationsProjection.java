/*
 * Names a sub-selection of schema type ResourcePublicationConnection beneath the product node of a
 * variant update query; without selector methods it contributes no leaf fields on its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantUpdate_Product_ResourcePublicationsProjection extends BaseSubProjectionNode<ProductVariantUpdate_ProductProjection, ProductVariantUpdateProjectionRoot> {
    public ProductVariantUpdate_Product_ResourcePublicationsProjection(ProductVariantUpdate_ProductProjection parent,
                                                                       ProductVariantUpdateProjectionRoot root) {
        super(parent, root, Optional.of("ResourcePublicationConnection"));
    }
}
