/*
 * Selects fields of each product publication in the publish result. Scalar selectors store null
 * and return this node. The channel and product selectors store a new child node under their field
 * name and return it, so chaining moves down into that child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductPublish_ProductPublicationsProjection extends BaseSubProjectionNode<ProductPublishProjectionRoot, ProductPublishProjectionRoot> {
    public ProductPublish_ProductPublicationsProjection(ProductPublishProjectionRoot parent,
            ProductPublishProjectionRoot root) {
        super(parent, root, Optional.of("ProductPublication"));
    }

    public ProductPublish_ProductPublications_ChannelProjection channel() {
        ProductPublish_ProductPublications_ChannelProjection projection = new ProductPublish_ProductPublications_ChannelProjection(
                this, (ProductPublishProjectionRoot) getRoot());
        // Storing the child marks channel as a nested selection, and calling channel again
        // replaces the earlier child node.
        getFields().put("channel", projection);
        return projection;
    }

    public ProductPublish_ProductPublications_ProductProjection product() {
        ProductPublish_ProductPublications_ProductProjection projection = new ProductPublish_ProductPublications_ProductProjection(
                this, (ProductPublishProjectionRoot) getRoot());
        getFields().put("product", projection);
        return projection;
    }

    public ProductPublish_ProductPublicationsProjection isPublished() {
        // A null entry marks a leaf field, and the method returns this node so selection can
        // continue here.
        getFields().put("isPublished", null);
        return this;
    }

    public ProductPublish_ProductPublicationsProjection publishDate() {
        getFields().put("publishDate", null);
        return this;
    }
}
