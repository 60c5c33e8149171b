/*
 * Builds the selection for the shop's primary domain nested under the shop projection. Each
 * selector records one scalar field name in the inherited field map and returns this node, so
 * calls chain in any order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublish_Shop_PrimaryDomainProjection extends
    BaseSubProjectionNode<PublishableUnpublish_ShopProjection, PublishableUnpublishProjectionRoot> {
  public PublishableUnpublish_Shop_PrimaryDomainProjection(
      PublishableUnpublish_ShopProjection parent, PublishableUnpublishProjectionRoot root) {
    super(parent, root, Optional.of("Domain"));
  }

  public PublishableUnpublish_Shop_PrimaryDomainProjection host() {
    // A null value means a leaf field; calling host() again rewrites the same key rather than
    // adding a second entry.
    getFields().put("host", null);
    return this;
  }

  public PublishableUnpublish_Shop_PrimaryDomainProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PublishableUnpublish_Shop_PrimaryDomainProjection sslEnabled() {
    getFields().put("sslEnabled", null);
    return this;
  }

  public PublishableUnpublish_Shop_PrimaryDomainProjection url() {
    // Like the other selectors here, url takes no arguments, so only the field map changes and no
    // argument list is created.
    getFields().put("url", null);
    return this;
  }
}
