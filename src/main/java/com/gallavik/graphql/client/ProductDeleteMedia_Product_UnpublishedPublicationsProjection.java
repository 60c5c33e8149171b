/*
 * Marks the unpublished-publications connection of a product in the media-delete projection tree,
 * typed as "PublicationConnection". It adds no selectors beyond the inherited parent, root and
 * type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDeleteMedia_Product_UnpublishedPublicationsProjection extends BaseSubProjectionNode<ProductDeleteMedia_ProductProjection, ProductDeleteMediaProjectionRoot> {
    public ProductDeleteMedia_Product_UnpublishedPublicationsProjection(ProductDeleteMedia_ProductProjection parent,
            ProductDeleteMediaProjectionRoot root) {
        super(parent, root, Optional.of("PublicationConnection"));
    }
}
