/*
 * Marks a ResourcePublicationV2Connection selection under a collection; with no selectors of its
 * own it only passes parent, root and schema type name to the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionCreate_Collection_ResourcePublicationsV2Projection extends BaseSubProjectionNode<CollectionCreate_CollectionProjection, CollectionCreateProjectionRoot> {
  public CollectionCreate_Collection_ResourcePublicationsV2Projection(CollectionCreate_CollectionProjection parent,
      CollectionCreateProjectionRoot root) {
    super(parent, root, Optional.of("ResourcePublicationV2Connection"));
  }
}
