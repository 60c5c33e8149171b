/*
 * Selects the isPublished and publishDate scalars of a ResourcePublicationV2 under a product in
 * the PublishablePublishToCurrentChannel tree. Each selector records a leaf and returns this node,
 * so both can be chained, for example isPublished().publishDate().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublishToCurrentChannel_Publishable_Product_ResourcePublicationOnCurrentPublicationProjection extends
    BaseSubProjectionNode<PublishablePublishToCurrentChannel_Publishable_ProductProjection, PublishablePublishToCurrentChannelProjectionRoot> {
  public PublishablePublishToCurrentChannel_Publishable_Product_ResourcePublicationOnCurrentPublicationProjection(PublishablePublishToCurrentChannel_Publishable_ProductProjection parent, PublishablePublishToCurrentChannelProjectionRoot root) {
    super(parent, root, Optional.of("ResourcePublicationV2"));
  }

  public PublishablePublishToCurrentChannel_Publishable_Product_ResourcePublicationOnCurrentPublicationProjection isPublished() {
    // A null value marks this field as a scalar leaf. Repeating the call overwrites the same key.
    getFields().put("isPublished", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Publishable_Product_ResourcePublicationOnCurrentPublicationProjection publishDate() {
    getFields().put("publishDate", null);
    return this;
  }
}
