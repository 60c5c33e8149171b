package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Sub-selection for a Product's publication on the current publication. Each method selects one
 * scalar field and returns this for chaining.
 */
public class PublishablePublish_Publishable_Product_ResourcePublicationOnCurrentPublicationProjection extends BaseSubProjectionNode<PublishablePublish_Publishable_ProductProjection, PublishablePublishProjectionRoot> {
  public PublishablePublish_Publishable_Product_ResourcePublicationOnCurrentPublicationProjection(
      PublishablePublish_Publishable_ProductProjection parent, PublishablePublishProjectionRoot root)
      {
    // Typed as ResourcePublicationV2, not as a connection type, so its fields are selected
    // directly.
    super(parent, root, Optional.of("ResourcePublicationV2"));
  }

  /**
   * Whether the resource has been published to the associated
   * publication.
   */
  public PublishablePublish_Publishable_Product_ResourcePublicationOnCurrentPublicationProjection isPublished(
      ) {
    // A null value marks a leaf field with no sub-selection; calling this twice only rewrites the
    // same key.
    getFields().put("isPublished", null);
    return this;
  }

  /**
   * The date and time when the product was published to the channel.
   */
  public PublishablePublish_Publishable_Product_ResourcePublicationOnCurrentPublicationProjection publishDate(
      ) {
    // Leaf field, same rule as isPublished: the map key is the field name.
    getFields().put("publishDate", null);
    return this;
  }
}
