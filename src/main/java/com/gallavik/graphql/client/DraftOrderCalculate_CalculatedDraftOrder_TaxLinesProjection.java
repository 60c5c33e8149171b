/*
 * Selects fields of the tax lines on a calculated draft order, recording each chosen name as a
 * leaf with a null value and returning the same node for chaining. The caller supplies the parent
 * and the root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderCalculate_CalculatedDraftOrder_TaxLinesProjection extends BaseSubProjectionNode<DraftOrderCalculate_CalculatedDraftOrderProjection, DraftOrderCalculateProjectionRoot> {
  public DraftOrderCalculate_CalculatedDraftOrder_TaxLinesProjection(
      DraftOrderCalculate_CalculatedDraftOrderProjection parent,
      DraftOrderCalculateProjectionRoot rootProjection) {
    // This constructor records no __typename, so nothing is selected here until a selector runs.
    super(parent, rootProjection, Optional.of("TaxLine"));
  }

  public DraftOrderCalculate_CalculatedDraftOrder_TaxLinesProjection channelLiable() {
    getFields().put("channelLiable", null);
    return this;
  }

  public DraftOrderCalculate_CalculatedDraftOrder_TaxLinesProjection price() {
    getFields().put("price", null);
    return this;
  }

  public DraftOrderCalculate_CalculatedDraftOrder_TaxLinesProjection rate() {
    getFields().put("rate", null);
    return this;
  }

  /**
   * rate and ratePercentage are separate keys, so selecting both records two entries.
   */
  public DraftOrderCalculate_CalculatedDraftOrder_TaxLinesProjection ratePercentage() {
    getFields().put("ratePercentage", null);
    return this;
  }

  public DraftOrderCalculate_CalculatedDraftOrder_TaxLinesProjection title() {
    getFields().put("title", null);
    return this;
  }
}
