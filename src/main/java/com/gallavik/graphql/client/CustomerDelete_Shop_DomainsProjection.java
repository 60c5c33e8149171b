/*
 * Selects scalar fields of a Domain-typed child of the shop projection; host, id, sslEnabled and
 * url each add one null-valued key to the inherited fields map and return this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerDelete_Shop_DomainsProjection extends BaseSubProjectionNode<CustomerDelete_ShopProjection, CustomerDeleteProjectionRoot> {
    public CustomerDelete_Shop_DomainsProjection(CustomerDelete_ShopProjection parent,
            CustomerDeleteProjectionRoot root) {
        super(parent, root, Optional.of("Domain"));
    }

    /**
     * Returns the same instance, so a chain such as host().sslEnabled() builds one selection on
     * this node.
     */
    public CustomerDelete_Shop_DomainsProjection host() {
        getFields().put("host", null);
        return this;
    }

    public CustomerDelete_Shop_DomainsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public CustomerDelete_Shop_DomainsProjection sslEnabled() {
        getFields().put("sslEnabled", null);
        return this;
    }

    public CustomerDelete_Shop_DomainsProjection url() {
        getFields().put("url", null);
        return this;
    }
}
