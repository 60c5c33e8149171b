/*
 * Selects scalar fields of a PrivateMetafield under a collection projection. Every selector puts
 * its field name into the base node's field map with a null value and returns this, so selections
 * chain and repeated calls collapse to one entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PublishableUnpublishToCurrentChannel_Publishable_Collection_PrivateMetafieldProjection extends BaseSubProjectionNode<PublishableUnpublishToCurrentChannel_Publishable_CollectionProjection, PublishableUnpublishToCurrentChannelProjectionRoot> {
  public PublishableUnpublishToCurrentChannel_Publishable_Collection_PrivateMetafieldProjection(
      PublishableUnpublishToCurrentChannel_Publishable_CollectionProjection parent,
      PublishableUnpublishToCurrentChannelProjectionRoot root) {
    // Passes the PrivateMetafield type name, the parent collection projection and the shared root
    // to the base class.
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  public PublishableUnpublishToCurrentChannel_Publishable_Collection_PrivateMetafieldProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * A globally unique ID.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Collection_PrivateMetafieldProjection id(
      ) {
    // A null value in the field map means id is selected as a plain leaf, with no arguments or
    // nested fields.
    getFields().put("id", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Publishable_Collection_PrivateMetafieldProjection key(
      ) {
    getFields().put("key", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Publishable_Collection_PrivateMetafieldProjection namespace(
      ) {
    getFields().put("namespace", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Publishable_Collection_PrivateMetafieldProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The data stored in the private metafield. Always stored as a string, regardless of the metafield's type.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Collection_PrivateMetafieldProjection value(
      ) {
    // Like createdAt, key, namespace and updatedAt, value takes no arguments, so only the field
    // name is recorded.
    getFields().put("value", null);
    return this;
  }
}
