/*
 * Selects scalar fields of a Metafield reached from a collection projection when a GraphQL query
 * is built. Each selector records its field name in the base node's field map and returns the same
 * instance, so calls chain, for example projection.key().value(); the parent and the shared root
 * are fixed at construction.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PublishableUnpublishToCurrentChannel_Publishable_Collection_MetafieldProjection extends BaseSubProjectionNode<PublishableUnpublishToCurrentChannel_Publishable_CollectionProjection, PublishableUnpublishToCurrentChannelProjectionRoot> {
  public PublishableUnpublishToCurrentChannel_Publishable_Collection_MetafieldProjection(
      PublishableUnpublishToCurrentChannel_Publishable_CollectionProjection parent,
      PublishableUnpublishToCurrentChannelProjectionRoot root) {
    // The Metafield type name goes to the base class together with the parent collection
    // projection and the root the whole tree shares.
    super(parent, root, Optional.of("Metafield"));
  }

  public PublishableUnpublishToCurrentChannel_Publishable_Collection_MetafieldProjection createdAt(
      ) {
    // A null map value marks createdAt as a leaf with no nested selection; calling this twice
    // still leaves one entry, because the map key is replaced.
    getFields().put("createdAt", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Publishable_Collection_MetafieldProjection description(
      ) {
    getFields().put("description", null);
    return this;
  }

  /**
   * A globally unique ID.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Collection_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Publishable_Collection_MetafieldProjection key() {
    // Like every selector here, the key name is stored once however often this is called, and the
    // order of calls does not change which fields are requested.
    getFields().put("key", null);
    return this;
  }

  /**
   * The ID of the corresponding resource in the REST Admin API.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Collection_MetafieldProjection legacyResourceId(
      ) {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Publishable_Collection_MetafieldProjection namespace(
      ) {
    getFields().put("namespace", null);
    return this;
  }

  /**
   * A type declaration of the metafield.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Collection_MetafieldProjection type(
      ) {
    getFields().put("type", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Publishable_Collection_MetafieldProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The data stored in the metafield. Always stored as a string, regardless of the metafield's type.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Collection_MetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
