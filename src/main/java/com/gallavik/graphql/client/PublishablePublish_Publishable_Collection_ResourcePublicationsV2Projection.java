/*
 * Sub-projection for a collection's resource publications, built with the collection projection as
 * its parent and sharing that projection's root; it defines no selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublish_Publishable_Collection_ResourcePublicationsV2Projection extends BaseSubProjectionNode<PublishablePublish_Publishable_CollectionProjection, PublishablePublishProjectionRoot> {
  public PublishablePublish_Publishable_Collection_ResourcePublicationsV2Projection(
      PublishablePublish_Publishable_CollectionProjection parent, PublishablePublishProjectionRoot root) {
    // The name "ResourcePublicationV2Connection" becomes the schema type the DGS base node stores
    // for this node.
    super(parent, root, Optional.of("ResourcePublicationV2Connection"));
  }
}
