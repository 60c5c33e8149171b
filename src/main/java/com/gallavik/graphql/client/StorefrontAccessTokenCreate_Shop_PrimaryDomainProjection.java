/*
 * Selects fields of the shop's primary domain, typed Domain, in the request tree. host, id,
 * sslEnabled and url each put their name into the inherited field map and return this node, so
 * they chain in any order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class StorefrontAccessTokenCreate_Shop_PrimaryDomainProjection extends BaseSubProjectionNode<StorefrontAccessTokenCreate_ShopProjection, StorefrontAccessTokenCreateProjectionRoot> {
  public StorefrontAccessTokenCreate_Shop_PrimaryDomainProjection(StorefrontAccessTokenCreate_ShopProjection parent,
      StorefrontAccessTokenCreateProjectionRoot root) {
    // Parent is the shop node this branch hangs from, and root has the same type for every node in
    // these files.
    super(parent, root, Optional.of("Domain"));
  }

  public StorefrontAccessTokenCreate_Shop_PrimaryDomainProjection host() {
    // The map key is the field name and the null value means no nested selection, so repeat calls
    // keep a single entry.
    getFields().put("host", null);
    return this;
  }

  public StorefrontAccessTokenCreate_Shop_PrimaryDomainProjection id() {
    getFields().put("id", null);
    return this;
  }

  public StorefrontAccessTokenCreate_Shop_PrimaryDomainProjection sslEnabled() {
    getFields().put("sslEnabled", null);
    return this;
  }

  public StorefrontAccessTokenCreate_Shop_PrimaryDomainProjection url() {
    getFields().put("url", null);
    return this;
  }
}
