/*
 * Selection node for the Domain type under the StorefrontAccessTokenCreate shop projection. Each
 * method puts one field name with a null value into the inherited field map and returns this.
 * Calling host().sslEnabled(), for example, leaves two leaf entries on this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class StorefrontAccessTokenCreate_Shop_DomainsProjection extends
    BaseSubProjectionNode<StorefrontAccessTokenCreate_ShopProjection, StorefrontAccessTokenCreateProjectionRoot> {
  public StorefrontAccessTokenCreate_Shop_DomainsProjection(StorefrontAccessTokenCreate_ShopProjection parent, StorefrontAccessTokenCreateProjectionRoot root) {
    super(parent, root, Optional.of("Domain"));
  }

  public StorefrontAccessTokenCreate_Shop_DomainsProjection host() {
    getFields().put("host", null);
    return this;
  }

  public StorefrontAccessTokenCreate_Shop_DomainsProjection id() {
    // The key is the field name, so a second id() call does not add a second entry.
    getFields().put("id", null);
    return this;
  }

  public StorefrontAccessTokenCreate_Shop_DomainsProjection sslEnabled() {
    getFields().put("sslEnabled", null);
    return this;
  }

  public StorefrontAccessTokenCreate_Shop_DomainsProjection url() {
    getFields().put("url", null);
    return this;
  }
}
