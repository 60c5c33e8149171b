/*
 * Sub-selection node under ProductCreateMedia_ProductProjection, typed
 * ProductPublicationConnection, that declares only its constructor and adds no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreateMedia_Product_ProductPublicationsProjection extends BaseSubProjectionNode<ProductCreateMedia_ProductProjection, ProductCreateMediaProjectionRoot> {
    public ProductCreateMedia_Product_ProductPublicationsProjection(ProductCreateMedia_ProductProjection parent,
    ProductCreateMediaProjectionRoot root) {
        super(parent, root, Optional.of("ProductPublicationConnection"));
    }
}
