/*
 * Selects scalar fields of a calculated order's tax lines, typed TaxLine, in the TagsAdd
 * projection tree. Each selector records its field name with a null value, meaning a leaf with no
 * nested selection, and returns this node so calls chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_CalculatedOrder_TaxLinesProjection extends
    BaseSubProjectionNode<TagsAdd_Node_CalculatedOrderProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_CalculatedOrder_TaxLinesProjection(TagsAdd_Node_CalculatedOrderProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("TaxLine"));
  }

  /**
   * Repeated calls put the same key again, so the field is still listed once.
   */
  public TagsAdd_Node_CalculatedOrder_TaxLinesProjection channelLiable() {
    getFields().put("channelLiable", null);
    return this;
  }

  public TagsAdd_Node_CalculatedOrder_TaxLinesProjection price() {
    getFields().put("price", null);
    return this;
  }

  public TagsAdd_Node_CalculatedOrder_TaxLinesProjection rate() {
    getFields().put("rate", null);
    return this;
  }

  public TagsAdd_Node_CalculatedOrder_TaxLinesProjection ratePercentage() {
    getFields().put("ratePercentage", null);
    return this;
  }

  public TagsAdd_Node_CalculatedOrder_TaxLinesProjection title() {
    getFields().put("title", null);
    return this;
  }
}
