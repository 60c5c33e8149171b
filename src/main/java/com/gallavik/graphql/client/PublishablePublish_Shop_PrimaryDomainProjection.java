/*
 * Selects fields of the Domain object under the shop projection; host, id, sslEnabled and url are
 * leaf selectors that store their name with a null value and return this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublish_Shop_PrimaryDomainProjection extends
    BaseSubProjectionNode<PublishablePublish_ShopProjection, PublishablePublishProjectionRoot> {
  public PublishablePublish_Shop_PrimaryDomainProjection(PublishablePublish_ShopProjection parent, PublishablePublishProjectionRoot root) {
    super(parent, root, Optional.of("Domain"));
  }

  public PublishablePublish_Shop_PrimaryDomainProjection host() {
    // Null marks a scalar with no nested braces; calling host twice still leaves one host key,
    // since map keys are unique.
    getFields().put("host", null);
    return this;
  }

  public PublishablePublish_Shop_PrimaryDomainProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PublishablePublish_Shop_PrimaryDomainProjection sslEnabled() {
    getFields().put("sslEnabled", null);
    return this;
  }

  public PublishablePublish_Shop_PrimaryDomainProjection url() {
    getFields().put("url", null);
    return this;
  }
}
