/*
 * Selects fields of the shop's domains in a delegate access token creation result. Each of the
 * four selectors adds a leaf entry with a null value to the inherited field map and returns this
 * node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DelegateAccessTokenCreate_Shop_DomainsProjection extends
    BaseSubProjectionNode<DelegateAccessTokenCreate_ShopProjection, DelegateAccessTokenCreateProjectionRoot> {
  public DelegateAccessTokenCreate_Shop_DomainsProjection(DelegateAccessTokenCreate_ShopProjection parent, DelegateAccessTokenCreateProjectionRoot root) {
    super(parent, root, Optional.of("Domain"));
  }

  public DelegateAccessTokenCreate_Shop_DomainsProjection host() {
    getFields().put("host", null);
    // host().url() leaves exactly two entries, and calling host() again keeps one entry because
    // the key is reused.
    return this;
  }

  public DelegateAccessTokenCreate_Shop_DomainsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DelegateAccessTokenCreate_Shop_DomainsProjection sslEnabled() {
    getFields().put("sslEnabled", null);
    return this;
  }

  public DelegateAccessTokenCreate_Shop_DomainsProjection url() {
    getFields().put("url", null);
    return this;
  }
}
