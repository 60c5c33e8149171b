/*
 * Declares a sub-selection node under the unpublish product projection, typed as
 * ProductPublicationConnection, the same type name the product-publications node uses. It only
 * links parent to root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUnpublish_Product_PublicationsProjection extends
        BaseSubProjectionNode<ProductUnpublish_ProductProjection, ProductUnpublishProjectionRoot> {
    public ProductUnpublish_Product_PublicationsProjection(ProductUnpublish_ProductProjection parent,
            ProductUnpublishProjectionRoot root) {
        super(parent, root, Optional.of("ProductPublicationConnection"));
    }
}
