package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The published state of a publishable resource. Use it on channels, or apps that Shopify
 * redirects to. If a resource has been published to the publication of the app, then the API
 * returns the published state in `ResourcePublication` type. A resource is published if it's
 * published to the app's publication.
 */
public class PublishableUnpublishToCurrentChannel_Publishable_Product_ResourcePublicationOnCurrentPublicationProjection extends BaseSubProjectionNode<PublishableUnpublishToCurrentChannel_Publishable_ProductProjection, PublishableUnpublishToCurrentChannelProjectionRoot> {
  /**
   * Selection for the resource's publication on the current app's publication, typed as
   * ResourcePublicationV2.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_ResourcePublicationOnCurrentPublicationProjection(
      PublishableUnpublishToCurrentChannel_Publishable_ProductProjection parent,
      PublishableUnpublishToCurrentChannelProjectionRoot root) {
    // "ResourcePublicationV2" must match the schema type, not the older ResourcePublication.
    super(parent, root, Optional.of("ResourcePublicationV2"));
  }

  /**
   * Whether the resource is published to the publication associated with the current app
   * publication.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_ResourcePublicationOnCurrentPublicationProjection isPublished(
      ) {
    // Select isPublished together with publishDate to tell an unpublished resource from one with
    // no recorded date.
    getFields().put("isPublished", null);
    return this;
  }

  /**
   * The date that the resource became published.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_ResourcePublicationOnCurrentPublicationProjection publishDate(
      ) {
    // Selects publishDate as a plain field with no nested selection.
    getFields().put("publishDate", null);
    return this;
  }
}
