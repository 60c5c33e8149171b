/*
 * Projection for a ResourcePublicationConnection reached through productPublicationsV3(). It hands
 * parent, root and type name to the base class and adds no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Publication_ProductPublicationsV3Projection extends
    BaseSubProjectionNode<TagsAdd_Node_PublicationProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Publication_ProductPublicationsV3Projection(
      TagsAdd_Node_PublicationProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("ResourcePublicationConnection"));
  }
}
