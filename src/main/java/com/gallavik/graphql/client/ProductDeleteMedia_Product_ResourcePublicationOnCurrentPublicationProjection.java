/*
 * Selects fields of a "ResourcePublicationV2" object reached from the product projection.
 * isPublished and publishDate each store one field key and return this, so both can be chained on
 * a single node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDeleteMedia_Product_ResourcePublicationOnCurrentPublicationProjection extends BaseSubProjectionNode<ProductDeleteMedia_ProductProjection, ProductDeleteMediaProjectionRoot> {
    public ProductDeleteMedia_Product_ResourcePublicationOnCurrentPublicationProjection(ProductDeleteMedia_ProductProjection parent,
            ProductDeleteMediaProjectionRoot root) {
        super(parent, root, Optional.of("ResourcePublicationV2"));
    }

    /**
     * Whether the publication is published or not.
     */
    public ProductDeleteMedia_Product_ResourcePublicationOnCurrentPublicationProjection isPublished() {
        // The key is stored with a null value because this field is a leaf with nothing nested
        // under it.
        getFields().put("isPublished", null);
        return this;
    }

    /**
     * The date that the resource was published to the channel.
     */
    public ProductDeleteMedia_Product_ResourcePublicationOnCurrentPublicationProjection publishDate() {
        getFields().put("publishDate", null);
        return this;
    }
}
