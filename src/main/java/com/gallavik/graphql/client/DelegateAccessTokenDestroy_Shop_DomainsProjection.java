/*
 * Selects fields on the shop's Domain objects. Each of the four methods adds one leaf field name
 * with a null value to the inherited field map and returns this node, so the calls can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DelegateAccessTokenDestroy_Shop_DomainsProjection extends BaseSubProjectionNode<DelegateAccessTokenDestroy_ShopProjection, DelegateAccessTokenDestroyProjectionRoot> {
  public DelegateAccessTokenDestroy_Shop_DomainsProjection(DelegateAccessTokenDestroy_ShopProjection parent,
      DelegateAccessTokenDestroyProjectionRoot root) {
    super(parent, root, Optional.of("Domain"));
  }

  public DelegateAccessTokenDestroy_Shop_DomainsProjection host() {
    // A null value means no nested selection or arguments are attached to host.
    getFields().put("host", null);
    return this;
  }

  public DelegateAccessTokenDestroy_Shop_DomainsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DelegateAccessTokenDestroy_Shop_DomainsProjection sslEnabled() {
    getFields().put("sslEnabled", null);
    return this;
  }

  public DelegateAccessTokenDestroy_Shop_DomainsProjection url() {
    getFields().put("url", null);
    return this;
  }
}
