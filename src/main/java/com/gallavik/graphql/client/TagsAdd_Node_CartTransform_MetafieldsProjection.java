/*
 * Node typed as MetafieldConnection, created by the parent's metafields() overloads. It has no
 * selectors, so no connection fields can be chosen through it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_CartTransform_MetafieldsProjection extends
    BaseSubProjectionNode<TagsAdd_Node_CartTransformProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_CartTransform_MetafieldsProjection(
      TagsAdd_Node_CartTransformProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldConnection"));
  }
}
