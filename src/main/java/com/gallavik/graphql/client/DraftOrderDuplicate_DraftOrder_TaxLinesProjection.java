/*
 * Selects fields of a tax-line object under a duplicated draft order. Each method records a field
 * name with a null value in the inherited map and returns this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderDuplicate_DraftOrder_TaxLinesProjection extends BaseSubProjectionNode<DraftOrderDuplicate_DraftOrderProjection, DraftOrderDuplicateProjectionRoot> {
  public DraftOrderDuplicate_DraftOrder_TaxLinesProjection(
      DraftOrderDuplicate_DraftOrderProjection parent, DraftOrderDuplicateProjectionRoot root) {
    // TaxLine is the schema type name handed to the base node.
    super(parent, root, Optional.of("TaxLine"));
  }

  public DraftOrderDuplicate_DraftOrder_TaxLinesProjection channelLiable() {
    getFields().put("channelLiable", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrder_TaxLinesProjection price() {
    getFields().put("price", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrder_TaxLinesProjection rate() {
    // rate and ratePercentage are separate keys, so both can be selected side by side.
    getFields().put("rate", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrder_TaxLinesProjection ratePercentage() {
    getFields().put("ratePercentage", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrder_TaxLinesProjection title() {
    getFields().put("title", null);
    return this;
  }
}
