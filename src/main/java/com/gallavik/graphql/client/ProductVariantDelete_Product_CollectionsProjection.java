/*
 * Models the CollectionConnection selection under the product returned by variant deletion; it
 * defines no selectors and only links the node to its product parent and the delete root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantDelete_Product_CollectionsProjection extends BaseSubProjectionNode<ProductVariantDelete_ProductProjection, ProductVariantDeleteProjectionRoot> {
    public ProductVariantDelete_Product_CollectionsProjection(
            ProductVariantDelete_ProductProjection parent, ProductVariantDeleteProjectionRoot root) {
        super(parent, root, Optional.of("CollectionConnection"));
    }
}
