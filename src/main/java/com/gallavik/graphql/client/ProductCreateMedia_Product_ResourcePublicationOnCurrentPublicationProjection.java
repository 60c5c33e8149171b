/*
 * Chainable selector for a ResourcePublicationV2 object under
 * ProductCreateMedia_ProductProjection. Both methods add their field name as a leaf with a null
 * value and return this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreateMedia_Product_ResourcePublicationOnCurrentPublicationProjection extends BaseSubProjectionNode<ProductCreateMedia_ProductProjection, ProductCreateMediaProjectionRoot> {
    public ProductCreateMedia_Product_ResourcePublicationOnCurrentPublicationProjection(
            ProductCreateMedia_ProductProjection parent, ProductCreateMediaProjectionRoot root) {
        super(parent, root, Optional.of("ResourcePublicationV2"));
    }

    /**
     * Chaining isPublished().publishDate() leaves two leaf entries in the fields map; either can
     * be called alone.
     */
    public ProductCreateMedia_Product_ResourcePublicationOnCurrentPublicationProjection isPublished() {
        getFields().put("isPublished", null);
        return this;
    }

    public ProductCreateMedia_Product_ResourcePublicationOnCurrentPublicationProjection publishDate() {
        getFields().put("publishDate", null);
        return this;
    }
}
