/*
 * Selects fields of the Domain type for the shop's primary domain in the customer-delete
 * projection. host, id, sslEnabled and url each put their name into the inherited map as a leaf
 * and return this node, so they chain, and a repeated call adds no second entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerDelete_Shop_PrimaryDomainProjection extends
    BaseSubProjectionNode<CustomerDelete_ShopProjection, CustomerDeleteProjectionRoot> {
  public CustomerDelete_Shop_PrimaryDomainProjection(CustomerDelete_ShopProjection parent, CustomerDeleteProjectionRoot root) {
    super(parent, root, Optional.of("Domain"));
  }

  public CustomerDelete_Shop_PrimaryDomainProjection host() {
    getFields().put("host", null);
    return this;
  }

  public CustomerDelete_Shop_PrimaryDomainProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CustomerDelete_Shop_PrimaryDomainProjection sslEnabled() {
    getFields().put("sslEnabled", null);
    return this;
  }

  public CustomerDelete_Shop_PrimaryDomainProjection url() {
    getFields().put("url", null);
    return this;
  }
}
