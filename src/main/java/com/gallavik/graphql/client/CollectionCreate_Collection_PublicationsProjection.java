/*
 * Marks a CollectionPublicationConnection selection under a collection; it defines no selectors,
 * so it passes only parent, root and type name to the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionCreate_Collection_PublicationsProjection extends BaseSubProjectionNode<CollectionCreate_CollectionProjection, CollectionCreateProjectionRoot> {
  public CollectionCreate_Collection_PublicationsProjection(CollectionCreate_CollectionProjection parent,
      CollectionCreateProjectionRoot root) {
    super(parent, root, Optional.of("CollectionPublicationConnection"));
  }
}
