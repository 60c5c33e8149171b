/*
 * Node for a product's standardized product type, typed StandardizedProductType. It stores the
 * parent product projection and the shared root in the base class and has no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductPublish_Product_StandardizedProductTypeProjection extends BaseSubProjectionNode<ProductPublish_ProductProjection, ProductPublishProjectionRoot> {
    public ProductPublish_Product_StandardizedProductTypeProjection(ProductPublish_ProductProjection parent,
            ProductPublishProjectionRoot root) {
        super(parent, root, Optional.of("StandardizedProductType"));
    }
}
