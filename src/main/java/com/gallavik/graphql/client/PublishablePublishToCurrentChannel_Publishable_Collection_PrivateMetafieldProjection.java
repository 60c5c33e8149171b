/*
 * Selects scalar fields of the PrivateMetafield object reached through a Collection fragment. Each
 * selector stores its field name with a null value and returns this node for chaining. No argument
 * is ever recorded.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublishToCurrentChannel_Publishable_Collection_PrivateMetafieldProjection extends BaseSubProjectionNode<PublishablePublishToCurrentChannel_Publishable_CollectionProjection, PublishablePublishToCurrentChannelProjectionRoot> {
  public PublishablePublishToCurrentChannel_Publishable_Collection_PrivateMetafieldProjection(
      PublishablePublishToCurrentChannel_Publishable_CollectionProjection parent,
      PublishablePublishToCurrentChannelProjectionRoot root) {
    // The schema type name is PrivateMetafield and the parent is the Collection fragment.
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  /**
   * Repeating this or any other selector here overwrites the same key, so the field appears once.
   */
  public PublishablePublishToCurrentChannel_Publishable_Collection_PrivateMetafieldProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Publishable_Collection_PrivateMetafieldProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Publishable_Collection_PrivateMetafieldProjection key(
      ) {
    getFields().put("key", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Publishable_Collection_PrivateMetafieldProjection namespace(
      ) {
    getFields().put("namespace", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Publishable_Collection_PrivateMetafieldProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Publishable_Collection_PrivateMetafieldProjection value(
      ) {
    getFields().put("value", null);
    return this;
  }
}
