/*
 * Sub-selection node typed ResourcePublicationV2Connection under
 * ProductCreateMedia_ProductProjection; it adds no field selectors beyond its constructor.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreateMedia_Product_ResourcePublicationsV2Projection extends BaseSubProjectionNode<ProductCreateMedia_ProductProjection, ProductCreateMediaProjectionRoot> {
    public ProductCreateMedia_Product_ResourcePublicationsV2Projection(ProductCreateMedia_ProductProjection parent,
    ProductCreateMediaProjectionRoot root) {
        super(parent, root, Optional.of("ResourcePublicationV2Connection"));
    }
}
