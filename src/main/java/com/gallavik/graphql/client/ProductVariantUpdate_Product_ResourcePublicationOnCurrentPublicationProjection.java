/*
 * Chooses which ResourcePublicationV2 fields to request beneath the product in a variant update
 * query. Both selectors add a leaf entry to the inherited field map and return this node, so they
 * chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantUpdate_Product_ResourcePublicationOnCurrentPublicationProjection extends BaseSubProjectionNode<ProductVariantUpdate_ProductProjection, ProductVariantUpdateProjectionRoot> {
    public ProductVariantUpdate_Product_ResourcePublicationOnCurrentPublicationProjection(
            ProductVariantUpdate_ProductProjection parent, ProductVariantUpdateProjectionRoot root) {
        super(parent, root, Optional.of("ResourcePublicationV2"));
    }

    public ProductVariantUpdate_Product_ResourcePublicationOnCurrentPublicationProjection isPublished() {
        // Null marks a leaf field; calling the selector again overwrites the same key, so only one
        // entry is kept.
        getFields().put("isPublished", null);
        return this;
    }

    public ProductVariantUpdate_Product_ResourcePublicationOnCurrentPublicationProjection publishDate() {
        getFields().put("publishDate", null);
        return this;
    }
}
