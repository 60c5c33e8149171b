/*
 * Selects scalar fields of a private metafield nested under the shop projection in the
 * unpublish-to-current-channel projection tree. Each selector puts its field name into the
 * inherited field map as a key with a null value, meaning a leaf with no sub-selection, and
 * returns the same instance so calls chain. The node stays tied to the parent shop projection and
 * the shared root given at construction.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublishToCurrentChannel_Shop_PrivateMetafieldProjection extends
    BaseSubProjectionNode<PublishableUnpublishToCurrentChannel_ShopProjection, PublishableUnpublishToCurrentChannelProjectionRoot> {
  public PublishableUnpublishToCurrentChannel_Shop_PrivateMetafieldProjection(
      PublishableUnpublishToCurrentChannel_ShopProjection parent,
      PublishableUnpublishToCurrentChannelProjectionRoot root) {
    // Hands the parent, the shared root and the schema type name PrivateMetafield to the base
    // node.
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  public PublishableUnpublishToCurrentChannel_Shop_PrivateMetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_PrivateMetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
