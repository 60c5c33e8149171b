/*
 * Selects leaf fields of a PrivateMetafield object under the Collection fragment, offering six
 * fields. Each method puts a null-valued entry keyed by the field name and returns this, and none
 * records arguments.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublish_Publishable_Collection_PrivateMetafieldProjection extends BaseSubProjectionNode<PublishablePublish_Publishable_CollectionProjection, PublishablePublishProjectionRoot> {
  public PublishablePublish_Publishable_Collection_PrivateMetafieldProjection(
      PublishablePublish_Publishable_CollectionProjection parent, PublishablePublishProjectionRoot root) {
    // PrivateMetafield is passed to the base node as the schema type name.
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  /**
   * Repeated calls keep one entry, because the field name is the map key.
   */
  public PublishablePublish_Publishable_Collection_PrivateMetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public PublishablePublish_Publishable_Collection_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PublishablePublish_Publishable_Collection_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public PublishablePublish_Publishable_Collection_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public PublishablePublish_Publishable_Collection_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public PublishablePublish_Publishable_Collection_PrivateMetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
