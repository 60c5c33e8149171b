/*
 * Nests a PublicationConnection selection under a product projection. Lacking field selectors, it
 * only stores its type name together with references to its parent and the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublish_Publishable_Product_UnpublishedPublicationsProjection extends BaseSubProjectionNode<PublishablePublish_Publishable_ProductProjection, PublishablePublishProjectionRoot> {
  public PublishablePublish_Publishable_Product_UnpublishedPublicationsProjection(
      PublishablePublish_Publishable_ProductProjection parent, PublishablePublishProjectionRoot root)
      {
    super(parent, root, Optional.of("PublicationConnection"));
  }
}
