/*
 * Selects scalar fields of the Metafield object reached through a Collection fragment. Each
 * selector puts its field name with a null value and returns this node, so selections chain on one
 * object. No selector takes arguments, so the argument map is never written here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublishToCurrentChannel_Publishable_Collection_MetafieldProjection extends BaseSubProjectionNode<PublishablePublishToCurrentChannel_Publishable_CollectionProjection, PublishablePublishToCurrentChannelProjectionRoot> {
  public PublishablePublishToCurrentChannel_Publishable_Collection_MetafieldProjection(
      PublishablePublishToCurrentChannel_Publishable_CollectionProjection parent,
      PublishablePublishToCurrentChannelProjectionRoot root) {
    // Metafield is the schema type name handed to the base node, with the Collection fragment as
    // parent.
    super(parent, root, Optional.of("Metafield"));
  }

  /**
   * Map keys are unique, so calling the same selector twice still leaves one createdAt entry.
   */
  public PublishablePublishToCurrentChannel_Publishable_Collection_MetafieldProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Publishable_Collection_MetafieldProjection description(
      ) {
    getFields().put("description", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Publishable_Collection_MetafieldProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Publishable_Collection_MetafieldProjection key(
      ) {
    getFields().put("key", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Publishable_Collection_MetafieldProjection legacyResourceId(
      ) {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Publishable_Collection_MetafieldProjection namespace(
      ) {
    getFields().put("namespace", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Publishable_Collection_MetafieldProjection type(
      ) {
    getFields().put("type", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Publishable_Collection_MetafieldProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Publishable_Collection_MetafieldProjection value(
      ) {
    getFields().put("value", null);
    return this;
  }
}
