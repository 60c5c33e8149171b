/*
 * Carries the ProductPublicationConnection selection for the product; the publications node uses
 * the same type name, but the two remain separate classes, and neither defines any field
 * selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantCreate_Product_ProductPublicationsProjection extends BaseSubProjectionNode<ProductVariantCreate_ProductProjection, ProductVariantCreateProjectionRoot> {
    public ProductVariantCreate_Product_ProductPublicationsProjection(
            ProductVariantCreate_ProductProjection parent, ProductVariantCreateProjectionRoot root) {
        super(parent, root, Optional.of("ProductPublicationConnection"));
    }
}
