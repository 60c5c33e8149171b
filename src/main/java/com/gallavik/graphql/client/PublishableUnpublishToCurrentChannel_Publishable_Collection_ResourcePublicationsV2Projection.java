/*
 * Sub-projection for a ResourcePublicationV2Connection under a collection projection; it defines
 * no selectors, so it only holds its parent and the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PublishableUnpublishToCurrentChannel_Publishable_Collection_ResourcePublicationsV2Projection extends BaseSubProjectionNode<PublishableUnpublishToCurrentChannel_Publishable_CollectionProjection, PublishableUnpublishToCurrentChannelProjectionRoot> {
  public PublishableUnpublishToCurrentChannel_Publishable_Collection_ResourcePublicationsV2Projection(
      PublishableUnpublishToCurrentChannel_Publishable_CollectionProjection parent,
      PublishableUnpublishToCurrentChannelProjectionRoot root) {
    // The base class receives the ResourcePublicationV2Connection type name, which sets this node
    // apart from the non-V2 connection node.
    super(parent, root, Optional.of("ResourcePublicationV2Connection"));
  }
}
