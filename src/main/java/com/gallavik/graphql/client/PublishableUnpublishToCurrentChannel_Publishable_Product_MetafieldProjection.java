package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Returns a specific metafield by namespace and key.
 */
public class PublishableUnpublishToCurrentChannel_Publishable_Product_MetafieldProjection extends BaseSubProjectionNode<PublishableUnpublishToCurrentChannel_Publishable_ProductProjection, PublishableUnpublishToCurrentChannelProjectionRoot> {
  /**
   * Selection for a single metafield; the namespace and key arguments that choose it are not set
   * in this class.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_MetafieldProjection(
      PublishableUnpublishToCurrentChannel_Publishable_ProductProjection parent,
      PublishableUnpublishToCurrentChannelProjectionRoot root) {
    // "Metafield" is the GraphQL type name emitted for this selection.
    super(parent, root, Optional.of("Metafield"));
  }

  /**
   * The date and time when the metafield was created.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_MetafieldProjection createdAt(
      ) {
    // Each selector below puts its field name once into the field map, so order of calls does not
    // change the result and repeats are harmless.
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The description of the public data.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_MetafieldProjection description(
      ) {
    getFields().put("description", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_MetafieldProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  /**
   * The key name of the Metafield, unique within a namespace.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_MetafieldProjection key(
      ) {
    getFields().put("key", null);
    return this;
  }

  /**
   * The Admin REST API ID for the metafield.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_MetafieldProjection legacyResourceId(
      ) {
    // Selects the REST-side identifier as well as the GraphQL id, so both can be read from one
    // response.
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * A container for a set of metafields, unique within a shop.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_MetafieldProjection namespace(
      ) {
    getFields().put("namespace", null);
    return this;
  }

  /**
   * The type of data that the metafield value represents.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_MetafieldProjection type(
      ) {
    getFields().put("type", null);
    return this;
  }

  /**
   * The date and time when the metafield was updated.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_MetafieldProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The information to be stored as metadata.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_MetafieldProjection value(
      ) {
    // The value is selected as a plain field; its meaning depends on the type field, so select
    // both when the value must be read.
    getFields().put("value", null);
    return this;
  }
}
