/*
 * Chooses which TaxLine fields to request beneath a calculated-order selection. Each setter puts
 * its field name into the base node's field map with a null value, which marks a scalar with no
 * nested selection. Each setter then returns this so calls can chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_CalculatedOrder_TaxLinesProjection extends
    BaseSubProjectionNode<TagsRemove_Node_CalculatedOrderProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_CalculatedOrder_TaxLinesProjection(TagsRemove_Node_CalculatedOrderProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("TaxLine"));
  }

  public TagsRemove_Node_CalculatedOrder_TaxLinesProjection channelLiable() {
    // A repeated call only overwrites the same map key, so calling rate() twice still selects rate
    // once.
    getFields().put("channelLiable", null);
    return this;
  }

  public TagsRemove_Node_CalculatedOrder_TaxLinesProjection price() {
    getFields().put("price", null);
    return this;
  }

  public TagsRemove_Node_CalculatedOrder_TaxLinesProjection rate() {
    getFields().put("rate", null);
    return this;
  }

  public TagsRemove_Node_CalculatedOrder_TaxLinesProjection ratePercentage() {
    getFields().put("ratePercentage", null);
    return this;
  }

  public TagsRemove_Node_CalculatedOrder_TaxLinesProjection title() {
    getFields().put("title", null);
    return this;
  }
}
