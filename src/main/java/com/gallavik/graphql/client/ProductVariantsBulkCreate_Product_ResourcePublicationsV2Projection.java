/*
 * Selection node for the product's resource publications, typed ResourcePublicationV2Connection.
 * It is linked to its parent product node and to the shared root, and it has no selectable fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantsBulkCreate_Product_ResourcePublicationsV2Projection extends BaseSubProjectionNode<ProductVariantsBulkCreate_ProductProjection, ProductVariantsBulkCreateProjectionRoot> {
    public ProductVariantsBulkCreate_Product_ResourcePublicationsV2Projection(
            ProductVariantsBulkCreate_ProductProjection parent, ProductVariantsBulkCreateProjectionRoot root) {
        super(parent, root, Optional.of("ResourcePublicationV2Connection"));
    }
}
