/*
 * Selects leaf fields of a Metafield object under the Collection fragment. Each method puts its
 * field name in the base node's field map with a null value and returns this for chaining. No
 * method takes arguments, so this class never writes to the argument map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublish_Publishable_Collection_MetafieldProjection extends BaseSubProjectionNode<PublishablePublish_Publishable_CollectionProjection, PublishablePublishProjectionRoot> {
  public PublishablePublish_Publishable_Collection_MetafieldProjection(
      PublishablePublish_Publishable_CollectionProjection parent, PublishablePublishProjectionRoot root) {
    // Metafield is passed to the base node as the schema type name.
    super(parent, root, Optional.of("Metafield"));
  }

  /**
   * Repeating a call leaves a single entry, because the field name is the map key.
   */
  public PublishablePublish_Publishable_Collection_MetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public PublishablePublish_Publishable_Collection_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  public PublishablePublish_Publishable_Collection_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PublishablePublish_Publishable_Collection_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public PublishablePublish_Publishable_Collection_MetafieldProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public PublishablePublish_Publishable_Collection_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public PublishablePublish_Publishable_Collection_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  public PublishablePublish_Publishable_Collection_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Like every method here, it adds only the field name and no sub-selection.
   */
  public PublishablePublish_Publishable_Collection_MetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
