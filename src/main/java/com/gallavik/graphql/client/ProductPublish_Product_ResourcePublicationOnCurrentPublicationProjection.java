/*
 * Picks the publication-state fields of a product's publication on the current publication in a
 * ProductPublish query. Each selector puts its field name with a null value into the inherited
 * fields map and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductPublish_Product_ResourcePublicationOnCurrentPublicationProjection extends BaseSubProjectionNode<ProductPublish_ProductProjection, ProductPublishProjectionRoot> {
    public ProductPublish_Product_ResourcePublicationOnCurrentPublicationProjection(
            ProductPublish_ProductProjection parent, ProductPublishProjectionRoot root) {
        // The type name ResourcePublicationV2 passed here does not match the class name. The base
        // class keeps this string as the node's schema type.
        super(parent, root, Optional.of("ResourcePublicationV2"));
    }

    public ProductPublish_Product_ResourcePublicationOnCurrentPublicationProjection isPublished() {
        getFields().put("isPublished", null);
        return this;
    }

    public ProductPublish_Product_ResourcePublicationOnCurrentPublicationProjection publishDate() {
        getFields().put("publishDate", null);
        return this;
    }
}
