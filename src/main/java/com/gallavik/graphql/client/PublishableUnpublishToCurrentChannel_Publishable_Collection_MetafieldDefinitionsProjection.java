/*
 * Sub-projection for a MetafieldDefinitionConnection under a collection projection, holding only
 * its parent and root links since it defines no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PublishableUnpublishToCurrentChannel_Publishable_Collection_MetafieldDefinitionsProjection extends BaseSubProjectionNode<PublishableUnpublishToCurrentChannel_Publishable_CollectionProjection, PublishableUnpublishToCurrentChannelProjectionRoot> {
  public PublishableUnpublishToCurrentChannel_Publishable_Collection_MetafieldDefinitionsProjection(
      PublishableUnpublishToCurrentChannel_Publishable_CollectionProjection parent,
      PublishableUnpublishToCurrentChannelProjectionRoot root) {
    // Hands the base class the GraphQL type name this node stands for, alongside the parent and
    // the shared root.
    super(parent, root, Optional.of("MetafieldDefinitionConnection"));
  }
}
