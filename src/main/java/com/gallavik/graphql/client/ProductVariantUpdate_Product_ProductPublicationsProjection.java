/*
 * Names a sub-selection of schema type ProductPublicationConnection beneath the product node of a
 * variant update query; it defines no selectors, so it records no fields by itself.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantUpdate_Product_ProductPublicationsProjection extends BaseSubProjectionNode<ProductVariantUpdate_ProductProjection, ProductVariantUpdateProjectionRoot> {
    public ProductVariantUpdate_Product_ProductPublicationsProjection(ProductVariantUpdate_ProductProjection parent,
                                                                      ProductVariantUpdateProjectionRoot root) {
        super(parent, root, Optional.of("ProductPublicationConnection"));
    }
}
