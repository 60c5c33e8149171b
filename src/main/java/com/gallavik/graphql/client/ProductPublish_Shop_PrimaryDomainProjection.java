package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selects fields of the shop's primary domain. Each method adds one leaf field and returns this
 * for chaining.
 */
public class ProductPublish_Shop_PrimaryDomainProjection extends BaseSubProjectionNode<ProductPublish_ShopProjection, ProductPublishProjectionRoot> {
    public ProductPublish_Shop_PrimaryDomainProjection(ProductPublish_ShopProjection parent,
            ProductPublishProjectionRoot root) {
        // Domain is the GraphQL type name this selection belongs to.
        super(parent, root, Optional.of("Domain"));
    }

    /**
     * The host name of the domain (eg: `example.com`).
     */
    public ProductPublish_Shop_PrimaryDomainProjection host() {
        // A null value means a leaf field with no arguments. Selecting it again keeps one entry.
        getFields().put("host", null);
        return this;
    }

    /**
     * A globally-unique ID.
     */
    public ProductPublish_Shop_PrimaryDomainProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * Whether SSL is enabled or not.
     */
    public ProductPublish_Shop_PrimaryDomainProjection sslEnabled() {
        getFields().put("sslEnabled", null);
        return this;
    }

    /**
     * The URL of the domain (eg: `https://example.com`).
     */
    public ProductPublish_Shop_PrimaryDomainProjection url() {
        getFields().put("url", null);
        return this;
    }
}
