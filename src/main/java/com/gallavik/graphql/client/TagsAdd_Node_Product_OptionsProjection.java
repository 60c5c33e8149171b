/*
 * Selects scalar fields of a product's options, under schema type ProductOption. Each selector
 * records its name with a null value in the inherited field map, and no __typename is added.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Product_OptionsProjection extends
    BaseSubProjectionNode<TagsAdd_Node_ProductProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Product_OptionsProjection(TagsAdd_Node_ProductProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("ProductOption"));
  }

  /**
   * Returning this lets id().name().values() be chained on the same node.
   */
  public TagsAdd_Node_Product_OptionsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_Product_OptionsProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsAdd_Node_Product_OptionsProjection position() {
    getFields().put("position", null);
    return this;
  }

  public TagsAdd_Node_Product_OptionsProjection values() {
    getFields().put("values", null);
    return this;
  }
}
