/*
 * Selects from the ResourcePublicationV2 object under the product: isPublished and publishDate
 * each add a scalar key to the field map and return this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantCreate_Product_ResourcePublicationOnCurrentPublicationProjection extends BaseSubProjectionNode<ProductVariantCreate_ProductProjection, ProductVariantCreateProjectionRoot> {
    public ProductVariantCreate_Product_ResourcePublicationOnCurrentPublicationProjection(
            ProductVariantCreate_ProductProjection parent, ProductVariantCreateProjectionRoot root) {
        super(parent, root, Optional.of("ResourcePublicationV2"));
    }

    /**
      * Whether the resource is published to a specific channel.
      */
    public ProductVariantCreate_Product_ResourcePublicationOnCurrentPublicationProjection isPublished() {
        // Stores null rather than a child node because isPublished is a leaf; a repeated call
        // rewrites the same entry.
        getFields().put("isPublished", null);
        return this;
    }

    /**
      * The date and time that the publication was made.
      */
    public ProductVariantCreate_Product_ResourcePublicationOnCurrentPublicationProjection publishDate() {
        getFields().put("publishDate", null);
        return this;
    }

}
