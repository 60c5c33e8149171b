/*
 * Names a sub-selection of schema type PublicationConnection beneath the product node of a variant
 * update query; it has no selector methods, so it records no fields of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantUpdate_Product_UnpublishedPublicationsProjection extends BaseSubProjectionNode<ProductVariantUpdate_ProductProjection, ProductVariantUpdateProjectionRoot> {
    public ProductVariantUpdate_Product_UnpublishedPublicationsProjection(ProductVariantUpdate_ProductProjection parent,
                                                                          ProductVariantUpdateProjectionRoot root) {
        super(parent, root, Optional.of("PublicationConnection"));
    }
}
