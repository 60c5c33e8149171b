/*
 * Builds the ResourcePublicationV2 sub-selection under the unpublish product projection. Each
 * selector records one scalar field in the inherited field map and returns this same node, so
 * calls can be chained before control returns to the parent.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUnpublish_Product_ResourcePublicationOnCurrentPublicationProjection extends
        BaseSubProjectionNode<ProductUnpublish_ProductProjection, ProductUnpublishProjectionRoot> {
    public ProductUnpublish_Product_ResourcePublicationOnCurrentPublicationProjection(
            ProductUnpublish_ProductProjection parent, ProductUnpublishProjectionRoot root) {
        super(parent, root, Optional.of("ResourcePublicationV2"));
    }

    public ProductUnpublish_Product_ResourcePublicationOnCurrentPublicationProjection isPublished() {
        // A null value marks a leaf field with no nested selection; a second call puts the same
        // key again, so the field still appears once.
        getFields().put("isPublished", null);
        return this;
    }

    public ProductUnpublish_Product_ResourcePublicationOnCurrentPublicationProjection publishDate() {
        getFields().put("publishDate", null);
        return this;
    }
}
