/*
 * Selects fields of a ResourcePublicationV2 object beneath the product projection. It offers
 * isPublished and publishDate as plain-field selectors that can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("all")
public class PublishableUnpublish_Publishable_Product_ResourcePublicationOnCurrentPublicationProjection extends
    BaseSubProjectionNode<PublishableUnpublish_Publishable_ProductProjection, PublishableUnpublishProjectionRoot> {
  public PublishableUnpublish_Publishable_Product_ResourcePublicationOnCurrentPublicationProjection(
      PublishableUnpublish_Publishable_ProductProjection parent,
      PublishableUnpublishProjectionRoot root) {
    super(parent, root, Optional.of("ResourcePublicationV2"));
  }

  public PublishableUnpublish_Publishable_Product_ResourcePublicationOnCurrentPublicationProjection isPublished(
      ) {
    // Adds the key with a null value, so no nested selection or arguments are attached. Calling it
    // again overwrites the same entry.
    getFields().put("isPublished", null);
    return this;
  }

  public PublishableUnpublish_Publishable_Product_ResourcePublicationOnCurrentPublicationProjection publishDate(
      ) {
    getFields().put("publishDate", null);
    return this;
  }
}
