package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A domain recognized by Shopify.
 */
public class DelegateAccessTokenCreate_Shop_PrimaryDomainProjection extends BaseSubProjectionNode<DelegateAccessTokenCreate_ShopProjection, DelegateAccessTokenCreateProjectionRoot> {
  /**
   * Holds the shop's primary domain. The parent and root are kept so callers can return to the
   * shop or mutation level.
   */
  public DelegateAccessTokenCreate_Shop_PrimaryDomainProjection(
      DelegateAccessTokenCreate_ShopProjection parent, DelegateAccessTokenCreateProjectionRoot root) {
    // The type name is Domain rather than a primary-domain type, because the field returns a
    // general domain object.
    super(parent, root, Optional.of("Domain"));
  }

  /**
   * The host name of the domain (such as `example.com`).
   */
  public DelegateAccessTokenCreate_Shop_PrimaryDomainProjection host() {
    getFields().put("host", null);
    return this;
  }

  /**
   * Selects the domain's identifier. This is a leaf like the others: the null value means no
   * sub-selection.
   */
  public DelegateAccessTokenCreate_Shop_PrimaryDomainProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Whether SSL is enabled or not.
   */
  public DelegateAccessTokenCreate_Shop_PrimaryDomainProjection sslEnabled() {
    getFields().put("sslEnabled", null);
    return this;
  }

  /**
   * The URL of the domain (such as `https://example.com`).
   */
  public DelegateAccessTokenCreate_Shop_PrimaryDomainProjection url() {
    getFields().put("url", null);
    return this;
  }
}
