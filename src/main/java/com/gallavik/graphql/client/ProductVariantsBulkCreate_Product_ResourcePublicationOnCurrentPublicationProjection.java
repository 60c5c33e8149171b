/*
 * Selection node for the product's publication on the current publication, typed
 * ResourcePublicationV2. Its two methods each add one scalar field, with a null value, to the
 * inherited field map and return this node. That way isPublished().publishDate() selects both
 * fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantsBulkCreate_Product_ResourcePublicationOnCurrentPublicationProjection extends BaseSubProjectionNode<ProductVariantsBulkCreate_ProductProjection, ProductVariantsBulkCreateProjectionRoot> {
    public ProductVariantsBulkCreate_Product_ResourcePublicationOnCurrentPublicationProjection(
            ProductVariantsBulkCreate_ProductProjection parent, ProductVariantsBulkCreateProjectionRoot root) {
        super(parent, root, Optional.of("ResourcePublicationV2"));
    }

    public ProductVariantsBulkCreate_Product_ResourcePublicationOnCurrentPublicationProjection isPublished() {
        // The null value marks a leaf field. Calling the method again overwrites the same key, so
        // the field is still selected once.
        getFields().put("isPublished", null);
        return this;
    }

    public ProductVariantsBulkCreate_Product_ResourcePublicationOnCurrentPublicationProjection publishDate() {
        getFields().put("publishDate", null);
        return this;
    }
}
