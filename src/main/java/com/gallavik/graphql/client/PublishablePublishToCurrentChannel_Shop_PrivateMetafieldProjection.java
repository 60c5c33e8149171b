/*
 * Builds a selection of PrivateMetafield fields under the shop projection. Each of the six
 * selectors records its field name with a null value in the inherited field map, which marks a
 * leaf without a nested projection. It then returns this node, so calls chain freely. None of the
 * selectors takes arguments, so the inherited argument map is never touched here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class PublishablePublishToCurrentChannel_Shop_PrivateMetafieldProjection extends
        BaseSubProjectionNode<PublishablePublishToCurrentChannel_ShopProjection, PublishablePublishToCurrentChannelProjectionRoot> {
  public PublishablePublishToCurrentChannel_Shop_PrivateMetafieldProjection(
      PublishablePublishToCurrentChannel_ShopProjection parent,
      PublishablePublishToCurrentChannelProjectionRoot root) {
    // PrivateMetafield is the type name passed up together with the parent and root nodes.
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  public PublishablePublishToCurrentChannel_Shop_PrivateMetafieldProjection createdAt() {
    // For example, createdAt().key().value() leaves three keys in the field map, each mapped to
    // null.
    getFields().put("createdAt", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_PrivateMetafieldProjection value() {
    // Selecting value twice does not add a second entry, because the field map holds each key
    // once.
    getFields().put("value", null);
    return this;
  }
}
