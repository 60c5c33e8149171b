/*
 * Child projection for the privateMetafields field of a validation, typed
 * PrivateMetafieldConnection; it defines no field selectors and only passes parent, root and type
 * name to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class TagsAdd_Node_Validation_PrivateMetafieldsProjection extends
    BaseSubProjectionNode<TagsAdd_Node_ValidationProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Validation_PrivateMetafieldsProjection(
      TagsAdd_Node_ValidationProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("PrivateMetafieldConnection"));
  }
}
