/*
 * Builds the selection for a Domain object beneath a DelegateAccessTokenDestroy_ShopProjection.
 * host, id, sslEnabled and url each add a null-valued leaf field and return this, so any subset
 * can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DelegateAccessTokenDestroy_Shop_PrimaryDomainProjection extends
    BaseSubProjectionNode<DelegateAccessTokenDestroy_ShopProjection, DelegateAccessTokenDestroyProjectionRoot> {
  /**
   * Passes parent, root and the Domain type name to the base class.
   */
  public DelegateAccessTokenDestroy_Shop_PrimaryDomainProjection(DelegateAccessTokenDestroy_ShopProjection parent, DelegateAccessTokenDestroyProjectionRoot root) {
    super(parent, root, Optional.of("Domain"));
  }

  public DelegateAccessTokenDestroy_Shop_PrimaryDomainProjection host() {
    getFields().put("host", null);
    return this;
  }

  public DelegateAccessTokenDestroy_Shop_PrimaryDomainProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DelegateAccessTokenDestroy_Shop_PrimaryDomainProjection sslEnabled() {
    getFields().put("sslEnabled", null);
    return this;
  }

  /**
   * Leaf selector. A repeat call overwrites the same key.
   */
  public DelegateAccessTokenDestroy_Shop_PrimaryDomainProjection url() {
    getFields().put("url", null);
    return this;
  }
}
