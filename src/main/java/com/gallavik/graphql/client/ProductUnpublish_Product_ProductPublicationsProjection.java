/*
 * Declares a sub-selection node under the unpublish product projection whose schema type is
 * ProductPublicationConnection. It defines no field selectors, so it only links a parent node to
 * the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUnpublish_Product_ProductPublicationsProjection extends
        BaseSubProjectionNode<ProductUnpublish_ProductProjection, ProductUnpublishProjectionRoot> {
    public ProductUnpublish_Product_ProductPublicationsProjection(ProductUnpublish_ProductProjection parent,
            ProductUnpublishProjectionRoot root) {
        super(parent, root, Optional.of("ProductPublicationConnection"));
    }
}
