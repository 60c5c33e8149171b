/*
 * Names a sub-selection of schema type ProductPublicationConnection beneath the product node of a
 * variant update query; having no selectors, it adds no fields itself.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantUpdate_Product_PublicationsProjection extends BaseSubProjectionNode<ProductVariantUpdate_ProductProjection, ProductVariantUpdateProjectionRoot> {
    public ProductVariantUpdate_Product_PublicationsProjection(ProductVariantUpdate_ProductProjection parent,
                                                               ProductVariantUpdateProjectionRoot root) {
        super(parent, root, Optional.of("ProductPublicationConnection"));
    }
}
