/*
 * Represents the CollectionConnection node created by the publication's collections selectors; it
 * adds no fields, so it holds only what the base class tracks.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Publication_CollectionsProjection extends
    BaseSubProjectionNode<TagsRemove_Node_PublicationProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Publication_CollectionsProjection(
      TagsRemove_Node_PublicationProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("CollectionConnection"));
  }
}
