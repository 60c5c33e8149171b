/*
 * Selects the name and value fields of a SelectedOption nested under a variant. Each method adds
 * one key with a null value to the inherited fields map and returns this so calls can chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_ProductVariant_SelectedOptionsProjection extends BaseSubProjectionNode<TagsRemove_Node_ProductVariantProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ProductVariant_SelectedOptionsProjection(
      TagsRemove_Node_ProductVariantProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("SelectedOption"));
  }

  public TagsRemove_Node_ProductVariant_SelectedOptionsProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * As with name, adding value more than once leaves a single entry, because the map key repeats.
   */
  public TagsRemove_Node_ProductVariant_SelectedOptionsProjection value() {
    getFields().put("value", null);
    return this;
  }
}
