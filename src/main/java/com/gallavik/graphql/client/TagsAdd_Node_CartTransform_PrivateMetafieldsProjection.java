/*
 * Node typed as PrivateMetafieldConnection and built by the parent's privateMetafields()
 * overloads. It declares no selectors and adds nothing to getFields() itself.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_CartTransform_PrivateMetafieldsProjection extends
    BaseSubProjectionNode<TagsAdd_Node_CartTransformProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_CartTransform_PrivateMetafieldsProjection(
      TagsAdd_Node_CartTransformProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("PrivateMetafieldConnection"));
  }
}
