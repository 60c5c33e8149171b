package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selection node typed "Domain"; its selectors add scalar fields and return this node.
 */
public class PublishablePublish_Shop_DomainsProjection extends BaseSubProjectionNode<PublishablePublish_ShopProjection, PublishablePublishProjectionRoot> {
    public PublishablePublish_Shop_DomainsProjection(PublishablePublish_ShopProjection parent,
            PublishablePublishProjectionRoot root) {
        super(parent, root, Optional.of("Domain"));
    }

    /**
     * The host name of the domain (example: `shopify.com`).
     */
    public PublishablePublish_Shop_DomainsProjection host() {
        // Each selector puts its field name with a null sub-projection, so calling it again does
        // not duplicate the field.
        getFields().put("host", null);
        return this;
    }

    /**
     * A globally-unique ID.
     */
    public PublishablePublish_Shop_DomainsProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * Whether SSL is enabled or not.
     */
    public PublishablePublish_Shop_DomainsProjection sslEnabled() {
        getFields().put("sslEnabled", null);
        return this;
    }

    /**
     * The URL of the domain (example: `https://shopify.com`).
     */
    public PublishablePublish_Shop_DomainsProjection url() {
        // The url is selected separately from host; selecting one does not bring in the other.
        getFields().put("url", null);
        return this;
    }
}
