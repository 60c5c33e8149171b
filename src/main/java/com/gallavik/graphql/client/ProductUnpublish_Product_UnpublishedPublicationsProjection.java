/*
 * Declares a sub-selection node under the unpublish product projection, typed as
 * PublicationConnection. It adds no field selectors and only ties the parent to the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUnpublish_Product_UnpublishedPublicationsProjection extends
        BaseSubProjectionNode<ProductUnpublish_ProductProjection, ProductUnpublishProjectionRoot> {
    public ProductUnpublish_Product_UnpublishedPublicationsProjection(ProductUnpublish_ProductProjection parent,
            ProductUnpublishProjectionRoot root) {
        super(parent, root, Optional.of("PublicationConnection"));
    }
}
