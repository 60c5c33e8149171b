/*
 * Selects the name and value fields of a SelectedOption beneath a product variant, each method
 * adding a leaf key with a null sub-projection and returning this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ProductVariant_SelectedOptionsProjection extends BaseSubProjectionNode<TagsAdd_Node_ProductVariantProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ProductVariant_SelectedOptionsProjection(
      TagsAdd_Node_ProductVariantProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("SelectedOption"));
  }

  public TagsAdd_Node_ProductVariant_SelectedOptionsProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * Repeated calls overwrite the same map key, so value() twice still selects one value field.
   */
  public TagsAdd_Node_ProductVariant_SelectedOptionsProjection value() {
    getFields().put("value", null);
    return this;
  }
}
