/*
 * Creates a selection node for a product's product publications, typed as
 * ProductPublicationConnection and linked to the parent product node and shared root, with no
 * field methods.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreate_Product_ProductPublicationsProjection extends BaseSubProjectionNode<ProductCreate_ProductProjection, ProductCreateProjectionRoot> {
    public ProductCreate_Product_ProductPublicationsProjection(ProductCreate_ProductProjection parent,
            ProductCreateProjectionRoot root) {
        super(parent, root, Optional.of("ProductPublicationConnection"));
    }
}
