package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A private metafield.
 */
public class PublishableUnpublishToCurrentChannel_Publishable_Product_PrivateMetafieldProjection extends BaseSubProjectionNode<PublishableUnpublishToCurrentChannel_Publishable_ProductProjection, PublishableUnpublishToCurrentChannelProjectionRoot> {
  /**
   * Selection for one private metafield, typed as PrivateMetafield.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_PrivateMetafieldProjection(
      PublishableUnpublishToCurrentChannel_Publishable_ProductProjection parent,
      PublishableUnpublishToCurrentChannelProjectionRoot root) {
    // "PrivateMetafield" is the type name emitted for this selection.
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  /**
   * The date and time when the private metafield was created.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_PrivateMetafieldProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_PrivateMetafieldProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  /**
   * The key of a private metafield. Private metafield keys must be prefixed with the app-specific
   * application id (For example, 'app--1234--key' - note the double dashes) when used in GraphQL
   * queries.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_PrivateMetafieldProjection key(
      ) {
    // The key returned includes the app-specific prefix described above, so compare against the
    // prefixed form.
    getFields().put("key", null);
    return this;
  }

  /**
   * The namespace of a private metafield. The private metafield id is prepended to the namespace,
   * similar to $app:metafield.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_PrivateMetafieldProjection namespace(
      ) {
    // The namespace comes back with the id prepended, so it will not equal the bare namespace used
    // when writing.
    getFields().put("namespace", null);
    return this;
  }

  /**
   * The date and time when the metafield was updated.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_PrivateMetafieldProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The value of a private metafield.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_PrivateMetafieldProjection value(
      ) {
    getFields().put("value", null);
    return this;
  }
}
