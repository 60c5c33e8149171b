/*
 * Selects the body, id and url fields of a shop policy nested under the shop projection. Each
 * selector adds a null-valued key to the inherited field map and returns this, so the calls chain
 * in any order, and repeating one just overwrites its key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublishToCurrentChannel_Shop_ShopPoliciesProjection extends
    BaseSubProjectionNode<PublishableUnpublishToCurrentChannel_ShopProjection, PublishableUnpublishToCurrentChannelProjectionRoot> {
  public PublishableUnpublishToCurrentChannel_Shop_ShopPoliciesProjection(
      PublishableUnpublishToCurrentChannel_ShopProjection parent,
      PublishableUnpublishToCurrentChannelProjectionRoot root) {
    // Stores ShopPolicy as the schema type name beside the parent and the shared root.
    super(parent, root, Optional.of("ShopPolicy"));
  }

  public PublishableUnpublishToCurrentChannel_Shop_ShopPoliciesProjection body() {
    getFields().put("body", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_ShopPoliciesProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_ShopPoliciesProjection url() {
    getFields().put("url", null);
    return this;
  }
}
