/*
 * Projection for a ResourcePublicationConnection under Publication. It registers only parent, root
 * and type name with the base class and has no selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Publication_CollectionPublicationsV3Projection extends
    BaseSubProjectionNode<TagsAdd_Node_PublicationProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Publication_CollectionPublicationsV3Projection(
      TagsAdd_Node_PublicationProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("ResourcePublicationConnection"));
  }
}
