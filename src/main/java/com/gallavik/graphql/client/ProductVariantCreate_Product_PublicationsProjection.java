/*
 * Models the publications selection, typed as ProductPublicationConnection like the
 * product-publications node; no field selectors are defined, only the links to parent and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantCreate_Product_PublicationsProjection extends BaseSubProjectionNode<ProductVariantCreate_ProductProjection, ProductVariantCreateProjectionRoot> {
    public ProductVariantCreate_Product_PublicationsProjection(
            ProductVariantCreate_ProductProjection parent, ProductVariantCreateProjectionRoot root) {
        super(parent, root, Optional.of("ProductPublicationConnection"));
    }
}
